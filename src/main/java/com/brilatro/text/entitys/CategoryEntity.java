package com.brilatro.text.entitys;

import java.io.Serializable;

/**
 * One recognition type: its display name (a string resource id) and its type key, e.g.
 * key_be_current_01. Passed between screens as a Serializable extra.
 */
public class CategoryEntity implements Serializable {
    /**
     * nameId is a string resource id, resolved with getString wherever the type is shown.
     */
    private int nameId;
    private String key;

    public CategoryEntity() {
    }

    public int getNameId() {
        return nameId;
    }

    public void setNameId(int nameId) {
        this.nameId = nameId;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
