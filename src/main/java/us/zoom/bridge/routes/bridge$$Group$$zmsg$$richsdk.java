/*
 * Adds six zmsg entries to the caller's map: MMChatActivity as an ACTIVITY, cx as a FRAGMENT, and
 * four PROVIDER classes. The providers come in two pairs, one for IM and meeting and one for
 * mobile and tablet. Each member of a pair has its own path, so a lookup by path selects one
 * member explicitly.
 */
package us.zoom.bridge.routes;

import com.belrozo.videobox.provider.NavigationExecutorForMobile;
import com.belrozo.videobox.provider.NavigationExecutorForTablet;

import java.util.Map;

import us.zoom.model.ZmRouterType;
import us.zoom.proguard.cx;
import us.zoom.proguard.e44;
import us.zoom.proguard.e60;
import us.zoom.zimmsg.MMChatActivity;
import us.zoom.zimmsg.provider.composebox.IMClientShortcutsControlFactory;
import us.zoom.zmeetingmsg.provider.composebox.MeetingClientShortcutControlFactory;

public class bridge$$Group$$zmsg$$richsdk implements e60 {
    @Override
    public void load(Map<String, e44> atlas) {
        atlas.put("/zmsg/activity/threadInImActivity", e44.a(ZmRouterType.ACTIVITY, MMChatActivity.class, "/zmsg/activity/threadInImActivity", "zmsg"));
        atlas.put("/zmsg/fragment/threadInIm", e44.a(ZmRouterType.FRAGMENT, cx.class, "/zmsg/fragment/threadInIm", "zmsg"));
        atlas.put("/zmsg/service/clientShortcutsControlFactotyForIM", e44.a(ZmRouterType.PROVIDER, IMClientShortcutsControlFactory.class, "/zmsg/service/clientShortcutsControlFactotyForIM", "zmsg"));
        atlas.put("/zmsg/service/clientShortcutsControlFactotyForMeeting", e44.a(ZmRouterType.PROVIDER, MeetingClientShortcutControlFactory.class, "/zmsg/service/clientShortcutsControlFactotyForMeeting", "zmsg"));
        // Nothing in this loader chooses between the mobile and tablet executors; both are
        // registered, each under its own path.
        atlas.put("/zmsg/service/navigationExecutorForMobile", e44.a(ZmRouterType.PROVIDER, NavigationExecutorForMobile.class, "/zmsg/service/navigationExecutorForMobile", "zmsg"));
        atlas.put("/zmsg/service/navigationExecutorForTablet", e44.a(ZmRouterType.PROVIDER, NavigationExecutorForTablet.class, "/zmsg/service/navigationExecutorForTablet", "zmsg"));
    }
}
