package com.belrozo.annotate.popup.menubar;

import androidx.lifecycle.MutableLiveData;

/**
 * The text tool's settings.
 */
public class TextMenuConfig {
    public final MutableLiveData<Boolean> mBoldLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> mItalicLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> mSizeLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> mColorLiveData = new MutableLiveData<>();
}
