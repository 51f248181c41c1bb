/*
 * Three callbacks, none with arguments, for video show, close and error.
 */
package ads;

public interface VideoEventListener {
    void onVideoShow();
    void onVideoClose();
    void onVideoError();
}
