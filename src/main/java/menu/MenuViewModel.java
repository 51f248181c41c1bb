/*
 * Singleton holding the state behind a user menu screen: a live list of menu entries and a live
 * reward/account result, plus calls passed through to one CheckinFeedController. buildMenu creates
 * the default entries and the insert methods add more. Both skip an entry whose description is
 * already present and publish through setMenuItems. The result LiveData holds one ApiResponse:
 * loadWithdrawList fills its model, and loadUserInfo or applyAccount fill its ext, each keeping
 * the other half. setMemberFlag records each successful server flag in MMKV so that a later call
 * with the same value skips the request.
 */
package menu;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import app.sdk.core.R;
import app.client.core.network.HttpRequest;
import cyrodor.menrg2.amyohv0.rtldbhn5.ApiResponse;
import cyrodor.menrg2.amyohv0.rtldbhn5.CheckinConfig;
import cyrodor.menrg2.amyohv0.rtldbhn5.UserAccount;
import cyrodor.menrg2.amyohv0.rtldbhn5.RewardResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads2.AppInfoUtils2;

import app.ads3.AppHelper;

import app.ads3.ServiceLocator;

import app.feed.CheckinFeedController;
import app.feed.FeedItem;
import app.feed.ServerUrls;
import app.feed.UserInfo;
import app.settings2.ResultListener;

import ads.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 菜单viewModel
 */
public class MenuViewModel {
    /**
     * Prepended to the tag value to form the MMKV boolean key, e.g. tag "vip" gives
     * "KEY_MEMBER_FLAG_PREFIX_vip".
     */
    public static final String MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    /**
     * Created eagerly when the class loads, so every caller of getInstance shares the same
     * LiveData and controller.
     */
    private static final MenuViewModel INSTANCE = new MenuViewModel();

    private final MutableLiveData<ApiResponse<RewardResponse>> resultLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<FeedItem>> menuItemsLiveData = new MutableLiveData<>();
    /**
     * Receives feed, check-in and page-routing calls; its statusLiveData is exposed unchanged
     * through getStatusLiveData.
     */
    private final  CheckinFeedController navigator;

    private UserInfo accountInfo;

    private MenuViewModel() {
        // Starts with no value, so isEnabled reports false until something sets it.
        enabledLiveData = new MutableLiveData<>();
        navigator = new CheckinFeedController();
    }

    public static MenuViewModel getInstance() {
        return INSTANCE;
    }

    //region MenuItem maneuver
    private boolean containsMenuItem(String description) {
        // An empty or null description counts as present, so callers never add such an item.
        if (TextUtils.isEmpty(description)) {
            return true;
        }

        List<FeedItem> list = menuItemsLiveData.getValue();
        if (list != null && !list.isEmpty()) {
            for (FeedItem item : list) {
                if (description.equals(item.description)) {
                    return true;
                }
            }
        }

        return false;
    }

    public interface MenuItemFilter {
        boolean accept(int index, FeedItem item);
    }

    private MenuItemFilter menuItemFilter;


