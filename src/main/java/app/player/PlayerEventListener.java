/*
 * Receives callbacks forwarded by VodPlayer. Every VodPlayer call passes null as the holder, and
 * its pause notification also passes a null bundle.
 */
package app.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface PlayerEventListener {
    void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer player, int event, Bundle bundle);
    void onNetStatus(RecyclerView.ViewHolder holder, VodPlayer player, Bundle bundle);
}
