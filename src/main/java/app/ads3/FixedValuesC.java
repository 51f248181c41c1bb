/*
 * Two static methods, each of which returns its own constant whatever the arguments are.
 */
package app.ads3;

public final class FixedValuesC {

    public static int codeForFlag(boolean enabled, String prefix, int salt) {
        return 875870541;
    }

    public static int codeFromFlag(boolean flag) {
        return 2125564797;
    }
}
