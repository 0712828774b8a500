/*
 * Its single static method, a, returns the given string exactly as it receives it.
 */
package unnamed;

public final class a {
    public static String a(String s) {
        return s;
    }
}
