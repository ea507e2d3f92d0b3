/*
 * Implements IZmService with no members, so an instance holds no state or behaviour.
 */
package us.zoom.zmsg.provider;

import us.zoom.bridge.template.IZmService;

public class SimpleActivityNavProvider implements IZmService {
}
