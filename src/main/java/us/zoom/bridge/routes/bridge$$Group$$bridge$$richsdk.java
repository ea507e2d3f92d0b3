/*
 * Registers FragmentDefaultNavigationProvider as a provider in the caller's map under
 * /bridge/service/fragmentDefaultShow, with group bridge. The map is changed in place and nothing
 * is returned.
 */
package us.zoom.bridge.routes;

import java.util.Map;

import us.zoom.model.ZmRouterType;
import us.zoom.proguard.e44;
import us.zoom.proguard.e60;
import us.zoom.zmsg.provider.FragmentDefaultNavigationProvider;

public class bridge$$Group$$bridge$$richsdk implements e60 {
    @Override
    public void load(Map<String, e44> atlas) {
        atlas.put("/bridge/service/fragmentDefaultShow", e44.a(ZmRouterType.PROVIDER, FragmentDefaultNavigationProvider.class, "/bridge/service/fragmentDefaultShow", "bridge"));
    }
}
