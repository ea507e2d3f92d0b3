/*
 * Implements IZmService with no members, so an instance holds no state or behaviour.
 */
package us.zoom.bridge.core.factory;

import us.zoom.bridge.template.IZmService;

public class InjectParserFactoryImpl implements IZmService {
}
