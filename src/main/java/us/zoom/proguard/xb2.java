/*
 * Never empty, since the constructor takes the first item. a appends further items in insertion
 * order and allows duplicates and nulls.
 */
package us.zoom.proguard;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds one or more items under one name, so that what several modules store under the same name
 * is kept together.
 */
public class xb2<T> {
    private final List<T> items = new ArrayList<>();

    public xb2(T first) {
        items.add(first);
    }

    public void a(T another) {
        items.add(another);
    }

    public List<T> getItems() {
        // A read-only view of the live list: later calls to a show up in it, but callers cannot
        // change it.
        return Collections.unmodifiableList(items);
    }
}
