/*
 * Has a single method, so a route group can be written as a lambda.
 */
package us.zoom.proguard;

import java.util.Map;

/**
 * A route group: puts each of its routes into the atlas under its path.
 */
public interface e60 {
    void load(Map<String, e44> atlas);
}
