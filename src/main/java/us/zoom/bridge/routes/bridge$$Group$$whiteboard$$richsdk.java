/*
 * Adds MeetingWebWbServiceImpl as a provider at /whiteboard/MeeintWebWbService, with group
 * whiteboard. That exact path string is repeated in the Services loader entry for the same class.
 */
package us.zoom.bridge.routes;

import com.belrozo.videobox.webwb.module.MeetingWebWbServiceImpl;

import java.util.Map;

import us.zoom.model.ZmRouterType;
import us.zoom.proguard.e44;
import us.zoom.proguard.e60;

public class bridge$$Group$$whiteboard$$richsdk implements e60 {
    @Override
    public void load(Map<String, e44> atlas) {
        atlas.put("/whiteboard/MeeintWebWbService", e44.a(ZmRouterType.PROVIDER, MeetingWebWbServiceImpl.class, "/whiteboard/MeeintWebWbService", "whiteboard"));
    }
}
