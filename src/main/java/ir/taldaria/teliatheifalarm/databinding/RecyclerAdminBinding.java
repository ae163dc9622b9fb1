/*
 * Binds one row of the recycler_admin layout: a CardView named btnDelete, an ImageView and the
 * lblAdmin TextView, under a ConstraintLayout root. Every inflate call creates a new, independent
 * row and binding. bind checks all three ids in order and throws on the first missing one before
 * constructing anything.
 */
package ir.taldaria.teliatheifalarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.taldaria.teliatheifalarm.R;

public final class RecyclerAdminBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView btnDelete;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView lblAdmin;

  private RecyclerAdminBinding(@NonNull ConstraintLayout rootView, @NonNull CardView btnDelete,
      @NonNull ImageView imageView8, @NonNull TextView lblAdmin) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.imageView8 = imageView8;
    this.lblAdmin = lblAdmin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the row root. The row is added to parent only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.recycler_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout containing btnDelete, imageView8 and lblAdmin; otherwise
   * this throws instead of returning.
   */
  @NonNull
  public static RecyclerAdminBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btnDelete;
      CardView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.lblAdmin;
      TextView lblAdmin = ViewBindings.findChildViewById(rootView, id);
      if (lblAdmin == null) {
        break missingId;
      }

      return new RecyclerAdminBinding((ConstraintLayout) rootView, btnDelete, imageView8, lblAdmin);
    }
    // id is the lookup that returned null, giving a name such as
    // ir.taldaria.teliatheifalarm:id/lblAdmin.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the missing view's resource name. It propagates to the
    // caller of inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
