/*
 * Drives the settings and options dialogs opened from MainActivity. It checks each button's SMS
 * text, what reaches the database, and what the main screen and a reopened dialog show afterwards.
 * Each test starts with the device number stored and every permission granted.
 * clickWithoutSmsPermission checks that a send refused for lack of SEND_SMS stores nothing.
 */
package ir.taldaria.teliatheifalarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import ir.taldaria.teliatheifalarm.roomDataBase.Option;
import ir.taldaria.teliatheifalarm.roomDataBase.RoomDataBase;
import ir.taldaria.teliatheifalarm.roomDataBase.Setting;
import ir.taldaria.teliatheifalarm.ui.activity.MainActivity;

public class SettingsOptionsTest extends AppTestBase {

    @Test
    public void settingsResetAndChangeTheNumberAndThePassword() {
        MainActivity activity = startWithNumber();
        click(activity, R.id.btnSetting);
        // The settings dialog is expected to open with the stored number already filled in.
        assertEquals(NUMBER, ((TextView) dialog().findViewById(R.id.txtPhoneNumber)).getText().toString());
        click(R.id.btnReset);
        assertEquals("Reset", lastSms().getText());

        type(R.id.txtPhoneNumber, "09350000000");
        // btnAddPhone replaces the stored number rather than adding a row, so get(0) holds the new
        // number.
        click(R.id.btnAddPhone);
        assertEquals("09350000000", RoomDataBase.SettingFindAll(false).get(0).getPhone());

        type(R.id.txtOldPass, "12345");
        type(R.id.txtNewPass, "");
        // An empty new password raises a toast and sends nothing.
        click(R.id.btnChangePass);
        assertEquals("Fill Pass", lastToast());
        type(R.id.txtNewPass, "54321");
        // Without SEND_SMS the password stays 12345; the new one is stored only once the SMS has
        // been handed over.
        clickWithoutSmsPermission(R.id.btnChangePass);
        assertEquals("12345", RoomDataBase.SettingFindAll(false).get(0).getPass());
        click(R.id.btnChangePass);
        // The SMS goes to the new number in international form, 09350000000 becoming
        // +989350000000, and its text is old;new.
        assertEquals("+989350000000", lastSms().getDestinationAddress());
        assertEquals("12345;54321", lastSms().getText());
        Setting setting = RoomDataBase.SettingFindAll(false).get(0);
        assertEquals("09350000000", setting.getPhone());
        assertEquals("54321", setting.getPass());
    }

    @Test
    public void adminsAreAddedListedAndDeleted() {
        MainActivity activity = startWithNumber();
        click(activity, R.id.btnSetting);
        // An empty admin field raises a toast and sends no SMS.
        click(R.id.btnAddAdmin);
        assertEquals(activity.getString(R.string.adminToast), lastToast());
        assertNull(lastSms());

        type(R.id.txtAdmin, "09120000001");
        clickWithoutSmsPermission(R.id.btnAddAdmin);
        // A send refused for lack of SEND_SMS adds no Admin row.
        assertTrue(RoomDataBase.AdminFindAll().isEmpty());
        assertNotEquals(activity.getString(R.string.toastSuccess), lastToast());
        click(R.id.btnAddAdmin);
        // The text ends in *12345, the stored password. Moving the spinner from position 0 to
        // position 1 turns 96101 into 96102.
        assertEquals("96101*12345", lastSms().getText());
        ((Spinner) dialog().findViewById(R.id.spinner)).setSelection(1);
        type(R.id.txtAdmin, "09120000002");
        click(R.id.btnAddAdmin);
        assertEquals("96102*12345", lastSms().getText());

        RecyclerView admins = dialog().findViewById(R.id.recyclerAdmin);
        // The view is measured and laid out by hand so the RecyclerView creates its child rows;
        // without this, getChildAt would return null.
        admins.measure(0, 0);
        admins.layout(0, 0, 1000, 200);
        assertEquals(2, admins.getAdapter().getItemCount());
        assertEquals("09120000001", ((TextView) admins.getChildAt(0).findViewById(R.id.lblAdmin)).getText().toString());
        assertEquals("09120000002", ((TextView) admins.getChildAt(1).findViewById(R.id.lblAdmin)).getText().toString());
        // Deleting the first row removes it from both the adapter and the database, leaving only
        // the second admin.
        admins.getChildAt(0).findViewById(R.id.btnDelete).performClick();
        assertEquals(1, admins.getAdapter().getItemCount());
        assertEquals(1, RoomDataBase.AdminFindAll().size());
        assertEquals("09120000002", RoomDataBase.AdminFindAll().get(0).getPhone());
    }

    @Test
    public void optionsAreTextedStoredAndShownAgain() {
        MainActivity activity = startWithNumber();
        click(activity, R.id.btnOption);
        // In the options dialog, btnOnRl1 texts *955# straight away.
        click(R.id.btnOnRl1);
        assertEquals("*955#", lastSms().getText());
        ((SwitchCompat) dialog().findViewById(R.id.switchInputOutput2)).setChecked(true);
        click(R.id.btnInputOutput2);
        assertEquals("Int2on", lastSms().getText());
        ((SwitchCompat) dialog().findViewById(R.id.switchInput1)).setChecked(true);
        click(R.id.btnInput1);
        // With its switch on, input 1 texts 1111 and stores en true in option 7, found at position
        // 6.
        assertEquals("1111", lastSms().getText());
        assertTrue(RoomDataBase.OptionFindAll(false).get(6).isEn());

        type(R.id.txtMin, "10");
        click(R.id.btnMin);
        // The minimum and maximum are texted as Tml/value; and Tmh/value;. They are stored in
        // option 9 as data and code, and shown on the main screen.
        assertEquals("Tml/10;", lastSms().getText());
        type(R.id.txtMax, "40");
        click(R.id.btnMax);
        assertEquals("Tmh/40;", lastSms().getText());
        Option minMax = RoomDataBase.OptionFindAll(false).get(8);
        assertEquals(9, minMax.getId());
        assertEquals("10", minMax.getData());
        assertEquals("40", minMax.getCode());
        assertEquals("10", ((TextView) activity.findViewById(R.id.minLbl)).getText().toString());
        assertEquals("40", ((TextView) activity.findViewById(R.id.maxLbl)).getText().toString());

        // The dialog is dismissed and reopened so the checks below read values loaded from the
        // database, not ones left in the old dialog's views.
        dialog().dismiss();
        click(activity, R.id.btnOption);
        assertTrue(((SwitchCompat) dialog().findViewById(R.id.switchInputOutput2)).isChecked());
        // A switch that was never touched stays off.
        assertFalse(((SwitchCompat) dialog().findViewById(R.id.switchInputOutput3)).isChecked());
        assertEquals("40", ((TextView) dialog().findViewById(R.id.txtMax)).getText().toString());
    }
}
