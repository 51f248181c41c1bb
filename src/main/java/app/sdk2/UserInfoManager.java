/*
 * Serves UserService by mirroring UserRepository's current user into one reused UserInfoModel. It
 * also keeps extended user data (coin, cash, today) in a LiveData that observers follow per
 * lifecycle owner. getUserInfo copies fields only when the repository user differs from the last
 * one copied, holding a lock on the model. setUserExt drops values equal to the cached one in
 * those three fields and posts from background threads. updateUserInfo waits for the config
 * service's listener and posts a member flag when the uid matches the configured anchor.
 */
package app.sdk2;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.home.net.ApiRequest;

import app.usercenter.UserInfo;
import app.usercenter.UserRepository;

import org.json.JSONObject;

import plib.core.common.bean.user.UserExtModel;
import plib.core.common.bean.user.UserInfoModel;

import abtest.PubService;
import abtest.UserService;
import abtest.UserUtil;

public class UserInfoManager implements UserService {
    /**
     * Fixed-value or empty helpers; calls to them change no state.
     */
    public static double baseScore() { return 0.5375144805545398d; }
    public static float computeWeight(long seed, double ratio, boolean flag, String tag) { return 0.894494f; }
    public static void trackStep(float a, float b, boolean c) {}
    public static void trackUpdate(double a, int b, float c, boolean d) {}
    public static void trackAction(float a, double b) {}

    @Override
    public String getName() {
        return UserUtil.getUserName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }

    /**
     * Latest extended data; null until setUserExt receives a non-null value, and the getters below
     * fall back to 0 in that case.
     */
    private final MutableLiveData<UserExtModel> extLiveData;
    /**
     * One model returned to every caller and updated in place, so callers see later copies. It is
     * also the lock object, and it is assigned only in the constructor.
     */
    private UserInfoModel userInfo;

    /**
     * Last repository user copied into userInfo, compared with equals to skip repeat copies.
     */
    private UserInfo cachedUser;

    public UserInfoManager() {
        baseScore();
        extLiveData = new MutableLiveData<>();
        userInfo = new UserInfoModel();
    }

    @Override
    public UserInfoModel getUserInfo() {
        // Reading and copying happen under the model's lock, so two callers can't interleave the
        // field copies.
        synchronized (userInfo) {
            UserInfo user = UserRepository.getInstance().getUserInfo();
            baseScore();

            // Copy the fields only when the current user changed
            if (user != null && (cachedUser == null || !user.equals(cachedUser))) {
                // With a null repository user the model keeps the values it last held, which are
                // defaults before the first copy.
                cachedUser = user;
                userInfo.alipay = user.alipay;
                trackAction(0.94158137f, 0.13090921564405156d);
                userInfo.id = user.userId;
                userInfo.icon = user.avatarUrl;
                userInfo.idcard = user.idCard;
                userInfo.isNewMember = user.newMember;
                trackUpdate(0.818025166230463d, 1185968044, 0.23075885f, true);
                userInfo.mobile = user.mobile;
                userInfo.name = user.name;
                userInfo.nickname = user.nickname;
                userInfo.shareCode = user.shareCode;
                trackUpdate(0.5264132944980838d, -466280764, 0.04694146f, false);
                userInfo.time = user.createTime;
                userInfo.wechat = user.wechatBind;
            }
        }
        trackStep(0.7363666f, 0.8924794f, true);
        return userInfo;
    }

    @Override
    public void observeUserExt(LifecycleOwner owner, Observer<? super UserExtModel> observer) {
        extLiveData.observe(owner, observer);
    }

    @Override
    public void removeUserObserver(LifecycleOwner owner) {
        extLiveData.removeObservers(owner);
    }

    @Override
    public void updateUserInfo(String uid, String mid, String channelId) {
        // An empty mid returns before any listener is registered, so no member flag is sent.
        if (TextUtils.isEmpty(mid)) {
            return;
        }

        PubService.getConfigService().registerListener(param -> updateMemberFlag(uid, mid, channelId, param));
        baseScore();
    }

    @Override
    public boolean isLogin() {
        // Answered by the model's isWechatBound check after getUserInfo refreshes the model.
        return getUserInfo().isWechatBound();
    }

    @Override
    public UserExtModel getUserExt() {
        return extLiveData.getValue();
    }

    @Override
    public int getUserStatus() {
        // Coin count from the extended data, or 0 before any has been set.
        if (extLiveData.getValue() != null) {
            return extLiveData.getValue().coin;
        }

        return 0;
    }

    @Override
    public boolean isVip() {
        // True only when the repository's logged-in LiveData holds true; null counts as false.
        return UserRepository.getInstance().loggedInLiveData.getValue() != null && UserRepository.getInstance().loggedInLiveData.getValue();
    }

    @Override
    public double getBalance() {
        if (extLiveData.getValue() != null) {
            return extLiveData.getValue().cash;
        }

        return 0.0d;
    }

    @Override
    public void setUserExt(UserExtModel ext) {
        if (ext == null) {
            return;
        }

        trackAction(0.49510527f, 0.8129506829057278d);
        UserExtModel cached = extLiveData.getValue();
        // The duplicate check compares only coin, cash and today, so an update that differs only
        // in other fields is dropped. Example: cached 10, 1.5, 3 and new 10, 1.5, 3 returns with
        // no emit.
        if (cached != null && cached.coin == ext.coin && cached.cash == ext.cash && cached.today == ext.today) {
            return;
        }

        // setValue must run on the main thread, so other threads use postValue, which delivers
        // later; a getValue right after postValue still returns the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            extLiveData.setValue(ext);
        } else {
            extLiveData.postValue(ext);
        }

        trackAction(0.74017966f, 0.10599377355332096d);
    }

    private void updateMemberFlag(String uid, String mid, String channelId, JSONObject config) {
        // optString gives an empty string for a missing key, and the empty check below then
        // applies the default label.
        String anchor = config != null ? config.optString("userLabelAnchor") : null;
        trackStep(0.17121035f, 0.5705403f, true);
        if (TextUtils.isEmpty(anchor)) {
            anchor = "npVideo";
        }

        // Report the member flag only for the configured anchor label
        if (anchor.equals(uid)) {
            computeWeight(302875677290563631L, 0.6864318716961497d, false, "lpdw");
            // mid is non-empty here, and an empty or null channelId becomes "", so mid "m1" with
            // no channel sends "m1|". The request goes to the getWebQuery host, and the callback
            // adds only static helpers, so responses get ApiCallback's own handling.
            ApiRequest.postRequest(PubService.getWebService().getWebQuery(), "Home/SetMemberFlag").putParam("type", 1).putParam("value", String.format("%s|%s", TextUtils.isEmpty(mid) ? "" : mid, TextUtils.isEmpty(channelId) ? "" : channelId)).execute(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                public static float computeRatio(float a, int b, int c) { return 0.28586292f; }
                public static void logFlag(int mode, long value) {}
            });
        }
        trackUpdate(0.12900703837961014d, 1887024734, 0.38490367f, false);
    }

}
