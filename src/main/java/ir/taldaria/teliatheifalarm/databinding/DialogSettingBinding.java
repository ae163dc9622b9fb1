/*
 * Binds the views of the dialog_setting layout to typed fields, so callers reach them without
 * repeated id lookups. A caller either inflates the layout through one of the two inflate methods
 * or passes an existing root to bind. Both paths end in bind, which looks up 31 descendants by id
 * in a fixed order and only then calls the private constructor. If any lookup comes back null, no
 * binding is built and a NullPointerException names the first missing id. The finished binding
 * holds the ConstraintLayout root, which getRoot returns, and every field keeps the same view for
 * the binding's lifetime.
 */
package ir.taldaria.teliatheifalarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ir.taldaria.teliatheifalarm.R;

public final class DialogSettingBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; it is the view bind received, cast to ConstraintLayout,
   * and every typed field below was found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, this is final and set once by the constructor. bind refuses to
   * construct when any lookup is null, so a returned binding holds no null field.
   */
  @NonNull
  public final MaterialCardView btnAddAdmin;

  @NonNull
  public final MaterialCardView btnAddPhone;

  @NonNull
  public final MaterialCardView btnChangePass;

  @NonNull
  public final MaterialCardView btnReset;

  @NonNull
  public final MaterialCardView cardSpinner;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardViewda;

  @NonNull
  public final CardView cardViewscc;

  @NonNull
  public final CardView cardVieww;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView4u;

  @NonNull
  public final ImageView imageView4y;

  @NonNull
  public final MaterialCardView materialCardView3;

  /**
   * Bound like the other views; nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerAdmin;

  @NonNull
  public final MaterialCardView signUpCard;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final EditText txtAdmin;

  @NonNull
  public final EditText txtNewPass;

  @NonNull
  public final EditText txtOldPass;

  @NonNull
  public final EditText txtPhoneNumber;

  @NonNull
  public final TextView txtQuestation;

  /**
   * Private, so bind is the only way in. Several parameters share a type, and bind passes them
   * positionally, so swapping two same-typed arguments would still compile but wire views to the
   * wrong fields.
   */
  private DialogSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView btnAddAdmin, @NonNull MaterialCardView btnAddPhone,
      @NonNull MaterialCardView btnChangePass, @NonNull MaterialCardView btnReset,
      @NonNull MaterialCardView cardSpinner, @NonNull CardView cardView,
      @NonNull CardView cardViewda, @NonNull CardView cardViewscc, @NonNull CardView cardVieww,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ImageView imageView,
      @NonNull ImageView imageView4, @NonNull ImageView imageView4u, @NonNull ImageView imageView4y,
      @NonNull MaterialCardView materialCardView3, @NonNull RecyclerView recyclerAdmin,
      @NonNull MaterialCardView signUpCard, @NonNull Spinner spinner,
      @NonNull TextView textView13, @NonNull TextView textView14, @NonNull TextView textView15,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView9,
      @NonNull EditText txtAdmin, @NonNull EditText txtNewPass, @NonNull EditText txtOldPass,
      @NonNull EditText txtPhoneNumber, @NonNull TextView txtQuestation) {
    this.rootView = rootView;
    this.btnAddAdmin = btnAddAdmin;
    this.btnAddPhone = btnAddPhone;
    this.btnChangePass = btnChangePass;
    this.btnReset = btnReset;
    this.cardSpinner = cardSpinner;
    this.cardView = cardView;
    this.cardViewda = cardViewda;
    this.cardViewscc = cardViewscc;
    this.cardVieww = cardVieww;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.imageView = imageView;
    this.imageView4 = imageView4;
    this.imageView4u = imageView4u;
    this.imageView4y = imageView4y;
    this.materialCardView3 = materialCardView3;
    this.recyclerAdmin = recyclerAdmin;
    this.signUpCard = signUpCard;
    this.spinner = spinner;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView9 = textView9;
    this.txtAdmin = txtAdmin;
    this.txtNewPass = txtNewPass;
    this.txtOldPass = txtOldPass;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtQuestation = txtQuestation;
  }

  /**
   * Returns the same ConstraintLayout on every call; this is the view to display, and all bound
   * fields sit inside it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has nothing to build layout params from, so the root's layout_
   * attributes take effect only once the view is added to a parent later.
   */
  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching. With true, LayoutInflater returns the
    // parent rather than the layout's root, and bind would then search and cast the wrong view.
    // The parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_setting, parent, false);
    // When attachToParent is true, parent must be non-null; with a null parent the addView call
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the lookups search the new root whether or not it was
    // attached.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere. That view must be the dialog_setting root and a
   * ConstraintLayout, or the cast in the return throws ClassCastException after every lookup has
   * succeeded.
   */
  @NonNull
  public static DialogSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The success return sits inside this labeled block, so the statements after the block run
    // only when a break has fired. A break skips the remaining lookups and the constructor.
    missingId: {
      id = R.id.btnAddAdmin;
      // findChildViewById is generic, and the cast to MaterialCardView happens at this assignment.
      // A view with this id but of another class therefore throws ClassCastException here rather
      // than breaking to the missing-id path.
      MaterialCardView btnAddAdmin = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAdmin == null) {
        break missingId;
      }

      id = R.id.btnAddPhone;
      MaterialCardView btnAddPhone = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPhone == null) {
        break missingId;
      }

      id = R.id.btnChangePass;
      MaterialCardView btnChangePass = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePass == null) {
        break missingId;
      }

      // Lookups run strictly in order, and only the first null is reported. For example, if
      // btnReset and spinner are both absent, the first four lookups succeed, id holds
      // R.id.btnReset, and spinner is never checked.
      id = R.id.btnReset;
      MaterialCardView btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.cardSpinner;
      MaterialCardView cardSpinner = ViewBindings.findChildViewById(rootView, id);
      if (cardSpinner == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardViewda;
      CardView cardViewda = ViewBindings.findChildViewById(rootView, id);
      if (cardViewda == null) {
        break missingId;
      }

      id = R.id.cardViewscc;
      CardView cardViewscc = ViewBindings.findChildViewById(rootView, id);
      if (cardViewscc == null) {
        break missingId;
      }

      id = R.id.cardVieww;
      CardView cardVieww = ViewBindings.findChildViewById(rootView, id);
      if (cardVieww == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView4u;
      ImageView imageView4u = ViewBindings.findChildViewById(rootView, id);
      if (imageView4u == null) {
        break missingId;
      }

      id = R.id.imageView4y;
      ImageView imageView4y = ViewBindings.findChildViewById(rootView, id);
      if (imageView4y == null) {
        break missingId;
      }

      id = R.id.materialCardView3;
      MaterialCardView materialCardView3 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView3 == null) {
        break missingId;
      }

      id = R.id.recyclerAdmin;
      RecyclerView recyclerAdmin = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAdmin == null) {
        break missingId;
      }

      id = R.id.signUpCard;
      MaterialCardView signUpCard = ViewBindings.findChildViewById(rootView, id);
      if (signUpCard == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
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

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.txtAdmin;
      EditText txtAdmin = ViewBindings.findChildViewById(rootView, id);
      if (txtAdmin == null) {
        break missingId;
      }

      id = R.id.txtNewPass;
      EditText txtNewPass = ViewBindings.findChildViewById(rootView, id);
      if (txtNewPass == null) {
        break missingId;
      }

      id = R.id.txtOldPass;
      EditText txtOldPass = ViewBindings.findChildViewById(rootView, id);
      if (txtOldPass == null) {
        break missingId;
      }

      id = R.id.txtPhoneNumber;
      EditText txtPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneNumber == null) {
        break missingId;
      }

      id = R.id.txtQuestation;
      TextView txtQuestation = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestation == null) {
        break missingId;
      }

      // Reached only when all 31 lookups returned non-null. The arguments follow the constructor's
      // parameter order exactly.
      return new DialogSettingBinding((ConstraintLayout) rootView, btnAddAdmin, btnAddPhone,
          btnChangePass, btnReset, cardSpinner, cardView, cardViewda, cardViewscc, cardVieww,
          constraintLayout2, constraintLayout3, constraintLayout4, imageView, imageView4, imageView4u,
          imageView4y, materialCardView3, recyclerAdmin, signUpCard, spinner, textView13, textView14,
          textView15, textView3, textView4, textView9, txtAdmin, txtNewPass, txtOldPass, txtPhoneNumber,
          txtQuestation);
    }
    // getResourceName returns package:type/entry, e.g. ir.taldaria.teliatheifalarm:id/btnAddAdmin
    // when btnAddAdmin is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name appended to a fixed prefix. No method
    // here catches it, so it reaches whichever caller invoked inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
