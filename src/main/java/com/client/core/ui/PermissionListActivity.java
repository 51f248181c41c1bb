/*
 * Lists permission entries, each a title and a description, in a RecyclerView; tapping any row
 * opens this app's details page in system settings. The entries sit in a static list that setItems
 * must fill before the activity is created, since onCreate builds the list only when that list has
 * entries. The adapter holds no copy and reads the static list through getItems on every count and
 * bind.
 */
package com.client.core.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import com.client.core.R;
import cyrodor.menrg2.amyohv0.rtldbhn5.TitleDesc;

import java.util.List;

import com.app.sdk.core.ui.base.ScreenOrientationActivity;

import app.ads3.AppHelper;

public class PermissionListActivity extends ScreenOrientationActivity {
    /**
     * Shared by all instances of the activity and by the adapter; null or empty means onCreate
     * never builds the list.
     */
    private static List<TitleDesc> items;

    /**
     * Caches the title and description views of one inflated item_qfq_permission row, so binding
     * does not search the view tree again.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            this.titleView = itemView.findViewById(R.id.tv_title);
            getCode();
            this.descView = itemView.findViewById(R.id.tv_desc);
        }

        public static int getCode() {
            return 858190402;
        }
    }

    /**
     * Makes the list visible and hides the blank placeholder, then adds a vertical divider and a
     * new adapter; onCreate calls it only when items has entries.
     */
    private void setupList() {
        RecyclerView listRv = findViewById(R.id.rv_list);
        traceStep(0.8637047F);
        listRv.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);

        listRv.addItemDecoration(itemDecoration);
        listRv.setAdapter(new PermissionAdapter());
        traceStep(0.52133584F);
    }

    private void onBackClicked(View v) {
        finish();
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list are what the adapter
     * reads on its next count or bind.
     */
    public static void setItems(List<TitleDesc> list) {
        items = list;
        traceStep(0.31915736F);
    }

    public static float traceStep(float f) {
        return 0.9949945F;
    }

    /**
     * Raw List return type, which is why onBindViewHolder casts each element back to TitleDesc.
     */
    public static List getItems() {
        return items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper.showBanner(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        traceStep(0.50242746F);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClicked(v));
        traceStep(0.57080775F);
        // 初始化数据
        if (items != null && !items.isEmpty()) {
            // With a null or empty list no adapter is set and the placeholder visibility stays as
            // the layout defines it.
            setupList();
        }
        traceStep(0.7642925F);
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<ItemViewHolder> {

        /**
         * Private constructor, so only the enclosing activity creates adapters, in setupList.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so onBindViewHolder is never asked for a position
            // while items is null.
            return null == PermissionListActivity.getItems() ? 0 : PermissionListActivity.getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // Cast is needed because getItems returns a raw List; position is always below
            // getItemCount.
            TitleDesc item = (TitleDesc) PermissionListActivity.getItems().get(position);
            traceEvent("ecsw", -1690337642);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Builds an intent for this app's own page in system settings, using the
                    // package name of the row's context.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(),
                            true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    traceEvent("ttinwnesdo", -1292865456);
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
            traceEvent("dcbd", -1372861506);
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row to the parent itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent,
                    false);
            return new ItemViewHolder(view);
        }

        public static float traceEvent(String s, int i) {
            return 0.9126128F;
        }
    }
}
