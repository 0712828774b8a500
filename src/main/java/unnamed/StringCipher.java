/*
 * The decrypt method hands back the string it receives, unchanged.
 */
package unnamed;

public final class StringCipher {
    public static String decrypt(String s) {
        return s;
    }
}
