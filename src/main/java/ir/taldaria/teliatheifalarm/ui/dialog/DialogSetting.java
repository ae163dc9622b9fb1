/*
 * Manages the stored phone number, the admin list and the password, sending an SMS where the
 * device has to be told. Each button handler reads the first Setting row again before use, so it
 * works on the latest phone and password. Adding an admin and changing the password touch the
 * database only after SendSMS returns true. The phone number is saved locally with no SMS, and
 * reset only sends "Reset".
 */
package ir.taldaria.teliatheifalarm.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import ir.taldaria.teliatheifalarm.R;
import ir.taldaria.teliatheifalarm.adapter.AdminRecycler;
import ir.taldaria.teliatheifalarm.databinding.DialogSettingBinding;
import ir.taldaria.teliatheifalarm.roomDataBase.RoomDataBase;
import ir.taldaria.teliatheifalarm.roomDataBase.Setting;
import ir.taldaria.teliatheifalarm.utils.SMSRequest;

import java.util.Arrays;

public class DialogSetting extends android.app.Dialog {
    Context context;
    DialogSettingBinding binding;
    int[] relay = new int[4];
    String numArray[] = {"1","2","3","4","5"};
    Setting setting;

    public DialogSetting(Context context) {
        super(context);
        this.context = context;
        Arrays.fill(relay, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogSettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // get(0) throws IndexOutOfBoundsException when no Setting row exists, so one has to be
        // stored before this dialog is shown.
        setting = RoomDataBase.SettingFindAll(false).get(0);
        LoadDef();
        RecyclerInit();
        SpinnerInit();
        if (!RoomDataBase.SettingFindAll(false).isEmpty()) {
            binding.txtPhoneNumber.setText(setting.getPhone());
        }
        // Reset
        binding.btnReset.setOnClickListener(view -> SMSRequest.SendSMS("Reset"));
        // Add Admin
        binding.btnAddAdmin.setOnClickListener(view -> {
            setting = RoomDataBase.SettingFindAll(false).get(0);
            if (binding.txtAdmin.getText().toString().equals("")){
                Toast.makeText(context, context.getString(R.string.adminToast), Toast.LENGTH_SHORT).show();
            } else {
                // Format "9610" + slot + "*" + password. For example, slot "2" and password "1234"
                // give "96102*1234". The admin is stored only once that SMS is handed on.
                if (SMSRequest.SendSMS("9610" + binding.spinner.getSelectedItem().toString() + "*"+ setting.getPass())) {
                    // Only the typed admin text is stored; the chosen slot goes into the SMS but
                    // is not saved.
                    RoomDataBase.InsertAdmin(binding.txtAdmin.getText().toString());
                    RecyclerInit();
                    Toast.makeText(context, context.getString(R.string.toastSuccess), Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Add Phone number
        binding.btnAddPhone.setOnClickListener(view -> {
            setting = RoomDataBase.SettingFindAll(false).get(0);
            if (binding.txtPhoneNumber.getText().toString().isEmpty()){
                Toast.makeText(context,"Fill Number",Toast.LENGTH_SHORT).show();
            } else {
                // Keeps the current password and replaces only the phone, which is checked for
                // nothing beyond being non-empty.
                RoomDataBase.UpdateSetting(binding.txtPhoneNumber.getText().toString(), setting.getPass());
                Toast.makeText(context,"Phone Number Update Successfully.",Toast.LENGTH_SHORT).show();
            }
        });

        // Change password
        binding.btnChangePass.setOnClickListener(view -> {
            setting = RoomDataBase.SettingFindAll(false).get(0);
            String txtNewPass = binding.txtNewPass.getText().toString();
            String txtOldPass = binding.txtOldPass.getText().toString();
            // Both fields have to be filled; the old password is sent as typed and is not compared
            // with the stored one.
            if (txtNewPass.equals("") | txtOldPass.equals("")){
                Toast.makeText(context,"Fill Pass",Toast.LENGTH_SHORT).show();
            } else {
                // Sends "old;new". The local password is replaced once the SMS is handed on,
                // whatever the device replies.
                if (SMSRequest.SendSMS(txtOldPass+";"+txtNewPass))
                    RoomDataBase.UpdateSetting(setting.getPhone(), txtNewPass);
            }
        });
    }
    /**
     * Sets a new AdminRecycler on each call, which is how the admin list is refreshed after
     * InsertAdmin; the list scrolls horizontally.
     */
    private void RecyclerInit() {
        binding.recyclerAdmin.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerAdmin.setAdapter(new AdminRecycler(context));
    }

    void LoadDef() {
        binding.txtPhoneNumber.setText(setting.getPhone());
    }
    /**
     * Fills the spinner with slot numbers "1" to "5"; the selected text becomes the slot digit in
     * the add-admin SMS.
     */
    void SpinnerInit() {
        ArrayAdapter adapter = new ArrayAdapter(getContext(), android.R.layout.simple_spinner_item, numArray);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinner.setAdapter(adapter);
    }

}
