/*
 * save does nothing, and computeChecksum and computeWeight return fixed numbers regardless of the
 * arguments they receive.
 */
package app.ads;

public final class FileUtils2 {
    public static void save(String key, long key2) {}

    public static int computeChecksum(boolean flag, long first, String key, long second) {
        return 245422686;
    }

    public static double computeWeight(float factor, long hash) {
        return 0.29408864639150445;
    }
}
