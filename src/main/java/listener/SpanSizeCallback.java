/*
 * Supplies a span size for a grid item from its view type and position.
 */
package listener;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

public interface SpanSizeCallback {

    int getSpanSize(@NonNull GridLayoutManager gridLayoutManager, int viewType, int position);
}
