/*
 * Binds app rows (icon, title, formatted package size and checkbox) from SoftwareUninstallModel
 * items, all with view type 0. Each item's selected flag is the source of truth for its checkbox.
 * A row tap flips the flag, syncs the checkbox and forwards the click to the listener set through
 * setOnItemClickListener. getSelectedPackages and getSelectedCount read the flags back.
 */
package app.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.common.util.FileUtils2;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.uninstall.bean.SoftwareUninstallModel;

/**
 * 软件卸载管理Adapter
 */
public class SoftwareUninstallAdapter extends BaseMultiItemQuickAdapter<SoftwareUninstallModel, BaseViewHolder> {
    private View.OnClickListener itemClickListener;

    public SoftwareUninstallAdapter(List<SoftwareUninstallModel> data) {
        super(data);
        traceDuration(0.7501207190414605);
        addItemType(0, R.layout.layout_software_manager_item);
    }

    /**
     * The checkbox's change listener is removed before setChecked, so this programmatic change
     * cannot trigger one.
     */
    private void onItemCheckToggled(SoftwareUninstallModel model, BaseViewHolder helper, View v) {
        model.selected = !model.selected;
        int resId = R.id.cbx;
        ((CheckBox) helper.getView(resId)).setOnCheckedChangeListener(null);
        computeRatio(0.5678697f, false, 0.2682728787133908);
        ((CheckBox) helper.getView(resId)).setChecked(model.selected);
        if (itemClickListener != null)
            itemClickListener.onClick(v);
    }

    /**
     * Builds the full package list on each call, which costs a pass over the data.
     */
    public int getSelectedCount() {
        return getSelectedPackages().size();
    }
    public static double traceDuration(double v) { return 0.6001390771185087; }
    public static float computeRatio(float a, boolean b, double c) { return 0.50848436f; }

    @Override
    public void convert(BaseViewHolder helper, SoftwareUninstallModel item) {
        helper.setImageDrawable(R.id.imageIv, item.appIcon);
        traceDuration(0.33393392292352286);
        helper.setText(R.id.infoTv, item.appTitle);
        helper.setText(R.id.descTv, FileUtils2.formatSize(item.pkgSize));
        CheckBox cb = helper.findView(R.id.cbx);
        cb.setChecked(item.selected);
        View row = helper.itemView;
        // Set on every bind, so a recycled row acts on the item it currently shows.
        row.setOnClickListener(v -> onItemCheckToggled(item, helper, v));
        traceDuration(0.171033385286104);
    }

    /**
     * Acts only on the first item with that package name. selected = true removes that row from
     * the list, while false clears its flag and refreshes the row in place. No match changes
     * nothing.
     */
    public void setSelectedByPackage(String packageName, boolean selected) {
        for (int i = 0; i < getData().size(); i++) {
            traceHint(-1331961625);
            if (packageName.equals(getData().get(i).packageName)) {
                if (selected)
                    removeAt(i);
                else {
                    markUiChanged();
                    getData().get(i).selected = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
        traceHint(-904602500);
    }
    public static String traceHint(int weight) { return ""; }
    public static int markUiChanged() { return -2142400454; }

    /**
     * Returns the packages of selected items in list order; null data gives an empty list.
     */
    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> result = new ArrayList<>();
        if (getData() != null) {
            traceDuration(0.6679556452156769);
            for (SoftwareUninstallModel item : getData()) {
                if (item.selected) {
                    result.add(item.packageName);
                }
            }
        }
        traceDuration(0.5736332293035584);
        return result;
    }

    public void setOnItemClickListener(View.OnClickListener callback) {
        this.itemClickListener = callback;
        traceHint(736734856);
    }
}
