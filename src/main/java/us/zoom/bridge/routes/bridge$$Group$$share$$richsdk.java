/*
 * Registers ZmShareServiceImpl as the provider at /share/ZmShareService, with group share. The key
 * put into the map equals the path argument.
 */
package us.zoom.bridge.routes;

import com.belrozo.videobox.share.ZmShareServiceImpl;

import java.util.Map;

import us.zoom.model.ZmRouterType;
import us.zoom.proguard.e44;
import us.zoom.proguard.e60;

public class bridge$$Group$$share$$richsdk implements e60 {
    @Override
    public void load(Map<String, e44> atlas) {
        atlas.put("/share/ZmShareService", e44.a(ZmRouterType.PROVIDER, ZmShareServiceImpl.class, "/share/ZmShareService", "share"));
    }
}
