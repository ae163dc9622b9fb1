/*
 * Holds typed references to the views of the dialog_option layout, so callers can reach each view
 * without repeated lookups. An instance comes either from inflate, which builds the layout and
 * then hands its root to bind, or from bind called directly on a view tree that already exists.
 * bind looks up all 83 child views by resource id, in the sorted order of their id names, and
 * stores nothing until every lookup has succeeded. Only then does the private constructor receive
 * all the references at once, so a returned binding never has a null field. If any id is absent,
 * bind stops at the first gap and throws a NullPointerException that names it. The binding keeps
 * no other state, and reading or changing the views is left to callers.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ir.taldaria.teliatheifalarm.R;

public final class DialogOptionBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot with its concrete ConstraintLayout type rather than
     * a plain View. bind produces it by casting the view it was given, so a layout whose top
     * element is some other type fails with a ClassCastException at that cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialCardView CAlarm1;

    @NonNull
    public final MaterialCardView CMax;

    @NonNull
    public final MaterialCardView CMin;

    @NonNull
    public final MaterialCardView btnInput1;

    @NonNull
    public final MaterialCardView btnInput2;

    @NonNull
    public final MaterialCardView btnInputOutput1;

    @NonNull
    public final MaterialCardView btnInputOutput2;

    @NonNull
    public final MaterialCardView btnInputOutput3;

    @NonNull
    public final MaterialCardView btnInputOutput4;

    @NonNull
    public final MaterialCardView btnMax;

    @NonNull
    public final MaterialCardView btnMin;

    @NonNull
    public final MaterialCardView btnMinMaxEnable;

    @NonNull
    public final MaterialCardView btnOffRl1;

    @NonNull
    public final MaterialCardView btnOnRingCall;

    @NonNull
    public final MaterialCardView btnOnRingOff;

    @NonNull
    public final MaterialCardView btnOnRingOn;

    @NonNull
    public final MaterialCardView btnOnRingPulse;

    @NonNull
    public final MaterialCardView btnOnRl1;

    @NonNull
    public final MaterialCardView btnReset;

    @NonNull
    public final MaterialCardView btnSendAlarmEn;

    @NonNull
    public final MaterialCardView btnSendAlarmTime;

    /**
     * These fields are typed as CardView while the ones above are MaterialCardView. Each declared
     * type must match what the layout places under that id, because bind assigns the generic
     * lookup result to this type. A mismatch surfaces as a ClassCastException there, not as a
     * missing id.
     */
    @NonNull
    public final CardView cardAlarm1;

    @NonNull
    public final CardView cardInput1;

    @NonNull
    public final CardView cardInput2;

    @NonNull
    public final CardView cardInput2s;

    @NonNull
    public final CardView cardInputOutput1;

    @NonNull
    public final CardView cardInputOutput2;

    @NonNull
    public final CardView cardInputOutput3;

    @NonNull
    public final CardView cardInputOutput4;

    @NonNull
    public final CardView cardMax;

    @NonNull
    public final CardView cardMin;

    @NonNull
    public final CardView cardMinMax1;

    @NonNull
    public final CardView cardView2;

    @NonNull
    public final CardView cardView4;

    /**
     * Containers found inside the root, distinct from rootView itself. The lookup searches the
     * root's children and their subtrees, so the root view is never one of these results.
     */
    @NonNull
    public final ConstraintLayout constraintLayout3r;

    @NonNull
    public final ConstraintLayout constraintLayout3rw;

    @NonNull
    public final ConstraintLayout constraintLayout3rw1;

    @NonNull
    public final ConstraintLayout constraintLayout3rw12;

    @NonNull
    public final ConstraintLayout constraintLayout3rw121;

    @NonNull
    public final ConstraintLayout constraintLayoutAlarm;

    /**
     * Image views held by reference only. The binding sets no drawable on them, so they show what
     * the layout declares until a caller changes it.
     */
    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView imageView7;

    /**
     * The binding only stores these labels. Text set on them at run time lives in the view
     * objects, so a second binding made by bind on the same tree sees those changes, while a fresh
     * inflate starts again from the layout's own text.
     */
    @NonNull
    public final TextView lblMax;

    @NonNull
    public final TextView lblMin;

    @NonNull
    public final TextView lblMinMaxEnable;

    @NonNull
    public final TextView lblSend1;

    @NonNull
    public final TextView lblSend2;

    @NonNull
    public final TextView lblSend3;

    @NonNull
    public final TextView lblSend4;

    @NonNull
    public final TextView lblSendAlarm1;

    @NonNull
    public final TextView lblSendInput1;

    @NonNull
    public final TextView lblSendInput2;

    @NonNull
    public final TextView lblSendInput2s;

    @NonNull
    public final TextView lblTitle3;

    @NonNull
    public final TextView lblTitle4;

    @NonNull
    public final TextView lblTitle5;

    @NonNull
    public final TextView lblTitle6;

    /**
     * Two more MaterialCardView fields that sort after the lbl entries. Field order follows the id
     * names, not the view type, which is why these are separate from the first MaterialCardView
     * group.
     */
    @NonNull
    public final MaterialCardView materialCardView3;

    @NonNull
    public final MaterialCardView signUpCard;

    /**
     * Switches whose checked state callers can read or set. Nothing here saves or restores that
     * state, so it comes only from the layout's initial value or from code that sets it after
     * binding.
     */
    @NonNull
    public final SwitchCompat switchAlarm;

    @NonNull
    public final SwitchCompat switchInput1;

    @NonNull
    public final SwitchCompat switchInput2;

    @NonNull
    public final SwitchCompat switchInputOutput1;

    @NonNull
    public final SwitchCompat switchInputOutput2;

    @NonNull
    public final SwitchCompat switchInputOutput3;

    @NonNull
    public final SwitchCompat switchInputOutput4;

    @NonNull
    public final SwitchCompat switchMinMax;

    /**
     * Names sort character by character, so textView278 and textView298 come before textView3
     * because '2' precedes '3'. Likewise textViewww comes after textView4 because letters sort
     * after digits.
     */
    @NonNull
    public final TextView textView15;

    @NonNull
    public final TextView textView16;

    @NonNull
    public final TextView textView17;

    @NonNull
    public final TextView textView278;

    @NonNull
    public final TextView textView278w;

    @NonNull
    public final TextView textView298;

    @NonNull
    public final TextView textView298w;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textViewww;

    @NonNull
    public final TextView textViewwww;

    /**
     * Editable text fields whose content is whatever the user typed. The binding does no parsing
     * or checks, so any conversion, and any handling of an empty field, falls to the caller.
     */
    @NonNull
    public final EditText txtAlarmTime;

    @NonNull
    public final EditText txtMax;

    @NonNull
    public final EditText txtMin;

    /**
     * The one TextView placed after the EditText group, matching its id's place in the sorted
     * order. It is the last lookup in bind, so it is only reached when every earlier view was
     * found.
     */
    @NonNull
    public final TextView txtQuestation;

    /**
     * Private, so bind is the only path to an instance. It copies each reference into its field
     * without checks, relying on bind to have confirmed that none is null. Many neighbouring
     * parameters share a type, so swapping two arguments in the call from bind would still compile
     * but bind the wrong views.
     */
    private DialogOptionBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView CAlarm1,
            @NonNull MaterialCardView CMax, @NonNull MaterialCardView CMin, @NonNull MaterialCardView btnInput1,
            @NonNull MaterialCardView btnInput2, @NonNull MaterialCardView btnInputOutput1,
            @NonNull MaterialCardView btnInputOutput2, @NonNull MaterialCardView btnInputOutput3,
            @NonNull MaterialCardView btnInputOutput4, @NonNull MaterialCardView btnMax,
            @NonNull MaterialCardView btnMin, @NonNull MaterialCardView btnMinMaxEnable,
            @NonNull MaterialCardView btnOffRl1, @NonNull MaterialCardView btnOnRingCall,
            @NonNull MaterialCardView btnOnRingOff, @NonNull MaterialCardView btnOnRingOn,
            @NonNull MaterialCardView btnOnRingPulse, @NonNull MaterialCardView btnOnRl1,
            @NonNull MaterialCardView btnReset, @NonNull MaterialCardView btnSendAlarmEn,
            @NonNull MaterialCardView btnSendAlarmTime, @NonNull CardView cardAlarm1,
            @NonNull CardView cardInput1, @NonNull CardView cardInput2, @NonNull CardView cardInput2s,
            @NonNull CardView cardInputOutput1, @NonNull CardView cardInputOutput2,
            @NonNull CardView cardInputOutput3, @NonNull CardView cardInputOutput4, @NonNull CardView cardMax,
            @NonNull CardView cardMin, @NonNull CardView cardMinMax1, @NonNull CardView cardView2,
            @NonNull CardView cardView4, @NonNull ConstraintLayout constraintLayout3r,
            @NonNull ConstraintLayout constraintLayout3rw, @NonNull ConstraintLayout constraintLayout3rw1,
            @NonNull ConstraintLayout constraintLayout3rw12, @NonNull ConstraintLayout constraintLayout3rw121,
            @NonNull ConstraintLayout constraintLayoutAlarm, @NonNull ImageView imageView,
            @NonNull ImageView imageView5, @NonNull ImageView imageView7, @NonNull TextView lblMax,
            @NonNull TextView lblMin, @NonNull TextView lblMinMaxEnable, @NonNull TextView lblSend1,
            @NonNull TextView lblSend2, @NonNull TextView lblSend3, @NonNull TextView lblSend4,
            @NonNull TextView lblSendAlarm1, @NonNull TextView lblSendInput1, @NonNull TextView lblSendInput2,
            @NonNull TextView lblSendInput2s, @NonNull TextView lblTitle3, @NonNull TextView lblTitle4,
            @NonNull TextView lblTitle5, @NonNull TextView lblTitle6, @NonNull MaterialCardView materialCardView3,
            @NonNull MaterialCardView signUpCard, @NonNull SwitchCompat switchAlarm,
            @NonNull SwitchCompat switchInput1, @NonNull SwitchCompat switchInput2,
            @NonNull SwitchCompat switchInputOutput1, @NonNull SwitchCompat switchInputOutput2,
            @NonNull SwitchCompat switchInputOutput3, @NonNull SwitchCompat switchInputOutput4,
            @NonNull SwitchCompat switchMinMax, @NonNull TextView textView15, @NonNull TextView textView16,
            @NonNull TextView textView17, @NonNull TextView textView278, @NonNull TextView textView278w,
            @NonNull TextView textView298, @NonNull TextView textView298w, @NonNull TextView textView3,
            @NonNull TextView textView4, @NonNull TextView textViewww, @NonNull TextView textViewwww,
            @NonNull EditText txtAlarmTime, @NonNull EditText txtMax, @NonNull EditText txtMin,
            @NonNull TextView txtQuestation) {
        // rootView is the same object bind received, so getRoot later returns exactly that view.
        this.rootView = rootView;
        this.CAlarm1 = CAlarm1;
        this.CMax = CMax;
        this.CMin = CMin;
        this.btnInput1 = btnInput1;
        this.btnInput2 = btnInput2;
        this.btnInputOutput1 = btnInputOutput1;
        this.btnInputOutput2 = btnInputOutput2;
        this.btnInputOutput3 = btnInputOutput3;
        this.btnInputOutput4 = btnInputOutput4;
        this.btnMax = btnMax;
        this.btnMin = btnMin;
        this.btnMinMaxEnable = btnMinMaxEnable;
        this.btnOffRl1 = btnOffRl1;
        this.btnOnRingCall = btnOnRingCall;
        this.btnOnRingOff = btnOnRingOff;
        this.btnOnRingOn = btnOnRingOn;
        this.btnOnRingPulse = btnOnRingPulse;
        this.btnOnRl1 = btnOnRl1;
        this.btnReset = btnReset;
        this.btnSendAlarmEn = btnSendAlarmEn;
        this.btnSendAlarmTime = btnSendAlarmTime;
        this.cardAlarm1 = cardAlarm1;
        this.cardInput1 = cardInput1;
        this.cardInput2 = cardInput2;
        this.cardInput2s = cardInput2s;
        this.cardInputOutput1 = cardInputOutput1;
        this.cardInputOutput2 = cardInputOutput2;
        this.cardInputOutput3 = cardInputOutput3;
        this.cardInputOutput4 = cardInputOutput4;
        this.cardMax = cardMax;
        this.cardMin = cardMin;
        this.cardMinMax1 = cardMinMax1;
        this.cardView2 = cardView2;
        this.cardView4 = cardView4;
        this.constraintLayout3r = constraintLayout3r;
        this.constraintLayout3rw = constraintLayout3rw;
        this.constraintLayout3rw1 = constraintLayout3rw1;
        this.constraintLayout3rw12 = constraintLayout3rw12;
        this.constraintLayout3rw121 = constraintLayout3rw121;
        this.constraintLayoutAlarm = constraintLayoutAlarm;
        this.imageView = imageView;
        this.imageView5 = imageView5;
        this.imageView7 = imageView7;
        this.lblMax = lblMax;
        this.lblMin = lblMin;
        this.lblMinMaxEnable = lblMinMaxEnable;
        this.lblSend1 = lblSend1;
        this.lblSend2 = lblSend2;
        this.lblSend3 = lblSend3;
        this.lblSend4 = lblSend4;
        this.lblSendAlarm1 = lblSendAlarm1;
        this.lblSendInput1 = lblSendInput1;
        this.lblSendInput2 = lblSendInput2;
        this.lblSendInput2s = lblSendInput2s;
        this.lblTitle3 = lblTitle3;
        this.lblTitle4 = lblTitle4;
        this.lblTitle5 = lblTitle5;
        this.lblTitle6 = lblTitle6;
        this.materialCardView3 = materialCardView3;
        this.signUpCard = signUpCard;
        // Only references are kept, so a switch's checked state is always read live from the view
        // and never from a value captured at binding time.
        this.switchAlarm = switchAlarm;
        this.switchInput1 = switchInput1;
        this.switchInput2 = switchInput2;
        this.switchInputOutput1 = switchInputOutput1;
        this.switchInputOutput2 = switchInputOutput2;
        this.switchInputOutput3 = switchInputOutput3;
        this.switchInputOutput4 = switchInputOutput4;
        this.switchMinMax = switchMinMax;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView278 = textView278;
        this.textView278w = textView278w;
        this.textView298 = textView298;
        this.textView298w = textView298w;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textViewww = textViewww;
        this.textViewwww = textViewwww;
        // The binding holds the EditText objects, not their text, so reading txtAlarmTime, txtMax
        // or txtMin later always gives the current content.
        this.txtAlarmTime = txtAlarmTime;
        this.txtMax = txtMax;
        this.txtMin = txtMin;
        this.txtQuestation = txtQuestation;
    }

    /**
     * Satisfies ViewBinding by returning the layout's top view. Narrowing the return type from
     * View to ConstraintLayout is valid in an override and spares callers a cast. Every field
     * points into the tree under this view.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut that inflates with no parent and no attachment, so the caller must add getRoot to a
     * window or container afterwards. With a null parent, LayoutInflater has nothing to build
     * LayoutParams from, so layout_ attributes on the layout's root element are not applied at
     * this point.
     */
    @NonNull
    public static DialogOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, so the rules of the three-argument
        // form apply with no attachment.
        return inflate(inflater, null, false);
    }

    /**
     * Builds the view tree and binds it. When parent is non-null, LayoutInflater uses it to create
     * LayoutParams from the root element's layout_ attributes, even though nothing is attached
     * yet. When attachToParent is true, parent must not be null, because addView is called on it
     * directly.
     */
    @NonNull
    public static DialogOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here because with true, LayoutInflater.inflate returns
        // parent instead of the new layout root, and bind would then search the wrong tree.
        // Attaching is done separately below, so root is always the layout's own top view.
        View root = inflater.inflate(R.layout.dialog_option, parent, false);
        // Attachment happens before bind. If a view is missing, the exception is thrown after the
        // layout has already been added to parent, so a caller catching it should not assume
        // parent is unchanged.
        if (attachToParent) {
            parent.addView(root);
        }
        // The tree always comes from R.layout.dialog_option, so the lookups in bind are checked
        // against that layout. bind is the only step here that can fail because the layout lacks
        // an id.
        return bind(root);
    }

    /**
     * Binds to a view tree that already exists. Every lookup runs inside the labeled block
     * missingId. A null result breaks out to the error code after the block, while reaching the
     * end of the block returns a complete binding.
     */
    @NonNull
    public static DialogOptionBinding bind(@NonNull View rootView) {
        // Declared outside the block so it still holds the last id tried after a break. Each step
        // assigns id before its lookup, so after any break it names exactly the view that was not
        // found.
        int id;
        // Java allows a labeled break on any block, not only on loops, so this block works as a
        // jump to the error path without deep nesting. Example: if btnMax is absent, the nine
        // lookups from CAlarm1 through btnInputOutput4 succeed, id is set to R.id.btnMax, its
        // lookup returns null, and control leaves the block with the nine earlier results
        // discarded.
        missingId: {
            // CAlarm1 sorts first because uppercase letters come before lowercase ones in
            // character order. That puts the three ids starting with C ahead of every btn id.
            id = R.id.CAlarm1;
            // findChildViewById returns a generic type inferred from the variable, so the cast to
            // MaterialCardView happens at this assignment. A view of another class under this id
            // throws a ClassCastException here, which the missingId path does not catch.
            MaterialCardView CAlarm1 = ViewBindings.findChildViewById(rootView, id);
            if (CAlarm1 == null) {
                break missingId;
            }

            id = R.id.CMax;
            MaterialCardView CMax = ViewBindings.findChildViewById(rootView, id);
            if (CMax == null) {
                break missingId;
            }

            id = R.id.CMin;
            MaterialCardView CMin = ViewBindings.findChildViewById(rootView, id);
            if (CMin == null) {
                break missingId;
            }

            id = R.id.btnInput1;
            MaterialCardView btnInput1 = ViewBindings.findChildViewById(rootView, id);
            if (btnInput1 == null) {
                break missingId;
            }

            id = R.id.btnInput2;
            MaterialCardView btnInput2 = ViewBindings.findChildViewById(rootView, id);
            if (btnInput2 == null) {
                break missingId;
            }

            id = R.id.btnInputOutput1;
            MaterialCardView btnInputOutput1 = ViewBindings.findChildViewById(rootView, id);
            if (btnInputOutput1 == null) {
                break missingId;
            }

            id = R.id.btnInputOutput2;
            MaterialCardView btnInputOutput2 = ViewBindings.findChildViewById(rootView, id);
            if (btnInputOutput2 == null) {
                break missingId;
            }

            id = R.id.btnInputOutput3;
            MaterialCardView btnInputOutput3 = ViewBindings.findChildViewById(rootView, id);
            if (btnInputOutput3 == null) {
                break missingId;
            }

            id = R.id.btnInputOutput4;
            MaterialCardView btnInputOutput4 = ViewBindings.findChildViewById(rootView, id);
            if (btnInputOutput4 == null) {
                break missingId;
            }

            id = R.id.btnMax;
            MaterialCardView btnMax = ViewBindings.findChildViewById(rootView, id);
            if (btnMax == null) {
                break missingId;
            }

            id = R.id.btnMin;
            MaterialCardView btnMin = ViewBindings.findChildViewById(rootView, id);
            if (btnMin == null) {
                break missingId;
            }

            id = R.id.btnMinMaxEnable;
            MaterialCardView btnMinMaxEnable = ViewBindings.findChildViewById(rootView, id);
            if (btnMinMaxEnable == null) {
                break missingId;
            }

            id = R.id.btnOffRl1;
            MaterialCardView btnOffRl1 = ViewBindings.findChildViewById(rootView, id);
            if (btnOffRl1 == null) {
                break missingId;
            }

            id = R.id.btnOnRingCall;
            MaterialCardView btnOnRingCall = ViewBindings.findChildViewById(rootView, id);
            if (btnOnRingCall == null) {
                break missingId;
            }

            id = R.id.btnOnRingOff;
            MaterialCardView btnOnRingOff = ViewBindings.findChildViewById(rootView, id);
            if (btnOnRingOff == null) {
                break missingId;
            }

            id = R.id.btnOnRingOn;
            MaterialCardView btnOnRingOn = ViewBindings.findChildViewById(rootView, id);
            if (btnOnRingOn == null) {
                break missingId;
            }

            id = R.id.btnOnRingPulse;
            MaterialCardView btnOnRingPulse = ViewBindings.findChildViewById(rootView, id);
            if (btnOnRingPulse == null) {
                break missingId;
            }

            id = R.id.btnOnRl1;
            MaterialCardView btnOnRl1 = ViewBindings.findChildViewById(rootView, id);
            if (btnOnRl1 == null) {
                break missingId;
            }

            id = R.id.btnReset;
            MaterialCardView btnReset = ViewBindings.findChildViewById(rootView, id);
            if (btnReset == null) {
                break missingId;
            }

            id = R.id.btnSendAlarmEn;
            MaterialCardView btnSendAlarmEn = ViewBindings.findChildViewById(rootView, id);
            if (btnSendAlarmEn == null) {
                break missingId;
            }

            id = R.id.btnSendAlarmTime;
            MaterialCardView btnSendAlarmTime = ViewBindings.findChildViewById(rootView, id);
            if (btnSendAlarmTime == null) {
                break missingId;
            }

            // From here the lookups switch to CardView. The same rule applies: a null result stops
            // every lookup that follows.
            id = R.id.cardAlarm1;
            CardView cardAlarm1 = ViewBindings.findChildViewById(rootView, id);
            if (cardAlarm1 == null) {
                break missingId;
            }

            id = R.id.cardInput1;
            CardView cardInput1 = ViewBindings.findChildViewById(rootView, id);
            if (cardInput1 == null) {
                break missingId;
            }

            id = R.id.cardInput2;
            CardView cardInput2 = ViewBindings.findChildViewById(rootView, id);
            if (cardInput2 == null) {
                break missingId;
            }

            id = R.id.cardInput2s;
            CardView cardInput2s = ViewBindings.findChildViewById(rootView, id);
            if (cardInput2s == null) {
                break missingId;
            }

            id = R.id.cardInputOutput1;
            CardView cardInputOutput1 = ViewBindings.findChildViewById(rootView, id);
            if (cardInputOutput1 == null) {
                break missingId;
            }

            id = R.id.cardInputOutput2;
            CardView cardInputOutput2 = ViewBindings.findChildViewById(rootView, id);
            if (cardInputOutput2 == null) {
                break missingId;
            }

            id = R.id.cardInputOutput3;
            CardView cardInputOutput3 = ViewBindings.findChildViewById(rootView, id);
            if (cardInputOutput3 == null) {
                break missingId;
            }

            id = R.id.cardInputOutput4;
            CardView cardInputOutput4 = ViewBindings.findChildViewById(rootView, id);
            if (cardInputOutput4 == null) {
                break missingId;
            }

            id = R.id.cardMax;
            CardView cardMax = ViewBindings.findChildViewById(rootView, id);
            if (cardMax == null) {
                break missingId;
            }

            id = R.id.cardMin;
            CardView cardMin = ViewBindings.findChildViewById(rootView, id);
            if (cardMin == null) {
                break missingId;
            }

            id = R.id.cardMinMax1;
            CardView cardMinMax1 = ViewBindings.findChildViewById(rootView, id);
            if (cardMinMax1 == null) {
                break missingId;
            }

            id = R.id.cardView2;
            CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
            if (cardView2 == null) {
                break missingId;
            }

            id = R.id.cardView4;
            CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
            if (cardView4 == null) {
                break missingId;
            }

            // These containers are looked up like any other view. Their contents were already
            // reachable for the earlier ids, because each lookup scans whole subtrees under the
            // root and not only its direct children.
            id = R.id.constraintLayout3r;
            ConstraintLayout constraintLayout3r = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout3r == null) {
                break missingId;
            }

            id = R.id.constraintLayout3rw;
            ConstraintLayout constraintLayout3rw = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout3rw == null) {
                break missingId;
            }

            id = R.id.constraintLayout3rw1;
            ConstraintLayout constraintLayout3rw1 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout3rw1 == null) {
                break missingId;
            }

            id = R.id.constraintLayout3rw12;
            ConstraintLayout constraintLayout3rw12 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout3rw12 == null) {
                break missingId;
            }

            id = R.id.constraintLayout3rw121;
            ConstraintLayout constraintLayout3rw121 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout3rw121 == null) {
                break missingId;
            }

            id = R.id.constraintLayoutAlarm;
            ConstraintLayout constraintLayoutAlarm = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutAlarm == null) {
                break missingId;
            }

            // A view under these ids must be an ImageView or a subclass of it, or the implicit
            // cast at the assignment fails.
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imageView5;
            ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
            if (imageView5 == null) {
                break missingId;
            }

            id = R.id.imageView7;
            ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
            if (imageView7 == null) {
                break missingId;
            }

            // The lbl ids are matched as TextView. Since EditText is a subclass of TextView, an
            // EditText under one of these ids would still pass. The reverse, a plain TextView
            // under txtMax, txtMin or txtAlarmTime, would not.
            id = R.id.lblMax;
            TextView lblMax = ViewBindings.findChildViewById(rootView, id);
            if (lblMax == null) {
                break missingId;
            }

            id = R.id.lblMin;
            TextView lblMin = ViewBindings.findChildViewById(rootView, id);
            if (lblMin == null) {
                break missingId;
            }

            id = R.id.lblMinMaxEnable;
            TextView lblMinMaxEnable = ViewBindings.findChildViewById(rootView, id);
            if (lblMinMaxEnable == null) {
                break missingId;
            }

            id = R.id.lblSend1;
            TextView lblSend1 = ViewBindings.findChildViewById(rootView, id);
            if (lblSend1 == null) {
                break missingId;
            }

            id = R.id.lblSend2;
            TextView lblSend2 = ViewBindings.findChildViewById(rootView, id);
            if (lblSend2 == null) {
                break missingId;
            }

            id = R.id.lblSend3;
            TextView lblSend3 = ViewBindings.findChildViewById(rootView, id);
            if (lblSend3 == null) {
                break missingId;
            }

            id = R.id.lblSend4;
            TextView lblSend4 = ViewBindings.findChildViewById(rootView, id);
            if (lblSend4 == null) {
                break missingId;
            }

            id = R.id.lblSendAlarm1;
            TextView lblSendAlarm1 = ViewBindings.findChildViewById(rootView, id);
            if (lblSendAlarm1 == null) {
                break missingId;
            }

            id = R.id.lblSendInput1;
            TextView lblSendInput1 = ViewBindings.findChildViewById(rootView, id);
            if (lblSendInput1 == null) {
                break missingId;
            }

            id = R.id.lblSendInput2;
            TextView lblSendInput2 = ViewBindings.findChildViewById(rootView, id);
            if (lblSendInput2 == null) {
                break missingId;
            }

            // lblSendInput2s comes after lblSendInput2 because a name that extends a shorter one
            // sorts after it.
            id = R.id.lblSendInput2s;
            TextView lblSendInput2s = ViewBindings.findChildViewById(rootView, id);
            if (lblSendInput2s == null) {
                break missingId;
            }

            id = R.id.lblTitle3;
            TextView lblTitle3 = ViewBindings.findChildViewById(rootView, id);
            if (lblTitle3 == null) {
                break missingId;
            }

            id = R.id.lblTitle4;
            TextView lblTitle4 = ViewBindings.findChildViewById(rootView, id);
            if (lblTitle4 == null) {
                break missingId;
            }

            id = R.id.lblTitle5;
            TextView lblTitle5 = ViewBindings.findChildViewById(rootView, id);
            if (lblTitle5 == null) {
                break missingId;
            }

            id = R.id.lblTitle6;
            TextView lblTitle6 = ViewBindings.findChildViewById(rootView, id);
            if (lblTitle6 == null) {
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

            // The switches are stored as found, with no listener attached and their checked state
            // untouched, so binding never triggers change callbacks.
            id = R.id.switchAlarm;
            SwitchCompat switchAlarm = ViewBindings.findChildViewById(rootView, id);
            if (switchAlarm == null) {
                break missingId;
            }

            id = R.id.switchInput1;
            SwitchCompat switchInput1 = ViewBindings.findChildViewById(rootView, id);
            if (switchInput1 == null) {
                break missingId;
            }

            id = R.id.switchInput2;
            SwitchCompat switchInput2 = ViewBindings.findChildViewById(rootView, id);
            if (switchInput2 == null) {
                break missingId;
            }

            id = R.id.switchInputOutput1;
            SwitchCompat switchInputOutput1 = ViewBindings.findChildViewById(rootView, id);
            if (switchInputOutput1 == null) {
                break missingId;
            }

            id = R.id.switchInputOutput2;
            SwitchCompat switchInputOutput2 = ViewBindings.findChildViewById(rootView, id);
            if (switchInputOutput2 == null) {
                break missingId;
            }

            id = R.id.switchInputOutput3;
            SwitchCompat switchInputOutput3 = ViewBindings.findChildViewById(rootView, id);
            if (switchInputOutput3 == null) {
                break missingId;
            }

            id = R.id.switchInputOutput4;
            SwitchCompat switchInputOutput4 = ViewBindings.findChildViewById(rootView, id);
            if (switchInputOutput4 == null) {
                break missingId;
            }

            id = R.id.switchMinMax;
            SwitchCompat switchMinMax = ViewBindings.findChildViewById(rootView, id);
            if (switchMinMax == null) {
                break missingId;
            }

            // Because of the character order, textView3 is looked up after textView298w. If both
            // were missing, the exception would name textView298w.
            id = R.id.textView15;
            TextView textView15 = ViewBindings.findChildViewById(rootView, id);
            if (textView15 == null) {
                break missingId;
            }

            id = R.id.textView16;
            TextView textView16 = ViewBindings.findChildViewById(rootView, id);
            if (textView16 == null) {
                break missingId;
            }

            id = R.id.textView17;
            TextView textView17 = ViewBindings.findChildViewById(rootView, id);
            if (textView17 == null) {
                break missingId;
            }

            id = R.id.textView278;
            TextView textView278 = ViewBindings.findChildViewById(rootView, id);
            if (textView278 == null) {
                break missingId;
            }

            id = R.id.textView278w;
            TextView textView278w = ViewBindings.findChildViewById(rootView, id);
            if (textView278w == null) {
                break missingId;
            }

            id = R.id.textView298;
            TextView textView298 = ViewBindings.findChildViewById(rootView, id);
            if (textView298 == null) {
                break missingId;
            }

            id = R.id.textView298w;
            TextView textView298w = ViewBindings.findChildViewById(rootView, id);
            if (textView298w == null) {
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

            id = R.id.textViewww;
            TextView textViewww = ViewBindings.findChildViewById(rootView, id);
            if (textViewww == null) {
                break missingId;
            }

            id = R.id.textViewwww;
            TextView textViewwww = ViewBindings.findChildViewById(rootView, id);
            if (textViewwww == null) {
                break missingId;
            }

            // These three ids must hold editable fields. A plain TextView under any of them fails
            // the cast at this assignment.
            id = R.id.txtAlarmTime;
            EditText txtAlarmTime = ViewBindings.findChildViewById(rootView, id);
            if (txtAlarmTime == null) {
                break missingId;
            }

            id = R.id.txtMax;
            EditText txtMax = ViewBindings.findChildViewById(rootView, id);
            if (txtMax == null) {
                break missingId;
            }

            id = R.id.txtMin;
            EditText txtMin = ViewBindings.findChildViewById(rootView, id);
            if (txtMin == null) {
                break missingId;
            }

            // Passing this last lookup means every id was found, and the block can build the
            // binding.
            id = R.id.txtQuestation;
            TextView txtQuestation = ViewBindings.findChildViewById(rootView, id);
            if (txtQuestation == null) {
                break missingId;
            }

            // Reached only when all lookups have succeeded. rootView is cast to ConstraintLayout
            // here, after the lookups, so a root of another type fails only once every child id
            // has been found. The arguments must stay in the constructor's parameter order.
            return new DialogOptionBinding((ConstraintLayout) rootView, CAlarm1, CMax, CMin, btnInput1, btnInput2,
                    btnInputOutput1, btnInputOutput2, btnInputOutput3, btnInputOutput4, btnMax, btnMin,
                    btnMinMaxEnable, btnOffRl1, btnOnRingCall, btnOnRingOff, btnOnRingOn, btnOnRingPulse, btnOnRl1,
                    btnReset, btnSendAlarmEn, btnSendAlarmTime, cardAlarm1, cardInput1, cardInput2, cardInput2s,
                    cardInputOutput1, cardInputOutput2, cardInputOutput3, cardInputOutput4, cardMax, cardMin,
                    cardMinMax1, cardView2, cardView4, constraintLayout3r, constraintLayout3rw, constraintLayout3rw1,
                    constraintLayout3rw12, constraintLayout3rw121, constraintLayoutAlarm, imageView, imageView5,
                    imageView7, lblMax, lblMin, lblMinMaxEnable, lblSend1, lblSend2, lblSend3, lblSend4,
                    lblSendAlarm1, lblSendInput1, lblSendInput2, lblSendInput2s, lblTitle3, lblTitle4, lblTitle5,
                    lblTitle6, materialCardView3, signUpCard, switchAlarm, switchInput1, switchInput2,
                    switchInputOutput1, switchInputOutput2, switchInputOutput3, switchInputOutput4, switchMinMax,
                    textView15, textView16, textView17, textView278, textView278w, textView298, textView298w, textView3,
                    textView4, textViewww, textViewwww, txtAlarmTime, txtMax, txtMin, txtQuestation);
        }
        // This turns the failing id into its full resource name in the form "package:type/entry".
        // For example, a missing CMax yields "ir.taldaria.teliatheifalarm:id/CMax". Only the first
        // missing view, in the order of the lookups above, is reported, even if several are
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins a fixed prefix to the resource name. Nothing here catches the
        // exception, so it propagates to whoever called bind or inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
