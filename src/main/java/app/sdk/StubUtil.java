/*
 * Static helpers that ignore their arguments: reportStub does nothing and getStubId returns a
 * fixed value.
 */
package app.sdk;

public final class StubUtil {
    public static void reportStub(long id, String name, int type, String extra) {
        // no-op
    }

    public static long getStubId(long id) {
        return -6926418237554165532L;
    }
}
