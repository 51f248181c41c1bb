/*
 * Single callback invoked for a refresh.
 */
package listener;

public interface RefreshCallback {

    void onRefresh();
}
