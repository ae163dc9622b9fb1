/*
 * Holds the fixed command strings this app sends by SMS and sends one of them to the phone number
 * saved in the app's settings. The static context is shared by every SendSMS call, so init must be
 * called on some instance first. SendSMS checks the phone-state and send-SMS permissions, reads
 * the first saved setting's phone number, rewrites its leading digit as "+98" and sends the
 * request string as the message body. If either permission is missing, it asks for them and
 * returns false.
 */
package ir.taldaria.teliatheifalarm.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import ir.taldaria.teliatheifalarm.R;
import ir.taldaria.teliatheifalarm.roomDataBase.RoomDataBase;

public class SMSRequest {

    public static String charge = "*888#";
    public static String getInput = "*555#";
    public static String getRelayStatus = "*333#";
    static String line = "-";
    static String charStar = "*";
    static String charSquare = "#";
    /**
     * Stays null until init runs, and SendSMS uses it for system services, permission checks and
     * toasts.
     */
    static Context context;
    /**
     * Off commands put a 0 after the relay digit and on commands put a 1, so offRl1 is "*10#" and
     * onRl1 is "*11#".
     */
    public static String offRl1 = charStar + "10" + charSquare;
    public static String offRl2 = charStar + "20" + charSquare;
    public static String offRl3 = charStar + "30" + charSquare;
    public static String offRl4 = charStar + "40" + charSquare;

    public static String onRl1 = charStar + "11" + charSquare;
    public static String onRl2 = charStar + "21" + charSquare;
    public static String onRl3 = charStar + "31" + charSquare;
    public static String onRl4 = charStar + "41" + charSquare;

    /**
     * All four pulse commands share the "*11" prefix and differ only in the last digit, so
     * pulseRl1 is "*111#" and pulseRl4 is "*114#".
     */
    public static String pulseRl1 = charStar + "11" + "1" + charSquare;
    public static String pulseRl2 = charStar + "11" + "2" + charSquare;
    public static String pulseRl3 = charStar + "11" + "3" + charSquare;
    public static String pulseRl4 = charStar + "11" + "4" + charSquare;

    public static String saveOutputOff = charStar + "94" + "4" + charSquare;
    public static String saveOutputOn = charStar + "95" + "5" + charSquare;

    public static String alarmOn = "Alarm" + "on";
    public static String alarmOff = "Alarm" + "off";

    public static String minMaxOn = "Temp" + "on";
    public static String minMaxOff = "Temp" + "off";
    public static String temp = "Temp";

    public static String alarmTime = "Alarm" + charSquare;


    public static String oneRingOn = "call" + "on";      // callon
    public static String oneRingOff = "call" + "off";    // calloff
    public static String oneRingPulse = "444" + "1";   // 4441
    public static String oneRingCall = "444" + "5";    // 4445


    /**
     * Although this is an instance method, it writes the static field, so the most recent call
     * sets the context for all sends.
     */
    public void init(Context con) {
        context = con;
    }



    /**
     * Returns true only when the message was handed to the SMS service.
     */
    public static boolean SendSMS(String request) {
        try {

            SubscriptionManager subscriptionManager = context.getSystemService(SubscriptionManager.class);

            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(context, Manifest.permission.SEND_SMS) == PackageManager.PERMISSION_GRANTED) {
                subscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(0);

                SmsManager smsManager = SmsManager.getDefault();
                // Only the first settings row is used. For example, a stored "0123" becomes
                // "+98123" after the replace below.
                StringBuilder message = new StringBuilder(RoomDataBase.SettingFindAll(false).get(0).getPhone());
                // Replace the leading digit of the stored number with the country code
                message.replace(0, 1, "+98");
                Log.e("Send SMS::>>", message + " With Request --> " + request);
                // The sent and delivery intents are null, so true only means the message was
                // handed off and says nothing about delivery.
                smsManager.sendTextMessage(message.toString(), null, request, null, null);
                Toast.makeText(context, R.string.smsSendSuccess, Toast.LENGTH_LONG).show();
                return true;
            } else {
                // Returns false after requesting, so the caller has to send again once the
                // permissions are granted.
                new Permissions(context).PermissionRequest();
            }


        } catch (Exception exception) {
            // Any failure, such as an empty settings list, shows the exception text and falls
            // through to return false.
            Toast.makeText(context, exception.toString(), Toast.LENGTH_LONG).show();
            exception.printStackTrace();
        }
        return false;
    }


}
