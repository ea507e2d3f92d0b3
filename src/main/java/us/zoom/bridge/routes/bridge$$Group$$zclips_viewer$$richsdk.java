/*
 * Registers ZClipsViewerServiceImpl at /zclips-viewer/ZClipsViewerService with group
 * zclips-viewer. The hyphenated group is also the key the Module loader files this loader under.
 */
package us.zoom.bridge.routes;

import java.util.Map;

import us.zoom.model.ZmRouterType;
import us.zoom.proguard.e44;
import us.zoom.proguard.e60;
import us.zoom.zclips.viewer.data.ZClipsViewerServiceImpl;

public class bridge$$Group$$zclips_viewer$$richsdk implements e60 {
    @Override
    public void load(Map<String, e44> atlas) {
        atlas.put("/zclips-viewer/ZClipsViewerService", e44.a(ZmRouterType.PROVIDER, ZClipsViewerServiceImpl.class, "/zclips-viewer/ZClipsViewerService", "zclips-viewer"));
    }
}
