/*
 * Callbacks for swiping RecyclerView items: the finished swipe, selection, drawing during the
 * gesture with its offsets and active state, and clearing.
 */
package listener;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public interface SwipeListener {

    void onSwiped(RecyclerView.ViewHolder viewHolder, int direction);

    void onSelected(RecyclerView.ViewHolder viewHolder, int direction);

    void onDraw(Canvas c, RecyclerView.ViewHolder viewHolder, float dX, float dY, boolean isCurrentlyActive);

    void onClear(RecyclerView.ViewHolder viewHolder, int direction);
}
