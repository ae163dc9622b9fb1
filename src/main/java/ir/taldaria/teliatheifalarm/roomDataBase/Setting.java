package ir.taldaria.teliatheifalarm.roomDataBase;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The device the app talks to: its phone number in local form ("0912...") and its password.
 */
@Entity
public class Setting {
    @PrimaryKey(autoGenerate = true)
    private final int id;
    private final String phone;
    private final String pass;

    public Setting(int id, String phone, String pass) {
        this.id = id;
        this.phone = phone;
        this.pass = pass;
    }

    public int getId() {
        return id;
    }

    public String getPhone() {
        return phone;
    }

    public String getPass() {
        return pass;
    }
}
