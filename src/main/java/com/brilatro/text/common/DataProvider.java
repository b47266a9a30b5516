/*
 * Builds fixed lists of recognition types for six groups, one public method per group. Each method
 * adds its entries in a fixed order through create, which pairs a string resource id with a key
 * string, so a given list index always maps to the same key. Callers receive a mutable ArrayList
 * and may change it without affecting later calls.
 */
package com.brilatro.text.common;

import com.brilatro.text.R;
import com.brilatro.text.entitys.CategoryEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The recognition types of each group, in key order. The keys are the ones CameraPresenter
 * handles; each name is the string resource named after the key. Every call builds a new list.
 */
public class DataProvider {

    /**
     * Seven entries: index 0 is key_be_current_01, index 1 is key_be_current_03 and index 6 is
     * key_be_current_12.
     */
    public static List<CategoryEntity> getList01() {
        List<CategoryEntity> list = new ArrayList<>();
        list.add(create(R.string.key_be_current_01, "key_be_current_01"));
        list.add(create(R.string.key_be_current_03, "key_be_current_03"));
        list.add(create(R.string.key_be_current_06, "key_be_current_06"));
        list.add(create(R.string.key_be_current_08, "key_be_current_08"));
        list.add(create(R.string.key_be_current_10, "key_be_current_10"));
        list.add(create(R.string.key_be_current_11, "key_be_current_11"));
        list.add(create(R.string.key_be_current_12, "key_be_current_12"));
        return list;
    }

    /**
     * Nine entries. key_document_03 is not listed, so index 2 is key_document_04 and index 8 is
     * key_document_10.
     */
    public static List<CategoryEntity> getList02() {
        List<CategoryEntity> list = new ArrayList<>();
        list.add(create(R.string.key_document_01, "key_document_01"));
        list.add(create(R.string.key_document_02, "key_document_02"));
        list.add(create(R.string.key_document_04, "key_document_04"));
        list.add(create(R.string.key_document_05, "key_document_05"));
        list.add(create(R.string.key_document_06, "key_document_06"));
        list.add(create(R.string.key_document_07, "key_document_07"));
        list.add(create(R.string.key_document_08, "key_document_08"));
        list.add(create(R.string.key_document_09, "key_document_09"));
        list.add(create(R.string.key_document_10, "key_document_10"));
        return list;
    }

    /**
     * Eleven entries. key_traffic_09 is not in the list, so index 8 is key_traffic_10 and index 10
     * is key_traffic_12.
     */
    public static List<CategoryEntity> getList03() {
        List<CategoryEntity> list = new ArrayList<>();
        list.add(create(R.string.key_traffic_01, "key_traffic_01"));
        list.add(create(R.string.key_traffic_02, "key_traffic_02"));
        list.add(create(R.string.key_traffic_03, "key_traffic_03"));
        list.add(create(R.string.key_traffic_04, "key_traffic_04"));
        list.add(create(R.string.key_traffic_05, "key_traffic_05"));
        list.add(create(R.string.key_traffic_06, "key_traffic_06"));
        list.add(create(R.string.key_traffic_07, "key_traffic_07"));
        list.add(create(R.string.key_traffic_08, "key_traffic_08"));
        list.add(create(R.string.key_traffic_10, "key_traffic_10"));
        list.add(create(R.string.key_traffic_11, "key_traffic_11"));
        list.add(create(R.string.key_traffic_12, "key_traffic_12"));
        return list;
    }

    /**
     * Eleven entries starting at key_finance_02, so index 0 is key_finance_02 and index 10 is
     * key_finance_14.
     */
    public static List<CategoryEntity> getList04() {
        List<CategoryEntity> list = new ArrayList<>();
        list.add(create(R.string.key_finance_02, "key_finance_02"));
        list.add(create(R.string.key_finance_04, "key_finance_04"));
        list.add(create(R.string.key_finance_05, "key_finance_05"));
        list.add(create(R.string.key_finance_06, "key_finance_06"));
        list.add(create(R.string.key_finance_08, "key_finance_08"));
        list.add(create(R.string.key_finance_09, "key_finance_09"));
        list.add(create(R.string.key_finance_10, "key_finance_10"));
        list.add(create(R.string.key_finance_11, "key_finance_11"));
        list.add(create(R.string.key_finance_12, "key_finance_12"));
        list.add(create(R.string.key_finance_13, "key_finance_13"));
        list.add(create(R.string.key_finance_14, "key_finance_14"));
        return list;
    }

    /**
     * A single entry, so the list has size 1 and index 0 is key_education_02.
     */
    public static List<CategoryEntity> getList07() {
        List<CategoryEntity> list = new ArrayList<>();
        list.add(create(R.string.key_education_02, "key_education_02"));
        return list;
    }

    /**
     * Two entries: key_other_01 at index 0 and key_other_02 at index 1.
     */
    public static List<CategoryEntity> getList08() {
        List<CategoryEntity> list = new ArrayList<>();
        list.add(create(R.string.key_other_01, "key_other_01"));
        list.add(create(R.string.key_other_02, "key_other_02"));
        return list;
    }

    /**
     * Sets only the name id and the key on a new CategoryEntity; every other field keeps the
     * entity's default. nameId holds the R.string id, not the text itself.
     */
    private static CategoryEntity create(int nameId, String key) {
        CategoryEntity entity = new CategoryEntity();
        entity.setNameId(nameId);
        entity.setKey(key);
        return entity;
    }
}
