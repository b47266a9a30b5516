/*
 * Room type converter between ArrayList<String> and JSON text, for example ["a","b"]. Null stays
 * null in both directions.
 */
package com.brilatro.text.dao;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Stores an ArrayList<String> column as JSON text.
 */
public class StringListConverter {
    private static final Gson GSON = new Gson();

    @TypeConverter
    public static String fromList(ArrayList<String> list) {
        return list == null ? null : GSON.toJson(list);
    }

    @TypeConverter
    public static ArrayList<String> toList(String json) {
        if (json == null) {
            return null;
        }
        // The anonymous TypeToken keeps the generic type, so Gson builds an ArrayList<String>.
        return GSON.fromJson(json, new TypeToken<ArrayList<String>>() {
        }.getType());
    }
}
