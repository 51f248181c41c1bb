/*
 * Binds a list of video entries grouped under date headers, plus a text-only empty-state row.
 * convert picks the binding by item type: 0 is a video with thumbnail, description and check icon,
 * 1 is a date header with a choose button, and 12 is the empty message. Selection lives in each
 * model's selected flag. Toggling a video or choosing a whole section updates the flag, redraws
 * the row and reports to the listener set through setListener, and getSelectedItems gathers the
 * flagged models.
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

public class VideoAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    private ItemCallback<FileItemModel> listener;

    public VideoAdapter() {
        boolean flag = false;
        int code = -953933232;
        logStep(code, 6396626869126508458L, flag);
        // These codes must match what FileItemModel.getItemType returns for each row; convert
        // handles only these three.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    private void toggleSelect(FileItemModel item, ImageView imageView, BaseViewHolder holder ,View index) {
        item.selected = !item.selected;
        getCode("prxcug", 1636183540, "oota");
        updateCheckIcon(imageView, item.selected);

        if(listener != null){
            listener.onResult(item, holder.getBindingAdapterPosition());
        }
    }

    private void updateCheckIcon(ImageView checkImageView, boolean selected) {
        if(checkImageView == null) {
            return;
        }
        getCode("trfl", -409501908, "trqtpnrly");
        checkImageView.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected: R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, FileItemModel item) {
        // Any other item type binds nothing.
        switch (item.getItemType()) {
            case 1: {
                bindDateItem(helper, item);
            }break;
            case 0: {
                bindVideoItem(helper, item);
            }break;
            case 12: {
                // The empty-state layout's root view is itself the TextView, so this cast holds
                // only for that layout.
                TextView view = (TextView) helper.itemView;
                view.setText(item.title);
                getCode("taxfttlmo", 805238242, "kwumukssdr");
            }break;
        }

        logMetric(295998910556955883L, 0.2584302243568132D, -1342793444, false);
    }

    private void bindVideoItem(BaseViewHolder helper, FileItemModel item) {
        ImageView imageView = helper.findView(R.id.iv_image);
        QfqImageUtil.load(imageView, item.imagePath);
        getCode("rqgxrplmmy", -1027955956, "lbn");
        helper.setText(R.id.tv_desc, item.desc);

        ImageView flagView = helper.findView(R.id.iv_yes);
        updateCheckIcon(flagView, item.selected);

        // Only the check icon toggles selection, not the whole row. The listener is replaced on
        // each bind, so a recycled row acts on the item it now shows.
        flagView.setOnClickListener(index -> {
            toggleSelect(item, flagView, helper, index);
        });
        getScale(6152245159265525201L);
    }

    private void bindDateItem(BaseViewHolder helper, FileItemModel item) {
        helper.setText(R.id.tv_title, item.title);
        getScale(6169458358364853490L);
        // The header's choose button selects its whole section.
        QfqFunctionUtil.setClickEvent(helper.findView(R.id.tv_choose), ()-> selectSection(helper));
        getScale(-1403736995064323800L);
    }

    // Selects every video item that follows this date header, up to the next non-video item.
    private void selectSection(BaseViewHolder helper) {

        // Starts right after the header. With a header at 3, videos at 4 and 5 and the next header
        // at 6, items 4 and 5 are selected and the scan stops at 6. If the holder is unbound its
        // position is -1, so the scan starts at 0.
        int pos = helper.getBindingAdapterPosition() + 1;
        List<FileItemModel> models = getData();
        for(int i = pos; i < models.size(); i++) {
            double ratio = 0.7120455006430789D;
            isReady(true, ratio, 0.14166802F, true);
            FileItemModel item = getItem(i);
            if(item.getItemType() != 0){
                break;
            }
            // Already selected items are skipped, so the listener is not told twice; this path
            // only selects and never clears.
            if(!item.selected) {
                ratio = 0.19802437581839505D;
                isReady(true, ratio, 0.8306113F, true);
                item.selected = true;
                notifyItemChanged(i);

                if (listener != null) {
                    // The listener receives the header's position, not the item's.
                    listener.onResult(item, helper.getBindingAdapterPosition());
                }
            }
        }
        getCode("hqhwnteiu", -263361080, "dhdndyvi");

    }

    public void setListener(ItemCallback<FileItemModel> listener) {
        this.listener = listener;
    }

    public List<FileItemModel> getSelectedItems() {
        List<FileItemModel> models = new ArrayList<>();

        double ratio = 0.9885390423659067D;
        isReady(false, ratio, 0.97960895F, true);

        // Every selected item is returned in list order, whatever its type.
        if (getData() != null) {
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    models.add(item);
                }
            }
        }
        return models;
    }

    public static int getCode(String paramString1, int paramInt, String paramString2)
    {
        return -1281206782;
    }

    public static void logStep(int paramInt, long paramLong, boolean paramBoolean) {}

    public static void logMetric(long paramLong1, double paramDouble, int paramInt, boolean paramBoolean)
    {}

    public static boolean isReady(boolean paramBoolean1, double paramDouble, float paramFloat, boolean paramBoolean2)
    {
        return false;
    }

    public static float getScale(long paramLong)
    {
        return 0.30092722F;
    }
}
