/*
 * Implements IZmService with no members, so an instance holds no state or behaviour.
 */
package us.zoom.feature.qa;

import us.zoom.bridge.template.IZmService;

public class ZmQAServiceImpl implements IZmService {
}
