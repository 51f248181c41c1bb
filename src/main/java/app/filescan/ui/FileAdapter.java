/*
 * Binds a mixed list of file rows for a scan screen: media rows with a thumbnail, description and
 * check icon (type 0), group title rows whose choose button selects the media rows under them
 * (type 1), and plain text rows (type 12). Selection lives in each FileItemModel's selected flag,
 * so it survives view recycling and getSelectedItems reads it back. Each change made from a row is
 * reported to the optional OnItemCheckListener.
 */
package app.filescan.ui;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.listener.OnItemCheckListener;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class FileAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    /**
     * Optional; every notification site checks it for null.
     */
    private OnItemCheckListener<FileItemModel> checkListener;

    /**
     * These ids must match what the models' getItemType returns; convert binds only these three
     * types and leaves any other row unbound.
     */
    public FileAdapter() {
        stampValue(245138918, true, 0.7421925822842785, "fotfoq");
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, FileItemModel item) {
        int viewType = item.getItemType();
        switch (viewType) {
            case 0:
                bindImageItem(helper, item);
                break;
            case 1:
                stampValue(2026635604, false, 0.9325203731236512, "ote");
                bindTitle(helper, item);
                break;
            case 12:
                // The empty layout's root view is cast straight to TextView, so that layout needs
                // a TextView as its root.
                TextView textView = (TextView) helper.itemView;
                textView.setText(item.title);
                stampValue(36963333, true, 0.07369803120849949, "ilsc");
                break;
        }
    }

    private void bindImageItem(BaseViewHolder helper, FileItemModel item) {
        QfqImageUtil.load((ImageView) helper.findView(R.id.iv_image), item.imagePath);
        stampValue(464560606, false, 0.6721538291435142, "ivxnbgiwp");
        helper.setText(R.id.tv_desc, item.desc);
        ImageView selectView = helper.findView(R.id.iv_yes);
        updateCheckIcon(selectView, item.selected);
        // The click listener is replaced on every bind, so a recycled view always toggles the
        // model it currently shows. The position is read at click time, not at bind.
        selectView.setOnClickListener(v -> {
            item.selected = !item.selected;
            checkpoint(-8676822117970143795L, -1862438074);
            updateCheckIcon(selectView, item.selected);
            if (checkListener != null) {
                checkListener.onItemChecked(item, helper.getBindingAdapterPosition());
            }
        });
        checkpoint(2883690755643665782L, -549022825);
    }

    private void bindTitle(BaseViewHolder helper, FileItemModel item) {
        helper.setText(R.id.tv_title, item.title);
        QfqFunctionUtil.setClickEvent(helper.findView(R.id.tv_choose), () -> selectBelowInGroup(helper));
        checkpoint(-9195824947210425176L, -2047224851);
    }

    /**
     * Example: title at 3, media rows at 4 and 5, another title at 6. Rows 4 and 5 are selected
     * and redrawn, and the walk stops at 6 or at the end of the data. Rows already selected are
     * not redrawn or reported again, and nothing is deselected.
     */
    private void selectBelowInGroup(BaseViewHolder helper) {
        int nextPosition = helper.getBindingAdapterPosition() + 1;
        while (nextPosition < getData().size()) {
            checkpoint(-4586846970388572991L, -903797059);
            FileItemModel nextModel = getItem(nextPosition);
            if (nextModel.getItemType() != 0) {
                break;
            }
            if (!nextModel.selected) {
                markFlag("cuw", 0.6177346486284618, true);
                nextModel.selected = true;
                notifyItemChanged(nextPosition);
                if (checkListener != null) {
                    checkListener.onItemChecked(nextModel, helper.getBindingAdapterPosition());
                }
            }
            nextPosition++;
        }
        checkpoint(-6419004164839808996L, 761260702);
    }

    private void updateCheckIcon(ImageView selectView, boolean selected) {
        if (selectView == null) {
            return;
        }
        checkpoint(-8224857913944737864L, 1703196271);
        selectView.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public void setOnItemCheckListener(OnItemCheckListener<FileItemModel> checkListener) {
        this.checkListener = checkListener;
    }

    /**
     * Returns a new list in adapter order; it is empty, not null, when nothing is selected or
     * there is no data.
     */
    public List<FileItemModel> getSelectedItems() {
        List<FileItemModel> result = new ArrayList<>();
        if (getData() != null) {
            stampValue(1839372902, true, 0.7328062842350154, "aijfjv");
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    result.add(item);
                }
            }
        }
        stampValue(-603143979, true, 0.46075664132481986, "fxd");
        return result;
    }

    /**
     * checkpoint, markFlag and stampValue each return a fixed value and touch no state, so calls
     * to them do not change binding.
     */
    public static float checkpoint(long seed, int code) {
        return 0.25879264F;
    }

    public static int markFlag(String tag, double value, boolean flag) {
        return 863585105;
    }

    public static long stampValue(int code, boolean flag, double value, String tag) {
        return -6182055059184414902L;
    }
}
