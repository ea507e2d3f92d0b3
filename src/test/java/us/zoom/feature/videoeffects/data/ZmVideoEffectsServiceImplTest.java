/*
 * Tests ZmVideoEffectsServiceImpl both as found through the services table and as built directly.
 * The first test creates the service reflectively, hands it an engine through registerAPI and
 * checks that calls reach that engine; the second makes every call before any registerAPI and
 * expects false, zero or empty answers without an exception. registerAPI must therefore come
 * before any call expected to have an effect.
 */
package us.zoom.feature.videoeffects.data;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import us.zoom.bridge.routes.bridge$$Services$$richsdk;
import us.zoom.module.api.videoeffects.IZmVideoEffectsService;
import us.zoom.proguard.e44;
import videoengine.VideoEngineStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ZmVideoEffectsServiceImplTest {

    @Test
    public void theServedServiceSetsBackgroundsThroughTheEngine() throws Exception {
        Map<String, e44> services = new HashMap<>();
        new bridge$$Services$$richsdk().load(services);
        // Services are keyed by the interface's fully qualified name; a missing entry gives null
        // and a NullPointerException on the next line.
        e44 meta = services.get(IZmVideoEffectsService.class.getName());
        IZmVideoEffectsService service =
                (IZmVideoEffectsService) meta.getDestination().getDeclaredConstructor().newInstance();
        // Only the virtual-background tag is enabled, so the expected tag list has exactly one
        // element.
        VideoEngineStandIn engine = new VideoEngineStandIn(IZmVideoEffectsService.FEATURE_TAG_VIRTUAL_BACKGROUND);
        service.registerAPI(engine);

        assertEquals(List.of(IZmVideoEffectsService.FEATURE_TAG_VIRTUAL_BACKGROUND),
                service.getEnabledFeatureTags());
        assertTrue(service.setBlurVirtualBackground());
        assertEquals(VideoEngineStandIn.VB_BLUR, engine.getVBType());
        // Choosing blur clears any image path the engine held, so the path reads null.
        assertNull(engine.getVBImagePath());
        assertTrue(service.setImageVirtualBackground("/sdcard/bg.png"));
        // Switching to an image sets both the type and the path in one call.
        assertEquals(VideoEngineStandIn.VB_IMAGE, engine.getVBType());
        assertEquals("/sdcard/bg.png", engine.getVBImagePath());
    }

    @Test
    public void beforeAnApiIsRegisteredCallsAnswerNothing() {
        ZmVideoEffectsServiceImpl service = new ZmVideoEffectsServiceImpl();
        // These void calls must return quietly with no engine; a null activity is passed on
        // purpose.
        service.checkApplyEBOnRender(true, true);
        service.checkApplyVEOnRender(1L, true);
        service.checkDisableVBOnLaunch();
        service.checkStartConfiguringVE(null);
        service.setInterceptVB(true);
        assertFalse(service.addVideoForegroundImage(0, 0, 1, 1, new int[]{0}));
        assertFalse(service.checkSendOrStopLipsyncAvatar());
        assertTrue(service.getEnabledFeatureTags().isEmpty());
        assertEquals(0, service.getNeedDownloadVBItemCount());
        // The service answers 0 for index 0 with no engine, whereas an engine asked for an index
        // it lacks answers -1.
        assertEquals(0, service.getNeedDownloadVBItemStatus(0));
        assertFalse(service.setBlurVirtualBackground());
        assertFalse(service.setImageVirtualBackground("/sdcard/bg.png"));
        assertFalse(service.setImageVirtualBackgroundByGUID("guid"));
        assertFalse(service.showAvatarConsentDialogBeforeStartingVideo());
    }
}
