/*
 * Adds a show event that carries one string argument to VideoResponseCallback.
 */
package ads.reward;

public interface VideoShowListener extends VideoResponseCallback {

    void onVideoShow(String closeData);
}
