/*
 * An immutable route record that can only be made through the static factory a. Its type says
 * whether destination is an activity, a fragment or a service class.
 */
package us.zoom.proguard;

import us.zoom.model.ZmRouterType;

/**
 * A route's meta: what kind of route it is, the class it points at, its path and its group.
 */
public class e44 {
    private final ZmRouterType type;
    private final Class<?> destination;
    private final String path;
    private final String group;

    /**
     * Private, so every instance comes from a(...). No argument is checked, so a null type or
     * destination is stored and only causes trouble when read.
     */
    private e44(ZmRouterType type, Class<?> destination, String path, String group) {
        this.type = type;
        this.destination = destination;
        this.path = path;
        this.group = group;
    }

    public static e44 a(ZmRouterType type, Class<?> destination, String path, String group) {
        return new e44(type, destination, path, group);
    }

    public ZmRouterType getType() {
        return type;
    }

    public Class<?> getDestination() {
        return destination;
    }

    public String getPath() {
        return path;
    }

    public String getGroup() {
        return group;
    }
}
