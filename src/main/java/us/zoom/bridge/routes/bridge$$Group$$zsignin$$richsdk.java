/*
 * Adds SubscriptionQualifyProvider as a provider at /zsignin/service/subscriptionQuaily, with
 * group zsignin. This group is separate from sigin, which holds ZmSignInServiceImpl.
 */
package us.zoom.bridge.routes;

import com.belrozo.videobox.provider.SubscriptionQualifyProvider;

import java.util.Map;

import us.zoom.model.ZmRouterType;
import us.zoom.proguard.e44;
import us.zoom.proguard.e60;

public class bridge$$Group$$zsignin$$richsdk implements e60 {
    @Override
    public void load(Map<String, e44> atlas) {
        atlas.put("/zsignin/service/subscriptionQuaily", e44.a(ZmRouterType.PROVIDER, SubscriptionQualifyProvider.class, "/zsignin/service/subscriptionQuaily", "zsignin"));
    }
}