    /**
     * Null or empty lists are ignored, so the menu cannot be cleared through this method. On the
     * main thread the value is set at once; from other threads postValue delivers it later on the
     * main thread.
     */
    public void setMenuItems(List<FeedItem> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(items);
        } else {
            menuItemsLiveData.postValue(items);
        }
    }

    public void bindActivity(Activity activity) {
        navigator.refreshFeed(activity);
    }

    public void release() {
        navigator.disableShouldLoad();
    }
    //endregion


    //region result operation
    public void startForResult(Activity activity, int requestCode) {
        navigator.loadCheckinStatus(activity, requestCode);
    }

    public void attachActivity(Activity activity) {
        navigator.checkFeedRouting(activity);
    }

    /**
     * Static accessor returning the raw MutableLiveData, so callers outside the class can set
     * results directly.
     */
    public static MutableLiveData getResultData(MenuViewModel menuViewModel) {
        return menuViewModel.resultLiveData;
    }


    public void observe(LifecycleOwner owner, Observer<? super ApiResponse<RewardResponse>> observer) {
        resultLiveData.observe(owner, observer);
    }

    /**
     * When nothing is stored yet, this returns a fresh, unstored response. Callers must publish
     * it, as loadWithdrawList and applyAccount do, for it to stick.
     */
    public ApiResponse<RewardResponse> getResultOrEmpty() {
        ApiResponse<RewardResponse> response = resultLiveData.getValue();
        if (response == null) {
            response = new ApiResponse<>();
        }
        return response;
    }

    public LiveData<ApiResponse<RewardResponse>> getResultLiveData() {
        return resultLiveData;
    }

    public int getCoin() {
        ApiResponse<RewardResponse> response = getResultOrEmpty();
        // Yields 0 until an account has been applied as ext.
        return response.ext != null ? response.ext.getCoin() : 0;
    }

    public double getCash() {
        ApiResponse<RewardResponse> response = getResultOrEmpty();
        return response.ext != null ? response.ext.getCash() : 0.0;
    }

    public MutableLiveData<Boolean> enabledLiveData;

    public void loadWithdrawList() {
        HttpRequest request = HttpRequest.newGet(ServerUrls.getBaseUrl(), "v2/Withdraw/WithdrawList");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonObject) {
                super.onResponse(jsonObject);
                if (jsonObject == null) {
                    return;
                }
                // Parses the whole JSON text into the response type through a Gson TypeToken. A
                // response without a model leaves the stored result untouched.
                ApiResponse<RewardResponse> parsed = (ApiResponse<RewardResponse>) QfqStringUtil.fromJson(jsonObject.toString(),
                        new TypeToken<ApiResponse<RewardResponse>>() {
                        }.getType());
                if (parsed != null && parsed.model != null) {
                    // 只替换model，保留已有的ext
                    ApiResponse<RewardResponse> response = getResultOrEmpty();
                    response.model = parsed.model;
                    resultLiveData.setValue(response);
                }
            }
        };
        request.send(callback);
    }

    public void loadUserInfo() {
        // Passes null as the base URL and "blank" as the path; only the "ext" object of the reply
        // is read.
        HttpRequest request = HttpRequest.newGet(null, "blank");
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonObject) {
                super.onResponse(jsonObject);
                if (jsonObject != null && jsonObject.has("ext")) {
                    JSONObject obj = jsonObject.optJSONObject("ext");
                    if (obj == null) {
                        return;
                    }
                    UserAccount account = QfqStringUtil.fromJson(obj.toString(), UserAccount.class);
                    applyAccount(account);
                }
            }
        });
    }

    /**
     * Null accounts are ignored. Otherwise the stored response gets this account as ext while its
     * model is kept, and the value is published with the same thread check as setMenuItems.
     */
    public void applyAccount(UserAccount acc) {
        if (acc == null) {
            return;
        }
        ApiResponse<RewardResponse> response = getResultOrEmpty();
        response.ext = acc;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(response);
        } else {
            resultLiveData.postValue(response);
        }
        // The account's coin and cash amounts are also handed to the full-screen loader each time
        // an account is applied.
        AdSdk.getFullScreenLoader().addCoins(acc.getCoin());
        AdSdk.getFullScreenLoader().addCash(acc.getCash());
    }

    public boolean isEnabled() {
        // Reads the value twice and checks for null first, so a missing Boolean gives false
        // instead of failing on unboxing.
        return enabledLiveData.getValue() != null && enabledLiveData.getValue();
    }
    //endregion

    //region menu操作
    public MenuItemFilter getMenuItemFilter() {
        return menuItemFilter;
    }

    public void setMenuItemFilter(MenuItemFilter menuItemFilter) {
        this.menuItemFilter = menuItemFilter;
    }


    public void buildMenu(Context context) {
        List<FeedItem> menuItems = new ArrayList<>();

        // The subtitle is filled only when the ad service reports available; otherwise it is
        // empty.
        FeedItem contactItem = new FeedItem("联系客服", "feedback", R.drawable.user_coin_feedback, "",
                ServiceLocator.getAdService().isAvailable() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : "");
        menuItems.add(contactItem);
        // With the service available the list has seven entries, without it five; the
        // personal-data and withdraw-detail entries depend on it.
        if(ServiceLocator.getAdService().isAvailable()){
            menuItems.add(new FeedItem("个人资料", "person", R.drawable.user_coin_person, ""));
            menuItems.add(new FeedItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        menuItems.add(new FeedItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuItems.add(new FeedItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(new FeedItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The version entry shows "V" plus the app's version name, e.g. "V1.2.0".
        menuItems.add(new FeedItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils2.getVersionName(context.getApplicationContext())));

        setMenuItems(menuItems);
    }

    /**
     * 获取菜单项
     */
    public LiveData<List<FeedItem>> getMenuItems() {
        return menuItemsLiveData;
    }

    public LiveData<CheckinConfig> getStatusLiveData() {
        return navigator.statusLiveData;
    }


    public void setMemberFlag(final int memberFlag, final String tagValue, final ResultListener callback) {
        // Reads the cached flag first; if it is already true, the callback gets true and no
        // request is sent.
        boolean alreadySet = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_PREFIX + tagValue, false);
        if (alreadySet) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        HttpRequest request = HttpRequest.newPost(ServerUrls.getV2ApiUrl(), "Home/SetMemberFlag")
                .addParam("type", memberFlag)
                .addParam("value", tagValue);

        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean result) {
                super.onFinish(result);
                if (result) {
                    // Only a successful finish stores the flag, so failed attempts are retried on
                    // the next call.
                    MMKV.defaultMMKV().encode(MEMBER_FLAG_PREFIX + tagValue, true);
                }
                if (null != callback) {
                    callback.onResult(result);
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (null != callback) {
                    // Errors report false to the callback without touching the cache.
                    callback.onResult(false);
                }
            }
        });
    }

    public void openPageAndFinish(Class<? extends Activity> clazz) {
        navigator.setAutoEjectActivity(clazz);
    }

    public void openPage(Class<? extends Activity> clazz) {
        navigator.setNewcomerActivity(clazz);
    }

    //endregion

    //region utils
    public String getChannel() {
        // The channel value comes from the device serial reported by AppHelper.
        return AppHelper.getDeviceSerial();
    }

    public void setAccountInfo(UserInfo accountInfo) {
        this.accountInfo = accountInfo;
    }

    public UserInfo getAccountInfo() {
        return accountInfo;
    }

     //endregion

    //region menu item insert
    public void addItem(FeedItem newItem) {
        // With a null anchor no entry matches, so insertAfter appends the item at the end.
        insertAfter(null, newItem);
    }

    public void addFirst(FeedItem item) {
        if (containsMenuItem(item.description)) {
            return;
        }
        // Adds to the list already held by the LiveData rather than to a copy, then republishes
        // that same list.
        List<FeedItem> list = menuItemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(0, item);
        setMenuItems(list);
    }

    public void insertBefore(String insertAfterDesc, FeedItem newItem) {
        if (containsMenuItem(newItem.description)) {
            return;
        }

        List<FeedItem> list = menuItemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }

        // The default index is the list size, so an anchor that is not found appends the item. For
        // [feedback, permission, privacy] with anchor "permission", the loop sets index 1 and the
        // new item lands before permission.
        int index = list.size();
        //如果插入项不存在，则加入到list最后
        for (int i = 0; i < list.size(); i++) {
            FeedItem item = list.get(i);
            if (item.description.equals(insertAfterDesc)) {
                index = i;
                break;
            }
        }

        list.add(index, newItem);
        setMenuItems(list);
    }

    public void insertAfter(String inserAfterDesc, FeedItem newItem) {
        if (containsMenuItem(newItem.description)) {
            return;
        }

        List<FeedItem> list = menuItemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }

        // Same search as insertBefore, but the item goes one slot past the match. For [feedback,
        // permission, privacy] with anchor "permission", index becomes 2, giving [feedback,
        // permission, new, privacy].
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            FeedItem item = list.get(i);
            if (item.description.equals(inserAfterDesc)) {
                index = i + 1;
                break;
            }
        }

        list.add(index, newItem);
        setMenuItems(list);
    }

}
