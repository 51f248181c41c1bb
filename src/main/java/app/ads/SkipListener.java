/*
 * Single no-argument callback, onAdSkip, for a skipped ad.
 */
package app.ads;

public interface SkipListener {
    void onAdSkip();
}
