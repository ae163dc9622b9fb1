/*
 * Gives an options panel whose buttons send fixed or field-built commands through
 * SMSRequest.SendSMS, while some switches also mirror their state into Option rows. onCreate wires
 * every listener before LoadDef, so a switch whose stored value differs from its current state
 * fires its listener while loading. Reads pick a row by list position and some writes name a fixed
 * id: position 6 goes with id 7, 7 with 8, and 8 with 9.
 */
package ir.taldaria.teliatheifalarm.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import ir.taldaria.teliatheifalarm.databinding.DialogOptionBinding;
import ir.taldaria.teliatheifalarm.roomDataBase.Option;
import ir.taldaria.teliatheifalarm.roomDataBase.RoomDataBase;
import ir.taldaria.teliatheifalarm.roomDataBase.Setting;
import ir.taldaria.teliatheifalarm.ui.activity.MainActivity;
import ir.taldaria.teliatheifalarm.utils.SMSRequest;

import java.util.Arrays;

public class DialogOption extends android.app.Dialog {
    Context context;
    DialogOptionBinding binding;
    int[] relay = new int[4];
    Setting setting;

    public DialogOption(Context context) {
        super(context);
        this.context = context;
        Arrays.fill(relay, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogOptionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        OutputStatus_Onclick();
        OnRing_Onclick();
        Alarm_Onclick();
        InputOutPutConnect();
        Input();
        MinMax_OnClick();
        LoadDef();
    }

    /**
     * Each line fetches the option list again and takes one row by index, so the list needs at
     * least nine rows. The row at index 8 holds the minimum in data, the maximum in code and the
     * enable flag in en.
     */
    void LoadDef() {
        binding.switchInputOutput1.setChecked(RoomDataBase.OptionFindAll(true).get(2).isEn());
        binding.switchInputOutput2.setChecked(RoomDataBase.OptionFindAll(false).get(3).isEn());
        binding.switchInputOutput3.setChecked(RoomDataBase.OptionFindAll(false).get(4).isEn());
        binding.switchInputOutput4.setChecked(RoomDataBase.OptionFindAll(false).get(5).isEn());
        binding.txtMin.setText(RoomDataBase.OptionFindAll(false).get(8).getData());
        binding.txtMax.setText(RoomDataBase.OptionFindAll(false).get(8).getCode());
        binding.switchMinMax.setChecked(RoomDataBase.OptionFindAll(false).get(8).isEn());
    }

    /**
     * Each button sends one fixed SMSRequest command and stores nothing; the one-ring buttons
     * below follow the same pattern.
     */
    void OutputStatus_Onclick() {
        binding.btnOnRl1.setOnClickListener(view -> {
            SMSRequest.SendSMS(SMSRequest.saveOutputOn);
        });

        binding.btnOffRl1.setOnClickListener(view -> {
            SMSRequest.SendSMS(SMSRequest.saveOutputOff);
        });
    }

    void OnRing_Onclick() {

        binding.btnOnRingOn.setOnClickListener(view -> {
            SMSRequest.SendSMS(SMSRequest.oneRingOn);
        });

        binding.btnOnRingOff.setOnClickListener(view -> {
            SMSRequest.SendSMS(SMSRequest.oneRingOff);
        });

        binding.btnOnRingCall.setOnClickListener(view -> {
            SMSRequest.SendSMS(SMSRequest.oneRingCall);
        });

        binding.btnOnRingPulse.setOnClickListener(view -> {
            SMSRequest.SendSMS(SMSRequest.oneRingPulse);
        });
    }

    void InputOutPutConnect() {
        // Only the en flag changes, and id, name, data and code are copied from the row at index
        // 2. This also runs when LoadDef's setChecked changes the switch.
        binding.switchInputOutput1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            Option item = RoomDataBase.OptionFindAll(false).get(2);
            RoomDataBase.UpdateOption(item.getId(), item.getName(), item.getData(), item.getCode(), isChecked);
        });
        binding.switchInputOutput2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            Option item = RoomDataBase.OptionFindAll(false).get(3);
            RoomDataBase.UpdateOption(item.getId(), item.getName(), item.getData(), item.getCode(), isChecked);
        });
        binding.switchInputOutput3.setOnCheckedChangeListener((buttonView, isChecked) -> {
            Option item = RoomDataBase.OptionFindAll(false).get(4);
            RoomDataBase.UpdateOption(item.getId(), item.getName(), item.getData(), item.getCode(), isChecked);
        });
        binding.switchInputOutput4.setOnCheckedChangeListener((buttonView, isChecked) -> {
            Option item = RoomDataBase.OptionFindAll(false).get(5);
            RoomDataBase.UpdateOption(item.getId(), item.getName(), item.getData(), item.getCode(), isChecked);
        });

        // The button sends the switch's current state rather than the switch sending on change:
        // switch 1 on sends "Int1on", off sends "Int1off".
        binding.btnInputOutput1.setOnClickListener(view -> {
            if (binding.switchInputOutput1.isChecked()) {
                SMSRequest.SendSMS("Int1on");
            } else {
                SMSRequest.SendSMS("Int1off");
            }

        });

        binding.btnInputOutput2.setOnClickListener(view -> {
            if (binding.switchInputOutput2.isChecked()) {
                SMSRequest.SendSMS("Int2on");
            } else {
                SMSRequest.SendSMS("Int2off");
            }

        });

        binding.btnInputOutput3.setOnClickListener(view -> {
            if (binding.switchInputOutput3.isChecked()) {
                SMSRequest.SendSMS("Int3on");
            } else {
                SMSRequest.SendSMS("Int3off");
            }
        });

        binding.btnInputOutput4.setOnClickListener(view -> {
            if (binding.switchInputOutput4.isChecked()) {
                SMSRequest.SendSMS("Int4on");
            } else {
                SMSRequest.SendSMS("Int4off");
            }
        });
    }

    /**
     * Sends "1111" when switch 1 is on and "1110" when off, then stores that state under id 7,
     * using the row at index 6, whatever SendSMS returns. These switches are not loaded from
     * storage in LoadDef.
     */
    void Input() {
        binding.btnInput1.setOnClickListener(view -> {
            if (binding.switchInput1.isChecked())
                SMSRequest.SendSMS("1111");
            else
                SMSRequest.SendSMS("1110");
            Option item = RoomDataBase.OptionFindAll(false).get(6);
            RoomDataBase.UpdateOption(7, item.getName(), item.getData(), item.getCode(), binding.switchInput1.isChecked());
        });
        // Same pattern for input 2: "2222" or "2220", with the row at index 7 written under id 8.
        binding.btnInput2.setOnClickListener(view -> {
            if (binding.switchInput2.isChecked())
                SMSRequest.SendSMS("2222");
            else
                SMSRequest.SendSMS("2220");
            Option item = RoomDataBase.OptionFindAll(false).get(7);
            RoomDataBase.UpdateOption(8, item.getName(), item.getData(), item.getCode(), binding.switchInput2.isChecked());
        });
    }

    void Alarm_Onclick() {
        // The alarm-time message is SMSRequest.alarmTime, then the field text as typed (even when
        // empty), then ";".
        binding.btnSendAlarmEn.setOnClickListener(view -> SMSRequest.SendSMS(AlarmEN()));
        binding.btnSendAlarmTime.setOnClickListener(view -> SMSRequest.SendSMS(SMSRequest.alarmTime + binding.txtAlarmTime.getText().toString() + ";"));
    }

    /**
     * Min and max share the row at index 8 (id 9): min rewrites data, max rewrites code, and each
     * keeps the other value and the flag as read. A min of 20 sends "Tml/20;". The context is then
     * cast to MainActivity, so this dialog has to be built with that activity or the cast throws
     * ClassCastException.
     */
    void MinMax_OnClick() {
        binding.btnMin.setOnClickListener(view -> {
            SMSRequest.SendSMS("Tml/" + binding.txtMin.getText().toString() + ";");
            Option item = RoomDataBase.OptionFindAll(false).get(8);
            RoomDataBase.UpdateOption(9, item.getName(), binding.txtMin.getText().toString(), item.getCode(), item.isEn());
            ((MainActivity) context).UpdateMinMaxTxt();
        });
        binding.btnMax.setOnClickListener(view -> {
            SMSRequest.SendSMS("Tmh/" + binding.txtMax.getText().toString() + ";");
            Option item = RoomDataBase.OptionFindAll(false).get(8);
            RoomDataBase.UpdateOption(9, item.getName(), item.getData(), binding.txtMax.getText().toString(), item.isEn());
            ((MainActivity) context).UpdateMinMaxTxt();
        });
        // Sends minMaxOn or minMaxOff by switch state and stores that state in en for id 9,
        // keeping the stored limits.
        binding.btnMinMaxEnable.setOnClickListener(view -> {
            if (binding.switchMinMax.isChecked()) {
                SMSRequest.SendSMS(SMSRequest.minMaxOn);
            } else {
                SMSRequest.SendSMS(SMSRequest.minMaxOff);
            }
            Option item = RoomDataBase.OptionFindAll(false).get(8);
            RoomDataBase.UpdateOption(9, item.getName(), item.getData(), item.getCode(), binding.switchMinMax.isChecked());
        });
    }

    /**
     * The command depends only on switchAlarm, which this class neither loads from storage nor
     * saves.
     */
    String AlarmEN() {
        if (binding.switchAlarm.isChecked())
            return SMSRequest.alarmOn;
        else
            return SMSRequest.alarmOff;
    }
}
