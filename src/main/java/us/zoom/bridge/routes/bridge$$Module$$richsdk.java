/*
 * Builds the group index. For each of 25 group names it creates the matching group loader and
 * stores it in the caller's map under that name. A name already in the map is not replaced: the
 * existing xb2 stays, and the new loader is passed to its a method. The keys equal the group
 * string each loader passes to e44.a; for example, zclips-viewer is the key for the zclips_viewer
 * class, and sigin and zsignin are two separate groups. The loaders are only constructed here;
 * their load methods are not called.
 */
package us.zoom.bridge.routes;

import java.util.Map;

import us.zoom.proguard.e60;
import us.zoom.proguard.f60;
import us.zoom.proguard.xb2;

public class bridge$$Module$$richsdk implements f60 {
    @Override
    public void loadInto(Map<String, xb2<e60>> routes) {
        // Every block below follows this pattern: check the key, then either hand the loader to
        // the stored xb2 or insert a new one. Starting from an empty map, every block takes the
        // put branch, so after one call the map holds 25 keys. A key present with a null value
        // would pass containsKey and then throw NullPointerException on the call to a.
        if (routes.containsKey("polling")) {
            routes.get("polling").a(new bridge$$Group$$polling$$richsdk());
        } else {
            routes.put("polling", new xb2<e60>(new bridge$$Group$$polling$$richsdk()));
        }

        if (routes.containsKey("whiteboard")) {
            routes.get("whiteboard").a(new bridge$$Group$$whiteboard$$richsdk());
        } else {
            routes.put("whiteboard", new xb2<e60>(new bridge$$Group$$whiteboard$$richsdk()));
        }

        if (routes.containsKey("BO")) {
            routes.get("BO").a(new bridge$$Group$$BO$$richsdk());
        } else {
            routes.put("BO", new xb2<e60>(new bridge$$Group$$BO$$richsdk()));
        }

        // The videobox loader also carries /meeting, /videbox and two /zmsg paths, so those
        // entries sit under this key, not under a key named after their path prefix.
        if (routes.containsKey("videobox")) {
            routes.get("videobox").a(new bridge$$Group$$videobox$$richsdk());
        } else {
            routes.put("videobox", new xb2<e60>(new bridge$$Group$$videobox$$richsdk()));
        }

        if (routes.containsKey("QA")) {
            routes.get("QA").a(new bridge$$Group$$QA$$richsdk());
        } else {
            routes.put("QA", new xb2<e60>(new bridge$$Group$$QA$$richsdk()));
        }

        // The map key uses a hyphen while the loader class name uses an underscore; the hyphenated
        // form matches the group string in that loader's entry.
        if (routes.containsKey("zclips-viewer")) {
            routes.get("zclips-viewer").a(new bridge$$Group$$zclips_viewer$$richsdk());
        } else {
            routes.put("zclips-viewer", new xb2<e60>(new bridge$$Group$$zclips_viewer$$richsdk()));
        }

        if (routes.containsKey("videoeffects")) {
            routes.get("videoeffects").a(new bridge$$Group$$videoeffects$$richsdk());
        } else {
            routes.put("videoeffects", new xb2<e60>(new bridge$$Group$$videoeffects$$richsdk()));
        }

        if (routes.containsKey("presentmode")) {
            routes.get("presentmode").a(new bridge$$Group$$presentmode$$richsdk());
        } else {
            routes.put("presentmode", new xb2<e60>(new bridge$$Group$$presentmode$$richsdk()));
        }

        if (routes.containsKey("share")) {
            routes.get("share").a(new bridge$$Group$$share$$richsdk());
        } else {
            routes.put("share", new xb2<e60>(new bridge$$Group$$share$$richsdk()));
        }

        if (routes.containsKey("bridgeCore")) {
            routes.get("bridgeCore").a(new bridge$$Group$$bridgeCore$$richsdk());
        } else {
            routes.put("bridgeCore", new xb2<e60>(new bridge$$Group$$bridgeCore$$richsdk()));
        }

        if (routes.containsKey("zapp")) {
            routes.get("zapp").a(new bridge$$Group$$zapp$$richsdk());
        } else {
            routes.put("zapp", new xb2<e60>(new bridge$$Group$$zapp$$richsdk()));
        }

        if (routes.containsKey("CAPTIONS")) {
            routes.get("CAPTIONS").a(new bridge$$Group$$CAPTIONS$$richsdk());
        } else {
            routes.put("CAPTIONS", new xb2<e60>(new bridge$$Group$$CAPTIONS$$richsdk()));
        }

        if (routes.containsKey("PLIST")) {
            routes.get("PLIST").a(new bridge$$Group$$PLIST$$richsdk());
        } else {
            routes.put("PLIST", new xb2<e60>(new bridge$$Group$$PLIST$$richsdk()));
        }

        if (routes.containsKey("ui_common")) {
            routes.get("ui_common").a(new bridge$$Group$$ui_common$$richsdk());
        } else {
            routes.put("ui_common", new xb2<e60>(new bridge$$Group$$ui_common$$richsdk()));
        }

        if (routes.containsKey("exportApi")) {
            routes.get("exportApi").a(new bridge$$Group$$exportApi$$richsdk());
        } else {
            routes.put("exportApi", new xb2<e60>(new bridge$$Group$$exportApi$$richsdk()));
        }

        if (routes.containsKey("zmsg_common")) {
            routes.get("zmsg_common").a(new bridge$$Group$$zmsg_common$$richsdk());
        } else {
            routes.put("zmsg_common", new xb2<e60>(new bridge$$Group$$zmsg_common$$richsdk()));
        }

        if (routes.containsKey("premeeting")) {
            routes.get("premeeting").a(new bridge$$Group$$premeeting$$richsdk());
        } else {
            routes.put("premeeting", new xb2<e60>(new bridge$$Group$$premeeting$$richsdk()));
        }

        if (routes.containsKey("schedule")) {
            routes.get("schedule").a(new bridge$$Group$$schedule$$richsdk());
        } else {
            routes.put("schedule", new xb2<e60>(new bridge$$Group$$schedule$$richsdk()));
        }

        // zsignin and sigin are separate keys with separate loaders, so entries for one are not
        // found under the other.
        if (routes.containsKey("zsignin")) {
            routes.get("zsignin").a(new bridge$$Group$$zsignin$$richsdk());
        } else {
            routes.put("zsignin", new xb2<e60>(new bridge$$Group$$zsignin$$richsdk()));
        }

        if (routes.containsKey("sigin")) {
            routes.get("sigin").a(new bridge$$Group$$sigin$$richsdk());
        } else {
            routes.put("sigin", new xb2<e60>(new bridge$$Group$$sigin$$richsdk()));
        }

        if (routes.containsKey("zr")) {
            routes.get("zr").a(new bridge$$Group$$zr$$richsdk());
        } else {
            routes.put("zr", new xb2<e60>(new bridge$$Group$$zr$$richsdk()));
        }

        if (routes.containsKey("bridge")) {
            routes.get("bridge").a(new bridge$$Group$$bridge$$richsdk());
        } else {
            routes.put("bridge", new xb2<e60>(new bridge$$Group$$bridge$$richsdk()));
        }

        if (routes.containsKey("pbo")) {
            routes.get("pbo").a(new bridge$$Group$$pbo$$richsdk());
        } else {
            routes.put("pbo", new xb2<e60>(new bridge$$Group$$pbo$$richsdk()));
        }

        if (routes.containsKey("zclips")) {
            routes.get("zclips").a(new bridge$$Group$$zclips$$richsdk());
        } else {
            routes.put("zclips", new xb2<e60>(new bridge$$Group$$zclips$$richsdk()));
        }

        // Each block touches only its own key, so the order of the blocks affects nothing but the
        // order of insertion into the map.
        if (routes.containsKey("zmsg")) {
            routes.get("zmsg").a(new bridge$$Group$$zmsg$$richsdk());
        } else {
            routes.put("zmsg", new xb2<e60>(new bridge$$Group$$zmsg$$richsdk()));
        }
    }
}
