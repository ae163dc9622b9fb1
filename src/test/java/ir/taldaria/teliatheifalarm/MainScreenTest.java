/*
 * Runs MainActivity under Robolectric through startup, the device-number dialog and the command
 * dialogs, and checks what is stored, shown on screen and texted. Within one test, a second start
 * finds the rows left by the first.
 */
package ir.taldaria.teliatheifalarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import ir.taldaria.teliatheifalarm.roomDataBase.RoomDataBase;
import ir.taldaria.teliatheifalarm.roomDataBase.Setting;
import ir.taldaria.teliatheifalarm.ui.activity.MainActivity;
import ir.taldaria.teliatheifalarm.ui.dialog.DialogInputNumber;

public class MainScreenTest extends AppTestBase {

    @Test
    public void firstStartOpensTheDatabaseAsksPermissionsAndTheNumber() {
        MainActivity activity = start();

        // Only a lower bound is checked here; the next test pins the count at nine after a second
        // start.
        assertTrue(RoomDataBase.OptionFindAll(false).size() >= 9);
        // minLbl is expected to show the data value of option 9, which is seeded as "0".
        assertEquals("0", ((TextView) activity.findViewById(R.id.minLbl)).getText().toString());
        // Nothing was granted before start, so the startup request is expected to include
        // SEND_SMS.
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.SEND_SMS));
        assertTrue(dialog() instanceof DialogInputNumber);
        assertTrue(dialog().isShowing());
    }

    @Test
    public void laterStartsKeepTheStoredRowsAndAskNoNumber() {
        startWithNumber();
        // Option 9 is minMax; after the next start, maxLbl is expected to show its code, "35".
        RoomDataBase.UpdateOption(9, "minMax", "5", "35", true);
        // The dialog count is taken here so the second start can be shown to open no further
        // dialog once a number is stored.
        int dialogs = ShadowDialog.getShownDialogs().size();

        MainActivity again = start();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        // Exactly nine rows: init seeds only an empty table, so the second start adds none.
        assertEquals(9, RoomDataBase.OptionFindAll(false).size());
        assertEquals("35", ((TextView) again.findViewById(R.id.maxLbl)).getText().toString());
    }

    @Test
    public void numberDialogStoresAValidNumberAndRefusesOthers() {
        start();
        // Empty input only raises a toast. The 12-digit number that follows is refused without
        // storing anything, and the dialog stays open.
        type(R.id.txtNumberPhone, "");
        click(R.id.btnYes);
        assertEquals("Insert device number", lastToast());
        // One digit too many: NUMBER has 11 digits, this string has 12.
        type(R.id.txtNumberPhone, "091212345678");
        click(R.id.btnYes);
        assertTrue(RoomDataBase.SettingFindAll(false).isEmpty());
        assertTrue(dialog().isShowing());

        type(R.id.txtNumberPhone, NUMBER);
        click(R.id.btnYes);
        Setting setting = RoomDataBase.SettingFindAll(false).get(0);
        assertEquals(NUMBER, setting.getPhone());
        // A newly stored number comes with the default password "12345", which later commands
        // carry.
        assertEquals("12345", setting.getPass());
        assertFalse(dialog().isShowing());
    }

    @Test
    public void numberDialogCancelCloses() {
        start();
        // Cancel closes the dialog and stores no Setting.
        click(R.id.btnCancel);
        assertFalse(dialog().isShowing());
        assertTrue(RoomDataBase.SettingFindAll(false).isEmpty());
    }

    @Test
    public void commandIsTextedOnYesAndNotOnNo() {
        MainActivity activity = startWithNumber();
        // The temperature button opens a confirm dialog; cardNo closes it and sends no SMS.
        click(activity, R.id.btnTemp);
        click(R.id.cardNo);
        assertNull(lastSms());

        click(activity, R.id.btnOnRl2);
        click(R.id.cardYes);
        // The stored local number is texted in international form: its leading 0 becomes +98, so
        // 09121234567 goes to +989121234567.
        assertEquals(DEVICE, lastSms().getDestinationAddress());
        assertEquals("*21#", lastSms().getText());
        assertFalse(dialog().isShowing());
    }

    @Test
    public void commandWithoutSmsPermissionAsksForItAndIsTextedOnceGranted() {
        // Only READ_PHONE_STATE is granted. The send attempt below is then expected to request the
        // other three permissions, in the order Permissions lists them.
        grant(Manifest.permission.READ_PHONE_STATE);
        MainActivity activity = start();
        type(R.id.txtNumberPhone, NUMBER);
        click(R.id.btnYes);
        ShadowActivity.PermissionsRequest atStart = shadowOf(activity).getLastRequestedPermission();

        click(activity, R.id.btnGetSimCharge);
        click(R.id.cardYes);
        assertNull(lastSms());
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // assertNotSame proves the send attempt made a new request, rather than the startup
        // request being left over.
        assertNotSame(atStart, asked);
        assertEquals(Arrays.asList(Manifest.permission.SEND_SMS, Manifest.permission.RECEIVE_SMS,
                Manifest.permission.POST_NOTIFICATIONS), Arrays.asList(asked.requestedPermissions));

        grant(Manifest.permission.SEND_SMS);
        // With SEND_SMS granted, the same button and card now text the command.
        click(activity, R.id.btnGetSimCharge);
        click(R.id.cardYes);
        assertEquals("*888#", lastSms().getText());
    }

    @Test
    public void relayTimerTextsTheMinutesAndAsksForEmptyOnes() {
        MainActivity activity = startWithNumber();
        // An empty minutes field sends no SMS and raises a toast.
        click(activity, R.id.btnScheduleRl3);
        click(R.id.cardYes);
        assertNull(lastSms());
        assertEquals("Fill Minutes", lastToast());

        type(R.id.txtMinutes, "15");
        // Without SEND_SMS nothing is texted and no success toast appears. With it, relay 3 and 15
        // minutes give Ct3#15;.
        clickWithoutSmsPermission(R.id.cardYes);
        assertNotEquals("SMS Send Successfully!", lastToast());
        click(R.id.cardYes);
        assertEquals("Ct3#15;", lastSms().getText());
    }

    @Test
    public void severalRelaysAreTextedAsTheToggledCards() {
        MainActivity activity = startWithNumber();
        click(activity, R.id.btnRelay);
        // btn2 is clicked twice, so it ends off, while btn1 and btn3 end on; an on card is
        // rippleColor and an off card cardBlackColor.
        click(R.id.btn1);
        click(R.id.btn2);
        click(R.id.btn2);
        click(R.id.btn3);
        assertEquals(activity.getColor(R.color.rippleColor),
                ((MaterialCardView) dialog().findViewById(R.id.btn1)).getCardBackgroundColor().getDefaultColor());
        assertEquals(activity.getColor(R.color.cardBlackColor),
                ((MaterialCardView) dialog().findViewById(R.id.btn2)).getCardBackgroundColor().getDefaultColor());

        clickWithoutSmsPermission(R.id.cardYes);
        assertNotEquals("SMS Send Successfully!", lastToast());
        click(R.id.cardYes);
        // The text has one digit per relay, 1 meaning on. btn1 on, btn2 off, btn3 on and btn4
        // untouched give Out#1010.
        assertEquals("Out#1010", lastSms().getText());
    }
}
