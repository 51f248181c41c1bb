/*
 * Builds a user-center tab where subclasses supply the main and row layouts, cached menu items and
 * extra views, while this base class fills a RecyclerView, routes row taps by each item's
 * description and drives feed and interstitial ads. The framework onCreateView inflates the root,
 * reads ad settings from saved state or arguments, binds the list, then shows ads and requests
 * extra task entries, in that order because the list and ads need both the root and the settings.
 * Two ready flags gate the ads, and a Handler re-arms them after the configured gaps.
 * onSaveInstanceState stores the settings so a recreated fragment restores them.
 */
package app.feed;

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
import app.client.core.network.HttpRequest;
import app.model.ActionItem;
import com.client.core.ui.AboutActivity;
import com.client.core.ui.PermissionListActivity;
import app.ad.loader.helper.AdLoaderHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.HelpNavigator;

import app.ads3.AppHelper;

import viewholder.ItemViewHolder;
import menu.MenuViewModel;

import ads.BannerAdLoader;

import app.ads3.ServiceLocator;

import app.update.UpdateManager;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 个人中心Tab页基础
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * Keys shared by the arguments Bundle and the saved-state Bundle; renaming one breaks reading
     * values already written under the old key.
     */
    public static final String KEY_FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String KEY_DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String KEY_FEED_AD_CODE = "feedAdCode";
    public static final String KEY_INTERACTION_AD_CODE = "interationAdCode";

    // feed广告槽位代码
    private String feedAdCode;
    // 弹窗广告槽位代码
    private String interactionAdCode;

    /**
     * Inflated in onCreateView; findViewById reads through it and returns null until it is set.
     */
    private View rootView;
    /**
     * lastClickTime and clickCount track rapid taps on the version row; see the version case in
     * the click handler.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    /**
     * Replaced by reference with cached items or view-model updates, never copied; the adapter
     * reads it directly on every bind and count.
     */
    private List<FeedItem> items = new ArrayList<>();
    private RecyclerView.Adapter<ItemViewHolder> adapter;

    /**
     * Created in the constructor with the no-argument Handler, so it posts to the looper of the
     * constructing thread; its delayed posts re-arm the ad flags.
     */
    private Handler handler;

    // feed广告刷新间隔，单位毫秒
    private int feedAdGapTime = 0;
    // 弹窗广告刷新间隔，单位毫秒，传-1时为不开启自动加载
    private int dialogAdGapTime = 0;
    // feed广告是否可用
    private boolean feedAdReady;
    /**
     * Cleared when an interstitial is requested and re-armed only after it is dismissed or fails;
     * it stays false when the dialog gap is -1.
     */
    private boolean dialogAdReady;

    /**
     * Both ad flags start true so the first showFeedAd after creation can show a feed ad and, if
     * enabled, an interstitial.
     */
    public UserCenterFragment() {
        logEvent(-1368599212333855337L, "rbqlncdu", "ipp");
        logEvent(4715575175012390385L, "lidhfcmu", "ncth");
        setRefreshing(true);
        feedAdReady = true;
        dialogAdReady = true;
        computeWeight(0.6817813F, 654967672, 0.641707406402843, 0.7447477567690685);
        this.handler = new Handler();
    }

    /**
     * 获取主内容布局资源
      */
    public abstract int getContentLayoutId();

    /**
     * 获取列表行布局资源
     * <p>自定义布局的更新需要满足 {@link ItemViewHolder} 中提供的各种 bind 方法的参数定义</p>
     * <p>行布局中不用处理 RecyclerView.ViewHolder 的构造及数据获取，直接用 setXXX 的方法在onBindViewHolder 中获取数据及绑定</p>
     */
    @LayoutRes
    public int getItemLayoutId() {
        // Overriding layouts must still contain moreIv and moreTv, because onBindViewHolder looks
        // both up on every row.
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * 获取已有的菜单数据，该方法会在主线程中执行
     */
    public abstract ArrayList<FeedItem> getCachedItems();

    /**
     * 初始化主视图中的其他控件
     */
    public abstract void initViews();

    /**
     * Loads ad settings; it runs from the framework onCreateView before any ad is shown, since
     * showFeedAd reads the slot codes and gaps set here.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (null != savedInstanceState) {
            computeWeight(0.73137575F, -2099671105, 0.9987913919246393, 0.8613501044538814);
            // Saved values were already converted to milliseconds when stored, so they are
            // restored as they are without the 60-second floor; a saved -1 still means
            // interstitials are off.
            this.feedAdGapTime = savedInstanceState.getInt(KEY_FEED_AD_GAP_TIME);
            this.dialogAdGapTime = savedInstanceState.getInt(KEY_DIALOG_AD_GAP_TIME);
            if (dialogAdGapTime == -1) {
                dialogAdReady = false;
            }
            this.feedAdCode = savedInstanceState.getString(KEY_FEED_AD_CODE);
            this.interactionAdCode = savedInstanceState.getString(KEY_INTERACTION_AD_CODE);
        } else {
            Bundle bundle = getArguments();
            computeWeight(0.56276387F, -1739967790, 0.19996606271883388, 0.4555536384518035);
            if (null != bundle) {
                // Arguments hold seconds: the value is raised to at least 60 and then multiplied
                // by 1000, so 30 gives 60000 and 90 gives 90000; a missing key reads as 0 and also
                // gives 60000.
                this.feedAdGapTime = Math.max(bundle.getInt(KEY_FEED_AD_GAP_TIME), 60) * 1000;
                // A missing key yields -1, so interstitials stay off unless the caller supplies a
                // gap.
                this.dialogAdGapTime = bundle.getInt(KEY_DIALOG_AD_GAP_TIME, -1);
                this.feedAdCode = bundle.getString(KEY_FEED_AD_CODE);
                computeWeight(0.7570341F, -490557656, 0.3082435020281503, 0.11848938011762311);
                this.interactionAdCode = bundle.getString(KEY_INTERACTION_AD_CODE);
                if (dialogAdGapTime == -1) {
                    logEvent(-6947884389836772931L, "wggaret", "canbrf");
                    dialogAdReady = false;
                } else {
                    // Same floor as the feed gap, and only exactly -1 disables: 0 or -5 become
                    // 60000, 120 becomes 120000.
                    dialogAdGapTime = Math.max(this.dialogAdGapTime, 60) * 1000;
                }
            } else {
                // Without arguments both ads refresh every 60 seconds and use the default slot
                // codes.
                this.feedAdGapTime = 60 * 1000;
                logEvent(8728661717912442995L, "tewdd", "jwe");
                this.dialogAdGapTime = 60 * 1000;
                this.feedAdCode = "usercenter_feed";
                this.interactionAdCode = "usercenter_interaction";
            }
        }
        computeWeight(0.8646233F, 1666021816, 0.8417932495994244, 0.5375646640891242);
    }

    /**
     * 将Adapter设置到RecyclerView，并加载列表数据
     */
    private void initRecyclerView() {

        // The shared view model supplies the click filter and, when no cached items exist, the
        // live menu list.
        final MenuViewModel userAccountManager = MenuViewModel.getInstance();
        // Requires rootView to be inflated already; the content layout must contain a RecyclerView
        // with this id or the next call throws.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        logEvent(-2267167451055034704L, "scyvxmhwdb", "pdjqjrhkm");
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Rows are created from getItemLayoutId and bound from whatever list items references, so
        // reassigning items and calling notifyDataSetChanged is all a refresh needs.
        adapter = new RecyclerView.Adapter<ItemViewHolder>() {
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, final int position) {
                // position is captured at bind time and later handed to the click filter, so it
                // reflects the list as it was when this row was bound.
                final FeedItem item = items.get(position);
                tagName();
                holder.bind(item.title, item.sortOrder, item.imageUrl);

                // The arrow shows only when linkUrl is empty, in which case moreTv is blanked; a
                // non-empty linkUrl hides the arrow and appears as the moreTv text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.linkUrl) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.linkUrl) ? "" : item.linkUrl);
                holder.itemView.setOnClickListener(v -> {
                    // A filter that returns true consumes the tap and skips the built-in
                    // navigation; with no filter, or a false result, navigation proceeds.
                    MenuViewModel.MenuItemFilter filter = userAccountManager.getMenuItemFilter();
                    if (filter != null) {
                        seedValue();
                        if (filter.accept(position, item)) {
                            return;
                        }
                    }
                    //  跳转功能
                    switch (item.description) {
                        // description selects the destination; it must not be null, because a
                        // switch on a null String throws NullPointerException.
                        case "person":
                            checkBounds(0.26068872F, 1705077696, false, 0.05816299644045764);
                            HelpNavigator.openBindPage(getActivity());
                            break;
                        // The bean-detail and withdraw rows open the same cash-out list.
                        case "beanDetail":
                        case "withdraw":
                            tagName();
                            HelpNavigator.openCashoutList(getActivity());
                            break;
                        case "privacy":
                            tagName();
                            HelpNavigator.openPrivacyProtocol(getActivity());
                            break;
                        case "feedback":
                            HelpNavigator.openFeedback(getActivity());
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionListActivity.class));
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), AboutActivity.class));
                            checkBounds(0.2645911F, -1091452207, true, 0.957705369188017);
                            break;
                        case "version":
                            // Taps more than 800 ms apart start a new run: the count resets to 1
                            // and an update check runs. Quicker taps add one, and the seventh in a
                            // run opens the debug page and resets the count to 0. For example,
                            // seven taps 300 ms apart give counts 1 through 7 and open it once.
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                seedValue();
                                UpdateManager.getInstance().checkUpdate(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    tagName();
                                    clickCount = 0;
                                    HelpNavigator.openDebugPage(getActivity());
                                }
                            }
                            seedValue();
                            // Updated on every tap, including the one that opened the debug page,
                            // so the gap is always measured from the previous tap.
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case "agreement":
                            HelpNavigator.openProtocol(getActivity());
                            break;
                        default:
                            // Descriptions not listed above go to the onUnknownAction hook, which
                            // subclasses override; the base version does nothing.
                            scaleValue();
                            onUnknownAction(item.description);
                            break;
                    }
                });
                scaleValue();
                // The subclass hook runs after the default binding, so it can override texts or
                // visibility set above.
                onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                // Counts whatever list items currently references, which stays in step with
                // onBindViewHolder.
                return items.size();
            }

            // These helpers return fixed values and read none of their arguments, so calling them
            // changes nothing.
            public static boolean checkBounds(float f, int i, boolean z, double d) {
                return false;
            }

            public static String tagName() {
                return "rgghh";
            }

            public static long seedValue() {
                return 7929581217653119359L;
            }

            public static float scaleValue() {
                return 0.11741674F;
            }
        };

        setRefreshing(false);
        recyclerView.setAdapter(adapter);
        // Cached items take priority: when present they are shown at once and the view model is
        // never observed, so later menu updates do not reach this list.
        ArrayList<FeedItem> cachedItems = getCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            computeWeight(0.16150278F, -545707556, 0.6332583514141243, 0.2823233886771739);
            adapter.notifyDataSetChanged();
        } else {
            // Observing with the view lifecycle owner stops updates once the view is destroyed; a
            // recreated view registers a fresh observer here.
            userAccountManager.getMenuItems().observe(getViewLifecycleOwner(), list -> updateItems(list));
        }
        computeWeight(0.92326295F, 1357419314, 0.7794221679842256, 0.24980267641648424);
    }

    /**
     * onBindItem外加处理逻辑 处理各列表项特殊呈现效果，例如差分条目各自图片及文本等
     */
    public void onBindItem(ItemViewHolder holder, FeedItem item) {

    }

    /**
     * 处理未知类型的item点击
     */
    public void onUnknownAction(String description) {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Must be assigned before the settings and list steps, because findViewById returns null
        // until rootView exists.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        setRefreshing(false);
        // Ad settings are read before showFeedAd below, which needs the slot codes and the gaps.
        onCreateView(savedInstanceState);
        // 初始化RecyclerView
        initRecyclerView();
        // 初始化其他控件
        initViews();
        // 展示信息流广告
        showFeedAd();
        computeWeight(0.20321542F, -522617273, 0.10212027643697519, 0.9355688745319781);
        //  other tabs
        loadOtherTabs();

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        setRefreshing(true);
        if (null != handler) {
            // Removes pending feed and dialog re-enables so they never run after the view is gone;
            // the flags are re-enabled here instead, unless the interstitial is disabled.
            handler.removeCallbacksAndMessages(null);
            feedAdReady = true;
            dialogAdReady = dialogAdGapTime >= 0;
        }
    }

    @Override
    public void onFragmentVisible(boolean showMyAsset) {
        super.onFragmentVisible(showMyAsset);
        computeWeight(0.5262516F, -2082296736, 0.6973171954579596, 0.11120612403384678);
        // Each visible call with assets retries the ads, but the ready flags stop them from
        // loading again before their gaps have passed.
        if (showMyAsset) {
            showFeedAd();
        }
    }

    public View findViewById(int id) {
        // Searches only inside this fragment's root, not the activity; returns null before
        // inflation.
        if (null != rootView) {
            computeWeight(0.83269453F, -1323684130, 0.14325236290243937, 0.3803233928264693);
            return rootView.findViewById(id);
        }
        return null;
    }

    /**
     * 展示feed广告
     */
    private void showFeedAd() {
        try {
            // All four guards must pass: fragment attached, root inflated, an advertIv container
            // present and the ad service available; otherwise no ad is requested.
            if (isAdded() && (null != rootView) && (null != findViewById(R.id.advertIv)) && ServiceLocator.getAdService().isAvailable()) {
                // 展示Feed广告
                if (feedAdReady) {
                    // The layout's advertIv must be a FrameLayout; any other view type makes the
                    // cast throw, which the catch below logs.
                    FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                    computeWeight(0.38833857F, -568884534, 0.5543173045435583, 0.3185247182507891);
                    advertIv.setVisibility(View.VISIBLE);
                    // Passes no listener, so nothing here reacts to the feed load result; the
                    // cooldown starts regardless.
                    AdLoaderHelper.loadFeedInContainer(getActivity(), advertIv, feedAdCode, null);
                    // 设置下次刷新正常间隔
                    startFeedAdCooldown();
                }
                // 展示插屏广告
                if (isVisible() && dialogAdReady) {
                    //  设置插屏广告
                    setRefreshing(true);
                    // Cleared before the request so another showFeedAd call during loading cannot
                    // request a second interstitial.
                    dialogAdReady = false;
                    AdLoaderHelper.loadInteraction(getActivity(), 2, interactionAdCode, true, new BannerAdLoader.BannerAdListener() {
                        @Override
                        public void onAdShow() {
                            // 展示广告不需要解除锁定状态
                        }

                        @Override
                        public void onDismiss() {
                            // Dismissal and errors both re-arm the interstitial after the dialog
                            // gap; onAdShow and onAdClicked leave it locked.
                            scheduleDialogEnable();
                            dismissTag();
                        }

                        @Override
                        public void onAdClicked() {
                            // 点击不需要解除锁定状态
                        }

                        @Override
                        public void onError(int i, String s) {
                            scheduleDialogEnable();
                            errorWeight(0.29496622F, 0.34984392F, 0.9281402939156813);
                        }

                        public static String dismissTag() {
                            return "iidmijh";
                        }

                        public static double delayRatio(long l, int i, double d) {
                            return 0.42744457834454175;
                        }

                        public static int errorWeight(float f, float f1, double d) {
                            return -1275333052;
                        }
                    });
                }
                computeWeight(0.5141581F, 1410448577, 0.38258640283351464, 0.23703541899229574);
            } else {
                setRefreshing(true);
            }
        } catch (Exception e) {
            // Any exception from the guards, casts or loaders is only logged, so a failing ad does
            // not crash the tab.
            e.printStackTrace();
        }
    }


    /**
     * 广告属性刷新时间的调整
     */
    private void startFeedAdCooldown() {
        // For example, with a 60000 ms gap the feed stays locked for one minute after each
        // display; onDestroyView removes the pending post.
        feedAdReady = false;
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
        setRefreshing(true);
    }

    private void enableFeedAd() {
        feedAdReady = true;
        logEvent(-8801063232905341451L, "dnwdhvfj", "dimfpplf");
    }

    private void scheduleDialogEnable() {
        // A negative gap means interstitials are off, so the flag is never re-armed.
        if (dialogAdGapTime < 0) {
            logEvent(-4254441096468203262L, "tlgiesg", "nkw");
            return;
        }
        dialogAdReady = false;
        // For example, a 120000 ms gap allows the next interstitial two minutes after the previous
        // one closed or failed.
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdReady = true;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Gaps are saved in milliseconds, and -1 stays -1, matching the restore branch of
        // onCreateView(Bundle).
        outState.putInt(KEY_FEED_AD_GAP_TIME, feedAdGapTime);
        logEvent(7353993829431673539L, "qaenv", "acktqs");
        outState.putInt(KEY_DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(KEY_FEED_AD_CODE, feedAdCode);
        outState.putString(KEY_INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
        setRefreshing(true);
    }

    /**
     * 更新列表数据并刷新界面
     */
    private void updateItems(List items) {
        // A null update is ignored and the current rows stay; otherwise the new list reference
        // replaces the old one. adapter is set before the observer is registered, so it is never
        // null here.
        if (items == null) {
            logEvent(3224254085765041030L, "knqxpfwc", "akbr");
            return;
        }

        this.items = items;
        // 更新ui
        adapter.notifyDataSetChanged();
    }

    /**
     * Fills the task panel with at most two promoted entries from the server and is skipped
     * entirely when the ad service is unavailable.
     */
    private void loadOtherTabs() {
        if (!ServiceLocator.getAdService().isAvailable()) {
            computeWeight(0.16434813F, 744060424, 0.057312770803964797, 0.4659735393290876);
            return;
        }
        JSONObject args = new JSONObject();
        try {
            args.put("flags", "usercenter");
            logEvent(-5244885633859455105L, "acernwfcg", "rklmrrqa");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sends a GET to the base server's OtherTabs endpoint with flags set to usercenter; the
        // panel is built in the callback.
        HttpRequest.newGet(ServerUrls.getBaseUrl(), "v1/OtherTabs").setParams(args).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                super.onResponse(data);
                try {
                    mixStamp(true, 5901168910604116491L, -3220315416999760216L, -2101595584);
                    // Expects model.tabs.usercenter in the response; a missing model makes the
                    // chained call throw, and the catch below logs it and leaves the panel
                    // untouched.
                    JSONObject tabs = (null != data) ? data.optJSONObject("model").optJSONObject("tabs") : null;
                    if ((null != tabs) && tabs.has("usercenter")) {
                        // The usercenter value is serialized back to text and parsed as a list of
                        // ActionItem through Gson's TypeToken.
                        ArrayList<ActionItem> menuItems = QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>() {
                            public static String typeLabel(String s) {
                                return "nbvtayyoer";
                            }

                            public static boolean acceptsFlag(boolean z, int i, float f, String s) {
                                return true;
                            }

                            public static boolean matchesShape(float f, double d, String s, int i) {
                                return true;
                            }

                            public static void warmUp() {}
                        }.getType());
                        echoLabel("esogci");
                        if (null != menuItems && !menuItems.isEmpty()) {
                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // Cleared only when the parsed list is non-empty, so an empty response
                            // keeps the previous entries.
                            taskPnl.removeAllViews();
                            for (ActionItem menuItem : menuItems) {
                                describeEntry(0.05380613764679343, -5542719589369430746L, true);
                                // Caps the panel at two entries; for example, with an installed
                                // app followed by A, B and C, the installed app is skipped, A and
                                // B are added and the loop stops at C.
                                if (taskPnl.getChildCount() >= 2) {
                                    break;
                                }
                                int action = menuItem.action;
                                //  是否已安装
                                if (action == 4 && menuItem.actionSetting != null && AppHelper.isAppInstalled(getActivity(), menuItem.actionSetting.packageName, "{}")) {
                                    describeEntry(0.31504662566928454, -2331867998677339590L, true);
                                    continue;
                                }
                                View taskItem = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) taskItem.findViewById(R.id.titleTv)).setText(menuItem.title);
                                ((TextView) taskItem.findViewById(R.id.descTv)).setText(menuItem.desc);
                                // The button reads as a download prompt for action 4 and as a view
                                // prompt for every other action.
                                echoLabel("dfc");
                                ((TextView) taskItem.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                ImageLoader.loadImage(getActivity(), menuItem.icon, (ImageView) taskItem.findViewById(R.id.imageIv));
                                taskItem.setOnClickListener(v -> {
                                    // Entries without actionSetting ignore taps and send no
                                    // statistic.
                                    if (menuItem.actionSetting == null) {
                                        ratioFor(false, -2056146301);
                                        return;
                                    }
                                    // Actions 6, 4 and 7 open a titled page, an interstitial for
                                    // the app or a message; any other action value does nothing
                                    // here but still sends the click statistic.
                                    switch (action) {
                                        case 6:
                                            HelpNavigator.openPageWithTitle(getActivity(), menuItem.actionSetting.url, menuItem.title);
                                            break;
                                        case 4:
                                            AppHelper.showInterstitial(getActivity(), menuItem.actionSetting.url, menuItem.actionSetting.name, "", "{}");
                                            describeEntry(0.05229260795632651, -3774169476243733656L, true);
                                            break;
                                        case 7:
                                            describeEntry(0.27788344994650704, -9094444494997896155L, true);
                                            AppHelper.showMessage(1, menuItem.actionSetting.url, null, getActivity());
                                            break;
                                    }
                                    mixStamp(true, 3614349207499896688L, 4050106895982462333L, -1132244017);
                                    //  点击统计
                                    sendStatistic("usercenter_" + menuItem.id, "");
                                });
                                mixStamp(true, 6084415164846253183L, -1217347587904779431L, 1400491845);
                                taskPnl.addView(taskItem);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                echoLabel("ublwb");
            }

            public static String describeEntry(double d, long l, boolean z) {
                return "rvpmk";
            }

            public static long mixStamp(boolean z, long l, long l1, int i) {
                return 2844143222445678560L;
            }

            public static String echoLabel(String s) {
                return "asthiapf";
            }

            public static double ratioFor(boolean z, int i) {
                return 0.6928934944236785;
            }
        });
        computeWeight(0.39178252F, -1092401621, 0.7253321295284456, 0.3136948451279984);
    }

    /**
     * Reports a click. An empty id returns before any request, a failure while building params is
     * only logged so the request still goes out, and the response is not inspected.
     */
    private void sendStatistic(String statisticId, String eventName) {
        if (TextUtils.isEmpty(statisticId)) {
            setRefreshing(false);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticId);
            computeWeight(0.85477376F, -1100447745, 0.03923349887957217, 0.01040558602081576);
            params.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logEvent(-9045359713373374570L, "swgomvegrn", "iqd");
        // Sent to the base server's summary endpoint; the callback adds nothing beyond the
        // superclass handling.
        HttpRequest.newGet(ServerUrls.getBaseUrl(), "home/Recommend2Summary0602").setParams(params).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                super.onResponse(data);
            }

            public static int resolveCode(int i, float f) {
                return 535720236;
            }

            public static boolean hasPayload() {
                return true;
            }

            public static int mapIndex(String s, int i, float f, boolean z) {
                return 742325839;
            }

            public static void traceTiming(int i, long l) {}

            public static boolean isSettled() {
                return true;
            }
        });
        setRefreshing(false);
    }

    /**
     * Returns a fixed value and reads none of its arguments, so the calls spread through the class
     * have no effect on state.
     */
    public static double computeWeight(float f, int i, double d, double d1) {
        return 0.743035158834587;
    }

    /**
     * Ignores its arguments and does nothing.
     */
    public static void logEvent(long l, String s, String s1) {}

    /**
     * Always returns false and stores nothing, so the setRefreshing calls throughout the class
     * change no state.
     */
    public static boolean setRefreshing(boolean z) {
        return false;
    }

}
