/*
 * A callback taking the moved RecyclerView view holder together with its from and to positions.
 */
package app.player;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemMoveListener {

    void onItemMoved(RecyclerView.ViewHolder viewHolder, int from, int to);
}
