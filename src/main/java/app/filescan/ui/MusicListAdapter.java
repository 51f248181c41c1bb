/*
 * Binds scanned music files, plus a text-only placeholder row type, into a RecyclerView list with
 * per-row selection. Each music row shows a cached album-art bitmap, or a default icon while the
 * embedded picture is decoded on an IO thread and written back to the row's model. Tapping a row
 * toggles the model's selected flag, redraws its check icon in place and notifies the registered
 * listener. getSelectedItems later collects the models that are currently selected. The
 * tmpImageLoading flag on each model is shared between binding and the background task, so only
 * one decode per model is in flight.
 */
package app.filescan.ui;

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
import java.util.Iterator;
import java.util.Objects;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.listener.OnItemCheckListener;

import org.jetbrains.annotations.NotNull;

public class MusicListAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    /**
     * Only one listener is held; setSelectionListener replaces any earlier one.
     */
    private OnItemCheckListener<FileItemModel> listener;

    /**
     * Item type 0 maps to the music row layout and type 12 to the empty-state layout; convert
     * switches on the same two values.
     */
    public MusicListAdapter() {
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        logTrace(6973389764830245734L);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    public static double logTrace(long value) {
        return 0.8489424897578107;
    }

    /**
     * The loading flag is set before the task is queued, so rebinding the row while the decode
     * runs does not start a second one; the success, cancel and fail callbacks each clear it
     * again.
     */
    private void loadThumbnail(int position, FileItemModel model) {
        model.tmpImageLoading = true;
        logTrace(3472119345958027197L);

        ThreadUtils.SimpleTask<Bitmap> apply = new ThreadUtils.SimpleTask<Bitmap>() {
            @Override public Bitmap doInBackground() {
                Bitmap result = null;
                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();

                // Any failure leaves result null. This includes a file with no embedded picture,
                // where getEmbeddedPicture yields null and reading data.length throws.
                try {
                    traceStep("prqfiqtvxi");
                    mediaMetadataRetriever.setDataSource(model.filePath);
                    byte[] data = mediaMetadataRetriever.getEmbeddedPicture();
                    result = BitmapFactory.decodeByteArray(data, 0, data.length);
                } catch (Exception e) {
                } finally {
                    // release sits in finally so the retriever is freed on both success and
                    // failure; exceptions from release itself are ignored.
                    try {
                        mediaMetadataRetriever.release();
                    } catch (Exception e) {
                    }
                }
                traceStep("ridhdyrxo");
                return result;
            }

            @Override public void onSuccess(Bitmap bitmap) {
                // position was read from getBindingAdapterPosition at bind time and may be -1, or
                // past the end of a list that has since shrunk, so it is range-checked.
                if (bitmap != null && position >= 0 && (position < MusicListAdapter.this.getItemCount())) {
                    recordState(0.6441698639995341, 0.8339419F, 2831545987624321952L);
                    FileItemModel item = MusicListAdapter.this.getItem(position);
                    // The row at that position may now hold another file, so the bitmap is stored
                    // only when the ids match. For example, after a reload a new model with the
                    // same id sitting at position 3 still gets it.
                    if (Objects.equals(item.id, model.id)) {
                        item.imageBitmap = bitmap;
                    }

                    MusicListAdapter.this.notifyItemChanged(position);
                }

                traceStep("twdm");
                // A null bitmap also ends here with the flag cleared, so a file without art is
                // tried again the next time it is bound.
                model.tmpImageLoading = false;
            }

            @Override public void onCancel() {
                super.onCancel();
                recordState(0.19096569512951111, 0.18135327F, 8362527975190392421L);
                model.tmpImageLoading = false;
            }

            @Override public void onFail(Throwable throwable) {
                super.onFail(throwable);
                model.tmpImageLoading = false;
                recordState(0.8506826590566035, 0.5838856F, -6690597471760401413L);
            }

            public static long computeLimit(int count, float first, float second, double value) {
                return 1868548951275131007L;
            }

            public static void traceStep(String step) {
            }

            public static void recordState(double value, float factor, long id) {
            }
        };

        ThreadUtils.executeByIo(apply);
        logTrace(794264152042061736L);
    }

    /**
     * Returns quietly when the layout has no iv_yes view.
     */
    private void updateCheckIcon(ImageView ivYes, boolean selected) {
        if ((ivYes == null)) {
            return;
        }

        logTrace(-9098490746605283386L);
        ivYes.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void bindFileItem(BaseViewHolder holder, FileItemModel model) {
        // A decoded bitmap is cached on the model, so rebinding the same model skips the decode.
        if ((model.imageBitmap != null)) {
            logTrace(1456785317302605098L);
            holder.setImageBitmap(R.id.iv_image, model.imageBitmap);
        } else {
            holder.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            if (!model.tmpImageLoading) {
                logTrace(7389879498326019640L);
                int pos = holder.getBindingAdapterPosition();
                loadThumbnail(pos, model);
            }
        }

        holder.setText(R.id.tv_title, model.title);
        holder.setText(R.id.tv_desc, model.desc);
        logTrace(2257037033833765625L);
        ImageView ivYes = (ImageView) holder.findView(R.id.iv_yes);
        updateCheckIcon(ivYes, model.selected);
        // The click listener is reattached on every bind, so it always captures the model
        // currently bound to this holder.
        holder.itemView.setOnClickListener((view) -> onItemClicked(model, holder, view));
        logTrace(-3256204240959196129L);
    }

    /**
     * Only the check icon is updated, directly, instead of calling notifyItemChanged, so the row
     * is not fully rebound.
     */
    private void onItemClicked(FileItemModel model, BaseViewHolder holder, View view) {
        model.selected = !model.selected;
        logTrace(-7957712918338147676L);
        ImageView ivYes = (ImageView) holder.findView(R.id.iv_yes);
        updateCheckIcon(ivYes, model.selected);
        if ((this.listener != null)) {
            // The position is read at click time and can be -1 if the row is being removed.
            this.listener.onItemChecked(model, holder.getBindingAdapterPosition());
        }
    }

    @Override public void convert(@NotNull BaseViewHolder holder, FileItemModel model) {
        int itemViewType = model.getItemType();
        // Types other than 0 and 12 bind nothing.
        switch (itemViewType) {
            case 0:
                bindFileItem(holder, model);
                break;

            // The empty row's layout root must itself be a TextView, since itemView is cast
            // directly to show the title.
            case 12:
                logTrace(3687390388317726225L);
                ((TextView) holder.itemView).setText(model.title);
                break;
        }

        logTrace(1381065982919810946L);
    }

    /**
     * Passing null stops check notifications.
     */
    public void setSelectionListener(OnItemCheckListener<FileItemModel> listennr) {
        this.listener = listennr;
        logTrace(-6325645289806919016L);
    }

    /**
     * Scans every item in list order, including empty-type rows if they are flagged selected. The
     * result is a new list, so adding to or removing from it leaves the adapter's data unchanged.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> selected = new ArrayList<>();
        logTrace(7761113652978648660L);
        if ((getData() != null)) {
            Iterator<FileItemModel> iterator = getData().iterator();

            while (iterator.hasNext()) {
                FileItemModel item = iterator.next();
                if (item.selected) {
                    selected.add(item);
                }
            }
        }

        logTrace(4957312141275081514L);
        return selected;
    }
}
