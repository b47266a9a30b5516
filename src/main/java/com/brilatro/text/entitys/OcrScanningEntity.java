/*
 * Room row for one saved scan. The class-level TypeConverters makes Room store the word list
 * through StringListConverter, because a column cannot hold an ArrayList directly. Callers fill a
 * new row through the setters before inserting it, and Room reads and writes the columns through
 * these same getters and setters.
 */
package com.brilatro.text.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.brilatro.text.dao.StringListConverter;

import java.util.ArrayList;

/**
 * One saved scan: the type key, its name id, the cropped image path, the recognised lines and
 * the time it was saved.
 */
@Entity(tableName = "ocr_scanning")
@TypeConverters(StringListConverter.class)
public class OcrScanningEntity {
    /**
     * A new row leaves this at 0, so Room assigns the next id when the row is inserted.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String type;
    private int nameId;
    private String path;
    private ArrayList<String> word;
    /**
     * RecordAdapter passes this to new Date, so it is read as epoch milliseconds.
     */
    private long createTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getNameId() {
        return nameId;
    }

    public void setNameId(int nameId) {
        this.nameId = nameId;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public ArrayList<String> getWord() {
        return word;
    }

    public void setWord(ArrayList<String> word) {
        this.word = word;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
