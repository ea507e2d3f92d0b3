/*
 * Fills a map the caller owns; each value is a holder that can collect several groups.
 */
package us.zoom.proguard;

import java.util.Map;

/**
 * A module table: puts each route group of the module under its group name.
 */
public interface f60 {
    void loadInto(Map<String, xb2<e60>> routes);
}
