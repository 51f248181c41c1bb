/*
 * Binds a flat list in which type 1 rows are date headers, type 0 rows are image files following
 * their header, and type 12 is an empty row whose item view is a TextView. Tapping an image's
 * check icon flips its selected flag, redraws the icon and tells the listener. A header's choose
 * button selects each following image row up to the next non-image row, and getSelectedItems
 * collects the selected rows.
 */
package app.filescan.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.listener.OnItemCheckListener;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class FileScanAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    /**
     * May be null; selection changes then stay in the models alone.
     */
    private OnItemCheckListener<FileItemModel> selectionListener;

    public FileScanAdapter() {
        // These ids must match the getItemType values of the models.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        //空布局
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, FileItemModel model) {
        switch (model.getItemType()) {
            case 0:
                bindImageItem(holder, model);
                break;
            case 1:
                bindDateItem(holder, model);
                break;
            case 12:
                ((TextView) holder.itemView).setText(model.title);
                break;
            default:
                break;
        }
    }

    // 绑定文件内容UI状态
    private void bindImageItem(BaseViewHolder holder, FileItemModel model) {
        ImageView img = holder.findView(R.id.iv_image);
        QfqImageUtil.load(img, model.imagePath);
        ImageView imgChoose = holder.getView(R.id.iv_yes);
        updateCheckIcon(imgChoose, model.selected);
        // The listener is set again on every bind, so a recycled view always acts on its current
        // model.
        imgChoose.setOnClickListener(v -> {
            onItemCheckClicked(model, imgChoose, holder, v);
        });
    }

    // 绑定日期UI状态
    private void bindDateItem(BaseViewHolder holder, FileItemModel model) {
        holder.setText(R.id.tv_title, model.title);
        QfqFunctionUtil.setClickEvent(holder.findView(R.id.tv_choose), () -> {
            selectGroupItems(holder);
        });
    }

    // 选中该日期下的所有文件
    private void selectGroupItems(BaseViewHolder holder) {
        // Starts just below the header and stops at the first non-image row or the end. Example:
        // header at 3, images at 4 to 6 and a header at 7 mark rows 4, 5 and 6.
        for (int i = holder.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            FileItemModel item = getItem(i);
            if (item.getItemType() != 0) {
                break;
            }

            // Rows already selected are skipped so the listener never counts them twice.
            if (!item.selected) {
                item.selected = true;
                notifyItemChanged(i);
                if (selectionListener != null) {
                    // The position reported is the header's, not the row's.
                    this.selectionListener.onItemChecked(item, holder.getBindingAdapterPosition());
                }
            }
        }
    }

    private void onItemCheckClicked(FileItemModel model, ImageView imgChoose, BaseViewHolder holder, View view) {
        // Flipped before the listener runs, since onItemSelectChanged reads the new state.
        model.selected = !model.selected;
        updateCheckIcon(imgChoose, model.selected);
        if (selectionListener != null) {
            selectionListener.onItemChecked(model, holder.getBindingAdapterPosition());
        }
    }

    private void updateCheckIcon(ImageView imgChoose, boolean isSelected) {
        if (imgChoose == null) return;

        imgChoose.setImageResource(
                isSelected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected
        );
    }

    public List<FileItemModel> getSelectedItems() {
        // Keeps adapter order; empty when nothing is selected or data is null.
        ArrayList arrayList = new ArrayList();
        if (getData() != null) {
            Iterator<FileItemModel> it = getData().iterator();
            while (it.hasNext()) {
                FileItemModel t = it.next();
                if (t.selected) {
                    arrayList.add(t);
                }
            }
        }
        return arrayList;
    }

    public void setSelectionListener(OnItemCheckListener<FileItemModel> onItemCheckListener) {
        this.selectionListener = onItemCheckListener;
    }
}
