/*
 * Holds one flag, false on a new instance, so nothing counts as a text box until setTextBox(true)
 * is called.
 */
package com.belrozo.annotate;

/**
 * The current annotation's data.
 */
public class AnnoDataMgr {
    private boolean textBox;

    /**
     * Whether the current annotation tool is the text box.
     */
    public boolean isTextBox() {
        return textBox;
    }

    public void setTextBox(boolean textBox) {
        this.textBox = textBox;
    }
}
