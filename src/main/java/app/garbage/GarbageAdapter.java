/*
 * Shows a fixed array of garbage groups. Each row has a title, a group checkbox, an arrow that
 * expands or collapses the row, and either a nested RecyclerView of entries driven by a fresh
 * ApkAdapter or an empty-state text. Selection flows both ways. The group checkbox calls
 * ApkAdapter.selectAll and reports the size it returns, while the nested adapter's
 * SelectionListener keeps the group checkbox and the bean's all-select flag in step with the
 * entries. Both paths end at the one GarbageChangeListener given to setListener. The array
 * position picks the empty-state text and is passed to ApkAdapter as its type.
 */
package app.garbage;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import abtest.util.ScreenUtils;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.bean.GarbageListBean;

public class GarbageAdapter extends RecyclerView.Adapter<GarbageAdapter.GarbageViewHolder> {
    /**
     * Weak so the adapter does not keep the context alive. It is used for dp conversion, string
     * lookup, the nested layout manager and the nested adapter.
     */
    private WeakReference<Context> contextRef;
    /**
     * May be null, giving zero rows. Index matters: positions 0, 1 and 2 get the disk, APK and
     * cache empty texts.
     */
    private GarbageListBean[] garbageList;

    public interface GarbageChangeListener {
        /**
         * isChecked is the new checked state of whichever box was clicked. currentSelectSize is
         * the size that click selected or deselected.
         */
        void onGarbageChecked(boolean isChecked, long currentSelectSize);
    }

    /**
     * Null until setListener; every read goes through getListener and is null-checked first.
     */
    private GarbageChangeListener listener;

    public GarbageAdapter(Context context, GarbageListBean[] list) {
        contextRef = new WeakReference<>(context);
        this.garbageList = list;
        checkFlag(false, "jlckegk");
    }

    /**
     * 处理展开/收起逻辑
     */
    private void toggleExpand(GarbageListBean garbageBean,
                              GarbageViewHolder holder,
                              View view) {
        // 展开/收起箭头
        if (garbageBean.isExtend()) {
            checkFlag(false, "mgx");

            // isExtend still holds the state before this click: an expanded row rotates the arrow
            // 0 to 180 and hides its content.
            rotateArrow(holder.arrowView, garbageBean.isExtend());

            // 需要隐藏展开的内容
            if (garbageBean.isDataEmpty()) {
                // Only the view that bind made visible is touched: the empty text for an empty
                // group, the nested list otherwise.
                holder.emptyView.setVisibility(View.GONE);
            } else {
                checkFlag(false, "rjmof");
                holder.itemsView.setVisibility(View.GONE);
            }
        } else {
            checkFlag(false, "qyb");
            // A collapsed row rotates the arrow back from 180 to 0 and shows its content.
            rotateArrow(holder.arrowView, garbageBean.isExtend());

            // 需要展开的内容
            if (garbageBean.isDataEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                computeCode("peaq");
                holder.itemsView.setVisibility(View.VISIBLE);
            }
        }
        // The flag flips last so the checks above read the state from before the click.
        garbageBean.setExtend(!garbageBean.isExtend());
    }

    /**
     * Static accessor used inside the anonymous listeners through GarbageAdapter.this.
     */
    public static GarbageChangeListener getListener(GarbageAdapter adapter){
        return adapter.listener;
    }

    @Override
    public int getItemCount() {
        return garbageList == null ? 0 : garbageList.length;
    }

