/*
 * Callbacks for a RecyclerView item drag: its start, each move between positions, and its end.
 */
package listener;

import androidx.recyclerview.widget.RecyclerView;

public interface DragListener {

    void onMove(RecyclerView.ViewHolder viewHolder, int from, RecyclerView.ViewHolder target, int to);

    void onStart(RecyclerView.ViewHolder viewHolder, int position);

    void onEnd(RecyclerView.ViewHolder viewHolder, int position);
}
