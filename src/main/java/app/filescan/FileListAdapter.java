/*
 * Binds FileItemModel rows of two view types: type 0 rows show a cover image, title, description
 * and check mark, and type 12 rows set their title as plain text. A missing cover is read from the
 * file's embedded picture on an IO thread, and tmpImageLoading keeps a second load for the same
 * model from starting while one is running. A click on a row flips its selected flag, updates the
 * check mark and passes the item and its position to the selection listener. getSelectedItems
 * collects every item currently flagged as selected.
 */
package app.filescan;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Objects;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.meta.ItemCallback;

import org.jetbrains.annotations.NotNull;

public class FileListAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    private ItemCallback<FileItemModel> selectionListener;

    public FileListAdapter() {
        // Maps item type 0 to the file row layout and type 12 to the empty-state layout that
        // convert expects.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * The position is captured at bind time, so onSuccess checks the range and the item id before
     * storing the bitmap.
     */
    private void loadThumbnail(int position, FileItemModel model) {
        model.tmpImageLoading = true;
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public Bitmap doInBackground() {
                Bitmap result = null;
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(model.filePath);
                    // When the file has no embedded picture, cover is null and reading its length
                    // throws, which the catch turns into a null result.
                    byte[] cover = retriever.getEmbeddedPicture();
                    result = BitmapFactory.decodeByteArray(cover, 0, cover.length);
                } catch (Exception e) {
                    // no readable embedded cover, keep the default image
                } finally {
                    try {
                        // Runs on every path so the retriever is released even when reading fails.
                        retriever.release();
                    } catch (Exception ignored) {
                        // nothing more to release
                    }
                }
                return result;
            }

            @Override
            public void onSuccess(Bitmap result) {
                if (result != null && position >= 0 && position < getItemCount()) {
                    FileItemModel current = getItem(position);
                    // The row may now hold a different item, so the bitmap is attached only when
                    // the ids match.
                    if (Objects.equals(current.id, model.id)) {
                        current.imageBitmap = result;
                    }
                    notifyItemChanged(position);
                }
                // The flag is cleared in success, failure and cancel alike, so a later bind can
                // try again, e.g. after a null result.
                model.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                model.tmpImageLoading = false;
            }

            @Override
            public void onCancel() {
                super.onCancel();
                model.tmpImageLoading = false;
            }
        });
    }

    private void bindItem(BaseViewHolder holder, FileItemModel model) {
        if (model.imageBitmap != null) {
            holder.setImageBitmap(R.id.iv_image, model.imageBitmap);
        } else {
            holder.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            // A default image is shown meanwhile, and repeated binds during a load don't start a
            // second task.
            if (!model.tmpImageLoading) {
                loadThumbnail(holder.getBindingAdapterPosition(), model);
            }
        }
        holder.setText(R.id.tv_title, model.title);
        holder.setText(R.id.tv_desc, model.desc);
        setCheckState(holder.findView(R.id.iv_yes), model.selected);
        // The listener is set again on each bind so it captures the model and holder of the
        // current bind.
        holder.itemView.setOnClickListener(v -> onItemClick(model, holder, v));
    }

    private void setCheckState(ImageView imgView, boolean selected) {
        // Rows whose layout lacks the check view are left unchanged.
        if (imgView == null) return;
        imgView.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void onItemClick(FileItemModel item, BaseViewHolder holder, View v) {
        // The flag is flipped before the listener runs, so the listener sees the new state.
        item.selected = !item.selected;
        setCheckState(holder.findView(R.id.iv_yes), item.selected);
        if (selectionListener != null) {
            selectionListener.onResult(item, holder.getBindingAdapterPosition());
        }
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, FileItemModel model) {
        switch (model.getItemType()) {
            case 0:
                bindItem(holder, model);
                break;
            case 12:
                ((TextView) holder.itemView).setText(model.title);
                break;
        }
    }

    public void setSelectionListener(ItemCallback<FileItemModel> listener) {
        this.selectionListener = listener;
    }

    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> selected = new ArrayList<>();
        // Returns an empty list when the adapter has no data.
        if (getData() != null) {
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    selected.add(item);
                }
            }
        }
        return selected;
    }
}
