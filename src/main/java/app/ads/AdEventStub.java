/*
 * Provides two static event-reporting methods; both bodies are empty, so calls have no effect.
 */
package app.ads;

public final class AdEventStub {

    public static void reportEvent(long id, double value, int key, long objectId) {
    }

    public static void reportMetrics(float value, long keyId, long objectId, long extraId) {
    }
}
