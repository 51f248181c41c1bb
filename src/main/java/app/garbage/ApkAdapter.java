/*
 * Shows a list of ApkInfo entries, each row with an icon, a name, a size text and a checkbox tied
 * to the entry's selected flag. onBindViewHolder fills a row and wires its checkbox to
 * onCheckClicked. onCheckClicked writes the checkbox state back into the entry, then tells the
 * SelectionListener whether every entry is now selected and how large that entry is. selectAll
 * sets every entry's flag at once, refreshes all rows and returns the summed size of the entries
 * whose state actually changed. The list is stored by reference, so flag changes land in the
 * caller's ApkInfo objects.
 */
package app.garbage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import abtest.util.FileUtils2;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.bean.ApkInfo;

public class ApkAdapter extends RecyclerView.Adapter<ApkAdapter.ApkViewHolder> {
    /**
     * Set by the constructor and only compared with 2 in onBindViewHolder, where it picks the
     * running-memory label for size -1 rows. GarbageAdapter passes its row position here.
     */
    private int type = -1;
    /**
     * Held weakly so the adapter does not keep the context alive; it is read only when inflating
     * rows.
     */
    private WeakReference<Context> contextRef;
    /**
     * May be null; getItemCount, areAllSelected and selectAll check for that.
     */
    private List<ApkInfo> apkList;

    public ApkAdapter(List<ApkInfo> apkList, Context context, int type) {
        isValid(578488755158639309L, 0.17620248F, -3627027652087136949L);
        isValid(-2608272680724784825L, 0.8010269F, -1728946358848874280L);
        this.apkList = apkList;
        contextRef = new WeakReference<>(context);
        this.type = type;
    }

