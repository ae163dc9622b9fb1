/*
 * Main screen for controlling a remote unit by text message, where most buttons open a
 * confirmation dialog that carries a fixed command string from SMSRequest, and other buttons open
 * the settings, options, number-entry and relay-schedule dialogs. onCreate must run first: it
 * stores the activity in a static field, requests permissions, initializes the Room database, asks
 * for a number when no setting rows exist, and wires every button. The nested SmsReceiver joins
 * incoming message parts and keeps only messages from the stored number. It recolors relay on/off
 * cards or updates the temperature label from the reply text, then posts a notification, all
 * through that static field.
 */
package ir.taldaria.teliatheifalarm.ui.activity;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.telephony.SmsMessage;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationCompat;

import ir.taldaria.teliatheifalarm.R;
import ir.taldaria.teliatheifalarm.databinding.ActivityMainBinding;
import ir.taldaria.teliatheifalarm.roomDataBase.RoomDataBase;
import ir.taldaria.teliatheifalarm.ui.dialog.Dialog;
import ir.taldaria.teliatheifalarm.ui.dialog.DialogControlRelay;
import ir.taldaria.teliatheifalarm.ui.dialog.DialogInputNumber;
import ir.taldaria.teliatheifalarm.ui.dialog.DialogOption;
import ir.taldaria.teliatheifalarm.ui.dialog.DialogRelay;
import ir.taldaria.teliatheifalarm.ui.dialog.DialogSetting;
import ir.taldaria.teliatheifalarm.utils.Permissions;
import ir.taldaria.teliatheifalarm.utils.SMSRequest;

import java.util.Objects;

public class MainActivity extends AppCompatActivity {
//region Define
static MainActivity instance;
ActivityMainBinding binding;
    NotificationCompat.Builder notification;
    NotificationManager mNotificationManager;
//endregion

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Assigned before any listener or receiver work can run, so getInstance returns this
        // screen from here on; a recreated activity overwrites it with the newer instance.
        instance=this;

        new Permissions(this).PermissionRequest();

        // The database is initialized before the first SettingFindAll query below and before
        // UpdateMinMaxTxt reads options, since both depend on it.
        RoomDataBase roomDataBase = new RoomDataBase(this);
        roomDataBase.init();

        // No setting rows means no stored device number yet, so the number-entry dialog is shown;
        // it is not cancelable, so back or an outside tap cannot skip it.
        if (RoomDataBase.SettingFindAll(false).isEmpty()) {
            InputDialog();
        }

        new SMSRequest().init(this);

