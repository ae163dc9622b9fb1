/*
 * Feeds MainActivity SMS replies as the system would deliver them, by broadcasting SMS_RECEIVED
 * with a hand-built 3GPP PDU. It then checks the relay cards, the temperature label, toasts and
 * notifications. receive needs a started MainActivity, since it broadcasts through
 * MainActivity.getInstance(). It also idles the main looper, so the receiver has run before the
 * asserts.
 */
package ir.taldaria.teliatheifalarm;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import org.junit.Test;

import java.io.ByteArrayOutputStream;

import ir.taldaria.teliatheifalarm.ui.activity.MainActivity;

public class RepliesTest extends AppTestBase {

    /** A 3GPP SMS-DELIVER PDU from an international number, its text in the GSM 7-bit alphabet. */
    static byte[] pdu(String from, String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Drops the leading +, so +989121234567 becomes the 12 digits 989121234567.
        String digits = from.substring(1);
        out.write(0x00); // no service centre address
        out.write(0x04); // SMS-DELIVER
        // The address length counts digits, not bytes.
        out.write(digits.length());
        out.write(0x91); // international number
        // An odd digit count is padded with F so that every byte holds two digits.
        String padded = digits.length() % 2 == 0 ? digits : digits + "F";
        for (int i = 0; i < padded.length(); i += 2) {
            // Semi-octets: each byte's low nibble holds the first digit of its pair, so the pair
            // 98 is written as 0x89.
            out.write(Character.digit(padded.charAt(i + 1), 16) << 4 | Character.digit(padded.charAt(i), 16));
        }
        out.write(0x00); // protocol identifier
        out.write(0x00); // GSM 7-bit alphabet
        out.writeBytes(new byte[] {0x62, 0x21, 0x61, 0x21, 0x43, 0x65, 0x00}); // time stamp
        // The user data length is in septets, that is characters, not bytes.
        out.write(text.length());
        // bits holds output not yet written, and count says how many of its low bits are valid.
        int bits = 0;
        int count = 0;
        for (char c : text.toCharArray()) { // ASCII letters, digits and space are GSM 7-bit as they are
            // Each 7-bit character is placed above the pending bits. After the first character
            // count is 7; the second raises it to 14, so one byte is written and 6 bits remain.
            bits |= c << count;
            count += 7;
            while (count >= 8) {
                out.write(bits & 0xFF);
                bits >>= 8;
                count -= 8;
            }
        }
        // Any leftover bits, fewer than 8, go out as a final byte with zeros above them.
        if (count > 0) {
            out.write(bits);
        }
        return out.toByteArray();
    }

    void receive(String from, String text) {
        Intent intent = new Intent("android.provider.Telephony.SMS_RECEIVED");
        intent.putExtra("pdus", new Object[] {pdu(from, text)});
        // format tells the platform parser that the PDUs are in 3GPP form.
        intent.putExtra("format", "3gpp");
        MainActivity.getInstance().sendBroadcast(intent);
        shadowOf(getMainLooper()).idle();
    }

    int colour(MainActivity activity, int id) {
        return ((MaterialCardView) activity.findViewById(id)).getCardBackgroundColor().getDefaultColor();
    }

    @Test
    public void repliesFromTheDeviceShowRelaysTemperatureAndANotification() {
        MainActivity activity = startWithNumber();
        int gold = activity.getColor(R.color.goldColor);
        int black = activity.getColor(R.color.cardBlackColor);
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);

        for (int relay = 1; relay <= 4; relay++) {
            // The ids are looked up by name so one loop covers btnOnRl1 to btnOnRl4.
            int on = activity.getResources().getIdentifier("btnOnRl" + relay, "id", activity.getPackageName());
            int off = activity.getResources().getIdentifier("btnOffRl" + relay, "id", activity.getPackageName());
            // ON is expected to turn the relay's on card gold and its off card black; OFF swaps
            // the two colours.
            receive(DEVICE, "OUT" + relay + " ON");
            assertEquals(gold, colour(activity, on));
            assertEquals(black, colour(activity, off));
            receive(DEVICE, "OUT" + relay + " OFF");
            assertEquals(black, colour(activity, on));
            assertEquals(gold, colour(activity, off));
        }

        receive(DEVICE, "TEMP 24");
        assertEquals("24", ((TextView) activity.findViewById(R.id.lbl_temp)).getText().toString());
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        // The notification's text is the reply itself, and its small icon is the app logo.
        assertEquals("TEMP 24", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.drawable.logo, notification.getSmallIcon().getResId());
    }

    @Test
    public void unreadableAndStrangersMessagesChangeNothing() {
        MainActivity activity = startWithNumber();
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // TEMP with no value is a device reply that can't be parsed: it raises a toast and leaves
        // the label unchanged.
        receive(DEVICE, "TEMP");
        assertEquals("Error Parsing data...", lastToast());
        // The same texts from a number other than the device must leave the relay card black and
        // the label at --, and post no notification.
        receive("+989120000000", "OUT1 ON");
        receive("+989120000000", "TEMP 24");
        assertEquals(activity.getColor(R.color.cardBlackColor), colour(activity, R.id.btnOnRl1));
        assertEquals("--", ((TextView) activity.findViewById(R.id.lbl_temp)).getText().toString());
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
    }
}
