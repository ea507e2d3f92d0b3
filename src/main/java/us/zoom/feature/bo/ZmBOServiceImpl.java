/*
 * Implements IZmService with no members, so an instance holds no state or behaviour.
 */
package us.zoom.feature.bo;

import us.zoom.bridge.template.IZmService;

public class ZmBOServiceImpl implements IZmService {
}
