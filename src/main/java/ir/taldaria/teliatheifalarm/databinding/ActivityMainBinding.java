/*
 * Holds typed references to the views of the activity_main layout so screen code can reach each
 * button, card, image and label through a final field instead of repeated id lookups. Either
 * inflate overload builds the view tree from R.layout.activity_main and passes its root to bind,
 * and bind can also be called on a tree that is already inflated. bind resolves every id under the
 * root in a fixed order. On the first id it cannot find, it throws a NullPointerException that
 * names that id, and it calls the private constructor only when all are found. An instance keeps
 * no state beyond these references.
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

import com.github.nikartm.button.FitButton;
import com.google.android.material.card.MaterialCardView;

import ir.taldaria.teliatheifalarm.R;

/**
 * Implements ViewBinding so generic code can ask for the root through getRoot. Because the only
 * constructor is private, instances come only from bind, called directly or through either inflate
 * overload.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed through getRoot. It is typed
   * ConstraintLayout because bind casts the view it receives to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and is set once by the constructor. The NonNull marking holds
   * because bind builds an instance only after every lookup has returned a non-null view.
   */
  @NonNull
  public final CardView btnChoice2;

  @NonNull
  public final FitButton btnGetInput;

  @NonNull
  public final FitButton btnGetSimCharge;

  @NonNull
  public final MaterialCardView btnOffRl1;

  @NonNull
  public final MaterialCardView btnOffRl2;

  @NonNull
  public final MaterialCardView btnOffRl3;

  @NonNull
  public final MaterialCardView btnOffRl4;

  @NonNull
  public final MaterialCardView btnOnRl1;

  @NonNull
  public final MaterialCardView btnOnRl2;

  @NonNull
  public final MaterialCardView btnOnRl3;

  @NonNull
  public final MaterialCardView btnOnRl4;

  @NonNull
  public final MaterialCardView btnOption;

  /**
   * FitButton comes from an external button library, not the platform. Like the other FitButton
   * fields, this one is declared with that exact class, so the view under this id in the layout
   * must be a FitButton or a subclass of it.
   */
  @NonNull
  public final FitButton btnRelay;

  @NonNull
  public final FitButton btnReports;

  @NonNull
  public final MaterialCardView btnScheduleRl1;

  @NonNull
  public final MaterialCardView btnScheduleRl2;

  @NonNull
  public final MaterialCardView btnScheduleRl3;

  @NonNull
  public final MaterialCardView btnScheduleRl4;

  @NonNull
  public final MaterialCardView btnSetting;

  @NonNull
  public final CardView btnTemp;

  @NonNull
  public final MaterialCardView btnTimeRl1;

  @NonNull
  public final MaterialCardView btnTimeRl2;

  @NonNull
  public final MaterialCardView btnTimeRl3;

  @NonNull
  public final MaterialCardView btnTimeRl4;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final MaterialCardView cardView63;

  @NonNull
  public final MaterialCardView cardView64;

  /**
   * A nested ConstraintLayout found by its own id beneath the root. It is a separate field from
   * rootView even though both have the same class.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView233;

  @NonNull
  public final ImageView imageView2332;

  @NonNull
  public final ImageView imageView2333;

  @NonNull
  public final ImageView imageView2334;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imageView311;

  @NonNull
  public final ImageView imageView312;

  @NonNull
  public final ImageView imageView313;

  @NonNull
  public final ImageView imageView314;

  @NonNull
  public final ImageView imageView333;

  /**
   * Despite its name, this field is a TextView, matching the type bind requests for
   * R.id.imageView6. Code that uses it must treat it as text, not as an image.
   */
  @NonNull
  public final TextView imageView6;

  @NonNull
  public final TextView lblSubName2;

  /**
   * The field name is lblTemp, but bind looks it up through R.id.lbl_temp. A search for the field
   * name will not find the layout id, so renaming either side means updating the lookup in bind.
   */
  @NonNull
  public final TextView lblTemp;

  @NonNull
  public final MaterialCardView mainTopCard;

  @NonNull
  public final TextView maxLbl;

  @NonNull
  public final TextView minLbl;

  @NonNull
  public final MaterialCardView relay1Card;

  @NonNull
  public final MaterialCardView relay2Card;

  @NonNull
  public final MaterialCardView relay3Card;

  @NonNull
  public final MaterialCardView relay4Card;

  @NonNull
  public final MaterialCardView sideCard;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView2738;

  @NonNull
  public final TextView textView278;

  @NonNull
  public final TextView textView2782;

  @NonNull
  public final TextView textView2784;

  @NonNull
  public final TextView textView298;

  @NonNull
  public final TextView textView2982;

  @NonNull
  public final TextView textView2983;

  @NonNull
  public final TextView textView2984;

  @NonNull
  public final TextView textView30;

  /**
   * Only bind calls this, passing the root and then one view per field, in parameter order. The
   * list is positional and many neighbours share a type, such as the long MaterialCardView runs,
   * so swapping two arguments would still compile yet wire the wrong view into a field. When
   * adding a view, keep the parameter, assignment and call orders aligned.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull CardView btnChoice2,
      @NonNull FitButton btnGetInput, @NonNull FitButton btnGetSimCharge,
      @NonNull MaterialCardView btnOffRl1, @NonNull MaterialCardView btnOffRl2,
      @NonNull MaterialCardView btnOffRl3, @NonNull MaterialCardView btnOffRl4,
      @NonNull MaterialCardView btnOnRl1, @NonNull MaterialCardView btnOnRl2,
      @NonNull MaterialCardView btnOnRl3, @NonNull MaterialCardView btnOnRl4,
      @NonNull MaterialCardView btnOption, @NonNull FitButton btnRelay,
      @NonNull FitButton btnReports, @NonNull MaterialCardView btnScheduleRl1,
      @NonNull MaterialCardView btnScheduleRl2, @NonNull MaterialCardView btnScheduleRl3,
      @NonNull MaterialCardView btnScheduleRl4, @NonNull MaterialCardView btnSetting,
      @NonNull CardView btnTemp, @NonNull MaterialCardView btnTimeRl1,
      @NonNull MaterialCardView btnTimeRl2, @NonNull MaterialCardView btnTimeRl3,
      @NonNull MaterialCardView btnTimeRl4, @NonNull CardView cardView3, @NonNull CardView cardView5,
      @NonNull MaterialCardView cardView63, @NonNull MaterialCardView cardView64,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView2,
      @NonNull ImageView imageView22, @NonNull ImageView imageView233,
      @NonNull ImageView imageView2332, @NonNull ImageView imageView2333,
      @NonNull ImageView imageView2334, @NonNull ImageView imageView24, @NonNull ImageView imageView3,
      @NonNull ImageView imageView31, @NonNull ImageView imageView311,
      @NonNull ImageView imageView312, @NonNull ImageView imageView313,
      @NonNull ImageView imageView314, @NonNull ImageView imageView333,
      @NonNull TextView imageView6, @NonNull TextView lblSubName2, @NonNull TextView lblTemp,
      @NonNull MaterialCardView mainTopCard, @NonNull TextView maxLbl, @NonNull TextView minLbl,
      @NonNull MaterialCardView relay1Card, @NonNull MaterialCardView relay2Card,
      @NonNull MaterialCardView relay3Card, @NonNull MaterialCardView relay4Card,
      @NonNull MaterialCardView sideCard, @NonNull TextView textView10, @NonNull TextView textView11,
      @NonNull TextView textView12, @NonNull TextView textView23, @NonNull TextView textView25,
      @NonNull TextView textView2738, @NonNull TextView textView278, @NonNull TextView textView2782,
      @NonNull TextView textView2784, @NonNull TextView textView298, @NonNull TextView textView2982,
      @NonNull TextView textView2983, @NonNull TextView textView2984, @NonNull TextView textView30) {
    // Plain assignments with no checks; the non-null guarantee comes from the lookups in bind, not
    // from here.
    this.rootView = rootView;
    this.btnChoice2 = btnChoice2;
    this.btnGetInput = btnGetInput;
    this.btnGetSimCharge = btnGetSimCharge;
    this.btnOffRl1 = btnOffRl1;
    this.btnOffRl2 = btnOffRl2;
    this.btnOffRl3 = btnOffRl3;
    this.btnOffRl4 = btnOffRl4;
    this.btnOnRl1 = btnOnRl1;
    this.btnOnRl2 = btnOnRl2;
    this.btnOnRl3 = btnOnRl3;
    this.btnOnRl4 = btnOnRl4;
    this.btnOption = btnOption;
    this.btnRelay = btnRelay;
    this.btnReports = btnReports;
    this.btnScheduleRl1 = btnScheduleRl1;
    this.btnScheduleRl2 = btnScheduleRl2;
    this.btnScheduleRl3 = btnScheduleRl3;
    this.btnScheduleRl4 = btnScheduleRl4;
    this.btnSetting = btnSetting;
    this.btnTemp = btnTemp;
    this.btnTimeRl1 = btnTimeRl1;
    this.btnTimeRl2 = btnTimeRl2;
    this.btnTimeRl3 = btnTimeRl3;
    this.btnTimeRl4 = btnTimeRl4;
    this.cardView3 = cardView3;
    this.cardView5 = cardView5;
    this.cardView63 = cardView63;
    this.cardView64 = cardView64;
    this.constraintLayout = constraintLayout;
    this.imageView2 = imageView2;
    this.imageView22 = imageView22;
    this.imageView233 = imageView233;
    this.imageView2332 = imageView2332;
    this.imageView2333 = imageView2333;
    this.imageView2334 = imageView2334;
    this.imageView24 = imageView24;
    this.imageView3 = imageView3;
    this.imageView31 = imageView31;
    this.imageView311 = imageView311;
    this.imageView312 = imageView312;
    this.imageView313 = imageView313;
    this.imageView314 = imageView314;
    this.imageView333 = imageView333;
    this.imageView6 = imageView6;
    this.lblSubName2 = lblSubName2;
    this.lblTemp = lblTemp;
    this.mainTopCard = mainTopCard;
    this.maxLbl = maxLbl;
    this.minLbl = minLbl;
    this.relay1Card = relay1Card;
    this.relay2Card = relay2Card;
    this.relay3Card = relay3Card;
    this.relay4Card = relay4Card;
    this.sideCard = sideCard;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView23 = textView23;
    this.textView25 = textView25;
    this.textView2738 = textView2738;
    this.textView278 = textView278;
    this.textView2782 = textView2782;
    this.textView2784 = textView2784;
    this.textView298 = textView298;
    this.textView2982 = textView2982;
    this.textView2983 = textView2983;
    this.textView2984 = textView2984;
    this.textView30 = textView30;
  }

  /**
   * Returns the same root object that bind received, so an activity can pass it to setContentView.
   * Repeated calls return that one object and never build a new tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, the usual form for an activity that then calls
   * setContentView with getRoot. With a null parent, LayoutInflater has no parent to build layout
   * parameters for, so layout_ attributes on the root element of activity_main are not applied
   * during inflation.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root gets layout parameters made for that parent, then
   * optionally adds it to parent. When attachToParent is true, parent must be non-null because
   * addView is called on it directly. When attachToParent is false, parent may be null and serves
   * only for layout parameters.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching. With true, LayoutInflater returns the parent
    // instead of the layout's own top view, and bind needs that top view to find the children and
    // to cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Adding the view after inflation gives the same tree as letting the inflater attach it,
      // while root still points at the layout's top view.
      parent.addView(root);
    }
    // bind can still throw at this point if the inflated tree lacks one of the expected ids or
    // holds a view of another class under one of them.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout holding every expected id, so it also
   * serves code that inflated activity_main on its own. Lookups run in a fixed order, the first id
   * that finds no view ends the search, and no partial binding is ever returned.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump with break past the constructor call to the
    // error code after the block. id lives outside the block so that, after the jump, it still
    // holds the constant of the lookup that failed; this is why each step sets id right before its
    // lookup.
    missingId: {
      // findChildViewById searches below rootView for the id and returns null when nothing
      // matches. The result goes into a variable of the expected class, so a view of another class
      // under this id fails here with ClassCastException rather than with the missing-id message.
      id = R.id.btnChoice2;
      CardView btnChoice2 = ViewBindings.findChildViewById(rootView, id);
      // For example, if btnChoice2 is absent, no further ids are looked up, even if some of them
      // are also missing; only this first failure is reported.
      if (btnChoice2 == null) {
        break missingId;
      }

      id = R.id.btnGetInput;
      FitButton btnGetInput = ViewBindings.findChildViewById(rootView, id);
      if (btnGetInput == null) {
        break missingId;
      }

      id = R.id.btnGetSimCharge;
      FitButton btnGetSimCharge = ViewBindings.findChildViewById(rootView, id);
      if (btnGetSimCharge == null) {
        break missingId;
      }

      id = R.id.btnOffRl1;
      MaterialCardView btnOffRl1 = ViewBindings.findChildViewById(rootView, id);
      if (btnOffRl1 == null) {
        break missingId;
      }

      id = R.id.btnOffRl2;
      MaterialCardView btnOffRl2 = ViewBindings.findChildViewById(rootView, id);
      if (btnOffRl2 == null) {
        break missingId;
      }

      id = R.id.btnOffRl3;
      MaterialCardView btnOffRl3 = ViewBindings.findChildViewById(rootView, id);
      if (btnOffRl3 == null) {
        break missingId;
      }

      id = R.id.btnOffRl4;
      MaterialCardView btnOffRl4 = ViewBindings.findChildViewById(rootView, id);
      if (btnOffRl4 == null) {
        break missingId;
      }

      id = R.id.btnOnRl1;
      MaterialCardView btnOnRl1 = ViewBindings.findChildViewById(rootView, id);
      if (btnOnRl1 == null) {
        break missingId;
      }

      id = R.id.btnOnRl2;
      MaterialCardView btnOnRl2 = ViewBindings.findChildViewById(rootView, id);
      if (btnOnRl2 == null) {
        break missingId;
      }

      id = R.id.btnOnRl3;
      MaterialCardView btnOnRl3 = ViewBindings.findChildViewById(rootView, id);
      if (btnOnRl3 == null) {
        break missingId;
      }

      id = R.id.btnOnRl4;
      MaterialCardView btnOnRl4 = ViewBindings.findChildViewById(rootView, id);
      if (btnOnRl4 == null) {
        break missingId;
      }

      id = R.id.btnOption;
      MaterialCardView btnOption = ViewBindings.findChildViewById(rootView, id);
      if (btnOption == null) {
        break missingId;
      }

      // The order of the lookups does not affect a successful bind, but it decides which id is
      // reported when several are missing from the tree.
      id = R.id.btnRelay;
      FitButton btnRelay = ViewBindings.findChildViewById(rootView, id);
      if (btnRelay == null) {
        break missingId;
      }

      id = R.id.btnReports;
      FitButton btnReports = ViewBindings.findChildViewById(rootView, id);
      if (btnReports == null) {
        break missingId;
      }

      id = R.id.btnScheduleRl1;
      MaterialCardView btnScheduleRl1 = ViewBindings.findChildViewById(rootView, id);
      if (btnScheduleRl1 == null) {
        break missingId;
      }

      id = R.id.btnScheduleRl2;
      MaterialCardView btnScheduleRl2 = ViewBindings.findChildViewById(rootView, id);
      if (btnScheduleRl2 == null) {
        break missingId;
      }

      id = R.id.btnScheduleRl3;
      MaterialCardView btnScheduleRl3 = ViewBindings.findChildViewById(rootView, id);
      if (btnScheduleRl3 == null) {
        break missingId;
      }

      id = R.id.btnScheduleRl4;
      MaterialCardView btnScheduleRl4 = ViewBindings.findChildViewById(rootView, id);
      if (btnScheduleRl4 == null) {
        break missingId;
      }

      id = R.id.btnSetting;
      MaterialCardView btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btnTemp;
      CardView btnTemp = ViewBindings.findChildViewById(rootView, id);
      if (btnTemp == null) {
        break missingId;
      }

      id = R.id.btnTimeRl1;
      MaterialCardView btnTimeRl1 = ViewBindings.findChildViewById(rootView, id);
      if (btnTimeRl1 == null) {
        break missingId;
      }

      id = R.id.btnTimeRl2;
      MaterialCardView btnTimeRl2 = ViewBindings.findChildViewById(rootView, id);
      if (btnTimeRl2 == null) {
        break missingId;
      }

      id = R.id.btnTimeRl3;
      MaterialCardView btnTimeRl3 = ViewBindings.findChildViewById(rootView, id);
      if (btnTimeRl3 == null) {
        break missingId;
      }

      id = R.id.btnTimeRl4;
      MaterialCardView btnTimeRl4 = ViewBindings.findChildViewById(rootView, id);
      if (btnTimeRl4 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.cardView63;
      MaterialCardView cardView63 = ViewBindings.findChildViewById(rootView, id);
      if (cardView63 == null) {
        break missingId;
      }

      id = R.id.cardView64;
      MaterialCardView cardView64 = ViewBindings.findChildViewById(rootView, id);
      if (cardView64 == null) {
        break missingId;
      }

      // The nested ConstraintLayout is located by its own id, and it is stored separately from the
      // root that the constructor receives first.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.imageView233;
      ImageView imageView233 = ViewBindings.findChildViewById(rootView, id);
      if (imageView233 == null) {
        break missingId;
      }

      id = R.id.imageView2332;
      ImageView imageView2332 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2332 == null) {
        break missingId;
      }

      id = R.id.imageView2333;
      ImageView imageView2333 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2333 == null) {
        break missingId;
      }

      id = R.id.imageView2334;
      ImageView imageView2334 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2334 == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView imageView24 = ViewBindings.findChildViewById(rootView, id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.imageView311;
      ImageView imageView311 = ViewBindings.findChildViewById(rootView, id);
      if (imageView311 == null) {
        break missingId;
      }

      id = R.id.imageView312;
      ImageView imageView312 = ViewBindings.findChildViewById(rootView, id);
      if (imageView312 == null) {
        break missingId;
      }

      id = R.id.imageView313;
      ImageView imageView313 = ViewBindings.findChildViewById(rootView, id);
      if (imageView313 == null) {
        break missingId;
      }

      id = R.id.imageView314;
      ImageView imageView314 = ViewBindings.findChildViewById(rootView, id);
      if (imageView314 == null) {
        break missingId;
      }

      id = R.id.imageView333;
      ImageView imageView333 = ViewBindings.findChildViewById(rootView, id);
      if (imageView333 == null) {
        break missingId;
      }

      // Requested as a TextView, so the view with id imageView6 in the layout must be a TextView
      // or a subclass, not an ImageView.
      id = R.id.imageView6;
      TextView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.lblSubName2;
      TextView lblSubName2 = ViewBindings.findChildViewById(rootView, id);
      if (lblSubName2 == null) {
        break missingId;
      }

      // Here the id constant uses the underscore spelling lbl_temp, while the local variable and
      // the field use lblTemp.
      id = R.id.lbl_temp;
      TextView lblTemp = ViewBindings.findChildViewById(rootView, id);
      if (lblTemp == null) {
        break missingId;
      }

      id = R.id.mainTopCard;
      MaterialCardView mainTopCard = ViewBindings.findChildViewById(rootView, id);
      if (mainTopCard == null) {
        break missingId;
      }

      id = R.id.maxLbl;
      TextView maxLbl = ViewBindings.findChildViewById(rootView, id);
      if (maxLbl == null) {
        break missingId;
      }

      id = R.id.minLbl;
      TextView minLbl = ViewBindings.findChildViewById(rootView, id);
      if (minLbl == null) {
        break missingId;
      }

      // relay1Card through relay4Card are looked up one after another, and the constructor
      // receives them in that same order, so their positions must stay matched.
      id = R.id.relay1Card;
      MaterialCardView relay1Card = ViewBindings.findChildViewById(rootView, id);
      if (relay1Card == null) {
        break missingId;
      }

      id = R.id.relay2Card;
      MaterialCardView relay2Card = ViewBindings.findChildViewById(rootView, id);
      if (relay2Card == null) {
        break missingId;
      }

      id = R.id.relay3Card;
      MaterialCardView relay3Card = ViewBindings.findChildViewById(rootView, id);
      if (relay3Card == null) {
        break missingId;
      }

      id = R.id.relay4Card;
      MaterialCardView relay4Card = ViewBindings.findChildViewById(rootView, id);
      if (relay4Card == null) {
        break missingId;
      }

      id = R.id.sideCard;
      MaterialCardView sideCard = ViewBindings.findChildViewById(rootView, id);
      if (sideCard == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView2738;
      TextView textView2738 = ViewBindings.findChildViewById(rootView, id);
      if (textView2738 == null) {
        break missingId;
      }

      id = R.id.textView278;
      TextView textView278 = ViewBindings.findChildViewById(rootView, id);
      if (textView278 == null) {
        break missingId;
      }

      id = R.id.textView2782;
      TextView textView2782 = ViewBindings.findChildViewById(rootView, id);
      if (textView2782 == null) {
        break missingId;
      }

      id = R.id.textView2784;
      TextView textView2784 = ViewBindings.findChildViewById(rootView, id);
      if (textView2784 == null) {
        break missingId;
      }

      id = R.id.textView298;
      TextView textView298 = ViewBindings.findChildViewById(rootView, id);
      if (textView298 == null) {
        break missingId;
      }

      id = R.id.textView2982;
      TextView textView2982 = ViewBindings.findChildViewById(rootView, id);
      if (textView2982 == null) {
        break missingId;
      }

      id = R.id.textView2983;
      TextView textView2983 = ViewBindings.findChildViewById(rootView, id);
      if (textView2983 == null) {
        break missingId;
      }

      id = R.id.textView2984;
      TextView textView2984 = ViewBindings.findChildViewById(rootView, id);
      if (textView2984 == null) {
        break missingId;
      }

      // Last lookup; once it passes, every local above is non-null and the block falls through to
      // building the binding.
      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      // The cast of rootView is reached only after all lookups succeed, so a root of another class
      // that holds every id still fails, with ClassCastException. This return leaves the method,
      // so the code after the block runs only on the break path.
      return new ActivityMainBinding((ConstraintLayout) rootView, btnChoice2, btnGetInput,
          btnGetSimCharge, btnOffRl1, btnOffRl2, btnOffRl3, btnOffRl4, btnOnRl1, btnOnRl2, btnOnRl3,
          btnOnRl4, btnOption, btnRelay, btnReports, btnScheduleRl1, btnScheduleRl2, btnScheduleRl3,
          btnScheduleRl4, btnSetting, btnTemp, btnTimeRl1, btnTimeRl2, btnTimeRl3, btnTimeRl4,
          cardView3, cardView5, cardView63, cardView64, constraintLayout, imageView2, imageView22,
          imageView233, imageView2332, imageView2333, imageView2334, imageView24, imageView3,
          imageView31, imageView311, imageView312, imageView313, imageView314, imageView333,
          imageView6, lblSubName2, lblTemp, mainTopCard, maxLbl, minLbl, relay1Card, relay2Card,
          relay3Card, relay4Card, sideCard, textView10, textView11, textView12, textView23,
          textView25, textView2738, textView278, textView2782, textView2784, textView298,
          textView2982, textView2983, textView2984, textView30);
    }
    // getResourceName turns the numeric id into its full name in the form package:type/entry, for
    // example ir.taldaria.teliatheifalarm:id/btnRelay when the btnRelay lookup broke out. The
    // local missingId does not clash with the label of the same name, since Java keeps labels and
    // variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Both inflate overloads and direct bind calls surface this same exception. Nothing here
    // catches it, and the views already found are dropped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
