/*
 * Puts ZClipsServiceImpl as a provider under /zclips/ZClipsService, with group zclips, into the
 * map handed to load.
 */
package us.zoom.bridge.routes;

import java.util.Map;

import us.zoom.model.ZmRouterType;
import us.zoom.proguard.e44;
import us.zoom.proguard.e60;
import us.zoom.zclips.data.ZClipsServiceImpl;

public class bridge$$Group$$zclips$$richsdk implements e60 {
    @Override
    public void load(Map<String, e44> atlas) {
        atlas.put("/zclips/ZClipsService", e44.a(ZmRouterType.PROVIDER, ZClipsServiceImpl.class, "/zclips/ZClipsService", "zclips"));
    }
}
