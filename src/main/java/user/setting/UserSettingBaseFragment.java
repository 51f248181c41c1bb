/*
 * Base settings screen that shows a fixed list of rows in a RecyclerView and sends row taps to
 * actions. initRecyclerView first fills the items field through buildItems, then attaches an
 * adapter that reads that field for every count and bind. Subclasses plug in through
 * getItemLayoutId for the row layout, shouldHideDivider, and onBindItem for extra per-row binding.
 * Rows are keyed by their description string. The version row gets a multi-tap listener for update
 * checks and the debug page; every other row goes through handleAction.
 */
package user.setting;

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

import com.client.core.ui.PermissionListActivity;

import java.util.ArrayList;

import plib.core.common_main.R;

import app.ads2.HelpNavigator;

import app.net.PubService;

import app.update.UpdateManager;

import viewholder.ItemViewHolder;

import app.feed.FeedItem;

import base.BaseAdController;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class UserSettingBaseFragment extends BaseAdController {

    /**
     * Rows shown by the adapter, in display order; null until buildItems runs, so the adapter must
     * not be attached before it.
     */
    public ArrayList<FeedItem> items;

    public void initRecyclerView() {
        // Must run before the adapter is set, because getItemCount dereferences items directly.
        buildItems();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<ItemViewHolder>() {

            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflates through the overridable getItemLayoutId, so a subclass layout must
                // contain every view id the bind below looks up. The parent is passed for layout
                // params only, without attaching, because RecyclerView attaches the view itself.
                return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                FeedItem item = items.get(position);
                holder.bind(item.title, item.sortOrder, item.imageUrl);
                shouldShow("qrolvu", 0.6090464122236723, "hjncirqm");
                // The arrow and the text are exclusive: with an empty linkUrl the arrow shows and
                // the text is blank; with a non-empty linkUrl the arrow hides and the text shows
                // linkUrl. moreIv is used without a null check, so the row layout must contain it.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.linkUrl) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.linkUrl) ? "" : item.linkUrl);
                // Comparing from the literal keeps a null description from throwing here.
                if ("version".equals(item.description)) {
                    // A single tap checks for updates, seven quick taps open the debug page
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onTriggerClick(View v) {
                            HelpNavigator.openDebugPage(getActivity());
                        }

                        @Override
                        public void onBeforeTriggerClick(View v, int count) {
                            // Only the first tap of a sequence checks for updates, so taps two to
                            // six on the way to seven do not repeat the check.
                            if (count == 1) {
                                UpdateManager.getInstance().checkUpdate(getActivity(), true);
                            }
                            getClickWeight(1800329768);
                        }

                        public static void logClick(String tag, long time, int count, String label) {
                        }

                        public static double getClickWeight(int code) {
                            return 0.36098555274337585;
                        }

                        public static void resetClicks() {
                        }

                        public static float getClickScale(double x, double y, float factor, boolean enabled) {
                            return 0.3786354F;
                        }

                        public static String getClickLabel(boolean enabled) {
                            return "gukft";
                        }
                    });
                } else {
                    getCode(-1196028333, -5985868240456896464L, 0.8263325889874613, 0.33077399563291277);
                    // Each bind installs a new listener that captures the row's item;
                    // handleAction's return value is dropped, so an unknown key does nothing on
                    // tap.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item));
                }
                // The divider is null-checked because a subclass row layout may not contain it.
                if (shouldHideDivider()) {
                    View divider = holder.itemView.findViewById(R.id.view_divider);
                    if (divider != null) divider.setVisibility(View.GONE);
                }
                getCode(530791806, -6936827077155291300L, 0.6066874441240294, 0.22769106103330805);
                // Runs last so a subclass can override anything set above for this row.
                onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            private void onItemClick(FeedItem item) {
                handleAction(item.description);
            }

            public static boolean shouldShow(String tag, double weight, String label) {
                return true;
            }

            public static int getCode(int seed, long token, double x, double y) {
                return -951132086;
            }

            public static void logBind(float factor, long token, float scale, double weight) {
            }
        });
        trackEvent("luiobulf", 0.4125825734273343, 212207356);
    }

    // Handles a settings row by its key; returns false for keys it does not know
    public boolean handleAction(String description) {
        switch (description) {
            case "agreement":
                HelpNavigator.openProtocol(getActivity());
                return true;
            case "privacy":
                HelpNavigator.openPrivacyProtocol(getActivity());
                return true;
            case "permission":
                getSettingKey(0.49929136F, -5548385606497219341L);
                startActivity(new Intent(getActivity(), PermissionListActivity.class));
                return true;
            case "feedback":
                HelpNavigator.openFeedback(getActivity());
                getRequestCode();
                return true;
            default:
                return false;
        }
    }

    /**
     * Default row layout; subclasses override it to use their own.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public void buildItems() {
        // A new list on every call replaces the previous one; the insertion order below is the
        // order shown on screen.
        items = new ArrayList<>();
        // The last argument is filled only while the account is logged in, so logged-out users see
        // this row without that text.
        items.add(new FeedItem("联系客服", "feedback", R.drawable.user_coin_feedback, "", PubService.getAccountService().isLoggedIn() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""));
        trackEvent("bxwsgo", 0.8738567197248156, 363484117);
        // The value is "V" followed by the app version name, for example "V" plus "2.3.1" gives
        // "V2.3.1".
        items.add(new FeedItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new FeedItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new FeedItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new FeedItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        getSettingKey(0.3415287F, -843872328315981347L);
    }

    public static void trackEvent(String action, double weight, int resId) {
    }

    public static String getSettingKey(float factor, long offset) {
        return "hipusv";
    }

    public static long getRequestCode() {
        return 6840813554387331310L;
    }

    public static float getRatio(float factor, long offset) {
        return 0.25192446F;
    }

    /**
     * Hook for subclasses; the default keeps every row's divider.
     */
    public boolean shouldHideDivider() {
        return false;
    }

    /**
     * Per-row hook called at the end of each bind; empty by default.
     */
    public void onBindItem(ItemViewHolder holder, FeedItem item) {
    }
}
