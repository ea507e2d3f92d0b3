/*
 * Fills a second lookup map, keyed by fully qualified interface name instead of path, with the
 * provider classes that the group loaders register by path. Each value is built with the same four
 * arguments as the path-keyed entry for that class: router type PROVIDER, the class, the path and
 * the group. So when a path or group changes in a group loader, the entry here must change with
 * it. Activity and fragment entries from the group loaders have no counterpart here. The puts
 * follow the same group order that the Module loader uses.
 */
package us.zoom.bridge.routes;

import com.belrozo.videobox.ZmBusinessCommonServiceImpl;
import com.belrozo.videobox.ZmContactsServiceImpl;
import com.belrozo.videobox.ZmMainServiceImpl;
import com.belrozo.videobox.ZmPBXServiceImpl;
import com.belrozo.videobox.ZmPollingServiceImpl;
import com.belrozo.videobox.ZmQAServiceForOldImpl;
import com.belrozo.videobox.ZmSearchServiceImpl;
import com.belrozo.videobox.ZmSearchTelemetryServiceImpl;
import com.belrozo.videobox.ZmVideoBoxServiceImpl;
import com.belrozo.videobox.ZmWhiteboardServiceImpl;
import com.belrozo.videobox.conference.helper.NewMeetingChatHelperImpl;
import com.belrozo.videobox.conference.service.MeetingShareControllerHostImpl;
import com.belrozo.videobox.conference.service.SwitchSceneHostImpl;
import com.belrozo.videobox.conference.service.ZmMeetingServiceImpl;
import com.belrozo.videobox.provider.ActivityNavigationProvider;
import com.belrozo.videobox.provider.ExportablePageReplaceServiceImpl;
import com.belrozo.videobox.provider.GetUiRouterParamProvider;
import com.belrozo.videobox.provider.NavigationExecutorForMobile;
import com.belrozo.videobox.provider.NavigationExecutorForTablet;
import com.belrozo.videobox.provider.RouterExecutorServiceProvider;
import com.belrozo.videobox.provider.RouterLoggerProvider;
import com.belrozo.videobox.provider.SimpleActivityCategaryProvider;
import com.belrozo.videobox.provider.SubscriptionQualifyProvider;
import com.belrozo.videobox.provider.UiNavigationServiceImpl;
import com.belrozo.videobox.provider.UiPageTabStatusProvider;
import com.belrozo.videobox.provider.UiRouterServiceImpl;
import com.belrozo.videobox.provider.UriPathInterpreterServiceImpl;
import com.belrozo.videobox.share.ZmShareServiceImpl;
import com.belrozo.videobox.webwb.module.MeetingWebWbServiceImpl;
import com.belrozo.videobox.zr.ZmZRService;

import java.util.Map;

import us.zoom.bridge.core.InterceptorServiceImpl;
import us.zoom.bridge.core.factory.InjectParserFactoryImpl;
import us.zoom.bridge.core.factory.ServiceFactoryImpl;
import us.zoom.captions.ZmCaptionServiceImpl;
import us.zoom.feature.bo.ZmBOServiceImpl;
import us.zoom.feature.newbo.ZmNewBOServiceImpl;
import us.zoom.feature.pbo.ZmPBOServiceImpl;
import us.zoom.feature.qa.ZmQAServiceImpl;
import us.zoom.feature.videoeffects.data.ZmVideoEffectsServiceImpl;
import us.zoom.model.ZmRouterType;
import us.zoom.module.api.uri.PathMapperServiceImpl;
import us.zoom.plist.newplist.ZmNewPListServiceImpl;
import us.zoom.premeeting.ZmPreMeetingServiceImpl;
import us.zoom.presentmode.viewer.service.PresentModeViewerServiceImpl;
import us.zoom.proguard.e44;
import us.zoom.proguard.g60;
import us.zoom.schedule.ZmScheduleServiceImpl;
import us.zoom.signin.ZmSignInServiceImpl;
import us.zoom.zapp.ZmPTZappServiceImpl;
import us.zoom.zapp.ZmZappConfServiceImpl;
import us.zoom.zclips.data.ZClipsServiceImpl;
import us.zoom.zclips.viewer.data.ZClipsViewerServiceImpl;
import us.zoom.zimmsg.module.ZmIMChatServiceImpl;
import us.zoom.zimmsg.provider.composebox.IMClientShortcutsControlFactory;
import us.zoom.zmeetingmsg.ZmMeetChatServiceImpl;
import us.zoom.zmeetingmsg.provider.composebox.MeetingClientShortcutControlFactory;
import us.zoom.zmsg.provider.CustomActionModeProvider;
import us.zoom.zmsg.provider.FragmentDefaultNavigationProvider;
import us.zoom.zmsg.provider.SimpleActivityNavProvider;

