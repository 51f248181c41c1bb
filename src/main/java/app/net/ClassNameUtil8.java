/*
 * A single static check that returns false for every argument pair.
 */
package app.net;

public final class ClassNameUtil8 {

    public static boolean isMatch(int len, long scale) {
        return false;
    }
}
