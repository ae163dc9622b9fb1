/*
 * Binds the views of the dialog_time_relay layout. These are the cardNo and cardYes cards, a
 * nested ConstraintLayout, text and image views, and one EditText called txtMinutes. Both inflate
 * methods detach-inflate the layout, optionally add it to a parent, and pass the root to bind.
 * bind looks up 12 views in order and constructs the binding only when all are found. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package ir.taldaria.teliatheifalarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ir.taldaria.teliatheifalarm.R;

public final class DialogTimeRelayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardNo;

  @NonNull
  public final MaterialCardView cardYes;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final MaterialCardView signUpCard;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * The only EditText in this binding. This class reads nothing from it, so any conversion of its
   * text is left to callers.
   */
  @NonNull
  public final EditText txtMinutes;

  @NonNull
  public final TextView txtQuestation;

  /**
   * Only bind calls this, passing arguments in exactly this order. Same-typed parameters would
   * accept a swapped argument silently.
   */
  private DialogTimeRelayBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardNo, @NonNull MaterialCardView cardYes,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ImageView imageView,
      @NonNull MaterialCardView materialCardView3, @NonNull MaterialCardView signUpCard,
      @NonNull TextView textView, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull EditText txtMinutes, @NonNull TextView txtQuestation) {
    this.rootView = rootView;
    this.cardNo = cardNo;
    this.cardYes = cardYes;
    this.constraintLayout5 = constraintLayout5;
    this.imageView = imageView;
    this.materialCardView3 = materialCardView3;
    this.signUpCard = signUpCard;
    this.textView = textView;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.txtMinutes = txtMinutes;
    this.txtQuestation = txtQuestation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimeRelayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimeRelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root, which bind needs. A true
    // attachToParent requires a non-null parent, or the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_time_relay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the dialog_time_relay root and a ConstraintLayout; the final cast throws
   * ClassCastException otherwise.
   */
  @NonNull
  public static DialogTimeRelayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cardNo;
      MaterialCardView cardNo = ViewBindings.findChildViewById(rootView, id);
      if (cardNo == null) {
        break missingId;
      }

      id = R.id.cardYes;
      MaterialCardView cardYes = ViewBindings.findChildViewById(rootView, id);
      if (cardYes == null) {
        break missingId;
      }

      // A nested layout is found the same way as leaf views, since the lookup searches below
      // rootView rather than only its direct children.
      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.materialCardView3;
      MaterialCardView materialCardView3 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView3 == null) {
        break missingId;
      }

      id = R.id.signUpCard;
      MaterialCardView signUpCard = ViewBindings.findChildViewById(rootView, id);
      if (signUpCard == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.txtMinutes;
      EditText txtMinutes = ViewBindings.findChildViewById(rootView, id);
      if (txtMinutes == null) {
        break missingId;
      }

      id = R.id.txtQuestation;
      TextView txtQuestation = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestation == null) {
        break missingId;
      }

      // Runs only when all 12 lookups are non-null. A break from any earlier check skips it and
      // lands on the error path.
      return new DialogTimeRelayBinding((ConstraintLayout) rootView, cardNo, cardYes,
          constraintLayout5, imageView, materialCardView3, signUpCard, textView, textView3, textView4,
          textView5, txtMinutes, txtQuestation);
    }
    // id is the first lookup that returned null, e.g. ir.taldaria.teliatheifalarm:id/txtMinutes.
    String missingId = rootView.getResources().getResourceName(id);
    // Not caught in this class; it reaches whoever called inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
