/*
 * Holds typed references to the root ConstraintLayout and three views of the dialog_input_num
 * layout: two MaterialCardView buttons and the EditText for the number. inflate builds the view
 * tree and passes it to bind. bind looks up each view by id and throws at the first one missing,
 * so a returned binding has every field set.
 */
package ir.taldaria.teliatheifalarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ir.taldaria.teliatheifalarm.R;

/**
 * Typed view references for the dialog_input_num layout.
 */
public final class DialogInputNumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView btnCancel;

  @NonNull
  public final MaterialCardView btnYes;

  @NonNull
  public final EditText txtNumberPhone;

  private DialogInputNumBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView btnCancel, @NonNull MaterialCardView btnYes,
      @NonNull EditText txtNumberPhone) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnYes = btnYes;
    this.txtNumberPhone = txtNumberPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so its layout params shape the root, but the inflater never
    // attaches it. When attachToParent is true the root is added by hand below, so the parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.dialog_input_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputNumBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The labelled block is left by break at the first lookup that returns null, and id still
    // holds that view's id. The method returns only when all three views are found.
    missingId: {
      id = R.id.btnCancel;
      MaterialCardView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnYes;
      MaterialCardView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.txtNumberPhone;
      EditText txtNumberPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberPhone == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DialogInputNumBinding((ConstraintLayout) rootView, btnCancel, btnYes,
          txtNumberPhone);
    }
    // getResourceName turns the int id into its full resource name, so a missing btnYes is
    // reported by name rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
