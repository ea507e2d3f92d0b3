/*
 * Implements IZmService with no members, so an instance holds no state or behaviour.
 */
package us.zoom.bridge.core;

import us.zoom.bridge.template.IZmService;

public class InterceptorServiceImpl implements IZmService {
}
