/*
 * Maps integer keys to integer states and answers lookups of absent keys with a configurable
 * default state instead of null.
 */
package com.alrolix.ast;

import java.util.Hashtable;

public class StartTable extends Hashtable<Integer, Integer> {
    private int defaultState = 0;

    public int getDefaultState() {
        return defaultState;
    }

    public void setDefaultState(int aValue) {
        defaultState = aValue;
    }

    /**
     * Takes primitives, which are boxed into the Integer key and value.
     */
    public Integer put(int key, int value) {
        return super.put(key, value);
    }

    @Override
    public synchronized Integer get(Object key) {
        // A missing key yields defaultState (0 unless set), so get cannot tell a stored value from
        // a missing one; containsKey still can.
        Integer result = super.get(key);
        if (result == null)
            result = defaultState;
        return result;
    }

    public static String decode(String s) {
        return s;
    }
}
