/*
 * Fills the caller's map with the largest group, videobox, which mixes three router types:
 * fourteen PROVIDER entries, three ACTIVITY entries and four FRAGMENT entries. Entries are keyed
 * by path, and the path prefixes vary (/meeting, /videbox, /videobox, /zmsg), while the group
 * argument is videobox in every entry. So a path prefix does not tell which group an entry is in.
 * Only the provider entries reappear, keyed by interface name, in the Services loader; the
 * activities and fragments are registered here by path only.
 */
package us.zoom.bridge.routes;

import com.belrozo.videobox.IMActivity;
import com.belrozo.videobox.SimpleInMeetingActivity;
import com.belrozo.videobox.ZmBusinessCommonServiceImpl;
import com.belrozo.videobox.ZmContactsServiceImpl;
import com.belrozo.videobox.ZmMainServiceImpl;
import com.belrozo.videobox.ZmPBXServiceImpl;
import com.belrozo.videobox.ZmSearchServiceImpl;
import com.belrozo.videobox.ZmSearchTelemetryServiceImpl;
import com.belrozo.videobox.ZmVideoBoxServiceImpl;
import com.belrozo.videobox.ZmWhiteboardServiceImpl;
import com.belrozo.videobox.billing.SubscriptionActivity;
import com.belrozo.videobox.conference.helper.NewMeetingChatHelperImpl;
import com.belrozo.videobox.conference.service.MeetingShareControllerHostImpl;
import com.belrozo.videobox.conference.service.SwitchSceneHostImpl;
import com.belrozo.videobox.conference.service.ZmMeetingServiceImpl;
import com.belrozo.videobox.fragment.IMAddrBookListFragment;
import com.belrozo.videobox.fragment.f;

import java.util.Map;

import us.zoom.model.ZmRouterType;
import us.zoom.proguard.e44;
import us.zoom.proguard.e60;
import us.zoom.proguard.km4;
import us.zoom.proguard.v91;
import us.zoom.zimmsg.module.ZmIMChatServiceImpl;
import us.zoom.zmeetingmsg.ZmMeetChatServiceImpl;

public class bridge$$Group$$videobox$$richsdk implements e60 {
    @Override
    public void load(Map<String, e44> atlas) {
        // The four /meeting paths keep group videobox, so they are filed with this loader and not
        // under a group named after their prefix.
        atlas.put("/meeting/MeetingService", e44.a(ZmRouterType.PROVIDER, ZmMeetingServiceImpl.class, "/meeting/MeetingService", "videobox"));
        atlas.put("/meeting/MeetingShareControllerHost", e44.a(ZmRouterType.PROVIDER, MeetingShareControllerHostImpl.class, "/meeting/MeetingShareControllerHost", "videobox"));
        atlas.put("/meeting/NewMeetingChatHelper", e44.a(ZmRouterType.PROVIDER, NewMeetingChatHelperImpl.class, "/meeting/NewMeetingChatHelper", "videobox"));
        atlas.put("/meeting/SwitchSceneHost", e44.a(ZmRouterType.PROVIDER, SwitchSceneHostImpl.class, "/meeting/SwitchSceneHost", "videobox"));
        // These seven paths start with /videbox, and the entry after them uses /videobox. Each
        // exact string must be used for lookup and must match the Services loader.
        atlas.put("/videbox/IBusinessCommonService", e44.a(ZmRouterType.PROVIDER, ZmBusinessCommonServiceImpl.class, "/videbox/IBusinessCommonService", "videobox"));
        atlas.put("/videbox/IContactsService", e44.a(ZmRouterType.PROVIDER, ZmContactsServiceImpl.class, "/videbox/IContactsService", "videobox"));
        atlas.put("/videbox/IMainService", e44.a(ZmRouterType.PROVIDER, ZmMainServiceImpl.class, "/videbox/IMainService", "videobox"));
        atlas.put("/videbox/IPBXService", e44.a(ZmRouterType.PROVIDER, ZmPBXServiceImpl.class, "/videbox/IPBXService", "videobox"));
        atlas.put("/videbox/ISearchService", e44.a(ZmRouterType.PROVIDER, ZmSearchServiceImpl.class, "/videbox/ISearchService", "videobox"));
        atlas.put("/videbox/ISearchTelemetryService", e44.a(ZmRouterType.PROVIDER, ZmSearchTelemetryServiceImpl.class, "/videbox/ISearchTelemetryService", "videobox"));
        atlas.put("/videbox/IWhiteboardService", e44.a(ZmRouterType.PROVIDER, ZmWhiteboardServiceImpl.class, "/videbox/IWhiteboardService", "videobox"));
        atlas.put("/videobox/VideoBoxService", e44.a(ZmRouterType.PROVIDER, ZmVideoBoxServiceImpl.class, "/videobox/VideoBoxService", "videobox"));
        // The entries from here on are not providers, so the Services loader has no
        // interface-keyed counterpart for them.
        atlas.put("/videobox/activity/mmChatInIM", e44.a(ZmRouterType.ACTIVITY, IMActivity.class, "/videobox/activity/mmChatInIM", "videobox"));
        atlas.put("/videobox/activity/simpleMeeting", e44.a(ZmRouterType.ACTIVITY, SimpleInMeetingActivity.class, "/videobox/activity/simpleMeeting", "videobox"));
        atlas.put("/videobox/activity/subscriptionplan", e44.a(ZmRouterType.ACTIVITY, SubscriptionActivity.class, "/videobox/activity/subscriptionplan", "videobox"));
        atlas.put("/videobox/fragment/contacts", e44.a(ZmRouterType.FRAGMENT, IMAddrBookListFragment.class, "/videobox/fragment/contacts", "videobox"));
        // The fragment classes f, v91 and km4 are registered only in this map, not in the Services
        // loader.
        atlas.put("/videobox/fragment/myprofile", e44.a(ZmRouterType.FRAGMENT, f.class, "/videobox/fragment/myprofile", "videobox"));
        atlas.put("/videobox/fragment/tabMoretab", e44.a(ZmRouterType.FRAGMENT, v91.class, "/videobox/fragment/tabMoretab", "videobox"));
        atlas.put("/videobox/fragment/whiteboard", e44.a(ZmRouterType.FRAGMENT, km4.class, "/videobox/fragment/whiteboard", "videobox"));
        // The two /zmsg chat services carry group videobox, not zmsg, so the zmsg loader does not
        // register them; this loader does.
        atlas.put("/zmsg/IIMChatService", e44.a(ZmRouterType.PROVIDER, ZmIMChatServiceImpl.class, "/zmsg/IIMChatService", "videobox"));
        atlas.put("/zmsg/IMeetingChatService", e44.a(ZmRouterType.PROVIDER, ZmMeetChatServiceImpl.class, "/zmsg/IMeetingChatService", "videobox"));
    }
}
