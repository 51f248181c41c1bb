/*
 * Binds a list of ApkInfo entries to rows showing icon, name, size text and a check box, and keeps
 * each entry's select flag in step with its box. Selection is stored on the ApkInfo objects
 * themselves, so the list passed in is shared and changed in place. The optional listener hears
 * each single-box click with the list's all-checked state and that entry's size, while selectAll
 * changes every entry at once and returns the size that changed. A size of -1 marks an entry with
 * no byte count.
 */
package clean.garbage;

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

import app.common.util.FileUtils2;

import org.jetbrains.annotations.NotNull;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.bean.ApkInfo;

/**
 * 垃圾条目列表展示
 */
public class ApkAdapter extends RecyclerView.Adapter<ApkAdapter.ApkViewHolder> {

    /**
     * Backing list, kept as the reference passed in; getItemCount and selectAll treat null as
     * empty.
     */
    private List<ApkInfo> apkList;
    /**
     * Weak reference so the adapter does not hold the context alive; onCreateViewHolder inflates
     * from whatever get() returns at that moment.
     */
    private WeakReference<Context> contextRef;
    private ApkCheckListener listener;
    /**
     * Display mode supplied by the creator; only the value 2 changes behaviour, choosing the label
     * shown for size -1 entries.
     */
    private int mode = -1;
    public ApkAdapter(List<ApkInfo> list, Context context, int mode) {
        apkList = list;
        contextRef = new WeakReference<>(context);
        this.mode = mode;
    }

    @Override
    public int getItemCount() {
        return apkList == null ? 0 : apkList.size();
    }

    // 全选或取消全选，返回涉及的大小
    public long selectAll(boolean flag) {
        // Selecting counts only items not yet selected; deselecting only items still selected. Size
        // -1 is never counted. With sizes 100 (unselected), 200 (selected) and -1, true gives 100
        // and false gives 200.
        long totalSelectedSize = 0;
        if (apkList != null) {
            for (ApkInfo apk : apkList) {
                if (flag && !apk.isSelect() && apk.getSize() != -1) {
                    totalSelectedSize += apk.getSize();
                } else if (!flag && apk.isSelect() && apk.getSize() != -1) {
                    totalSelectedSize += apk.getSize();
                }
                // The flag is written on every entry, size -1 ones included, only after its size
                // was counted from the old state; one notifyDataSetChanged then redraws all rows.
                apk.setSelect(flag);
            }
            notifyDataSetChanged();
        }
        return totalSelectedSize;
    }

    // 是否全部选中
    public boolean isAllChecked() {
        // A null or empty list counts as not all checked, so zero entries never report a fully
        // checked group.
        if (apkList == null || apkList.size() <= 0)
            return false;
        for (ApkInfo apk : apkList) {
            if (!apk.isSelect()) {
                return false;
            }
        }
        return true;
    }

    @NonNull
    @NotNull
    @Override
    public ApkViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Inflates against the parent without attaching; RecyclerView attaches the row itself.
        return new ApkViewHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    public void setListener(ApkCheckListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ApkViewHolder holder, int position) {
        ApkInfo apkInfo = apkList.get(position);
        if(apkInfo != null) {
            if(apkInfo.getIcon() != null) {
                holder.iconView.setImageDrawable(apkInfo.getIcon());
            } else {
                holder.iconView.setImageDrawable(null);
            }
            holder.nameView.setText(apkInfo.getName());
            if(apkInfo.isSelect()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }

            // Size -1 entries in mode 2 show a fixed running-memory text, and in other modes get
            // empty text so a recycled row shows no stale size; real sizes go through
            // FileUtils2.formatBytes with 2 as its second argument.
            if (apkInfo.getSize() == -1) {
                if (mode == 2) {
                    holder.sizeView.setText("占用运行内存");
                } else {
                    holder.sizeView.setText("");
                }
            } else {
                holder.sizeView.setText(FileUtils2.formatBytes(apkInfo.getSize(), 2));
            }

            // Set on each bind so the lambda captures this position's entry. The box has already
            // toggled when onClick runs, so isChecked() is the new state; it is stored on the
            // entry before isAllChecked() scans the list. Checking the last unchecked entry of
            // size 300 reports (true, 300, true).
            holder.checkBox.setOnClickListener(v -> {
                apkInfo.setSelect(holder.checkBox.isChecked());
                // 通知选择状态变化
                if (listener != null) {
                    listener.onApkChecked(isAllChecked(), apkInfo.getSize() != -1 ? apkInfo.getSize() : 0, holder.checkBox.isChecked());
                }
            });
        }
    }

    public class ApkViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameView;
        private TextView sizeView;
        private CheckBox checkBox;
        public ApkViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }
    }

    // 选择状态回调接口
    public interface ApkCheckListener {
        /**
         * isAllChecked is the whole list's state after the change, selectedSize the clicked
         * entry's bytes (0 when its size is -1), checked its new state.
         */
        void onApkChecked(boolean isAllChecked, long selectedSize, boolean checked);
    }
}
