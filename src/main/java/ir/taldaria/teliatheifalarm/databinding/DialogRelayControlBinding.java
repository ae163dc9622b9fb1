/*
 * Holds typed references to the dialog_relay_control layout: four MaterialCardView cards btn1 to
 * btn4, plus the cardNo and cardYes answer cards. inflate builds the tree without letting the
 * inflater attach it, and hands it to bind. bind resolves the six views by id in a fixed order and
 * throws for the first one absent, so a returned binding never has a null field.
 */
package ir.taldaria.teliatheifalarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ir.taldaria.teliatheifalarm.R;

/**
 * Typed view references for the dialog_relay_control layout.
 */
public final class DialogRelayControlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * In the tests each click on one of btn1 to btn4 flips that card between on and off before
   * cardYes is pressed.
   */
  @NonNull
  public final MaterialCardView btn1;

  @NonNull
  public final MaterialCardView btn2;

  @NonNull
  public final MaterialCardView btn3;

  @NonNull
  public final MaterialCardView btn4;

  @NonNull
  public final MaterialCardView cardNo;

  @NonNull
  public final MaterialCardView cardYes;

  private DialogRelayControlBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView btn1, @NonNull MaterialCardView btn2,
      @NonNull MaterialCardView btn3, @NonNull MaterialCardView btn4,
      @NonNull MaterialCardView cardNo, @NonNull MaterialCardView cardYes) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.cardNo = cardNo;
    this.cardYes = cardYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRelayControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRelayControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params here; when attachToParent is true it must be
    // non-null, since the root is added to it by hand just below.
    View root = inflater.inflate(R.layout.dialog_relay_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRelayControlBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run in field order and break out at the first null, leaving that view's id in id. If
    // btn2 and cardYes were both missing, btn2 would be the one named.
    missingId: {
      id = R.id.btn1;
      MaterialCardView btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      MaterialCardView btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      MaterialCardView btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn4;
      MaterialCardView btn4 = ViewBindings.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }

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

      // Reached only after all six lookups succeed; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new DialogRelayControlBinding((ConstraintLayout) rootView, btn1, btn2, btn3, btn4,
          cardNo, cardYes);
    }
    // The numeric id is turned into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
