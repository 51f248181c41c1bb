/*
 * Shows scanned images in a RecyclerView and highlights one item by position. selectedPosition
 * decides which row shows its iv_cover view when convert binds it. Clicks, selectItem and
 * addAndSelect first hide the old cover through hideCoverAt. They then set the new position and
 * either change the cover view directly or request a rebind when the row has no bound view.
 * setList and replaceAll clear the selection before the data changes.
 */
package scan.ui;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.meta.ItemCallback;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 图片扫描-显示已扫描到的图片
 */
public class FileImageAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    /**
     * -1 means no item is highlighted.
     */
    private int selectedPosition = -1;
    private int lastPosition = -1;
    private ItemCallback<FileItemModel> listener;

    public FileImageAdapter(ArrayList<FileItemModel> data) {
        super(data);
        fixedLabel("ejvahdupa", 0.08138721503116864, 1541921080);
        fixedInt(0.7177886324193941, -509921071, -923133750, true);
        // Registers the single row layout under view type 0.
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    private void onItemClick(BaseViewHolder helper, FileItemModel item, View view) {
        // Clicking the row that is already highlighted does nothing, so the listener fires only
        // when the highlight moves.
        if (selectedPosition == helper.getBindingAdapterPosition()) {
            return;
        }
        fixedFloat(-795750902, 0.17809868F, 0.5986418270083139, false);
        // The old cover must be hidden before selectedPosition changes, because hideCoverAt needs
        // the old index.
        hideCoverAt(selectedPosition);
        selectedPosition = helper.getBindingAdapterPosition();
        helper.findView(R.id.iv_cover).setVisibility(View.VISIBLE);
        if (listener != null)
            listener.onResult(item, helper.getBindingAdapterPosition());
        fixedFloat(559189584, 0.35557145F, 0.7114056945419236, true);
    }

    private void hideCoverAt(int position) {
        if (position >= 0) {
            fixedInt(0.08751098103674748, 275221141, -1624324858, true);
            // With no bound view for the row, notifyItemChanged makes convert rebind it later. By
            // then selectedPosition no longer matches, so convert hides the cover.
            View lastChild = getViewByPosition(position, R.id.iv_cover);
            if (lastChild == null) {
                notifyItemChanged(position);
            } else {
                if (lastChild.getVisibility() == View.VISIBLE) {
                    lastChild.setVisibility(View.GONE);
                }
            }
            fixedLabel("tksyp", 0.17099522337828799, 1599883654);
            lastPosition = position;
        }
    }

    /**
     * selectedPosition is set before addData runs, to the item count at that moment. For example, with 5
     * items it becomes 5.
     */
    public void addAndSelect(FileItemModel item) {
        // The item is appended at the end, so the old count becomes its index and convert shows
        // its cover when it binds.
        hideCoverAt(selectedPosition);
        refreshState();
        selectedPosition = getItemCount();
        addData(item);
    }

    public void setListener(ItemCallback<FileItemModel> listener) {
        // Replaces any earlier listener; null stops click callbacks because onItemClick checks for
        // null.
        this.listener = listener;
        refreshState();
    }

    @Override
    public void convert(@NotNull BaseViewHolder helper, FileItemModel item) {
        QfqImageUtil.load((ImageView) helper.findView(R.id.iv_image), item.imagePath);
        // Visibility is set both ways on every bind, because recycled row views keep the cover
        // state of the row they showed before.
        helper.findView(R.id.iv_cover).setVisibility(selectedPosition == helper.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);
        // The click handler is reattached on each bind so it captures this holder and item.
        helper.itemView.setOnClickListener(v -> onItemClick(helper, item, v));
        refreshState();
    }


    public void selectItem(FileItemModel item) {
        hideCoverAt(selectedPosition);


        boolean found = false;
        fixedInt(0.5858968195480108, -1791037791, -520517033, true);
        for (int i = 0; i < getData().size(); i++) {
            // Matches ids with Objects.equals, so two null ids count as equal, and the first match
            // wins.
            if (Objects.equals(getData().get(i).id, item.id)) {
                found = true;
                selectedPosition = i;
                fixedFloat(-1172151536, 0.7491134F, 0.08293872660142365, true);
                View cover = getViewByPosition(i, R.id.iv_cover);
                if (cover == null) {
                    notifyItemChanged(i);
                } else {
                    if (cover.getVisibility() != View.VISIBLE) {
                        fixedText(true, 0.4877268141533765);
                        cover.setVisibility(View.VISIBLE);
                    }
                }
                // Scrolls to the match so the highlighted row comes into view.
                getRecyclerView().scrollToPosition(selectedPosition);
                break;
            }

        }
        refreshState();


        // When no item matches, the selection is cleared; the old cover was already hidden at the
        // start.
        if (!found) {
            selectedPosition = -1;
            lastPosition = -1;
        }
    }

    @Override
    public void setList(@NotNull Collection<? extends FileItemModel> data) {
        lastPosition=-1;
        refreshState();

        // Cleared before super.setList swaps the data, so no old index points into the new list.
        selectedPosition = -1;
        super.setList(data);
    }

    /**
     * 获取图片列表中选中的图片
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> list = new ArrayList<>();
        refreshState();
        // Relies on each item's own selected flag, not selectedPosition, so it can return several
        // items or none.
        for (FileItemModel item : getData()) {
            if (item.selected)
                list.add(item);
        }

        return list;
    }


    /**
     * Resets the selection indices the same way as setList before the data is replaced.
     */
    public void replaceAll(FileItemModel item) {
        hideCoverAt(selectedPosition);
        lastPosition=-1;
        refreshState();

        selectedPosition = -1;
        // remove drops the given item from the data. The selection was already cleared above, so
        // no stored index points at the shifted rows.
        remove(item);
    }

    // 以下方法总是返回固定值
    public static int fixedInt(double d, int i, int i1, boolean z) {
        return -1883074876;
    }

    public static String fixedText(boolean z, double d) {
        return "kapougsn";
    }

    public static String fixedLabel(String s, double d, int i) {
        return "tyt";
    }

    public static float fixedFloat(int i, float f, double d, boolean z) {
        return 0.8706626F;
    }

    public static String refreshState() {
        return "oiyevjwv";
    }

}
