/*
 * Immutable Room entity for one option row. Changes go through the Dao's UPDATE by id, not by
 * editing an object. The nine default rows are keyed 1 to 9, so a list read in id order holds id k
 * + 1 at position k.
 */
package ir.taldaria.teliatheifalarm.roomDataBase;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One stored device option: a switch state (en) and up to two values (data, code).
 */
@Entity
public class Option {
    @PrimaryKey(autoGenerate = true)
    private final int id;
    private final String name;
    private final String data;
    private final String code;
    private final boolean en;

    public Option(int id, String name, String data, String code, boolean en) {
        this.id = id;
        this.name = name;
        this.data = data;
        this.code = code;
        this.en = en;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getData() {
        return data;
    }

    public String getCode() {
        return code;
    }

    public boolean isEn() {
        return en;
    }
}
