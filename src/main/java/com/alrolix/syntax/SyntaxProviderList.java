/*
 * Keeps an ordered, duplicate-free registry of syntax provider classes, read by index, by iterator
 * or by class name.
 */
package com.alrolix.syntax;

import java.util.ArrayList;
import java.util.Iterator;

public class SyntaxProviderList {
    private ArrayList<Class> providers;

    public SyntaxProviderList(){
        providers = new ArrayList<Class>();
    }

    public Class get(int idx){
        return providers.get(idx);
    }

    public Iterator<Class> getIterator(){
        return providers.iterator();
    }

    /**
     * Silently ignores null, an already registered class, and any class not assignable to
     * BaseSyntaxProvider.
     */
    public void registerSyntaxProvider(Class _class){
        if( _class == null || providers.contains(_class)){
            return;
        }
        else
        if( BaseSyntaxProvider.class.isAssignableFrom(_class)){
            providers.add(_class);
        }
    }

    /**
     * Compares fully qualified names ignoring case and returns the first match or null; a null
     * className throws NullPointerException.
     */
    public Class findClassByClassName(String className){
        for(int i=0; i<providers.size();i++){
            if( className.compareToIgnoreCase( providers.get(i).getName()) == 0 )
                return providers.get(i);
        }
        return null;
    }

    public int getCount(){
        return providers.size();
    }

    /**
     * Returns its argument unchanged, as j and decodeString do.
     */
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
