/*
 * Shows one row per scan result with the app's icon, name and virus name, from the adapter's own
 * copy of the given list. Tapping a row's uninstall button reports that row's current position and
 * package to the listener, and removeAt lets the screen drop the row with a removal animation.
 */
package ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.qqf.clean_lib.R;

/**
 * The virus result list: one row per risky app, with an uninstall button that hands the row's
 * position and package to the screen.
 */
public class BaseContentFragment extends RecyclerView.Adapter<BaseContentFragment.Holder> {

    public interface OnDeleteClickListener {
        void onRequestDelete(int position, String pkg);
    }

    private final Context context;
    private final OnDeleteClickListener listener;
    private final List<QfqAppVirusScanResult> items = new ArrayList<>();

    public BaseContentFragment(Context context, OnDeleteClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setItems(List<QfqAppVirusScanResult> list) {
        items.clear();
        // The elements are copied into the adapter's own list, so later changes to the caller's
        // list are not seen; a null list throws here.
        items.addAll(list);
        notifyDataSetChanged();
    }

    public void removeAt(int position) {
        // An out-of-range position is ignored rather than thrown, for example a stale index after
        // the list was replaced.
        if (position < 0 || position >= items.size()) return;
        items.remove(position);
        notifyItemRemoved(position);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching gives the row the parent's layout params
        // and leaves attaching to the RecyclerView.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_virus_danger, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        QfqAppVirusScanResult item = items.get(position);
        holder.icon.setImageDrawable(item.getIcon());
        holder.name.setText(item.getAppName());
        holder.virus.setText(item.getVirusName());
        holder.uninstall.setOnClickListener(v -> {
            // The position is read at click time, not captured at bind, because earlier removals
            // shift rows without rebinding them; NO_POSITION means the row is being removed.
            int pos = holder.getAdapterPosition();
            if (listener != null && pos != RecyclerView.NO_POSITION) {
                listener.onRequestDelete(pos, items.get(pos).getPackageName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final TextView virus;
        final View uninstall;

        Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_app_icon);
            name = itemView.findViewById(R.id.tv_app_name);
            virus = itemView.findViewById(R.id.tv_virus_name);
            uninstall = itemView.findViewById(R.id.btn_uninstall);
        }
    }
}
