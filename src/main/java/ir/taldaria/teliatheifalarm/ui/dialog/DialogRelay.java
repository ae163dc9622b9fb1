/*
 * Lets the user pick any mix of four relays by tapping their cards, then sends one SMS carrying
 * all four states. Each tap flips a 0/1 flag in relay and recolours that card. The yes card sends
 * "Out#" plus the four flags in order, so relays 1 and 3 selected give "Out#1010". The flags start
 * at 0 and last only as long as this dialog object.
 */
package ir.taldaria.teliatheifalarm.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.material.card.MaterialCardView;

import ir.taldaria.teliatheifalarm.R;
import ir.taldaria.teliatheifalarm.databinding.DialogRelayControlBinding;
import ir.taldaria.teliatheifalarm.utils.SMSRequest;

import java.util.Arrays;

public class DialogRelay extends android.app.Dialog {
    Context context;
    DialogRelayControlBinding binding;
    int[] relay = new int[4];

    public DialogRelay(@NonNull Context context) {
        super(context);
        this.context = context;
        Arrays.fill(relay, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogRelayControlBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.btn1.setOnClickListener(view -> {
            RelayOnClick(0, binding.btn1);
        });
        binding.btn2.setOnClickListener(view -> {
            RelayOnClick(1, binding.btn2);
        });
        binding.btn3.setOnClickListener(view -> {
            RelayOnClick(2, binding.btn3);
        });
        binding.btn4.setOnClickListener(view -> {
            RelayOnClick(3, binding.btn4);
        });

        binding.cardYes.setOnClickListener(view -> {
            // The dialog stays open after sending and keeps the selection for another send; the
            // toast shows only when SendSMS returns true.
            if (SMSRequest.SendSMS("Out#" + relay[0] + relay[1] + relay[2] + relay[3]))
                Toast.makeText(context, "SMS Send Successfully!", Toast.LENGTH_SHORT).show();
        });
        binding.cardNo.setOnClickListener(view -> this.dismiss());
    }

    private void PassCodeDialog() {
    }

    /**
     * The flag and the card colour change together, so the colour tracks what the next send will
     * carry for that position.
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
