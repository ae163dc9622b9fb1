/*
 * Room entity for one admin phone number, which RoomDataBase inserts, lists in id order and
 * deletes.
 */
package ir.taldaria.teliatheifalarm.roomDataBase;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * An admin phone number added in the settings dialog.
 */
@Entity
public class Admin {
    /**
     * InsertAdmin passes 0, so Room assigns the id, and deleteAdmin matches rows by it.
     */
    @PrimaryKey(autoGenerate = true)
    private final int id;
    private final String phone;

    public Admin(int id, String phone) {
        this.id = id;
        this.phone = phone;
    }

    public int getId() {
        return id;
    }

    public String getPhone() {
        return phone;
    }
}
