/*
 * Keeps an ordered registry of provider classes and looks them up by index or by class name,
 * ignoring case. A class is added only if it is non-null, not yet listed and assignable to
 * BaseMetadataProvider, so each class appears at most once.
 */
package com.alrolix.ast;

import java.util.ArrayList;
import java.util.Iterator;

public class MetadataProviderList {
    private ArrayList<Class> list = new ArrayList<Class>();
    public void registerMetadataProvider(Class cls) {
        if (cls != null && !list.contains(cls) && BaseMetadataProvider.class.isAssignableFrom(cls))
            list.add(cls);
    }
    public Class get(int index) {
        return list.get(index);
    }
    public int getCount() {
        return list.size();
    }
    public Iterator<Class> getIterator() {
        return list.iterator();
    }
    public Class findClassByClassName(String className) {
        for (int i = 0; i < list.size(); i++) {
            // Matches the fully qualified name from getName, ignoring case, and returns the first
            // hit or null; className must be non-null.
            if (className.compareToIgnoreCase(list.get(i).getName()) == 0) {
                return list.get(i);
            }
        }
        return null;
    }

    public static String decode(String s) {
        return s;
    }

    public static String j(String s) {
        return s;
    }

    public static String decodeString(String s) {
        return s;
    }
}
