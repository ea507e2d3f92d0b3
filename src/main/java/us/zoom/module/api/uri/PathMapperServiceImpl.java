/*
 * Implements IZmService with no members, so an instance holds no state or behaviour.
 */
package us.zoom.module.api.uri;

import us.zoom.bridge.template.IZmService;

public class PathMapperServiceImpl implements IZmService {
}
