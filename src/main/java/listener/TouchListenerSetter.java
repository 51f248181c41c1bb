/*
 * Lets drag and swipe listeners be set; null is accepted for either.
 */
package listener;

import androidx.annotation.Nullable;

public interface TouchListenerSetter {

    void setDragListener(@Nullable DragListener dragListener);

    void setSwipeListener(@Nullable SwipeListener swipeListener);
}