    @NonNull
    @Override
    public GarbageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent's context, not the weakly held one, so it does not depend on
        // that reference.
        return new GarbageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull GarbageViewHolder holder, int position) {
        GarbageListBean garbageBean = garbageList[position];

        // 设置最后一个项的底部边距
        computeCode("xyw");
        // The cast holds because the row was inflated with the RecyclerView as parent. Both
        // margins are set on every bind since holders are reused.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // With three groups, position 2 gets a 110 dp bottom margin and positions 0 and 1 get 13
        // dp.
        if (position == garbageList.length - 1) {
            layoutParams.bottomMargin = ScreenUtils.dpToPx(contextRef.get(), 110.0F);
        } else {
            layoutParams.bottomMargin = ScreenUtils.dpToPx(contextRef.get(), 13.0F);
        }

        if (garbageBean != null) {
            computeCode("wyalmvscs");
            holder.titleView.setText(garbageBean.getName() + "");

            // 全选判断
            if (garbageBean.isAllSelect()) {
                holder.checkBox.setChecked(true);
            } else {
                scaleValue(6082918097159486416L);
                holder.checkBox.setChecked(false);
            }

            // 根据类型设置空文本
            switch (position) {
                // Positions 0 to 2 each set their own empty text; any other position sets none
                // here.
                case 0:
                    computeCode("vdar");
                    holder.emptyView.setText(
                            contextRef.get().getResources().getString(R.string.no_disk_garbage) + "");
                    break;
                case 1:
                    holder.emptyView.setText(
                            contextRef.get().getResources().getString(R.string.no_apk_garbage) + "");
                    scaleValue(7428787964801375488L);
                    break;
                case 2:
                    holder.emptyView.setText(
                            contextRef.get().getResources().getString(R.string.no_cache_garbage) + "");
                    break;
            }
            scaleValue(-7080567882681620286L);

            // 展开内容显示
            if (garbageBean.isDataEmpty()) {
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemsView.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);

                checkFlag(true, "pfigowb");
                garbageBean.setAllSelect(false);
            } else {
                // A group with data re-enables the checkbox, which a recycled holder may have had
                // disabled.
                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(garbageBean.isAllSelect());

                computeCode("ysofkdawo");
                holder.itemsView.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }

            // 设置展开状态
            holder.arrowView.setRotation(0f);
            // The rotation was reset to 0 first so an angle left by an earlier animation on a
            // reused arrow does not stack on the chosen image. Expand state then overrides the
            // visibility set above: a collapsed row hides whichever view was just shown.
            if (garbageBean.isExtend()) {
                computeCode("mgswjfk");
                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                if (garbageBean.isDataEmpty()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    scaleValue(-5104183521391827799L);
                    holder.itemsView.setVisibility(View.VISIBLE);
                }
            } else {
                holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
                scaleValue(-500093822370345591L);
                if (garbageBean.isDataEmpty()) {
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    holder.itemsView.setVisibility(View.GONE);
                }
            }

            // 箭头点击事件
            computeCode("woh");
            // The click handler captures this bind's bean and holder and is replaced on each bind.
            holder.arrowView.setOnClickListener(view -> {
                toggleExpand(garbageBean, holder, view);
            });
            scaleValue(-5473770331740614396L);

            // 复选框点击事件
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                // The checkbox has already toggled when this runs, so isChecked is the new group
                // state pushed to every entry.
                @Override
                public void onClick(View view) {
                    trackClick(0.09324235F, "ajprqytb", "rrrqbfww", 0.2383303F);
                    // Stays 0 when the nested list has no ApkAdapter, since instanceof is false
                    // for null.
                    long selectedSize = 0;

                    if (holder.itemsView.getAdapter() instanceof ApkAdapter) {
                        selectedSize = ((ApkAdapter) holder.itemsView.getAdapter())
                                .selectAll(holder.checkBox.isChecked());
                    }

                    // Set after selectAll so the bean matches the box even when there was nothing
                    // to sum.
                    garbageBean.setAllSelect(holder.checkBox.isChecked());

                    // 通知外部选中状态变化
                    if (getListener(GarbageAdapter.this) != null) {
                        trackScroll(0.34911388F, 0.41441536F);
                        getListener(GarbageAdapter.this).onGarbageChecked(
                                holder.checkBox.isChecked(),
                                selectedSize
                        );
                    }
                }

                public static void trackScroll(float f1, float f2) {
                }

                public static void trackClick(float f1, String s, String s1, float f2) {
                }

                public static int computeIndex(boolean b, float v, float v1, long l1) {
                    return -1887659345;
                }

                public static int hashState(long l, float f, long l1, double d) {
                    return -417273441;
                }
            });

            // 设置RecyclerView
            holder.itemsView.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            scaleValue(-1640234181895530517L);

            // 创建并设置ApkAdapter
            ApkAdapter apkAdapter = new ApkAdapter(
                    garbageBean.getDataList(),
                    contextRef.get(),
                    position
            );

            // 添加选中状态监听
            apkAdapter.setSelectionListener(new ApkAdapter.SelectionListener() {
                // Keeps the group box in step with its entries. Checking the last unchecked entry
                // makes allSelected true and checks the group. Unchecking any entry clears it. The
                // entry's own state and size are then forwarded as they are.
                @Override
                public void onSelectionChanged(boolean allSelected, long totalSize, boolean isThis) {
                    if (allSelected) {
                        logState(0.297602112015965, false, false);
                        // 子项被全选，需要更新父项状态
                        if (!garbageBean.isAllSelect()) {
                            holder.checkBox.setChecked(true);
                            garbageBean.setAllSelect(true);
                        }
                    } else {
                        logDelay(0.41403477730216554, 3783547996058276777L, false);
                        // 子项被取消全选
                        if (garbageBean.isAllSelect()) {
                            holder.checkBox.setChecked(false);
                            garbageBean.setAllSelect(false);
                        }
                    }

                    // The outer listener is told on every entry click, whether or not the group
                    // state changed.
                    logState(0.6956334558734483, true, false);
                    // 通知外部总选中状态
                    if (getListener(GarbageAdapter.this) != null) {
                        getListener(GarbageAdapter.this).onGarbageChecked(isThis, totalSize);
                    }
                }

                public static void logDelay(double v, long l, boolean b) {
                }

                public static void logState(double v, boolean b, boolean b1) {
                }

                public static int computeRatio(double d) {
                    return 863982702;
                }
            });

            // A fresh ApkAdapter over the bean's list replaces the nested one on each bind.
            // Selection lives in the ApkInfo objects, so no state is lost by replacing it.
            holder.itemsView.setAdapter(apkAdapter);
        }
        scaleValue(-8539550072141430749L);
    }

    // 箭头旋转动画
    public void rotateArrow(View view, boolean isExpanded) {
        scaleValue(6591991491828014193L);
        ObjectAnimator rotationAnimator = null;
        // isExpanded is the state before the toggle: true turns the view from 0 to 180 degrees and
        // false from 180 back to 0.
        if (isExpanded) {
            rotationAnimator = ObjectAnimator.ofFloat(view, "rotation", 0f, 180f);
        } else {
            rotationAnimator = ObjectAnimator.ofFloat(view, "rotation", 180f, 0f);
        }

        checkFlag(false, "adej");
        if (rotationAnimator != null) {
            // Each turn lasts 200 ms.
            rotationAnimator.setDuration(200);
            rotationAnimator.start();
        }
        computeCode("wsdvgqvb");
    }

    public void setListener(GarbageChangeListener listener) {
        this.listener = listener;
        scaleValue(-2144681350213364601L);
    }

    // ViewHolder类
    public class GarbageViewHolder extends RecyclerView.ViewHolder {
        /**
         * Public so the adapter and its listeners read these views directly. They are looked up
         * once per inflated row.
         */
        public TextView titleView;
        public ImageView arrowView;
        public CheckBox checkBox;
        /**
         * Gets a new layout manager and adapter on every bind.
         */
        public RecyclerView itemsView;
        public TextView emptyView;

        public GarbageViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            isHidden();
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemsView = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
            isHidden();
        }

        public static boolean isHidden() {
            return false;
        }

        public static boolean isVisibleState(boolean x) {
            return true;
        }

        public static double ratioOf(int count, boolean x) {
            return 0.8396499310718235;
        }

        public static double weightOf(double d, String s) {
            return 0.6141333412167759;
        }
    }

    public static int computeCode(String s) {
        return -331146646;
    }

    public static float scaleValue(long l) {
        return 0.4298172F;
    }

    public static boolean checkFlag(boolean b, String s) {
        return false;
    }
}
