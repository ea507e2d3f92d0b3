package videoengine;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import us.zoom.module.api.videoeffects.IZmVideoEffectsService;
import us.zoom.proguard.e40;

/**
 * A stand-in for the meeting host's video engine, which is a renderer and a camera device and is
 * not rebuilt here. It implements the video-effects API e40, keeps what it is told and answers
 * from that; it renders and captures nothing.
 */
public class VideoEngineStandIn implements e40 {
    public static final int VB_NONE = 0;
    public static final int VB_BLUR = 1;
    public static final int VB_IMAGE = 2;

    public static final int ITEM_DOWNLOADED = 0;

    private final Set<String> enabledFeatureTags;
    private final Map<String, String> vbItemPaths = new LinkedHashMap<>();
    private final Map<String, Integer> vbItemStatus = new LinkedHashMap<>();
    private final List<int[]> foregroundImages = new ArrayList<>();
    private final Map<Long, Boolean> veAppliedOnRender = new HashMap<>();
    private boolean ebApplied;
    private int vbType = VB_NONE;
    private String vbImagePath;
    private boolean interceptVB;
    private boolean avatarConsentShown;
    private boolean configuringStarted;

    public VideoEngineStandIn(String... enabledFeatureTags) {
        this.enabledFeatureTags = Set.of(enabledFeatureTags);
    }

    /**
     * A virtual background item that the engine holds, by its GUID; any status other than
     * ITEM_DOWNLOADED means that it still needs downloading.
     */
    public void addVBItem(String guid, String path, int status) {
        vbItemPaths.put(guid, path);
        vbItemStatus.put(guid, status);
    }

    public int getVBType() {
        return vbType;
    }

    public String getVBImagePath() {
        return vbImagePath;
    }

    @Override
    public boolean isFeatureEnabled(String featureTag) {
        return enabledFeatureTags.contains(featureTag);
    }

    @Override
    public boolean addVideoForegroundImage(float left, float top, float right, float bottom, int[] pixels) {
        if (pixels == null || pixels.length == 0 || right <= left || bottom <= top) {
            return false;
        }
        return foregroundImages.add(pixels);
    }

    @Override
    public void checkApplyEBOnRender(boolean apply, boolean force) {
        ebApplied = apply;
    }

    @Override
    public void checkApplyVEOnRender(long renderHandle, boolean apply) {
        veAppliedOnRender.put(renderHandle, apply);
    }

    @Override
    public void checkDisableVBOnLaunch() {
        vbType = VB_NONE;
        vbImagePath = null;
    }

    @Override
    public boolean checkSendOrStopLipsyncAvatar() {
        return avatarConsentShown && isFeatureEnabled(IZmVideoEffectsService.FEATURE_TAG_3D_AVATAR);
    }

    @Override
    public void checkStartConfiguringVE(Activity activity) {
        configuringStarted = true;
    }

    @Override
    public int getNeedDownloadVBItemCount() {
        return needDownloadStatuses().size();
    }

    @Override
    public int getNeedDownloadVBItemStatus(int index) {
        List<Integer> statuses = needDownloadStatuses();
        return index >= 0 && index < statuses.size() ? statuses.get(index) : -1;
    }

    private List<Integer> needDownloadStatuses() {
        List<Integer> statuses = new ArrayList<>();
        for (int status : vbItemStatus.values()) {
            if (status != ITEM_DOWNLOADED) {
                statuses.add(status);
            }
        }
        return statuses;
    }

    @Override
    public boolean setBlurVirtualBackground() {
        if (interceptVB) {
            return false;
        }
        vbType = VB_BLUR;
        vbImagePath = null;
        return true;
    }

    @Override
    public boolean setImageVirtualBackground(String path) {
        if (interceptVB || path == null || path.isEmpty()) {
            return false;
        }
        vbType = VB_IMAGE;
        vbImagePath = path;
        return true;
    }

    @Override
    public boolean setImageVirtualBackgroundByGUID(String guid) {
        Integer status = vbItemStatus.get(guid);
        return status != null && status == ITEM_DOWNLOADED && setImageVirtualBackground(vbItemPaths.get(guid));
    }

    @Override
    public void setInterceptVB(boolean intercept) {
        interceptVB = intercept;
    }

    @Override
    public boolean showAvatarConsentDialogBeforeStartingVideo() {
        if (avatarConsentShown || !isFeatureEnabled(IZmVideoEffectsService.FEATURE_TAG_3D_AVATAR)) {
            return false;
        }
        avatarConsentShown = true;
        return true;
    }
}
