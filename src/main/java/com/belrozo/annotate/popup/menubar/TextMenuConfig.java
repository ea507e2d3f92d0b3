/*
 * The live values the text menu shares. Size and colour start null, so readers must set or
 * null-check them before use.
 */
package com.belrozo.annotate.popup.menubar;

import androidx.lifecycle.MutableLiveData;

/**
 * The text tool's settings. Text starts neither bold nor italic, so the bold and italic controls
 * toggle from the start.
 */
public class TextMenuConfig {
    public final MutableLiveData<Boolean> mBoldLiveData = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> mItalicLiveData = new MutableLiveData<>(false);
    public final MutableLiveData<Integer> mSizeLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> mColorLiveData = new MutableLiveData<>();
}
