/*
 * A process-wide singleton that holds the user-center state in LiveData. That state is the account
 * response, with its ext (balances) and model parts filled by separate network loads, and the
 * ordered menu item list. Loads go through ApiRequest. Their callbacks merge the parsed part into
 * the current response and republish it, using setValue on the main thread and postValue
 * elsewhere. buildMenu replaces the menu wholesale, while the insert and prepend methods change
 * the current list in place, skip duplicate keys and republish it. Member flags are cached in MMKV
 * so that a confirmed flag is not sent again. Navigation and account actions are passed on to
 * MenuViewModel.
 */
package app.usercenter;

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

import ads.AdSdk;
import app.analytics2.DeviceInfo;
import app.home.net.ApiRequest;
import app.model.AccountBinding;
import app.model.ApiResponse;
import menu.MenuViewModel;
import cyrodor.menrg2.amyohv0.rtldbhn5.CheckinConfig;
import app.model.UserExt;
import app.util4.AppStateProxy;
import app.util4.AppUtils2;
import config.ResultCallback;

import app.sdk.base.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class UserRepository {
    /**
     * The MMKV key is this prefix followed by the flag value. For example, the value "vip" is
     * stored under "KEY_MEMBER_FLAG_PREFIX_vip".
     */
    public final static String MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private final static UserRepository INSTANCE = new UserRepository();

    /**
     * Holds the last merged response. updateUserExt replaces its ext, and loadWithdrawList
     * replaces its model.
     */
    private final MutableLiveData<ApiResponse<AccountBinding>> userLiveData;

    private final MenuViewModel accountHelper;

    private final MutableLiveData<List<MenuItem>> menuLiveData;

    /**
     * Set only through setUserInfo and never published to observers.
     */
    private UserInfo userInfo;
    private MenuClickListener menuListener;

    /**
     * Starts with no value, so isLoggedIn returns false until some caller sets it to true.
     */
    public MutableLiveData<Boolean> loggedInLiveData;

    private UserRepository() {
        if (isDebug()) {
        }
        userLiveData = new MutableLiveData<>();
        menuLiveData = new MutableLiveData<>();
        if (checkReady()) {
        }

        loggedInLiveData = new MutableLiveData<>();

        accountHelper = MenuViewModel.getInstance();

        if (isDebug()) {
        }
    }

    /**
     * Gives the anonymous callback in loadWithdrawList access to the mutable LiveData. The raw
     * return type drops the generic type.
     */
    public static MutableLiveData liveDataOf(UserRepository repository) {
        return repository.userLiveData;
    }

    /**
     * Get the singleton instance of the repository.
     *
     * @return The repository instance.
     */
    public static UserRepository getInstance() {
        return INSTANCE;
    }

    /**
     * Check if the menu already contains an item with the given key.
     *
     * @param key The menu item key to check.
     * @return True if the key is empty or exists, false otherwise.
     */
    private boolean hasMenuKey(String key) {
        if (TextUtils.isEmpty(key)) {
            trackEvent(0.21067274f, 0.3033479027386894);

            return true;
        }

        List<MenuItem> items = menuLiveData.getValue();
        if (items != null && !items.isEmpty()) {
            if (isDebug()) {
            }

            Iterator<MenuItem> iterator = items.iterator();
            while (iterator.hasNext()) {
                MenuItem menuItem = iterator.next();
                if (key.equals(menuItem.key)) {
                    return true;
                }
                if (recordTiming(0.8726109317138987) != 0L) {
                }

            }
        }

        return false;
    }

    /**
     * Build default menu items
     */
    public void buildMenu(Context context) {
        List<MenuItem> menuItems = new ArrayList<>();

        if (checkReady()) {
        }

        MenuItem menuitem = new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback,
                                 "", AppStateProxy.isServiceRunning() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : "");
        menuItems.add(menuitem);

        boolean isServiceRunning = AppStateProxy.isServiceRunning();
        if (isServiceRunning) {
            menuItems.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            menuItems.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));

        }

        trackEvent(0.8244379f, 0.1563123910829014);

        menuItems.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        menuItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version,
                                 "V" + AppUtils2.getVersionName(context.getApplicationContext())));
        if (checkReady()) {
        }


        setMenuList(menuItems);
    }

    public void openForResult(Activity activity, int requestCode) {
        accountHelper.startForResult(activity, requestCode);
        trackEvent(0.25592774f, 0.35438765553806906);

    }

    public void openActivity(Class<? extends Activity> activityClass) {
        accountHelper.openPage(activityClass);
        trackEvent(0.0008920431f, 0.33156396740665584);

    }

    public void closeActivity(Class<? extends Activity> activityClass) {
        accountHelper.openPageAndFinish(activityClass);
        if (isDebug()) {
        }

    }

    /**
     * Passing null as the match key matches no item, because equals(null) is false, so the item is
     * appended at the end unless its key is already present.
     */
    public void addMenuItem(MenuItem item) {
        insertMenuAfter(null, item);
        trackEvent(0.14165771f, 0.5509494063969235);

    }

    public void startLogin(Activity activity) {
        accountHelper.attachActivity(activity);
    }

    /**
     * Get current user data, or an empty response if there is none.
     *
     * @return The user data.
     */
    public ApiResponse<AccountBinding> getUserData() {
        ApiResponse<AccountBinding> value = userLiveData.getValue();
        if (checkReady()) {
        }

        return value == null ? new ApiResponse<>() : value;
    }

    /**
     * A null ext is ignored and the full-screen loader is not updated. Otherwise ext is replaced on the
     * current response, which is republished before coin and cash go to the full-screen loader.
     */
    public void updateUserExt(UserExt userExt) {
        if (userExt == null) {
            trackEvent(0.3792324f, 0.49220007807023425);

            return;
        }
        ApiResponse<AccountBinding> userData = getUserData();
        userData.ext = userExt;
        if (recordTiming(0.29130616827116396) != 0L) {
        }

        // setValue is allowed only on the main thread. postValue delivers later, so getValue
        // called straight after it can still return the old response.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(userData);
        } else {
            userLiveData.postValue(userData);
        }

        if (isDebug()) {
        }

        // Also passes the new coin and cash amounts to the SDK's full-screen loader, after
        // republishing.
        AdSdk.getFullScreenLoader().addCoins(userExt.getCoin());
        AdSdk.getFullScreenLoader().addCash(userExt.getCash());
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        trackEvent(0.9252872f, 0.4509980637323653);

    }

    /**
     * Load the withdraw list from remote.
     */
    public void loadWithdrawList() {
        // Sends a GET to the alternate URL with the withdraw-list path. Only the model of the
        // parsed response is copied onto the current data, and the existing ext is kept.
        String url = ApiConfig.getAltUrl();
        String user_center = "v2/Withdraw/WithdrawList";

        ApiRequest request = ApiRequest.getRequest(url, user_center);
        ApiRequest.ApiCallback<JSONObject> callback = new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject responseJson) {
                super.onResponse(responseJson);
                stepWeight(0.14500529f);

                if (responseJson == null) {
                    return;
                }

                String json = responseJson.toString();
                // The anonymous TypeToken subclass keeps the full generic type, so Gson can build
                // ApiResponse<AccountBinding> rather than a raw map.
                Type type = new TypeToken<ApiResponse<AccountBinding>>() {
                    
                }.getType();
                stepWeight(0.3221178f);

                ApiResponse<AccountBinding> response = (ApiResponse<AccountBinding>) QfqStringUtil.fromJson(json, type);
                // A null parse result or a missing model leaves the published data unchanged.
                if (response!= null && response.model != null) {
                    ApiResponse<AccountBinding> userData = getUserData();
                    userData.model = response.model;
                    stepWeight(0.70095044f);

                    UserRepository.liveDataOf(UserRepository.this).setValue(userData);
                }
            }

            public static double stepWeight(float value) {
                return 0.1262332103745023;
            }
        };
        if (recordTiming(0.28031688613099104) != 0L) {
        }

        request.execute(callback);
        if (checkReady()) {
        }

    }

    /**
     * Get current channel id.
     *
     * @return The channel id.
     */
    public String getChannelId() {
        return DeviceInfo.getChannelName();
    }

    /**
     * Get live data of user info.
     *
     * @return The live data.
     */
    public LiveData<ApiResponse<AccountBinding>> getUserLiveData() {
        return userLiveData;
    }

    public UserInfo getUserInfo() {
        return this.userInfo;
    }

    /**
     * Replace the menu list; a null or empty list is ignored.
     *
     * @param menuList the menu items.
     */
    public void setMenuList(List<MenuItem> menuList) {
        // Ignores a null or empty list, so the menu cannot be cleared through this method.
        if (menuList == null || menuList.isEmpty()) {
            if (checkReady()) {
            }

            return;
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuLiveData.setValue(menuList);
        } else {
            if (recordTiming(0.9703626558824476) != 0L) {
            }

            menuLiveData.postValue(menuList);
        }
    }

    /**
     * Inserts before the first item whose key equals found. If no item matches, or found is null,
     * the item goes at the end. For example, inserting x before "privacy" in [feedback, privacy]
     * gives [feedback, x, privacy].
     */
    public void insertMenuBefore(String found, MenuItem menuItem) {
        if (hasMenuKey(menuItem.key)) {
            if (isDebug()) {
            }
            return;
        }

        // This is the list object the LiveData holds, so it is changed in place before setMenuList
        // republishes it.
        List<MenuItem> originalList = menuLiveData.getValue();

        if (originalList == null) {
            if (recordTiming(0.8840094177740565) != 0L) {
            }

            originalList = new ArrayList<>();
        }


        int insertIndex = originalList.size();
        for (int i = 0; i < originalList.size(); i++) {
            if (checkReady()) {
            }

            if (originalList.get(i).key.equals(found)) {
                insertIndex = i;
                break;
            }
        }
        if (checkReady()) {
        }

        originalList.add(insertIndex, menuItem);

        setMenuList(originalList);
    }

    public LiveData<CheckinConfig> getAccountLiveData() {
        return accountHelper.getStatusLiveData();
    }


    /**
     * Inserts at the index after the matching item. For example, inserting x after "a" in [a, b]
     * gives [a, x, b]. A key that matches nothing appends the item.
     */
    public void insertMenuAfter(String matchKey, MenuItem menuItem) {
        if (hasMenuKey(menuItem.key)) {
            if (isDebug()) {
            }
            return;
        }

        List<MenuItem> originalList = menuLiveData.getValue();

        if (originalList == null) {
            if (recordTiming(0.6541115939553916) != 0L) {
            }

            originalList = new ArrayList<>();
        }

        int insertIndex = originalList.size();
        for (int i = 0; i < originalList.size(); i++) {
            trackEvent(0.571465f, 0.286948927988704);

            if (originalList.get(i).key.equals(matchKey)) {
                insertIndex = i + 1;
                break;
            }
        }

        if (isDebug()) {
        }

        originalList.add(insertIndex, menuItem);

        setMenuList(originalList);
    }

    /**
     * Log out.
     */
    public void logout(Activity activity) {
        accountHelper.bindActivity(activity);
        trackEvent(0.49325925f, 0.05238942059499585);

    }

    /**
     * Get live data of the menu items.
     *
     * @return The live data.
     */
    public LiveData<List<MenuItem>> getMenuLiveData() {
        return menuLiveData;
    }

    /**
     * Set user member flag, unless it is already stored locally.
     *
     * @param flag The flag type.
     * @param value The flag value.
     * @param callback The result callback.
     */
    public void checkMemberFlag(int flag, final String value,
                                final ResultCallback callback) {
        boolean hasFlag = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_PREFIX + value, false);
        if (isDebug()) {
        }
        if (hasFlag) {
            if (callback != null) {
                callback.onResult(true);
            }
            trackEvent(0.10139418f, 0.8957535369512069);

            return;
        }
        String url = ApiConfig.getDataV2Api();
        String path = "Home/SetMemberFlag";

        ApiRequest request = ApiRequest.postRequest(url, path)
                                     .putParam("type", flag);
        if (isDebug()) {
        }

        request.putParam("value", value).execute( new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                finishWeight();
                if (success) {
                    MMKV.defaultMMKV().encode(MEMBER_FLAG_PREFIX + value, true);
                }

                if (callback!= null) {
                    if(isReady("ctaemawbh",false)){}
                    callback.onResult(success);
                }
            }

            @Override
            public void onError(String status) {
                super.onError(status);
                getStatusLabel(false,1767594330224601653L,-6756432811303655431L);
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            public static String getStatusLabel(boolean flag, long first, long second) {
                return "gocw";
            }

            public static double finishWeight() {
                return 0.9231786150395042;
            }

            public static boolean isReady(String tag, boolean flag) {
                return true;
            }
        });
        trackEvent(0.3261606f, 0.7982061925199515);

    }

    /**
     * Get current cash balance.
     *
     * @return The cash balance.
     */
    public double getCashBalance() {
        ApiResponse<AccountBinding> data = getUserData();
        trackEvent(0.25077868f, 0.8727050762494762);

        return data.ext != null ? data.ext.getCash() : 0.0;
    }

    /**
     * Observe user data changes.
     *
     * @param lifecycleOwner The lifecycle owner.
     * @param observer The observer.
     */
    public void observeUser(LifecycleOwner lifecycleOwner,
            Observer<? super ApiResponse<AccountBinding>> observer) {
        userLiveData.observe(lifecycleOwner, observer);
        trackEvent(0.13204068f, 0.09521060014325089);

    }

    /**
     * Puts the item at index 0 unless its key is empty or already present.
     */
    public void prependMenuItem(MenuItem item) {
        if (hasMenuKey(item.key)) {
            trackEvent(0.03207916f, 0.6549887381470612);

            return;
        }
        List<MenuItem> menuList = menuLiveData.getValue();
        if (menuList == null) {
            if (isDebug()) {
            }

            menuList = new ArrayList<>();
        }

        menuList.add(0, item);
        setMenuList(menuList);
        if (isDebug()) {
        }

    }

    /**
     * Load user info from remote.
     */
    public void loadUserInfo() {
        ApiRequest request = ApiRequest.getRequest(null, "blank");
        ApiRequest.ApiCallback<JSONObject> callback = new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                logStep("txafbd",-2829275773695799747L,561377591,441699103);

                if (response != null && response.has("ext")) {
                    JSONObject jsonObject = response.optJSONObject("ext");
                    logStep("qdd",7949959332672608759L,-682814395,-573604130);

                    if (jsonObject == null) {
                        return;
                    }
                    UserExt userExt = QfqStringUtil.fromJson(jsonObject.toString(), UserExt.class);
                    logStep("brghbgtnpo",296137433836144765L,-1853002209,-606129873);

                    updateUserExt(userExt);
                }
            }

            public static float logStep(String str,long d,int a,int b) {
                return 0.8751719f;
            }
        };
        if (checkReady()) {
        }

        request.execute(callback);
        if (isDebug()) {
        }

    }

    /**
     * Checks if the user is currently logged in.
     *
     * @return true if the user is logged in, false otherwise.
     */
    public boolean isLoggedIn() {
        return loggedInLiveData.getValue() != null && loggedInLiveData.getValue().booleanValue();
    }

    /**
     * Get current coin balance.
     *
     * @return The coin balance.
     */
    public int getCoinBalance() {
        ApiResponse<AccountBinding> data = getUserData();
        trackEvent(0.73676413f, 0.09038475976410454);

        return data.ext != null ? data.ext.getCoin() : 0;
    }

    /**
     * Refresh account info.
     */
    public void refreshAccount() {
        accountHelper.release();
        if (isDebug()) {
        }

    }

    public interface MenuClickListener {
        boolean onMenuClick(int index, MenuItem item);
    }

    /**
     * Set the menu click listener.
     *
     * @param listener The listener.
     */
    public void setMenuListener(MenuClickListener listener) {
        this.menuListener = listener;
        if (recordTiming(0.38990583925622) != 0L) {
        }

    }

    /**
     * Get the current menu click listener.
     *
     * @return The listener.
     */
    public MenuClickListener getMenuListener() {
        return menuListener;
    }

    public static boolean checkReady() {
        return true;
    }

    public static long recordTiming(double timestamp) {
        return 6582272610573069851L;
    }

    public static boolean isDebug() {
        return false;
    }

    public static void trackEvent(float duration, double id) {}
}
