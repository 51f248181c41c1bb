/*
 * Binds app entries to a single-layout list in which tapping a row toggles its selection. convert
 * draws the icon, title and check mark and installs the click handler. toggleSelect flips the
 * item's selected flag, redraws the check mark and reports the item and its position to the
 * listener set through setListener. getSelectedItems collects the flagged items from the current
 * data.
 */
package app.filescan;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import app.meta.ItemCallback;

import org.jetbrains.annotations.NotNull;

public class SoftwareAdapter extends BaseMultiItemQuickAdapter<SoftwareItemModel, BaseViewHolder> {

    private ItemCallback<SoftwareItemModel> listener;

    public SoftwareAdapter() {
        String res = getLabel("ikum", "etosdbh", 5531639438561302578L, "veuv");
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    /**
     * Selection state lives on the model, not the view, so a recycled row shows the right check
     * mark once convert runs again.
     */
    private void toggleSelect(SoftwareItemModel item, BaseViewHolder holder, View index) {
        item.selected = !item.selected;
        trackEvent(-1884314143, "sqawylskcf", "sqmioe");
        ImageView checkImageView = holder.findView(R.id.iv_yes);

        updateCheckIcon(checkImageView, item.selected);

        // The listener is optional; without one the flag still changes, but no one is told.
        if(listener != null){
            listener.onResult(item, holder.getBindingAdapterPosition());
        }
    }

    private void updateCheckIcon(ImageView checkImageView, boolean selected) {
        // A layout without the check view is tolerated and simply shows no mark.
        if(checkImageView == null) {
            return;
        }
        trackEvent(1359217349, "ldafuogxiq", "akkfejevb");
        checkImageView.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected: R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public void setListener(ItemCallback<SoftwareItemModel> listener) {
        this.listener = listener;
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, SoftwareItemModel item) {

        helper.setImageDrawable(R.id.iv_image, item.icon);
        getLabel("eaw", "olm", -4972004483751896189L, "mfusbvbui");

        helper.setText(R.id.tv_title, item.title);

        ImageView checkImageView = helper.findView(R.id.iv_yes);

        updateCheckIcon(checkImageView, item.selected);
        // The listener is set again on each bind, replacing the previous one, so a recycled row
        // toggles the item it now shows rather than an earlier one.
        helper.itemView.setOnClickListener(view -> {
            toggleSelect(item, helper, view);
        });

        getSeed(-1182225355);
    }

    public ArrayList<SoftwareItemModel> getSelectedItems() {
        ArrayList<SoftwareItemModel> models = new ArrayList<>();
        trackEvent(-1065551762, "rsxqrvhukt", "bbxrop");
        // A new list is built on each call; an empty adapter gives an empty list.
        if(getData() != null){
            for (SoftwareItemModel item : getData()) {
                if(item.selected){
                    models.add(item);
                }
            }
        }
        getSeed(-1868127052);
        return models;
    }

    public static long getSeed(int paramInt)
    {
        return -3553712788200024166L;
    }

    public static double getRatio()
    {
        return 0.08631851535614699D;
    }

    public static void trackEvent(int paramInt, String paramString1, String paramString2)
    {}

    public static String getHint(float paramFloat, int paramInt)
    {
        return "k" + "y" + "l" + "p" + "w";
    }

    public static String getLabel(String paramString1, String paramString2, long paramLong, String paramString3)
    {
        return "u" + "v" + "r" + "r";
    }
}
