/*
 * Registers CustomActionModeProvider as a provider at /zmsg_common/customActionMode, with group
 * zmsg_common. The Services loader keys the same class by interface name.
 */
package us.zoom.bridge.routes;

import java.util.Map;

import us.zoom.model.ZmRouterType;
import us.zoom.proguard.e44;
import us.zoom.proguard.e60;
import us.zoom.zmsg.provider.CustomActionModeProvider;

public class bridge$$Group$$zmsg_common$$richsdk implements e60 {
    @Override
    public void load(Map<String, e44> atlas) {
        atlas.put("/zmsg_common/customActionMode", e44.a(ZmRouterType.PROVIDER, CustomActionModeProvider.class, "/zmsg_common/customActionMode", "zmsg_common"));
    }
}
