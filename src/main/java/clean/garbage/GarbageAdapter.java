/*
 * Shows an array of garbage groups as expandable cards, each with a title, a group check box, an
 * arrow and a nested RecyclerView driven by an ApkAdapter over the group's data list. Every bind
 * builds a new ApkAdapter for the row, passing the row position as its mode, and wires two paths
 * into one SelectionListener: the group box calls ApkAdapter.selectAll and reports the size it
 * returns, while a single-entry click is forwarded with that entry's size after the group box is
 * synced to whether all entries are checked. Expanded and all-selected state live on each
 * GarbageListBean, so they outlast row recycling.
 */
package clean.garbage;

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

import app.common.util.DisplayUtils;

import org.jetbrains.annotations.NotNull;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.bean.GarbageListBean;

/**
 * 垃圾清理列表适配器，展示三种垃圾类型（磁盘垃圾、安装包、缓存垃圾）
 */
public class GarbageAdapter extends RecyclerView.Adapter<GarbageAdapter.GarbageViewHolder> {

    /**
     * Groups by position; positions 0, 1 and 2 get their own empty-state strings and the last
     * position gets a larger bottom margin.
     */
    private GarbageListBean[] items;

    /**
     * Weak reference; bind code calls get() for margins, strings, layout managers and the nested
     * adapter.
     */
    private WeakReference<Context> contextRef;
    private SelectionListener listener;

    public GarbageAdapter(Context context, GarbageListBean[] list) {
        contextRef = new WeakReference<>(context);
        items = list;
    }

