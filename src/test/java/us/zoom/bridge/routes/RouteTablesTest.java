/*
 * Checks the richsdk route tables under Robolectric: the module table files holders under group
 * names, each holder's items fill a path-to-meta map, the services table must agree with those
 * maps, and the interceptor table files holders under priorities. Every test goes through
 * loadModule and loadGroup, which build fresh maps each call, so the tests share no state and may
 * run in any order.
 */
package us.zoom.bridge.routes;

import android.app.Activity;
import android.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import us.zoom.bridge.template.IZmInterceptor;
import us.zoom.bridge.template.IZmService;
import us.zoom.proguard.e44;
import us.zoom.proguard.e60;
import us.zoom.proguard.xb2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RouteTablesTest {

    private static Map<String, xb2<e60>> loadModule() {
        Map<String, xb2<e60>> groups = new HashMap<>();
        new bridge$$Module$$richsdk().loadInto(groups);
        return groups;
    }

    /**
     * Runs every item of the holder into one map in list order, so an item that reuses a path
     * overwrites the earlier entry; a holder with no items gives an empty map.
     */
    private static Map<String, e44> loadGroup(xb2<e60> holder) {
        Map<String, e44> atlas = new HashMap<>();
        for (e60 group : holder.getItems()) {
            group.load(atlas);
        }
        return atlas;
    }

    @Test
    public void eachGroupUnderItsNameLoadsRoutesOfThatGroup() {
        Map<String, xb2<e60>> groups = loadModule();
        // Fixed counts: adding or dropping a group in the module means updating 25 here, and
        // adding a service means updating 55 below.
        assertEquals(25, groups.size());
        groups.forEach((name, holder) -> {
            Map<String, e44> atlas = loadGroup(holder);
            assertFalse(name, atlas.isEmpty());
            atlas.forEach((path, meta) -> {
                assertEquals(path, meta.getPath());
                // The path is only the failure message; this checks that each meta names the same
                // group the module filed it under.
                assertEquals(path, name, meta.getGroup());
            });
        });
    }

    @Test
    public void eachServiceEqualsItsGroupsEntryForTheSamePath() {
        Map<String, xb2<e60>> groups = loadModule();
        Map<String, e44> services = new HashMap<>();
        new bridge$$Services$$richsdk().load(services);
        assertEquals(55, services.size());
        services.forEach((name, meta) -> {
            // A service naming a group the module lacks makes groups.get return null, so loadGroup
            // throws NullPointerException here before assertNotNull is reached.
            e44 route = loadGroup(groups.get(meta.getGroup())).get(meta.getPath());
            assertNotNull(name, route);
            assertSame(name, route.getType(), meta.getType());
            // assertSame on the destination requires the very same Class object in both tables,
            // not just an equal name.
            assertSame(name, route.getDestination(), meta.getDestination());
            assertEquals(name, route.getGroup(), meta.getGroup());
        });
    }

    @Test
    public void aNameAlreadyHeldGetsTheGroupAddedToItsHolder() {
        // This lambda fills the holder before the module loads, so the test can show that loading
        // appends to a holder rather than replacing it.
        e60 otherModules = atlas -> atlas.put("/polling/other", null);
        xb2<e60> held = new xb2<>(otherModules);
        Map<String, xb2<e60>> groups = new HashMap<>();
        groups.put("polling", held);
        new bridge$$Module$$richsdk().loadInto(groups);

        assertSame(held, groups.get("polling"));
        List<e60> items = held.getItems();
        assertEquals(2, items.size());
        // The item that was already held stays first and the module's group is appended after it.
        assertSame(otherModules, items.get(0));
        // The null meta under "/polling/other" is harmless because only the key set is checked.
        assertTrue(loadGroup(held).containsKey("/polling/PollingService"));
    }

    @Test
    public void interceptorsStandAtTheirPriorities() {
        // A TreeMap keeps the priorities in ascending order, so the key set must list exactly 1
        // then 16.
        Map<Integer, xb2<? extends IZmInterceptor>> interceptors = new TreeMap<>();
        new bridge$$Interceptor$$richsdk().loadOnto(interceptors);
        assertEquals(List.of(1, 16), List.copyOf(interceptors.keySet()));
        assertEquals("ActivityNavInterceptor",
                interceptors.get(1).getItems().get(0).getClass().getSimpleName());
        assertEquals("SimpleActivityNavInterceptor",
                interceptors.get(16).getItems().get(0).getClass().getSimpleName());
    }

    @Test
    public void eachRouteClassIsOfItsTypesKindAndCanBeCreated() throws Exception {
        for (xb2<e60> holder : loadModule().values()) {
            for (e44 meta : loadGroup(holder).values()) {
                // The switch has no default, so a new route type won't compile until it is given a
                // case here.
                Class<?> kind = switch (meta.getType()) {
                    case ACTIVITY -> Activity.class;
                    case FRAGMENT -> Fragment.class;
                    case PROVIDER -> IZmService.class;
                };
                assertTrue(meta.getPath(), kind.isAssignableFrom(meta.getDestination()));
                // getConstructor finds only a public no-argument constructor; any other
                // constructor makes it throw NoSuchMethodException and fail the test.
                assertNotNull(meta.getDestination().getConstructor().newInstance());
            }
        }
    }
}
