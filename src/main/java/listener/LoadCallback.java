/*
 * Single callback invoked when a load completes.
 */
package listener;

public interface LoadCallback {

    void onLoaded();
}
