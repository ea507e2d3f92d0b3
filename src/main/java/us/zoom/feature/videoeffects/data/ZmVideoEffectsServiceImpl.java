/*
 * Every method checks api before forwarding to it. The && and ternary forms mean the engine is
 * never touched without one, and otherwise the engine's own answer is returned unchanged. Calling
 * registerAPI again swaps the engine for all later calls. Registering null brings the default
 * answers back.
 */
package us.zoom.feature.videoeffects.data;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import us.zoom.module.api.videoeffects.IZmVideoEffectsService;
import us.zoom.proguard.e40;

/**
 * Carries out each call through the video-effects API that the meeting host registers. Until one
 * is registered, a call does nothing and answers false, 0 or an empty list.
 */
public class ZmVideoEffectsServiceImpl implements IZmVideoEffectsService {
    /**
     * Fixed order in which tags are asked about, so the enabled ones come back in this order
     * whatever the engine does. If only the virtual-background tag is enabled, the result is a
     * one-item list holding it.
     */
    private static final String[] FEATURE_TAGS = {FEATURE_TAG_3D_AVATAR, FEATURE_TAG_STUDIO_EFFECTS,
            FEATURE_TAG_VIDEO_FILTER, FEATURE_TAG_VIRTUAL_BACKGROUND};

    /**
     * The one engine all calls go to; null until registerAPI runs, and null again after
     * registerAPI(null).
     */
    private e40 api;

    @Override
    public void registerAPI(e40 api) {
        this.api = api;
    }

    @Override
    public boolean addVideoForegroundImage(float left, float top, float right, float bottom, int[] pixels) {
        return api != null && api.addVideoForegroundImage(left, top, right, bottom, pixels);
    }

    @Override
    public void checkApplyEBOnRender(boolean apply, boolean force) {
        if (api != null) {
            api.checkApplyEBOnRender(apply, force);
        }
    }

    @Override
    public void checkApplyVEOnRender(long renderHandle, boolean apply) {
        if (api != null) {
            api.checkApplyVEOnRender(renderHandle, apply);
        }
    }

    @Override
    public void checkDisableVBOnLaunch() {
        if (api != null) {
            api.checkDisableVBOnLaunch();
        }
    }

    @Override
    public boolean checkSendOrStopLipsyncAvatar() {
        return api != null && api.checkSendOrStopLipsyncAvatar();
    }

    @Override
    public void checkStartConfiguringVE(Activity activity) {
        if (api != null) {
            api.checkStartConfiguringVE(activity);
        }
    }

    @Override
    public List<String> getEnabledFeatureTags() {
        // A new list on every call, so callers may change it. It is empty both without an engine
        // and when no tag is enabled.
        List<String> tags = new ArrayList<>();
        if (api != null) {
            for (String tag : FEATURE_TAGS) {
                if (api.isFeatureEnabled(tag)) {
                    tags.add(tag);
                }
            }
        }
        return tags;
    }

    @Override
    public int getNeedDownloadVBItemCount() {
        // An engine may also answer 0, so this value alone cannot tell "no engine" from "nothing
        // to download".
        return api != null ? api.getNeedDownloadVBItemCount() : 0;
    }

    @Override
    public int getNeedDownloadVBItemStatus(int index) {
        // The index is passed to the engine unchecked; which indexes are valid is for the engine
        // to decide.
        return api != null ? api.getNeedDownloadVBItemStatus(index) : 0;
    }

    @Override
    public boolean setBlurVirtualBackground() {
        return api != null && api.setBlurVirtualBackground();
    }

    @Override
    public boolean setImageVirtualBackground(String path) {
        return api != null && api.setImageVirtualBackground(path);
    }

    @Override
    public boolean setImageVirtualBackgroundByGUID(String guid) {
        return api != null && api.setImageVirtualBackgroundByGUID(guid);
    }

    @Override
    public void setInterceptVB(boolean intercept) {
        if (api != null) {
            api.setInterceptVB(intercept);
        }
    }

    @Override
    public boolean showAvatarConsentDialogBeforeStartingVideo() {
        return api != null && api.showAvatarConsentDialogBeforeStartingVideo();
    }
}
