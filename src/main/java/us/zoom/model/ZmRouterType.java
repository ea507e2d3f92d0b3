/*
 * Three constants; e44 stores one per route as its type.
 */
package us.zoom.model;

/**
 * What a route points at: an activity to start, a fragment to show, or a service to create.
 */
public enum ZmRouterType {
    ACTIVITY,
    FRAGMENT,
    PROVIDER
}
