/*
 * Keeps its own list of selected files and drives a RecyclerView from it. setItems replaces the
 * whole list with a full refresh, while addItem and removeItem change one entry with a targeted
 * notify, and notifyItem redraws an entry found by equality. Binding shows the in-memory bitmap if
 * there is one and otherwise loads the image path, and taps reach the listener with the holder's
 * current position.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * The detail screens' strip of selected files: one thumbnail per selected item, in the order
 * they were selected; tapping one hands it back to the screen.
 */
public class SelectedFileAdapter extends RecyclerView.Adapter<SelectedFileAdapter.Holder> {

    public interface OnFileClickListener {
        void onFileClick(FileItemModel item, int position);
    }

    /**
     * setItems copies the caller's list into this one, so later changes to that list do not reach
     * the strip without another call.
     */
    private final List<FileItemModel> items = new ArrayList<>();
    private OnFileClickListener listener;

    public SelectedFileAdapter(List<FileItemModel> selected) {
        setItems(selected);
    }

    public void setOnFileClickListener(OnFileClickListener listener) {
        this.listener = listener;
    }

    /**
     * A null list empties the strip.
     */
    public void setItems(List<FileItemModel> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addItem(FileItemModel item) {
        items.add(item);
        // The new item is always last, so its index is size minus one; for example, a third item
        // lands at index 2.
        notifyItemInserted(items.size() - 1);
    }

    public void removeItem(FileItemModel item) {
        // indexOf matches by equals and returns the first match, so with duplicates only the first
        // is removed, and an item not in the list is ignored.
        int index = items.indexOf(item);
        if (index >= 0) {
            items.remove(index);
            notifyItemRemoved(index);
        }
    }

    public void notifyItem(FileItemModel item) {
        int index = items.indexOf(item);
        if (index >= 0) {
            notifyItemChanged(index);
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_audit_4_file_scan_selected_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        FileItemModel item = items.get(position);
        if (item.imageBitmap != null) {
            holder.cover.setImageBitmap(item.imageBitmap);
        } else {
            QfqImageUtil.load(holder.cover, item.imagePath);
        }
        // The position is read at tap time rather than captured at bind time, so taps stay correct
        // after inserts or removals above. NO_POSITION means the holder is leaving the list, and
        // that tap is dropped.
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (listener != null && pos != RecyclerView.NO_POSITION) {
                listener.onFileClick(items.get(pos), pos);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView cover;

        Holder(View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.iv_cover);
        }
    }
}
