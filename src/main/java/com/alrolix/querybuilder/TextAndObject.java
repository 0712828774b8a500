/*
 * Pairs a display text with any object; toString returns the text, so list widgets show it.
 */
package com.alrolix.querybuilder;

public class TextAndObject {
    public String text;
    public Object obj;
    public TextAndObject(String text, Object obj) {
        this.text = text;
        this.obj = obj;
    }
    public String toString(){
        return text;
    }
}
