/*
 * Single-method listener that receives an ad event as a type string.
 */
package ads.reward;

public interface AdEventCallback {
    void onEvent(String eventType);
}
