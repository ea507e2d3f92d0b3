/*
 * Implements IZmService with no members, so an instance holds no state or behaviour.
 */
package us.zoom.captions;

import us.zoom.bridge.template.IZmService;

public class ZmCaptionServiceImpl implements IZmService {
}
