/*
 * Asks for a number of minutes and sends one timed command by SMS for the id passed at
 * construction. The message is "Ct" + id + "#" + minutes + ";", so id "2" with 15 minutes gives
 * "Ct2#15;". The dialog stays open after a send, so several commands can go out, and only the no
 * card closes it.
 */
package ir.taldaria.teliatheifalarm.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;

import ir.taldaria.teliatheifalarm.databinding.DialogTimeRelayBinding;
import ir.taldaria.teliatheifalarm.utils.SMSRequest;

import java.util.Arrays;

public class DialogControlRelay extends android.app.Dialog {
    Context context;
    DialogTimeRelayBinding binding;
    String num;
    int[] relay = new int[4];

    public DialogControlRelay(@NonNull Context context, String num) {
        super(context);
        this.context = context;
        this.num = num;
        Arrays.fill(relay, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogTimeRelayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.cardYes.setOnClickListener(view -> {
            // An empty field or "0" sends no SMS and asks for the minutes.
            if (binding.txtMinutes.getText().toString().equals("") | binding.txtMinutes.getText().toString().equals("0"))
                Toast.makeText(context, "Fill Minutes", Toast.LENGTH_SHORT).show();
            else {
                // The success toast depends on SendSMS returning true; a false return shows
                // nothing and leaves the field as typed.
                if (SMSRequest.SendSMS("Ct" + num + "#" + binding.txtMinutes.getText().toString() + ";"))
                    Toast.makeText(context, "SMS Send Successfully!", Toast.LENGTH_SHORT).show();
            }
        });
        binding.cardNo.setOnClickListener(view -> {
            this.dismiss();
        });
    }


}
