/*
 * Immutable; all three ints are fixed in the constructor with no checks, and res is 0 for items
 * such as font sizes that have no string.
 */
package com.belrozo.annotate.popup.model;

/**
 * One item of a popup list: its id, its value and its string resource.
 */
public class CommonPopupModel {
    private final int id;
    private final int value;
    private final int res;

    public CommonPopupModel(int id, int value, int res) {
        this.id = id;
        this.value = value;
        this.res = res;
    }

    public int getId() {
        return id;
    }

    public int getValue() {
        return value;
    }

    public int getRes() {
        return res;
    }
}
