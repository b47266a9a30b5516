/*
 * Lazily opens ocr_text.db on the first getInstance call. Later calls reuse that database, and
 * getOcrScanningDao returns its DAO.
 */
package com.brilatro.text.dao;

import android.content.Context;

import androidx.room.Room;

/**
 * Holds the app's one Room database. Main-thread queries are allowed because ShowTextActivity
 * inserts on the main thread.
 */
public class DatabaseManager {
    private static final String DB_NAME = "ocr_text.db";
    private static volatile DatabaseManager instance;

    private final AppDatabase database;

    private DatabaseManager(Context context) {
        // Uses the application context, so the singleton never keeps the caller's activity alive.
        database = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DB_NAME)
                .allowMainThreadQueries()
                .build();
    }

    /**
     * Double-checked locking: the volatile field makes the built instance visible to other
     * threads. The context argument matters only on the first call.
     */
    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    instance = new DatabaseManager(context);
                }
            }
        }
        return instance;
    }

    public OcrScanningDao getOcrScanningDao() {
        return database.ocrScanningDao();
    }
}
