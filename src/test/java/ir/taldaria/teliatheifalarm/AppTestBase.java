package ir.taldaria.teliatheifalarm;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.telephony.SmsManager;
import android.widget.EditText;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

import ir.taldaria.teliatheifalarm.ui.activity.MainActivity;

/**
 * Starts the app as its launcher does and works it through its real buttons and dialogs.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static final String NUMBER = "09121234567";
    protected static final String DEVICE = "+989121234567";

    @Before
    public void forgetLastSms() {
        // SmsManager.getDefault() is one instance for the whole run.
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
    }

    protected void grant(String... permissions) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    /** Clicks id while SEND_SMS is taken away, checks that nothing was texted, then grants it again. */
    protected void clickWithoutSmsPermission(int id) {
        forgetLastSms();
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.SEND_SMS);
        click(id);
        assertNull(lastSms());
        grant(Manifest.permission.SEND_SMS);
    }

    protected void grantAll() {
        grant(Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.RECEIVE_SMS, Manifest.permission.POST_NOTIFICATIONS);
    }

    protected MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** First start with every permission granted, the device number entered in its dialog. */
    protected MainActivity startWithNumber() {
        grantAll();
        MainActivity activity = start();
        type(R.id.txtNumberPhone, NUMBER);
        click(R.id.btnYes);
        return activity;
    }

    protected Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    protected void type(int id, String text) {
        ((EditText) dialog().findViewById(id)).setText(text);
    }

    protected void click(int id) {
        dialog().findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    protected void click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** The last SMS handed to the SMS service, or null. */
    protected ShadowSmsManager.TextSmsParams lastSms() {
        return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
    }

    protected String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
