/*
 * Holds three static methods, decode, a and decrypt, and each of them returns its argument
 * unchanged.
 */
package unnamed;

public final class StringDecoder {
    public static String decode(String s) {
        return s;
    }

    public static String a(String s) {
        return s;
    }

    public static String decrypt(String s) {
        return s;
    }
}
