/*
 * Implements IZmService with no members, so an instance holds no state or behaviour.
 */
package us.zoom.zclips.viewer.data;

import us.zoom.bridge.template.IZmService;

public class ZClipsViewerServiceImpl implements IZmService {
}
