/*
 * Shows a yes/no confirmation for one prepared SMS text given at construction. The text is logged
 * and passed to SMSRequest.SendSMS only when the yes card is tapped. The dialog closes after
 * either choice, so cancelling sends nothing.
 */
package ir.taldaria.teliatheifalarm.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.material.card.MaterialCardView;

import ir.taldaria.teliatheifalarm.R;
import ir.taldaria.teliatheifalarm.databinding.DialogSmsSendBinding;
import ir.taldaria.teliatheifalarm.utils.SMSRequest;

public class Dialog extends android.app.Dialog {
    Context context;
    String msg;
    DialogSmsSendBinding binding;
    String SMS, inputData;
    String btnName;
    int pagerPosition;
    public Dialog(@NonNull Context context, String msg) {
        super(context);
        this.context = context;
        this.msg = msg;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, because Android rejects a window
        // feature requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogSmsSendBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The SendSMS result is ignored, so the dialog closes whether or not the message was
        // handed on.
        binding.cardYes.setOnClickListener(view -> {
            Log.i("SEND DATA", msg);
            SMSRequest.SendSMS(msg);
            this.dismiss();
        });

        binding.cardNo.setOnClickListener(view -> this.dismiss());
    }
    private void PassCodeDialog(){
    }
    private void RequestData(){
        MaterialCardView yes = findViewById(R.id.cardYes);
        MaterialCardView no = findViewById(R.id.cardNo);
        TextView txtTitle = findViewById(R.id.txtQuestation);
        // Views are looked up with findViewById, so this needs the content view already set;
        // cancel() also fires any cancel listener before dismissing.
        yes.setOnClickListener(view -> {
            Log.i("SEND DATA", SMS);
            Toast.makeText(context, "SMS Send Successfully!", Toast.LENGTH_SHORT).show();
            cancel();
        });

        no.setOnClickListener(view -> {
            cancel();
        });
    }
}
