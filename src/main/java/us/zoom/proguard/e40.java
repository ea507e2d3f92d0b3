/*
 * Lists every call the video-effects service forwards. Each method here has a same-named method in
 * ZmVideoEffectsServiceImpl that passes its arguments straight through and returns this result.
 */
package us.zoom.proguard;

import android.app.Activity;

/**
 * The video-effects API of the video engine, which the meeting host hands to the video-effects
 * service.
 */
public interface e40 {
    /**
     * Whether the engine has the feature that the IZmVideoEffectsService FEATURE_TAG_* constant
     * names enabled.
     */
    boolean isFeatureEnabled(String featureTag);

    boolean addVideoForegroundImage(float left, float top, float right, float bottom, int[] pixels);

    void checkApplyEBOnRender(boolean apply, boolean force);

    void checkApplyVEOnRender(long renderHandle, boolean apply);

    void checkDisableVBOnLaunch();

    boolean checkSendOrStopLipsyncAvatar();

    void checkStartConfiguringVE(Activity activity);

    int getNeedDownloadVBItemCount();

    /**
     * The service passes the index through unchecked, so handling an out-of-range index is up to
     * the implementation.
     */
    int getNeedDownloadVBItemStatus(int index);

    boolean setBlurVirtualBackground();

    boolean setImageVirtualBackground(String path);

    boolean setImageVirtualBackgroundByGUID(String guid);

    void setInterceptVB(boolean intercept);

    boolean showAvatarConsentDialogBeforeStartingVideo();
}
