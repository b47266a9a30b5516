/*
 * Room database at schema version 1 with one table, from OcrScanningEntity, reached through
 * ocrScanningDao.
 */
package com.brilatro.text.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.brilatro.text.entitys.OcrScanningEntity;

@Database(entities = {OcrScanningEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract OcrScanningDao ocrScanningDao();
}
