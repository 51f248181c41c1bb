/*
 * Builds a user-center screen from a menu list shown in a RecyclerView, a panel of up to two
 * server-supplied task entries, and two kinds of ads. onCreateView inflates the subclass layout,
 * reads ad settings from saved state or arguments, binds the menu, lets the subclass fill its
 * content, then loads ads and task tabs. The feed and dialog ads share one Handler that re-enables
 * each ad after its gap time. Menu taps go first to the repository's listener and otherwise to
 * built-in screens or the onCustomAction hook.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import app.sdk.core.R;
import app.model.ActionItem;
import app.ui.SettingsActivity;
import app.ui.PermissionActivity;
import app.ad.loader.helper.AdLoaderHelper;
import app.home.net.ApiRequest;
import viewholder.ItemViewHolder;
import app.util4.PageNavigator;
import app.util4.AppStateProxy;
import ads.BannerAdLoader;
import app.ads3.AppHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment2 extends QfqBaseFragment {

    /**
     * Keys shared by the fragment arguments and saved state; arguments hold gap times in seconds,
     * while saved state holds the converted milliseconds.
     */
    public static final String KEY_FEED_AD_CODE = "feedAdCode";
    public static final String KEY_DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String KEY_FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String KEY_INTERACTION_AD_CODE = "interationAdCode";

    /**
     * Time of the last tap on the "version" row and the run of quick taps, used to tell a single
     * tap from the debug-page gesture.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    /**
     * Replaced wholesale by cached items or LiveData updates rather than edited in place; the
     * adapter reads it directly.
     */
    private List<MenuItem> items = new ArrayList<>();
    private RecyclerView.Adapter<ItemViewHolder> adapter;
    private View rootView;

    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Minimum time between loads of each ad, stored in milliseconds; a negative dialog gap means
     * the dialog ad is turned off for good.
     */
    private int feedAdGapTime = 0;//ms
    private int dialogAdGapTime = 0;//ms
    /**
     * Gates for each ad: cleared when an ad is requested and set again by a delayed Handler
     * callback.
     */
    private boolean feedAdEnabled = true;
    private boolean dialogAdEnabled = true;

    /**
     * Posts the delayed re-enable callbacks; they are all removed in onDestroyView.
     */
    private Handler handler = new Handler();

    /**
     * Row layout for the menu adapter; subclasses may override it, but it must still contain
     * moreIv and moreTv, which the binder looks up.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be set before anything else, because findViewById and every init step
        // below read views from it.
        rootView = inflater.inflate(getContentLayoutId(),container,false);
        // Ad settings must be read before loadAds runs a few lines later, since it uses the codes
        // and gap times.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initContent();
        loadAds();
        loadUserCenterTabs();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Drops pending re-enable callbacks so they can't fire after the view is gone, then resets
        // the gates; otherwise a recreated view could find an ad stuck disabled.
        super.onDestroyView();
        if(handler != null){
            handler.removeCallbacksAndMessages(null);
            feedAdEnabled = true;
            // The dialog ad comes back only when its gap is not negative, matching the rule in
            // startDialogAdTimer.
            dialogAdEnabled = dialogAdGapTime >= 0;
        }
    }

    public View findViewById(int resId) {
        if (rootView != null) {
            return rootView.findViewById(resId);
        }
        return null;
    }

    public abstract int getContentLayoutId();

    /**
     * Sets the ad codes and gap times, preferring saved state over arguments and falling back to
     * defaults when neither exists.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Saved values are already in milliseconds, so they are restored as they are; a
            // restored -1 keeps the dialog ad off.
            feedAdGapTime = savedInstanceState.getInt(KEY_FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(KEY_DIALOG_AD_GAP_TIME);
            if (dialogAdGapTime < 0) {
                dialogAdEnabled = false;
            }
            feedAdCode = savedInstanceState.getString(KEY_FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(KEY_INTERACTION_AD_CODE);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // getInt returns 0 when the key is absent, so the gap is never below 60 seconds;
                // for example 30 gives 60000 ms and 120 gives 120000 ms.
                feedAdGapTime = Math.max(bundle.getInt(KEY_FEED_AD_GAP_TIME), 60) * 1000;
                // -1 marks a missing dialog gap; any other value is clamped and converted the same
                // way as the feed gap.
                dialogAdGapTime = bundle.getInt(KEY_DIALOG_AD_GAP_TIME, -1);
                feedAdCode = bundle.getString(KEY_FEED_AD_CODE);
                interactionAdCode = bundle.getString(KEY_INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdEnabled = false;
                }
            } else {
                // Without arguments, both ads use a one-minute gap and fixed ad codes.
                feedAdGapTime = 60000;
                dialogAdGapTime = 60000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    private void initRecyclerView() {
        // The repository supplies both the menu LiveData and an optional click listener that can
        // override the default actions.
        UserRepository repository = UserRepository.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<ItemViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                MenuItem item = items.get(position);
                holder.bind(item.title, item.icon, item.hint);
                // The arrow icon shows only when there is no subtitle; otherwise moreTv shows the
                // subtitle text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                holder.itemView.setOnClickListener(view -> {
                    // The listener is looked up at tap time, so one set after binding still
                    // applies; returning true from it skips the built-in switch.
                    UserRepository.MenuClickListener clickListener = repository.getMenuListener();
                    if (clickListener == null || !clickListener.onMenuClick(position, item)) {
                        switch (item.key) {
                            case "settings":
                                startActivity(new Intent(getContext(), SettingsActivity.class));
                                break;
                            case "permission":
                                startActivity(new Intent(getContext(), PermissionActivity.class));
                                break;
                            case "feedback":
                                PageNavigator.openFeedback(getActivity());
                                break;
                            case "person":
                                PageNavigator.openProfile(getActivity());
                                break;
                            case "privacy":
                                PageNavigator.openPrivacyActivity(getActivity());
                                break;
                            case "agreement":
                                PageNavigator.openProtocol(getActivity());
                                break;
                            case "beanDetail":
                            case "withdraw":
                                PageNavigator.openCashoutList(getActivity());
                                break;
                            case "version":
                                // a single tap checks the version, seven quick taps open the debug page
                                if (System.currentTimeMillis() - lastClickTime > 800) {
                                    // A gap over 800 ms starts a new run; each tap within 800 ms
                                    // of the previous one adds to the count.
                                    clickCount = 1;
                                    app.update.UpdateManager.getInstance().checkUpdate(getActivity(), true);
                                } else {
                                    clickCount += 1;
                                    // The count resets so another seven quick taps are needed to
                                    // reopen the debug page.
                                    if (clickCount == 7) {
                                        clickCount = 0;
                                        PageNavigator.openDebugPage(getActivity());
                                    }
                                }
                                lastClickTime = System.currentTimeMillis();
                                break;
                            default:
                                onCustomAction(item.key);
                                break;
                        }
                    }
                });
                // Called after the default binding, so a subclass can change any view or replace
                // the click listener.
                onBindItem(holder, item);
            }

            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(),parent, false));
            }
        };

        recyclerView.setAdapter(adapter);

        // A non-empty cache is used instead of the repository; in that case the LiveData is never
        // observed and later menu updates are not shown.
        ArrayList<MenuItem> cache = getCachedItems();
        if (cache != null && !cache.isEmpty()) {
            items = cache;
            adapter.notifyDataSetChanged();
        } else {
            // Observing with the view lifecycle stops updates once the view is destroyed.
            repository.getMenuLiveData().observe(getViewLifecycleOwner(), menuItems -> setItems(menuItems));
        }
    }

    /**
     * Null updates are ignored so the list currently shown stays in place.
     */
    private void setItems(List<MenuItem> items) {
        if (items != null) {
            this.items = items;
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Each time the fragment becomes visible, loadAds runs again; the gates decide whether
        // anything is actually loaded.
        if (isVisible) {
            loadAds();
        }
    }

    private void loadAds() {
        try {
            // Nothing loads unless the fragment is attached, the layout has an advertIv container
            // and AppStateProxy reports the service running.
            if (isAdded() && rootView != null) {
                if (rootView.findViewById(R.id.advertIv) != null && AppStateProxy.isServiceRunning()) {
                    if (feedAdEnabled) {
                        FrameLayout adContainer = (FrameLayout) findViewById(R.id.advertIv);
                        adContainer.setVisibility(View.VISIBLE);
                        AdLoaderHelper.loadFeedInContainer(getActivity(), adContainer, feedAdCode, null);
                        // Closes the feed gate for feedAdGapTime, so visibility changes within
                        // that window don't reload the feed ad.
                        disableFeedAdTemporarily();
                    }
                    if (isVisible() && dialogAdEnabled) {
                        // The gate is closed before the request, so another loadAds call can't
                        // start a second dialog ad; it reopens only through the error or dismiss
                        // callbacks.
                        dialogAdEnabled = false;
                        AdLoaderHelper.loadInteraction(getActivity(), 2, interactionAdCode, true, new BannerAdLoader.BannerAdListener() {
                            @Override
                            public void onError(int code, String message) {
                                // On error and on dismiss, the same timer schedules the next
                                // allowed dialog ad.
                                startDialogAdTimer();
                            }

                            @Override
                            public void onAdShow() {

                            }

                            @Override
                            public void onDismiss() {
                                startDialogAdTimer();
                            }

                            @Override
                            public void onAdClicked() {

                            }
                        });
                    }
                    return;
                }
                return;
            }
            return;
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
    }

    /**
     * Closes the feed gate and posts a callback that reopens it after feedAdGapTime milliseconds,
     * which is at least 60000 when taken from arguments.
     */
    private void disableFeedAdTemporarily() {
        feedAdEnabled = false;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                enableFeedAd();
            }
        }, feedAdGapTime);
    }

    private void enableFeedAd() {
        feedAdEnabled = true;
    }

    private void startDialogAdTimer() {
        // With a negative gap, no reopen callback is posted, so the dialog ad stays disabled after
        // its first attempt.
        if (dialogAdGapTime < 0) return ;

        dialogAdEnabled = false;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                enableDialogAd();
            }
        }, dialogAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdEnabled = true;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are written in milliseconds; onCreateView restores them without converting them
        // again.
        outState.putInt(KEY_FEED_AD_GAP_TIME, feedAdGapTime);
        outState.putInt(KEY_DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(KEY_FEED_AD_CODE, feedAdCode);
        outState.putString(KEY_INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Hook for menu keys the built-in switch doesn't handle; the default does nothing.
     */
    public void onCustomAction(String key) {
    }

    /**
     * Hook for extra per-row binding; the default does nothing.
     */
    public void onBindItem(ItemViewHolder holder, MenuItem item) {
    }

    /**
     * Called after the menu list is set up and before ads load, so the subclass can fill its own
     * views from rootView.
     */
    public abstract void initContent();

    /**
     * Reports a task tap to the server; an empty id sends nothing, and the response is passed to
     * the base callback without further use.
     */
    private void sendStatistic(String statisticid, String eventName) {
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }
        JSONObject parameters = new JSONObject();
        try {
            parameters.put("statisticid", statisticid);
            parameters.put("eventName", eventName);
            
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The request runs asynchronously, and the tap handler does not wait for it.
        ApiRequest.getRequest(ApiConfig.getAltUrl(), "home/Recommend2Summary0602").setParams(parameters).execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            public void onResponse(JSONObject response) {
                super.onResponse(response);
            }
        });
    }

    /**
     * Menu items to show instead of the repository's LiveData; returning null or an empty list
     * selects the LiveData path.
     */
    public abstract ArrayList<MenuItem> getCachedItems();

    private void loadUserCenterTabs() {
        // Task tabs are fetched only while the service is running, the same check that loadAds
        // uses.
        if (!AppStateProxy.isServiceRunning()) {
            return ;
        }
        JSONObject parameters = new JSONObject();
        try {
            parameters.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.getRequest(ApiConfig.getAltUrl(), "v1/OtherTabs").setParams(parameters)
                .execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            // Expects the response shape model.tabs.usercenter, holding a JSON
                            // array of ActionItem; anything else returns before the panel is
                            // changed.
                            JSONObject tabs = (response != null) ? response.optJSONObject("model").optJSONObject("tabs") : null;
                            if (tabs == null || !tabs.has("usercenter")) return;
                            // The array is turned back into a string and parsed with Gson through
                            // a TypeToken, so the generic list type survives.
                            ArrayList<ActionItem> actionItemList = QfqStringUtil.fromJson(tabs.opt("usercenter").toString()
                                            , new TypeToken<ArrayList<ActionItem>>() {}.getType());
                            if (actionItemList == null || actionItemList.isEmpty()) return;
                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // Clearing first means repeated responses replace the entries instead
                            // of adding to them.
                            taskPnl.removeAllViews();
                            for (final ActionItem actionItem : actionItemList) {
                                // show at most two task entries
                                if (taskPnl.getChildCount() >= 2) break;
                                // Skipped entries add no child, so a later entry can still fill
                                // one of the two slots.
                                int action = actionItem.action;
                                // download tasks whose app is already installed are skipped
                                if (action == 4 && actionItem.actionSetting != null
                                        && AppHelper.isAppInstalled(getActivity(), actionItem.actionSetting.packageName, "{}")) {

                                } else {
                                    // Each row shows the title, description and icon, and the
                                    // button label depends on whether the action is 4.
                                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                    ((TextView) view.findViewById(R.id.titleTv)).setText(actionItem.title);
                                    ((TextView) view.findViewById(R.id.descTv)).setText(actionItem.desc);
                                    ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                    QfqImageUtil.load((ImageView) view.findViewById(R.id.imageIv), actionItem.icon);
                                    view.setOnClickListener(view1 -> {
                                        // Without actionSetting, a tap does nothing and no
                                        // statistic is sent.
                                        if (actionItem.actionSetting == null) {
                                            return;
                                        }
                                        // Only actions 4, 6 and 7 open anything; other action
                                        // values fall through but are still reported below.
                                        switch (action) {
                                            case 4: {
                                                AppHelper.showInterstitial(getActivity(), actionItem.actionSetting.url, actionItem.actionSetting.name, "", "{}");
                                            }
                                            break;
                                            case 6: {
                                                PageNavigator.openWebPageWithTitle(getActivity(), actionItem.actionSetting.url, actionItem.title);
                                            }
                                            break;
                                            case 7: {
                                                AppHelper.showMessage(1, actionItem.actionSetting.url, null, getActivity());
                                            }
                                            break;
                                        }
                                        // The "usercenter_" prefix means the id passed on is never
                                        // empty, so sendStatistic always sends.
                                        sendStatistic("usercenter_" + actionItem.id, "");
                                    });
                                    taskPnl.addView(view);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }
}
