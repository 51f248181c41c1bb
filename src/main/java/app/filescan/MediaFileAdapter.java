/*
 * Multi-type RecyclerView adapter for the media grids: image rows with a check icon, date title
 * rows with a choose-all control, and a plain text no-data row. Selection state lives in each
 * item's selected flag. Tapping an icon or choosing a title's group flips those flags and reports
 * each change through the ItemCallback, and getSelectedItems collects the flagged rows for
 * deletion.
 */
package app.filescan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.meta.ItemCallback;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class MediaFileAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    /**
     * Called with the item and an adapter position on each selection change made here; it may be
     * null, so each call is guarded.
     */
    private ItemCallback<FileItemModel> listener;

    public MediaFileAdapter() {
        // 0: 图片条目, 1: 日期分组标题, 12: 无数据提示
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, FileItemModel item) {
        switch (item.getItemType()) {
            case 0:
                bindImageItem(holder, item);
                break;
            case 1:
                bindDateItem(holder, item);
                break;
            // The no-data layout's root view is cast directly to TextView and shows item.title.
            case 12:
                ((TextView) holder.itemView).setText(item.title);
                break;
            default:
                break;
        }
    }

    private void bindImageItem(BaseViewHolder holder, FileItemModel item) {
        ImageView imageView = holder.findView(R.id.iv_image);
        QfqImageUtil.load(imageView, item.imagePath);
        ImageView checkIcon = holder.getView(R.id.iv_yes);
        setCheckIcon(checkIcon, item.selected);
        // The click listener is set again on every bind, so a recycled view always toggles the
        // item it currently shows.
        checkIcon.setOnClickListener(v -> onCheckToggled(item, checkIcon, holder, v));
    }

    private void onCheckToggled(FileItemModel item, ImageView checkIcon, BaseViewHolder holder, View v) {
        item.selected = !item.selected;
        setCheckIcon(checkIcon, item.selected);
        if (listener != null) {
            // Passes the row's current binding position, which RecyclerView reports as NO_POSITION
            // while the row is not bound.
            listener.onResult(item, holder.getBindingAdapterPosition());
        }
    }

    private void setCheckIcon(ImageView imageView, boolean selected) {
        if (imageView == null) return;
        imageView.setImageResource(selected
                ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void bindDateItem(BaseViewHolder holder, FileItemModel item) {
        holder.setText(R.id.tv_title, item.title);
        QfqFunctionUtil.setClickEvent(holder.findView(R.id.tv_choose), () -> selectFollowingInGroup(holder));
    }

    // 选中该日期标题之后、直到下一个非图片条目为止的所有条目
    private void selectFollowingInGroup(BaseViewHolder holder) {
        // Walks from the row after the title to the next non-image row or the end of the list:
        // with a title at 0, images at 1 to 3 and a title at 4, rows 1 to 3 are selected. Rows
        // already selected are skipped, so the listener fires only on real changes, and nothing is
        // deselected here. The listener receives the title's position rather than each image's.
        for (int i = holder.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            FileItemModel next = getItem(i);
            if (next.getItemType() != 0) break;
            if (!next.selected) {
                next.selected = true;
                notifyItemChanged(i);
                if (listener != null) {
                    listener.onResult(next, holder.getBindingAdapterPosition());
                }
            }
        }
    }

    public void setSelectionListener(ItemCallback<FileItemModel> listener) {
        this.listener = listener;
    }

    /**
     * Collects the selected rows of any type, in list order, into a fresh list.
     */
    public List<FileItemModel> getSelectedItems() {
        List<FileItemModel> selectedList = new ArrayList<>();
        if (getData() != null) {
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    selectedList.add(item);
                }
            }
        }
        return selectedList;
    }
}
