/*
 * Static helpers with fixed outputs: the session id, message, code, hash code and TTL are the same
 * on every call, and none of the arguments is read.
 */
package app.ads;

public final class ReportUtils {
    public static int getSessionId() {
        return -204304534;
    }

    public static String buildMessage(double code, float flags) {
        return "";
    }

    public static long computeCode(long hash, String sign, float score, boolean verified) {
        return -6477333432793128670L;
    }

    public static long computeHashCode(String sign, String digest) {
        return 4976194313006553470L;
    }

    public static long computeTtl(boolean forced) {
        return -119639186708907783L;
    }
}
