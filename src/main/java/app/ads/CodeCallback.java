/*
 * Single callback that delivers an integer code to its listener.
 */
package app.ads;

public interface CodeCallback {
    void onCode(int code);
}
