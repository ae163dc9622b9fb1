/*
 * Binds the views of the dialog_sms_send layout: two MaterialCardViews named cardNo and cardYes,
 * several text and image views, and the ConstraintLayout root. Callers either inflate the layout
 * or hand an existing root to bind. Both paths end in bind, which looks up 10 views in a fixed
 * order. The first null lookup stops it with a NullPointerException naming that id; otherwise it
 * builds the binding through the private constructor, and getRoot returns the root.
 */
package ir.taldaria.teliatheifalarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ir.taldaria.teliatheifalarm.R;

public final class DialogSmsSendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardNo;

  @NonNull
  public final MaterialCardView cardYes;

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

  @NonNull
  public final TextView txtQuestation;

  /**
   * Only bind calls this. Its same-typed parameters are matched by position, so argument order in
   * bind must stay aligned with this list.
   */
  private DialogSmsSendBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView cardNo,
      @NonNull MaterialCardView cardYes, @NonNull ImageView imageView,
      @NonNull MaterialCardView materialCardView3, @NonNull MaterialCardView signUpCard,
      @NonNull TextView textView, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull TextView txtQuestation) {
    this.rootView = rootView;
    this.cardNo = cardNo;
    this.cardYes = cardYes;
    this.imageView = imageView;
    this.materialCardView3 = materialCardView3;
    this.signUpCard = signUpCard;
    this.textView = textView;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.txtQuestation = txtQuestation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSmsSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSmsSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the returned view is the layout's root, not parent. Attaching is
    // done separately and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_sms_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout holding all ten ids; the cast in the return throws
   * ClassCastException otherwise.
   */
  @NonNull
  public static DialogSmsSendBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break here jumps past the return to the error path after the block. If cardNo and
    // textView5 were both missing, only cardNo would be reported, because lookups stop at the
    // first null.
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

      id = R.id.txtQuestation;
      TextView txtQuestation = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestation == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded, so each argument is non-null.
      return new DialogSmsSendBinding((ConstraintLayout) rootView, cardNo, cardYes, imageView,
          materialCardView3, signUpCard, textView, textView3, textView4, textView5, txtQuestation);
    }
    // The failing id is turned into its full resource name, for example
    // ir.taldaria.teliatheifalarm:id/cardYes when only cardYes is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // No method in this class catches this exception; it reaches the caller of inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