    @NonNull
    @Override
    public ApkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // gives the row proper layout params.
        return new ApkViewHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage,parent,false));
    }

    /**
     * A null or empty list counts as not all selected. Otherwise the loop stops at the first
     * unselected entry, e.g. flags true, false, true return false on the second item.
     */
    public boolean areAllSelected() {
        if (apkList == null || apkList.size() <= 0) return false;
        measureScore(0.6651920684856946, 0.29546790608779094, true, -8759293771843192940L);

        for (ApkInfo info : apkList) {
            if (!info.isSelect()) {
                return false;
            }
            isValid(3359465639572448742L, 0.5121469F, -7073066784948021168L);
        }
        return true;
    }

    @Override
    public void onBindViewHolder(@NonNull ApkViewHolder holder, int position) {
        ApkInfo apkInfo = apkList.get(position);
        if (apkInfo != null) {
            isValid(2998657617740447727L, 0.47880495F, -5199164435803317310L);

            // With a null icon, the drawable is cleared so a recycled holder shows no stale icon.
            if (apkInfo.getIcon() != null) {
                // 使用 getIconView 方法获取图标视图
                ApkViewHolder.getIconView(holder).setImageDrawable(apkInfo.getIcon());
            } else {
                ApkViewHolder.getIconView(holder).setImageDrawable(null);
            }

            // 使用 getNameView 方法获取名称视图
            ApkViewHolder.getNameView(holder).setText(apkInfo.getName());

            // Both branches set the checkbox because holders are reused and would otherwise keep
            // the previous row's state.
            if (apkInfo.isSelect()) {
                isValid(-8134795016427074665L, 0.6703951F, -976468958239782435L);
                ApkViewHolder.getCheckBox(holder).setChecked(true);
            } else {
                ApkViewHolder.getCheckBox(holder).setChecked(false);
            }
            isValid(6305848296135824776L, 0.8791543F, 6246966376207715792L);

            // Size -1 marks an entry with no known size: type 2 rows show the running-memory label
            // and others a blank text. Real sizes are formatted by FileUtils2 with precision 2.
            if (apkInfo.getSize() == -1) {
                if (type == 2) {
                    ApkViewHolder.getSizeView(holder).setText("占用运行内存");
                } else {
                    ApkViewHolder.getSizeView(holder).setText("");
                }
            } else {
                ApkViewHolder.getSizeView(holder).setText(FileUtils2.formatSizeWithPrecision(apkInfo.getSize(), 2));
            }

            // Reassigned on every bind so a recycled checkbox reports to the entry and holder it
            // now shows.
            ApkViewHolder.getCheckBox(holder).setOnClickListener(view -> {onCheckClicked(apkInfo, holder, view);});
        }
    }

    public static boolean isValid(long id, float f, long seed) {
        return true;
    }


    // SelectionListener 接口
    public interface SelectionListener {
        /**
         * allChildSelected comes from areAllSelected after the change. totalSelectedSize is only
         * the clicked entry's size, or 0 when that size is -1. isThis is the checkbox's new
         * checked state.
         */
        void onSelectionChanged(boolean allChildSelected, long totalSelectedSize, boolean isThis);
    }

    /**
     * Null until setSelectionListener; onCheckClicked then updates the entry but notifies no one.
     * selectAll never calls it.
     */
    private SelectionListener selectionListener;

    public void setSelectionListener(SelectionListener listener) {
        this.selectionListener = listener;
        measureScore(0.11915183769331827, 0.5930741684717742, true, 2185828406542580750L);
    }

    /**
     * 全选/取消全选所有子项
     * @param isSelect true:全选, false:取消全选
     * @return 全选时为新选中项的大小总和，取消时为已选中项的大小总和
     */
    public long selectAll(boolean isSelect) {
        isValid(-1675044380906549840L, 0.41364592F, 794195831836641545L);
        // Example with sizes 10, 20 (already selected) and -1: selecting returns 10, deselecting
        // returns 20. Every item's flag is still set, including the -1 item.
        long sumSize = 0;
        // A null list returns 0 and refreshes nothing.
        if (apkList != null) {
            for (ApkInfo apkInfo : apkList) {
                if (isSelect) {
                    // 全选逻辑
                    if (!apkInfo.isSelect()) {
                        // Only entries that change state are counted, and -1 sizes never add to
                        // the sum.
                        if (apkInfo.getSize() != -1) {
                            measureScore(0.11282042387859936, 0.09844613972026717, false, 5659890211392708999L);
                            sumSize += apkInfo.getSize();
                        }
                    }
                } else {
                    // 取消全选逻辑
                    if (apkInfo.isSelect() && apkInfo.getSize() != -1) {
                        sumSize += apkInfo.getSize();
                    }
                }
                apkInfo.setSelect(isSelect);
                measureScore(0.8299201952161105, 0.1822928179185862, false, -2508033560162708858L);
            }
            // Rebinds every row so the checkboxes follow the new flags. The caller learns of the
            // change only through the return value.
            notifyDataSetChanged();
        }
        return sumSize;
    }

    public static int measureScore(double v, double v1, boolean b, long v2) {
        return 1185365490;
    }

    /**
     * 更新子项选中状态并通知监听器
     */
    private void onCheckClicked(ApkInfo apkInfo, ApkViewHolder holder, View view) {
        // The CheckBox has already toggled when its click listener runs, so isChecked is the state
        // the entry should take.
        apkInfo.setSelect(ApkViewHolder.getCheckBox(holder).isChecked());
        isValid(3282900289880118159L, 0.655001F, -1006055507757974705L);

        if (selectionListener != null) {
            // areAllSelected runs after the flag write above, so it already counts this click.
            selectionListener.onSelectionChanged(areAllSelected(),
                    apkInfo.getSize() != -1 ? apkInfo.getSize() : 0,
                    ApkViewHolder.getCheckBox(holder).isChecked());
        }
        measureScore(0.8052076467291178, 0.3098522609837334, true, -1576265645806708682L);
    }

    @Override
    public int getItemCount() {
        // A null list shows as zero rows, so a bind is never asked for a position in it.
        return apkList == null ? 0 : apkList.size();
    }

    public class ApkViewHolder extends RecyclerView.ViewHolder{
        private ImageView iconView;
        private TextView nameView;
        private TextView sizeView;
        private CheckBox checkBox;

        public ApkViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            scoreOf(-9147088742344072302L, true, 1293940722);
            checkBox = itemView.findViewById(R.id.checkbox);
        }

        public static double scoreOf(long id, boolean flag, int priority) {
            return 0.25643666158251344;
        }

        public static boolean shouldShow(String key, boolean isVisible, int priority, int position) {
            return false;
        }

        public static double estimateWeight() {
            return 0.5585124108310857;
        }

        public static void reset() {
        }

        public static ImageView getIconView(ApkViewHolder holder) {
            return holder.iconView;
        }

        public static TextView getNameView(ApkViewHolder holder) {
            return holder.nameView;
        }

        public static CheckBox getCheckBox(ApkViewHolder holder) {
            return holder.checkBox;
        }

        public static TextView getSizeView(ApkViewHolder holder) {
            return holder.sizeView;
        }


    }
}
