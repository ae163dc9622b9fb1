package ir.taldaria.teliatheifalarm.roomDataBase;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.util.List;

/**
 * The app's Room database: the device Setting, the device Options and the Admins. MainActivity
 * opens it with init(); the static methods are then called on the UI thread from everywhere.
 */
public class RoomDataBase {
    static AppDataBase dataBase;
    Context context;

    public RoomDataBase(Context context) {
        this.context = context;
    }

    /**
     * Opens the database and, while the option table is empty, stores the nine default rows. The
     * dialogs read options by position, position k being the row with id k + 1: 2 to 5 are the
     * input-to-output links, 6 and 7 the inputs, 8 the temperature minimum (data), maximum (code)
     * and min/max flag.
     */
    public void init() {
        // Each new MainActivity opens it again: the one opened before is closed, not leaked.
        if (dataBase != null) {
            dataBase.close();
        }
        dataBase = Room.databaseBuilder(context.getApplicationContext(), AppDataBase.class, "teliatheifalarm.db")
                .allowMainThreadQueries()
                .build();
        if (dataBase.dao().optionFindAll().isEmpty()) {
            String[] names = {"saveOutput", "oneRing", "inputOutput1", "inputOutput2", "inputOutput3",
                    "inputOutput4", "input1", "input2", "minMax"};
            for (int i = 0; i < names.length; i++) {
                dataBase.dao().insertOption(new Option(i + 1, names[i], "0", "0", false));
            }
        }
    }

    /** Every Setting row in id order; the flag is accepted and changes nothing. */
    public static List<Setting> SettingFindAll(boolean unused) {
        return dataBase.dao().settingFindAll();
    }

    /** Every Option row in id order; the flag is accepted and changes nothing. */
    public static List<Option> OptionFindAll(boolean unused) {
        return dataBase.dao().optionFindAll();
    }

    public static List<Admin> AdminFindAll() {
        return dataBase.dao().adminFindAll();
    }

    public static void InsertSetting(String phone, String pass) {
        dataBase.dao().insertSetting(new Setting(0, phone, pass));
    }

    public static void UpdateSetting(String phone, String pass) {
        dataBase.dao().updateSetting(phone, pass);
    }

    public static void UpdateOption(int id, String name, String data, String code, boolean en) {
        dataBase.dao().updateOption(id, name, data, code, en);
    }

    public static void InsertAdmin(String phone) {
        dataBase.dao().insertAdmin(new Admin(0, phone));
    }

    public static void DeleteAdmin(Admin admin) {
        dataBase.dao().deleteAdmin(admin);
    }

    @Database(entities = {Setting.class, Option.class, Admin.class}, version = 1, exportSchema = false)
    public abstract static class AppDataBase extends RoomDatabase {
        abstract Dao dao();
    }

    @androidx.room.Dao
    interface Dao {
        @Query("SELECT * FROM Setting ORDER BY id")
        List<Setting> settingFindAll();

        @Query("SELECT * FROM Option ORDER BY id")
        List<Option> optionFindAll();

        @Query("SELECT * FROM Admin ORDER BY id")
        List<Admin> adminFindAll();

        @Insert
        void insertSetting(Setting setting);

        @Query("UPDATE Setting SET phone = :phone, pass = :pass")
        void updateSetting(String phone, String pass);

        @Insert
        void insertOption(Option option);

        @Query("UPDATE Option SET name = :name, data = :data, code = :code, en = :en WHERE id = :id")
        void updateOption(int id, String name, String data, String code, boolean en);

        @Insert
        void insertAdmin(Admin admin);

        @Delete
        void deleteAdmin(Admin admin);
    }
}
