/*
 * Shows installed apps as a single row type with icon, label and check icon, and keeps each row's
 * selection in the model's selected flag so it survives recycling. Tapping anywhere on a row flips
 * that flag, redraws the icon and tells the optional listener. getSelectedItems collects the
 * flagged models.
 */
package app.filescan.ui;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import app.listener.OnItemCheckListener;

import org.jetbrains.annotations.NotNull;

/**
 * 用户安装软件
 */
public class SoftwareAdapter extends BaseMultiItemQuickAdapter<SoftwareItemModel, BaseViewHolder> {

    /**
     * Returns a constant; every call to it in this class ignores the result and changes nothing.
     */
    public static String getTagString() {
    	return "mhwwqh";
    }

	
	private OnItemCheckListener<SoftwareItemModel> checkListener;

    public SoftwareAdapter() {
    	getTagString();
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, SoftwareItemModel item) {
        helper.setImageDrawable(R.id.iv_image, item.icon);
        getTagString();
        helper.setText(R.id.tv_title, item.title);
        ImageView selectView = helper.findView(R.id.iv_yes);
        updateCheckIcon(selectView, item.selected);
        // The whole row is the tap target. It is rebound on each bind, so a recycled view acts on
        // its current model.
        helper.itemView.setOnClickListener(v -> {
            onItemCheckClicked(item, helper, v);
        });
    }

    private void onItemCheckClicked(SoftwareItemModel item, BaseViewHolder helper, View v) {
        item.selected = !item.selected;
        getTagString();
        // The icon view is looked up again at click time instead of being captured at bind.
        updateCheckIcon((ImageView) helper.findView(R.id.iv_yes), item.selected);
        if (checkListener != null) {
            checkListener.onItemChecked(item, helper.getBindingAdapterPosition());
        }
    }

    private void updateCheckIcon(ImageView selectView, boolean selected) {
        if (selectView == null) {
            return;
        }
        getTagString();
        selectView.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }


    public void setOnItemCheckListener(OnItemCheckListener<SoftwareItemModel> checkListener) {
        this.checkListener = checkListener;
        getTagString();
    }

    /**
     * Returns an ArrayList in adapter order. It is empty, not null, when nothing is selected or
     * the data is null.
     */
    public ArrayList<SoftwareItemModel> getSelectedItems() {
        ArrayList<SoftwareItemModel> result = new ArrayList<>();
        getTagString();
        if (getData() != null) {
            for (SoftwareItemModel item : getData()) {
                if (item.selected) {
                    result.add(item);
                }
            }
        }
        return result;
    }
}
