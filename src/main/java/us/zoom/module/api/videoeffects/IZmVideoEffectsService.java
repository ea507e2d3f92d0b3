/*
 * Declares the service contract, an IZmService extension, through which callers switch virtual
 * backgrounds to blur or to an image given by path or GUID. Callers also overlay a foreground
 * image, apply effects during rendering, and query downloadable background items and enabled
 * feature tags. The four FEATURE_TAG_ strings are the tag constants for the virtual background,
 * video filter, studio effects and 3D avatar features.
 */
package us.zoom.module.api.videoeffects;

import android.app.Activity;

import java.util.List;

import us.zoom.bridge.template.IZmService;
import us.zoom.proguard.e40;

public interface IZmVideoEffectsService extends IZmService {
    public static final String FEATURE_TAG_3D_AVATAR = "feature_tag_3d_avatar";
    public static final String FEATURE_TAG_STUDIO_EFFECTS = "feature_tag_studio_effects";
    public static final String FEATURE_TAG_VIDEO_FILTER = "feature_tag_video_filter";
    public static final String FEATURE_TAG_VIRTUAL_BACKGROUND = "feature_tag_virtual_background";

    boolean addVideoForegroundImage(float left, float top, float right, float bottom, int[] pixels);

    void checkApplyEBOnRender(boolean apply, boolean force);

    void checkApplyVEOnRender(long renderHandle, boolean apply);

    void checkDisableVBOnLaunch();

    boolean checkSendOrStopLipsyncAvatar();

    void checkStartConfiguringVE(Activity activity);

    List<String> getEnabledFeatureTags();

    int getNeedDownloadVBItemCount();

    int getNeedDownloadVBItemStatus(int index);

    void registerAPI(e40 api);

    boolean setBlurVirtualBackground();

    boolean setImageVirtualBackground(String path);

    boolean setImageVirtualBackgroundByGUID(String guid);

    void setInterceptVB(boolean intercept);

    boolean showAvatarConsentDialogBeforeStartingVideo();
}
