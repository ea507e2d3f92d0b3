/*
 * Fills a map the caller owns; the example looks entries up with an interface's getName().
 */
package us.zoom.proguard;

import java.util.Map;

/**
 * A services table: puts each PROVIDER route under the full name of the interface it serves.
 */
public interface g60 {
    void load(Map<String, e44> routes);
}
