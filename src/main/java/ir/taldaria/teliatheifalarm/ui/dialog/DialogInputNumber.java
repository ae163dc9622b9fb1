/*
 * Collects the device phone number and stores it through RoomDataBase.InsertSetting, paired with
 * the fixed password "12345". The dialog closes only after a save or on cancel, and rejected input
 * keeps it open with a toast. RelayOnClick flips a 0/1 flag in relay and recolours the given card
 * to match.
 */
package ir.taldaria.teliatheifalarm.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.Toast;

import com.google.android.material.card.MaterialCardView;

import ir.taldaria.teliatheifalarm.R;
import ir.taldaria.teliatheifalarm.databinding.DialogInputNumBinding;
import ir.taldaria.teliatheifalarm.roomDataBase.RoomDataBase;

import java.util.Arrays;

public class DialogInputNumber extends android.app.Dialog {
    Context context;
    DialogInputNumBinding binding;
    int[] relay = new int[4];

    public DialogInputNumber(Context context) {
        super(context);
        this.context = context;
        Arrays.fill(relay, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogInputNumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.btnYes.setOnClickListener(view -> {
                final boolean empty = binding.txtNumberPhone.getText().toString().isEmpty();
                final int phoneSize = binding.txtNumberPhone.getText().length();
                // Any non-empty text of up to 11 characters is accepted, with no format check
                // here, so "0912" passes while a 12-character entry is rejected.
                if (!empty && phoneSize <= 11) {

                    RoomDataBase.InsertSetting(binding.txtNumberPhone.getText().toString(), "12345");
                    this.dismiss();
                } else {
                    Toast.makeText(context, "Insert device number", Toast.LENGTH_SHORT).show();
                }

        });

        binding.btnCancel.setOnClickListener(view -> {
            this.dismiss();
        });
    }

    private void PassCodeDialog() {
    }

    /**
     * pos has to be 0 to 3 to fit relay; any other value throws ArrayIndexOutOfBoundsException.
     */
    void RelayOnClick(int pos, MaterialCardView card) {
        if (relay[pos] == 0) {
            relay[pos] = 1;
            card.setCardBackgroundColor(context.getColor(R.color.rippleColor));
        } else {
            relay[pos] = 0;
            card.setCardBackgroundColor(context.getColor(R.color.cardBlackColor));
        }
    }
}
