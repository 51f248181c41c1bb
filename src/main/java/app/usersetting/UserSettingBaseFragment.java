/*
 * Builds the shared settings list for a user-center screen. setupRecyclerView first fills
 * settingItems through loadSettingItems, then attaches a vertical adapter that binds one MenuItem
 * per row. Tapping the version row is handled by a multi-tap listener, and tapping any other row
 * is routed by its key through handleMenuAction. Subclasses supply the content layout and call
 * setupRecyclerView from onCreateView. They can override getItemLayoutId, shouldHideDivider,
 * bindItemExtra and handleMenuAction to change how rows look and act.
 */
package app.usersetting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import app.ui.PermissionActivity;

import java.util.ArrayList;

import plib.core.common_main.R;

import viewholder.ItemViewHolder;

import app.util4.PageNavigator;

import abtest.PubService;

import app.usercenter.MenuItem;

import base.BaseFragment;

import app.update.UpdateManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class UserSettingBaseFragment extends BaseFragment {

    /**
     * Null until loadSettingItems runs. The adapter reads this field on every count and bind call,
     * so replacing the list after setup without notifying the adapter leaves the rows out of sync
     * with it.
     */
    public ArrayList<MenuItem> settingItems;

    public void setupRecyclerView() {

        // This must come before the adapter is attached, because getItemCount dereferences
        // settingItems and would throw while the list is still null.
        loadSettingItems();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<ItemViewHolder>() {
            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The parent is passed so the row gets its layout params from the RecyclerView,
                // but the row is not attached, because RecyclerView adds it itself.
                View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new ItemViewHolder(view);
            }

            @Override
            public int getItemCount() {
                return settingItems .size();
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                MenuItem menuItem = settingItems.get(position);
                holder.bind(menuItem.title, menuItem.icon, menuItem.hint);

                // A row with no subtitle shows the arrow and gets blank text; a row with a
                // subtitle, such as the version row's "V" plus version name, hides the arrow. The
                // text is always set, even to "", because recycled holders would otherwise keep an
                // older row's subtitle.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(menuItem.subtitle) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(menuItem.subtitle) ? "" : menuItem.subtitle);

                // The version row never reaches handleMenuAction, which has no case for this key.
                if ("version".equals(menuItem.key)) {
                    // First tap checks the version, seven quick taps open the debug page
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onBeforeTriggerClick(View view, int count) {
                            // Checking for a count of 1 makes the update check run once per burst
                            // of taps instead of on every tap before the seventh.
                            if (count == 1) {
                                UpdateManager.getInstance().checkUpdate(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View view) {
                            PageNavigator.openDebugPage(getActivity());
                        }
                    });
                } else {
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(menuItem));
                }

                // The divider is only ever hidden, never shown again, which holds up under
                // recycling only while shouldHideDivider gives the same answer for every row.
                if (shouldHideDivider()) {
                    View divider = holder.itemView.findViewById(R.id.view_divider);
                    if (divider != null) {
                        divider.setVisibility(View.GONE);
                    }
                }

                // This runs last, so anything a subclass sets here overrides the base binding
                // above.
                bindItemExtra(holder, menuItem);
            }
        });
    }

    /**
     * Each call rebuilds the list from scratch, and the insertion order is the display order. The
     * feedback hint text is set only when the SDK service is enabled, and is empty otherwise.
     */
    public void loadSettingItems() {
        settingItems = new ArrayList<>();
        settingItems.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, "", PubService.getSdkService().isEnabled() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝": ""));
        settingItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        settingItems.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        settingItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        settingItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    public void bindItemExtra(ItemViewHolder holder, MenuItem menuItem) {
        // default implementation does nothing
    }

    /**
     * Returns true when the key matched one of the four actions. Unknown keys, including
     * "version", return false and do nothing. A null key would throw NullPointerException from the
     * String switch.
     */
    public boolean handleMenuAction(String key) {
        switch (key) {
            case "permission":
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                return true;
            case "privacy":
                PageNavigator.openPrivacyPolicy(getActivity());
                return true;
            case "feedback":
                PageNavigator.openFeedback(getActivity());
                return true;
            case "agreement":
                PageNavigator.openProtocol(getActivity());
                return true;
            default:
                return false;
        }
    }

    /**
     * The handled flag from handleMenuAction is ignored, so an unmatched key is simply a tap with
     * no effect.
     */
    private void onItemClick(MenuItem menuItem) {
        handleMenuAction(menuItem.key);
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public boolean shouldHideDivider() {
        return false;
    }

}
