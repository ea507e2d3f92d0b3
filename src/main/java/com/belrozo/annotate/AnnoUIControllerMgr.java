/*
 * Plain holder of three style values with no checks. A new instance reads not bold, not italic and
 * font size 0 until the setters run.
 */
package com.belrozo.annotate;

/**
 * Keeps the text style that the annotation UI tells it, for the text box being edited.
 */
public class AnnoUIControllerMgr {
    private boolean textBold;
    private boolean textItalic;
    private int textFontSize;

    public void setTextBold(boolean bold) {
        textBold = bold;
    }

    public void setTextItalic(boolean italic) {
        textItalic = italic;
    }

    /**
     * Keeps any int as given, including 0 or a negative size; nothing limits it to the text box
     * sizes.
     */
    public void setTextFontSize(int size) {
        textFontSize = size;
    }

    public boolean isTextBold() {
        return textBold;
    }

    public boolean isTextItalic() {
        return textItalic;
    }

    public int getTextFontSize() {
        return textFontSize;
    }
}
