/*
 * Static helpers that ignore their arguments and always return the same fixed int or string.
 */
package app.ads3;

public final class ValueStubsB {
    public static int bucketOf(float ratio) {
        return -271846689;
    }

    public static String tagOf(double magnitude) {
        return "rbjb";
    }

    public static String codeOf(double seed, double ratio) {
        return "bpnlnd";
    }
}