        MainBar_OnClick();
        RL_OnClick();
        SideBar_OnClick();
        NavBar_OnClick();
        // Runs after the database is ready, so the min/max labels show stored option values at
        // startup.
        UpdateMinMaxTxt();

    }

    public static MainActivity getInstance() {
        return instance;
    }
    public void UpdateMinMaxTxt(){
        // Option row at index 8 holds the minimum in its data field and the maximum in its code
        // field; the list must have at least nine rows or get(8) throws.
        binding.minLbl.setText(RoomDataBase.OptionFindAll(false).get(8).getData());
        binding.maxLbl.setText(RoomDataBase.OptionFindAll(false).get(8).getCode());
    }
    /**
     * The temperature button only opens the send dialog; the reading arrives later as a reply and
     * is shown by the receiver.
     */
    void MainBar_OnClick() {
        binding.btnTemp.setOnClickListener(view -> {
            SMSDialog(SMSRequest.temp);
        });
    }

    /**
     * Relays 1 and 2 get on, off and pulse buttons, while relays 3 and 4 also get a schedule
     * button that passes the relay number as the text "3" or "4".
     */
    void RL_OnClick() {
        //RELAY 1
        binding.btnOnRl1.setOnClickListener(view -> {
            SMSDialog(SMSRequest.onRl1);
        });
        binding.btnOffRl1.setOnClickListener(view -> {
            SMSDialog(SMSRequest.offRl1);

        });
        binding.btnTimeRl1.setOnClickListener(view -> {
            SMSDialog(SMSRequest.pulseRl1);

        });
        //RELAY 2
        binding.btnOnRl2.setOnClickListener(view -> {
            SMSDialog(SMSRequest.onRl2);

        });
        binding.btnOffRl2.setOnClickListener(view -> {
            SMSDialog(SMSRequest.offRl2);


        });
        binding.btnTimeRl2.setOnClickListener(view -> {
            SMSDialog(SMSRequest.pulseRl2);

        });
        //RELAY 3
        binding.btnOnRl3.setOnClickListener(view -> {
            SMSDialog(SMSRequest.onRl3);

        });
        binding.btnOffRl3.setOnClickListener(view -> {
            SMSDialog(SMSRequest.offRl3);

        });
        binding.btnTimeRl3.setOnClickListener(view -> {
            SMSDialog(SMSRequest.pulseRl3);

        });
        binding.btnScheduleRl3.setOnClickListener(view -> {
            RelayDialogControl("3");
        });

        //RELAY 4
        binding.btnOnRl4.setOnClickListener(view -> {
            SMSDialog(SMSRequest.onRl4);

        });
        binding.btnOffRl4.setOnClickListener(view -> {
            SMSDialog(SMSRequest.offRl4);

        });
        binding.btnTimeRl4.setOnClickListener(view -> {
            SMSDialog(SMSRequest.pulseRl4);

        });
        binding.btnScheduleRl4.setOnClickListener(view -> {
            RelayDialogControl("4");
        });
    }

    /**
     * Input status, SIM charge and relay report requests each go through the same SMS dialog, with
     * only the command string differing.
     */
    void SideBar_OnClick() {
        binding.btnRelay.setOnClickListener(view -> {
            RelayDialog();

        });
        binding.btnGetInput.setOnClickListener(view -> {
            SMSDialog(SMSRequest.getInput);

        });
        binding.btnGetSimCharge.setOnClickListener(view -> {
            SMSDialog(SMSRequest.charge);

        });
        binding.btnReports.setOnClickListener(view -> {
            SMSDialog(SMSRequest.getRelayStatus);

        });

    }

    void NavBar_OnClick() {
        binding.btnSetting.setOnClickListener(view -> {
            SettingDialog();
        });
        binding.btnOption.setOnClickListener(view -> {
           OptionDialog();
        });
    }

    /**
     * Shared pattern for every dialog here: a transparent window background so only the dialog's
     * own layout is drawn, and requireNonNull throws at once if the dialog has no window.
     */
    public  void SMSDialog(String SMSText) {
        Dialog dialog = new Dialog(this, SMSText);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.show();
    }

    public void RelayDialog() {
        DialogRelay dialog = new DialogRelay(this);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Settings and options are cancelable, unlike the command dialogs, so back or an outside tap
     * closes them without any action.
     */
    public void SettingDialog() {
        DialogSetting dialog = new DialogSetting(this);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(true);
        dialog.show();
    }

    public void InputDialog() {
        DialogInputNumber dialog = new DialogInputNumber(this);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.show();
    }
    public void RelayDialogControl(String relayNumber) {
        DialogControlRelay dialog = new DialogControlRelay(this,relayNumber);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.setCancelable(false);
        dialog.show();
    }
    public void OptionDialog() {
        DialogOption dialog = new DialogOption(this);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.setCancelable(true);
        dialog.show();
    }
    /**
     * Static, so the system can create it without an activity; every screen update goes through
     * getInstance, so it needs an activity that has passed onCreate.
     */
    public static class SmsReceiver extends BroadcastReceiver {
        /**
         * Action that Android broadcasts for an incoming text message; other actions are ignored
         * below.
         */
        private final static String SMS_RECEIVED="android.provider.Telephony.SMS_RECEIVED";


        @Override
        public void onReceive(Context context, Intent intent) {
            try {

                if (!Objects.equals(intent.getAction(), SMS_RECEIVED)){
                    return;
                }
                Bundle bundle = intent.getExtras();
                Log.e("Received","OK");
                if (bundle != null) {
                    // Get the SMS message received
                    Object[] pdus = (Object[]) bundle.get("pdus");
                    // A reply split over several PDUs is joined, and only the whole text is
                    // matched and notified, at its last PDU.
                    StringBuilder body = new StringBuilder();
                    // The format is read from the same bundle for every part and passed to
                    // createFromPdu so each part is decoded in that encoding.
                    for (Object pdu:pdus) {
                        String format =  bundle.getString("format");
                        SmsMessage message = SmsMessage.createFromPdu((byte[]) pdu,format);
                        body.append(message.getMessageBody());
                        // Compares references with the array's last element: with three parts, the
                        // first two only append and continue, and the third runs the matching with
                        // all three bodies joined.
                        if (pdu != pdus[pdus.length - 1])
                            continue;
                        String strMessage = body.toString();
                        // The sender is taken from the last part's message, which belongs to the
                        // same incoming message as the earlier parts.
                        String phone = message.getOriginatingAddress();
                        // The sender must match exactly: a stored number of 0 plus ten digits is
                        // compared as +98 plus those same ten digits, so a sender reported in any
                        // other form is ignored.
                        Log.e("Received",strMessage + " # " + phone);

                        // Only handle messages from the stored device number, converted from local to +98 format
                        if (phone.equals( "+98"+ RoomDataBase.SettingFindAll(false).get(0).getPhone().substring(1))) {

                            Log.i("Message Receive:", strMessage + phone);
                            // Matching is exact, so case, spacing and extra text all matter; ON
                            // paints the relay's on card gold and its off card black.
                            if (strMessage.equals("OUT1 ON") ) {
                                MainActivity.getInstance().binding.btnOnRl1.setCardBackgroundColor(MainActivity.getInstance().getColor( R.color.goldColor));
                                MainActivity.getInstance().binding.btnOffRl1.setCardBackgroundColor(MainActivity.getInstance().getColor( R.color.cardBlackColor));

                            }
                            if (strMessage.equals("OUT1 OFF") ) {
                                MainActivity.getInstance().binding.btnOnRl1.setCardBackgroundColor(MainActivity.getInstance().getColor( R.color.cardBlackColor));
                                MainActivity.getInstance().binding.btnOffRl1.setCardBackgroundColor(MainActivity.getInstance().getColor( R.color.goldColor));
                            }

                            if (strMessage.equals("OUT2 ON") ) {
                                MainActivity.getInstance().binding.btnOnRl2.setCardBackgroundColor(MainActivity.getInstance().getColor( R.color.goldColor));
                                MainActivity.getInstance().binding.btnOffRl2.setCardBackgroundColor(MainActivity.getInstance().getColor( R.color.cardBlackColor));

                            }
                            // For OFF the colors swap: the off card turns gold and the on card
                            // black, so exactly one card of the pair is highlighted after any
                            // matched reply.
                            if (strMessage.equals("OUT2 OFF") ) {
                                MainActivity.getInstance().binding.btnOffRl2.setCardBackgroundColor(MainActivity.getInstance().getColor( R.color.goldColor));
                                MainActivity.getInstance().binding.btnOnRl2.setCardBackgroundColor(MainActivity.getInstance().getColor( R.color.cardBlackColor));

                            }

                            if (strMessage.equals("OUT3 ON") ) {
                                MainActivity.getInstance().binding.btnOnRl3.setCardBackgroundColor(MainActivity.getInstance().getColor( R.color.goldColor));
                                MainActivity.getInstance().binding.btnOffRl3.setCardBackgroundColor(MainActivity.getInstance().getColor( R.color.cardBlackColor));

                            }
                            if (strMessage.equals("OUT3 OFF") ) {
                                MainActivity.getInstance().binding.btnOffRl3.setCardBackgroundColor(MainActivity.getInstance().getColor( R.color.goldColor));
                                MainActivity.getInstance().binding.btnOnRl3.setCardBackgroundColor(MainActivity.getInstance().getColor( R.color.cardBlackColor));

                            }

                            if (strMessage.equals("OUT4 ON") ) {
                                MainActivity.getInstance().binding.btnOnRl4.setCardBackgroundColor(MainActivity.getInstance().getColor( R.color.goldColor));
                                MainActivity.getInstance().binding.btnOffRl4.setCardBackgroundColor(MainActivity.getInstance().getColor( R.color.cardBlackColor));

                            }
                            if (strMessage.equals("OUT4 OFF") ) {
                                MainActivity.getInstance().binding.btnOffRl4.setCardBackgroundColor(MainActivity.getInstance().getColor( R.color.goldColor));
                                MainActivity.getInstance().binding.btnOnRl4.setCardBackgroundColor(MainActivity.getInstance().getColor( R.color.cardBlackColor));

                            }

                            // substring(5) drops "TEMP" and the one character after it, so "TEMP
                            // 24" shows "24"; a bare "TEMP" throws and ends in the error toast.
                            if (strMessage.startsWith("TEMP") ) {
                                MainActivity.getInstance().binding.lblTemp.setText(strMessage.substring(5));

                            }
                            // Every message from the stored number is notified, matched or not;
                            // the private method is reachable because this class is nested.
                            MainActivity.getInstance().sendNotification(strMessage);




                        }
                    }
                }

            }
            catch (Exception e) {
                // Any failure while decoding, querying settings or updating views ends here; the
                // activity instance is used as the toast's context.
                Toast.makeText(MainActivity.getInstance(), "Error Parsing data...", Toast.LENGTH_SHORT).show();

            }

        }

    }
    /**
     * On Android 8 and above the notification needs channel "1", which is created on first use
     * only; older versions set the priority on the builder instead. A tap reopens this activity
     * and removes the notification.
     */
    private void sendNotification(String msg) {
        NotificationCompat.Builder mBuilder;
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0,
                new Intent(this, MainActivity.class), PendingIntent.FLAG_MUTABLE);
        NotificationManager notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Created only when missing, because an existing channel keeps its first importance
            // and vibration settings even if the values here change.
            if (notificationManager
                    .getNotificationChannel("1") == null) {
                String channelId = "1";
                String name = "2";
                String description = "df";
                int   importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel mChannel = new NotificationChannel(channelId, name, importance);
                mChannel.setDescription(description);
                mChannel.enableVibration(true);
                mChannel.setLightColor(Color.GREEN);
                // The first value is the delay before vibrating and the rest alternate on and off
                // in milliseconds, so this waits 100 ms then vibrates for 200 ms.
                mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
                notificationManager.createNotificationChannel(mChannel);
            }
            mBuilder = new NotificationCompat.Builder(this, "1");
            mBuilder
                    .setContentTitle("Notification")
                    .setSmallIcon(R.drawable.logo)
                    .setContentText(msg)
                    .setContentIntent(contentIntent)
                    .setAutoCancel(true)
                    .setVibrate(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400})
                    .setDefaults(Notification.DEFAULT_ALL);
        } else {
            mBuilder = new NotificationCompat.Builder(this);
            mBuilder
                    .setContentTitle("Notification")
                    .setSmallIcon(R.drawable.logo)
                    .setContentText(msg)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setContentIntent(contentIntent)
                    .setAutoCancel(true)
                    .setVibrate(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400})
                    // No default vibration, which would replace the pattern above.
                    .setDefaults(0);

        }


        Notification notification = mBuilder.build();
        // The id is fixed, so each new reply replaces the previous notification rather than adding
        // another.
        notificationManager.notify(1002, notification);

    }
}