    /**
     * Acts on isExtend as it was before the click: an expanded group animates the arrow 0 to 180
     * degrees and hides its list or empty text, a collapsed one animates 180 to 0 and shows it.
     * Only one of the two views is touched, chosen by isDataEmpty.
     */
    private void toggleItem(GarbageListBean garbageListBean, GarbageViewHolder holder, View v) {
        if(garbageListBean.isExtend()) {
            rotateArrow(holder.arrowView, garbageListBean.isExtend());
            if(garbageListBean.isDataEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }
        } else {
            rotateArrow(holder.arrowView, garbageListBean.isExtend());
            if(garbageListBean.isDataEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        // Flipped last, so both branches above saw the state from before the click.
        garbageListBean.setExtend(!garbageListBean.isExtend());
    }



    @Override
    public int getItemCount() {
        return items == null ? 0 : items.length;
    }

    @NonNull
    @NotNull
    @Override
    public GarbageAdapter.GarbageViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return new GarbageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull GarbageViewHolder holder, int position) {
        GarbageListBean garbageListBean = items[position];

        // Margins are reset on every bind because rows are recycled across positions; the last row
        // gets 110 dp below it and all others 13 dp.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if(position == items.length - 1) {
            layoutParams.bottomMargin = DisplayUtils.dpToPx(contextRef.get(), 110.0F);
        } else {
            layoutParams.bottomMargin = DisplayUtils.dpToPx(contextRef.get(), 13.0F);
        }

        if(garbageListBean != null) {
            // Appending an empty string makes a null name show as the text null instead of passing
            // null to setText.
            holder.titleView.setText(garbageListBean.getName() + "");
            if (garbageListBean.isAllSelect()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }

            // Empty text is chosen by position, so index 0, 1 and 2 get the disk, apk and cache
            // strings; other positions leave the text as it was.
            switch(position) {
                case 0:
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_disk_garbage) + "");
                    break;
                case 1:
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_apk_garbage) + "");
                    break;
                case 2:
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_cache_garbage) + "");
                    break;

                default:;
            }

            // Empty groups cannot be selected: the box is disabled and the bean's allSelect is
            // reset to false. Non-empty groups are shown checked on bind as the bean's
            // isAllSelect says.
            if(garbageListBean.isDataEmpty()) {
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemList.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                garbageListBean.setAllSelect(false);
            } else {
                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(garbageListBean.isAllSelect());
                holder.itemList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }

            // Rotation is reset because toggleItem may have animated the arrow to 180; the
            // expanded or collapsed look then comes from the image alone. This block runs after
            // the one above and overrides its visibility for collapsed groups.
            holder.arrowView.setRotation(0f);
            if (garbageListBean.isExtend()) {
                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                if (garbageListBean.isDataEmpty()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    holder.itemList.setVisibility(View.VISIBLE);
                }
            } else {
                holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
                if (garbageListBean.isDataEmpty()) {
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    holder.itemList.setVisibility(View.GONE);
                }
            }

            // Replaced on each bind so the lambda captures this row's bean and holder.
            holder.arrowView.setOnClickListener(v -> {
                toggleItem(garbageListBean, holder, v);

            });

            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The box has toggled before onClick runs, so isChecked() is the new state.
                    // Checking a group whose unchecked entries are 100 and 200 bytes reports
                    // (true, 300); without an ApkAdapter attached the size stays 0.
                    long totalSelectedSize = 0;
                    if (holder.itemList.getAdapter() instanceof ApkAdapter) {
                        totalSelectedSize = ((ApkAdapter) holder.itemList.getAdapter()).selectAll(holder.checkBox.isChecked());
                    }
                    garbageListBean.setAllSelect(holder.checkBox.isChecked());

                    // 通知选择状态变化
                    if (listener != null) {
                        listener.onSelectionChanged(holder.checkBox.isChecked(), totalSelectedSize);
                    }
                }
            });

            // A fresh layout manager and ApkAdapter are made on every bind with the row position
            // as mode, so in position 2 entries of size -1 show the running-memory label.
            holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            ApkAdapter apkAdapter = new ApkAdapter(garbageListBean.getDataList(), contextRef.get(), position);
            apkAdapter.setListener(new ApkAdapter.ApkCheckListener() {
                @Override
                public void onApkChecked(boolean isAllChecked, long selectedSize, boolean isChecked) {
                    // Group box and bean change only when they disagree with the entries'
                    // all-checked state, so unchecking one entry in a fully selected group clears
                    // the group box; the size passed on is only the clicked entry's, not a group
                    // total.
                    if (isAllChecked) {
                        if (!garbageListBean.isAllSelect()) {
                            holder.checkBox.setChecked(true);
                            garbageListBean.setAllSelect(true);
                        }
                    } else {
                        // 取消全选状态（仅在状态不同时更新）
                        if (garbageListBean.isAllSelect()) {
                            holder.checkBox.setChecked(false);
                            garbageListBean.setAllSelect(false);
                        }
                    }

                    // 通知选择状态变化
                    if (listener != null) {
                        listener.onSelectionChanged(isChecked, selectedSize);
                    }
                }
            });
            holder.itemList.setAdapter(apkAdapter);
        }
    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    /**
     * Static accessor for a given adapter's listener; returns null when none was set.
     */
    public static SelectionListener getListener(GarbageAdapter adapter) {
        return adapter.listener;
    }

    public interface SelectionListener {
        void onSelectionChanged(boolean isSelected, long size);
    }

    /**
     * Builds a new 200 ms animator on the rotation property per call: isExtend true turns 0 to 180
     * degrees, false turns 180 back to 0.
     */
    public void rotateArrow(View arrowView, boolean isExtend) {
        ObjectAnimator animator;
        if(isExtend) {
            animator = ObjectAnimator.ofFloat(arrowView, "rotation", 0f, 180f);
        } else {
            animator = ObjectAnimator.ofFloat(arrowView, "rotation", 180f, 0f);
        }
        if(animator != null) {
            animator.setDuration(200);
            animator.start();
        }
    }

    /**
     * Looks up the five views once per inflated row; fields are public so the adapter's listeners
     * reach them directly.
     */
    public class GarbageViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView arrowView;
        public CheckBox checkBox;
        public RecyclerView itemList;
        public TextView emptyView;
        public GarbageViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }
}
