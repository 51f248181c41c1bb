/*
 * Adds a no-argument show event to VideoResponseCallback; LegacyVideoCallback extends this.
 */
package ads.reward;

public interface VideoShowCallback extends VideoResponseCallback {

    void onVideoShow();

}
