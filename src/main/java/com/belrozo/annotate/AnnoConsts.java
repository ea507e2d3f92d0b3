/*
 * Holds shared annotation constants; the private constructor prevents creating instances.
 */
package com.belrozo.annotate;

public final class AnnoConsts {
    /**
     * The font sizes that the text box offers; 24 is the default.
     */
    public static final int[] TEXTBOX_SIZES = {12, 16, 20, 24, 32, 40, 48, 64};

    private AnnoConsts() {
    }
}
