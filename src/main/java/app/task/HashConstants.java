/*
 * Returns fixed values; every method ignores its arguments and reads no state.
 */
package app.task;

public final class HashConstants {
    public static long getHashSeedA() {
        return 3248403313344302918L;
    }

    public static long getHashSeedB(double ratio, float weight, float extra) {
        return -4599357234676732355L;
    }

    public static String getHashLabel() {
        return "inllk";
    }
}
