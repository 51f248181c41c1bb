package videoapi;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Told by ListPlayerView when a page is selected: the page's view holder (null while it is not
 * laid out), its position and the previously selected position (-1 for the first selection).
 */
public interface AdEvents2 {
    void onItemSelected(RecyclerView.ViewHolder holder, int position, int previousPosition);
}
