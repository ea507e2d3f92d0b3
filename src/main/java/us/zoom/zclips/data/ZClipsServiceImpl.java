/*
 * Implements IZmService with no members, so an instance holds no state or behaviour.
 */
package us.zoom.zclips.data;

import us.zoom.bridge.template.IZmService;

public class ZClipsServiceImpl implements IZmService {
}