public class bridge$$Services$$richsdk implements g60 {
    @Override
    public void load(Map<String, e44> routes) {
        // The key is the interface name; the path and group arguments repeat the polling loader's
        // entry word for word.
        routes.put("us.zoom.module.api.polling.IZmPollingService", e44.a(ZmRouterType.PROVIDER, ZmPollingServiceImpl.class, "/polling/PollingService", "polling"));
        routes.put("us.zoom.module.api.webwb.IMeetingWebWbService", e44.a(ZmRouterType.PROVIDER, MeetingWebWbServiceImpl.class, "/whiteboard/MeeintWebWbService", "whiteboard"));
        // Two BO interfaces map to two classes. The /NewBo path still carries group BO, as it does
        // in the BO loader.
        routes.put("us.zoom.module.api.bo.IZmBOService", e44.a(ZmRouterType.PROVIDER, ZmBOServiceImpl.class, "/BO/BOService", "BO"));
        routes.put("us.zoom.module.api.bo.IZmNewBOService", e44.a(ZmRouterType.PROVIDER, ZmNewBOServiceImpl.class, "/NewBo/NewBOService", "BO"));
        // The fourteen videobox-group providers follow. Their interface packages (meeting, chat,
        // contacts, search and others) vary, while the group is videobox throughout.
        routes.put("us.zoom.module.api.meeting.IZmMeetingService", e44.a(ZmRouterType.PROVIDER, ZmMeetingServiceImpl.class, "/meeting/MeetingService", "videobox"));
        routes.put("us.zoom.module.api.meeting.IMeetingShareControllerHost", e44.a(ZmRouterType.PROVIDER, MeetingShareControllerHostImpl.class, "/meeting/MeetingShareControllerHost", "videobox"));
        // INewMeetingChatHelper is in a chat interface package, but its path is under /meeting.
        routes.put("us.zoom.module.api.chat.INewMeetingChatHelper", e44.a(ZmRouterType.PROVIDER, NewMeetingChatHelperImpl.class, "/meeting/NewMeetingChatHelper", "videobox"));
        routes.put("us.zoom.module.api.meeting.ISwitchSceneHost", e44.a(ZmRouterType.PROVIDER, SwitchSceneHostImpl.class, "/meeting/SwitchSceneHost", "videobox"));
        // These seven entries use the /videbox path prefix exactly as the videobox loader does;
        // the next entry switches to /videobox.
        routes.put("us.zoom.module.api.businesscommon.IBusinessCommonService", e44.a(ZmRouterType.PROVIDER, ZmBusinessCommonServiceImpl.class, "/videbox/IBusinessCommonService", "videobox"));
        routes.put("us.zoom.module.api.contacts.IContactsService", e44.a(ZmRouterType.PROVIDER, ZmContactsServiceImpl.class, "/videbox/IContactsService", "videobox"));
        routes.put("us.zoom.module.api.IMainService", e44.a(ZmRouterType.PROVIDER, ZmMainServiceImpl.class, "/videbox/IMainService", "videobox"));
        routes.put("us.zoom.module.api.pbx.IPBXService", e44.a(ZmRouterType.PROVIDER, ZmPBXServiceImpl.class, "/videbox/IPBXService", "videobox"));
        routes.put("us.zoom.module.api.search.ISearchService", e44.a(ZmRouterType.PROVIDER, ZmSearchServiceImpl.class, "/videbox/ISearchService", "videobox"));
        routes.put("us.zoom.module.api.telemetry.ISearchTelemetryService", e44.a(ZmRouterType.PROVIDER, ZmSearchTelemetryServiceImpl.class, "/videbox/ISearchTelemetryService", "videobox"));
        routes.put("us.zoom.module.api.whiteboard.IWhiteboardService", e44.a(ZmRouterType.PROVIDER, ZmWhiteboardServiceImpl.class, "/videbox/IWhiteboardService", "videobox"));
        routes.put("us.zoom.module.api.videobox.IZmVideoBoxService", e44.a(ZmRouterType.PROVIDER, ZmVideoBoxServiceImpl.class, "/videobox/VideoBoxService", "videobox"));
        // The IM and meeting chat interfaces use /zmsg paths but group videobox, so they belong to
        // the videobox loader, not the zmsg one.
        routes.put("us.zoom.module.api.chat.IIMChatService", e44.a(ZmRouterType.PROVIDER, ZmIMChatServiceImpl.class, "/zmsg/IIMChatService", "videobox"));
        routes.put("us.zoom.module.api.chat.IMeetingChatService", e44.a(ZmRouterType.PROVIDER, ZmMeetChatServiceImpl.class, "/zmsg/IMeetingChatService", "videobox"));
        // The two QA interfaces, the current one and ForOld, resolve to separate classes in
        // different packages, both with group QA.
        routes.put("us.zoom.module.api.qa.IZmQAService", e44.a(ZmRouterType.PROVIDER, ZmQAServiceImpl.class, "/QA/QAService", "QA"));
        routes.put("us.zoom.module.api.qa.IZmQAServiceForOld", e44.a(ZmRouterType.PROVIDER, ZmQAServiceForOldImpl.class, "/QA/QAServiceForOld", "QA"));
        // The interface package is zclipsviewer, while the path and group use zclips-viewer with a
        // hyphen.
        routes.put("us.zoom.module.api.zclipsviewer.IZClipsViewerService", e44.a(ZmRouterType.PROVIDER, ZClipsViewerServiceImpl.class, "/zclips-viewer/ZClipsViewerService", "zclips-viewer"));
        routes.put("us.zoom.module.api.videoeffects.IZmVideoEffectsService", e44.a(ZmRouterType.PROVIDER, ZmVideoEffectsServiceImpl.class, "/videoeffects/VideoeffectsService", "videoeffects"));
        routes.put("us.zoom.module.api.presentmode.viewer.IPresentModeViewerService", e44.a(ZmRouterType.PROVIDER, PresentModeViewerServiceImpl.class, "/presentmode/PresentModeViewerService", "presentmode"));
        routes.put("us.zoom.module.api.share.IZmShareService", e44.a(ZmRouterType.PROVIDER, ZmShareServiceImpl.class, "/share/ZmShareService", "share"));
        // The eight bridgeCore providers are keyed by interfaces from the bridge core interfaces
        // package. ILogger sits one package level above the others, which are in a service
        // subpackage.
        routes.put("us.zoom.bridge.core.interfaces.service.IActivityNavigateService", e44.a(ZmRouterType.PROVIDER, ActivityNavigationProvider.class, "/bridgeCore/service/activityNavigation", "bridgeCore"));
        routes.put("us.zoom.bridge.core.interfaces.service.IZmExecutorService", e44.a(ZmRouterType.PROVIDER, RouterExecutorServiceProvider.class, "/bridgeCore/service/executorService", "bridgeCore"));
        routes.put("us.zoom.bridge.core.interfaces.service.IInjectParserFactory", e44.a(ZmRouterType.PROVIDER, InjectParserFactoryImpl.class, "/bridgeCore/service/injectParserFactory", "bridgeCore"));
        // The interface is named InterceptorService, while the path ends in
        // interceptorServiceImpl; both strings must match the bridgeCore loader.
        routes.put("us.zoom.bridge.core.interfaces.service.InterceptorService", e44.a(ZmRouterType.PROVIDER, InterceptorServiceImpl.class, "/bridgeCore/service/interceptorServiceImpl", "bridgeCore"));
        routes.put("us.zoom.bridge.core.interfaces.ILogger", e44.a(ZmRouterType.PROVIDER, RouterLoggerProvider.class, "/bridgeCore/service/loggerService", "bridgeCore"));
        routes.put("us.zoom.bridge.core.interfaces.service.IPathMapperService", e44.a(ZmRouterType.PROVIDER, PathMapperServiceImpl.class, "/bridgeCore/service/pathMapperService", "bridgeCore"));
        // IServiceFactory maps to the path /bridgeCore/service/serviceFatory, exactly as the
        // bridgeCore loader writes it.
        routes.put("us.zoom.bridge.core.interfaces.service.IServiceFactory", e44.a(ZmRouterType.PROVIDER, ServiceFactoryImpl.class, "/bridgeCore/service/serviceFatory", "bridgeCore"));
        routes.put("us.zoom.bridge.core.interfaces.service.IUriPathInterpreterService", e44.a(ZmRouterType.PROVIDER, UriPathInterpreterServiceImpl.class, "/bridgeCore/service/uriPathInterpreterService", "bridgeCore"));
        // Only the two zapp providers appear here; ZappFragment, a FRAGMENT in the zapp loader,
        // has no entry.
        routes.put("us.zoom.module.api.zapp.IZmPTZappService", e44.a(ZmRouterType.PROVIDER, ZmPTZappServiceImpl.class, "/zapp/PTZappService", "zapp"));
        routes.put("us.zoom.module.api.zapp.IZmZappConfService", e44.a(ZmRouterType.PROVIDER, ZmZappConfServiceImpl.class, "/zapp/ZappService", "zapp"));
        // The group is written in upper case, CAPTIONS, to match the key the Module loader uses.
        routes.put("us.zoom.module.api.captions.ICaptionsService", e44.a(ZmRouterType.PROVIDER, ZmCaptionServiceImpl.class, "/captions/CaptionsService", "CAPTIONS"));
        routes.put("us.zoom.module.api.plist.IZmPListService", e44.a(ZmRouterType.PROVIDER, ZmNewPListServiceImpl.class, "/plist/PListService", "PLIST"));
        // These two keys are under com.belrozo.videobox.service, not the module API packages.
        routes.put("com.belrozo.videobox.service.ISimpleActivityNavService", e44.a(ZmRouterType.PROVIDER, SimpleActivityNavProvider.class, "/ui_common/service/simpleActivityNavigation", "ui_common"));
        // SimpleActivity, an ACTIVITY entry in the ui_common loader, is not listed here; only its
        // two provider classes are.
        routes.put("com.belrozo.videobox.service.ISimpleActivityCategeryService", e44.a(ZmRouterType.PROVIDER, SimpleActivityCategaryProvider.class, "/ui_common/service/simpleActivtiyCategory", "ui_common"));
        // The five navigation interfaces map to exportApi paths whose last segment differs from
        // the interface name; for example, IUiNavigationService goes to uiRouterExecutor and
        // IExportablePageReplaceService to uiRouterTranslator.
        routes.put("us.zoom.module.api.navigation.IUiPageTabStatusService", e44.a(ZmRouterType.PROVIDER, UiPageTabStatusProvider.class, "/exportApi/service/uiPageDisplayStatus", "exportApi"));
        routes.put("us.zoom.module.api.navigation.IUiRouterService", e44.a(ZmRouterType.PROVIDER, UiRouterServiceImpl.class, "/exportApi/service/uiRouter", "exportApi"));
        routes.put("us.zoom.module.api.navigation.IUiNavigationService", e44.a(ZmRouterType.PROVIDER, UiNavigationServiceImpl.class, "/exportApi/service/uiRouterExecutor", "exportApi"));
        routes.put("us.zoom.module.api.navigation.IGetUiRouterParamService", e44.a(ZmRouterType.PROVIDER, GetUiRouterParamProvider.class, "/exportApi/service/uiRouterParam", "exportApi"));
        routes.put("us.zoom.module.api.navigation.IExportablePageReplaceService", e44.a(ZmRouterType.PROVIDER, ExportablePageReplaceServiceImpl.class, "/exportApi/service/uiRouterTranslator", "exportApi"));
        // This interface comes from a business service package, yet the entry uses group
        // zmsg_common.
        routes.put("us.zoom.business.service.ICustomActionModeService", e44.a(ZmRouterType.PROVIDER, CustomActionModeProvider.class, "/zmsg_common/customActionMode", "zmsg_common"));
        // The premeeting, schedule and sign-in services all use /business paths but three
        // different groups: premeeting, schedule and sigin.
        routes.put("us.zoom.module.api.premeeting.IZmPreMeetingService", e44.a(ZmRouterType.PROVIDER, ZmPreMeetingServiceImpl.class, "/business/ZmPreMeetingServiceImpl", "premeeting"));
        routes.put("us.zoom.module.api.schedule.IZmScheduleService", e44.a(ZmRouterType.PROVIDER, ZmScheduleServiceImpl.class, "/business/ZmScheduleServiceImpl", "schedule"));
        // ISubscriptionQualifyService and IZmSignService share an interface package but belong to
        // zsignin and sigin respectively.
        routes.put("us.zoom.module.api.sign.ISubscriptionQualifyService", e44.a(ZmRouterType.PROVIDER, SubscriptionQualifyProvider.class, "/zsignin/service/subscriptionQuaily", "zsignin"));
        routes.put("us.zoom.module.api.sign.IZmSignService", e44.a(ZmRouterType.PROVIDER, ZmSignInServiceImpl.class, "/business/ZmSignInServiceImpl", "sigin"));
        routes.put("us.zoom.module.api.zr.IZmZRService", e44.a(ZmRouterType.PROVIDER, ZmZRService.class, "/zr/ZmZRService", "zr"));
        // IFragmentTrojanNavigationService maps to FragmentDefaultNavigationProvider under group
        // bridge. The interface and class names differ, so the key cannot be derived from the
        // class name.
        routes.put("us.zoom.bridge.core.interfaces.service.IFragmentTrojanNavigationService", e44.a(ZmRouterType.PROVIDER, FragmentDefaultNavigationProvider.class, "/bridge/service/fragmentDefaultShow", "bridge"));
        routes.put("us.zoom.module.api.pbo.IZmPBOService", e44.a(ZmRouterType.PROVIDER, ZmPBOServiceImpl.class, "/pbo/PboService", "pbo"));
        routes.put("us.zoom.module.api.zclips.IZClipsService", e44.a(ZmRouterType.PROVIDER, ZClipsServiceImpl.class, "/zclips/ZClipsService", "zclips"));
        routes.put("us.zoom.zmsg.view.adapter.composeBox.ops.IClientShortcutsControlFactory", e44.a(ZmRouterType.PROVIDER, IMClientShortcutsControlFactory.class, "/zmsg/service/clientShortcutsControlFactotyForIM", "zmsg"));
        routes.put("us.zoom.zmsg.view.adapter.composeBox.ops.IClientShortcutsControlFactory", e44.a(ZmRouterType.PROVIDER, MeetingClientShortcutControlFactory.class, "/zmsg/service/clientShortcutsControlFactotyForMeeting", "zmsg"));
        // The mobile and tablet navigation executors are registered under separate interface keys
        // and separate paths, both in group zmsg.
        routes.put("us.zoom.zmsg.provider.mobile.INavigationExecutorForMobile", e44.a(ZmRouterType.PROVIDER, NavigationExecutorForMobile.class, "/zmsg/service/navigationExecutorForMobile", "zmsg"));
        routes.put("us.zoom.zmsg.provider.tablet.INavigationExecutorForTablet", e44.a(ZmRouterType.PROVIDER, NavigationExecutorForTablet.class, "/zmsg/service/navigationExecutorForTablet", "zmsg"));
    }
}
