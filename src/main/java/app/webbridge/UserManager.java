/*
 * Implements UserService with two pieces of state. A UserInfoModel is refreshed from
 * MenuViewModel's account info on each read. A LiveData of UserExtModel is fed by setUserExt, for
 * example from the ext handling in ApiClient. The coin and cash readers use the latest LiveData
 * value and return 0 before any is set. updateUserInfo reads userLabelAnchor from the function
 * config and posts a member flag only when the given field matches it.
 */
package app.webbridge;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.client.core.network.HttpRequest;

import org.json.JSONObject;

import plib.core.common.bean.user.UserExtModel;
import plib.core.common.bean.user.UserInfoModel;

import menu.MenuViewModel;
import app.net.ClassNameUtil10;
import app.net.PubService;
import app.net.UserService;

/**
 * 用户管理器。
 *
 * <p>管理登录状态、用户信息获取与缓存。
 */
public class UserManager implements UserService {
    /**
     * One object, created in the constructor and never replaced. getUserInfo locks on it, and
     * every caller receives this same object, updated in place.
     */
    private UserInfoModel userInfo;
    private final MutableLiveData<UserExtModel> userExtLiveData = new MutableLiveData<>();
    /**
     * The account info copied most recently. It lets getUserInfo skip copying when equals reports
     * no change.
     */
    private app.feed.UserInfo lastUserInfo;

    public UserManager() {
        userInfo = new UserInfoModel();
    }

    @Override
    public UserInfoModel getUserInfo() {
        synchronized (userInfo) {
            app.feed.UserInfo oldInfo = MenuViewModel.getInstance().getAccountInfo();
            // Copies only when account info exists and differs from the last copy. Null account
            // info leaves the earlier values.
            if (oldInfo != null && ((lastUserInfo == null || !oldInfo.equals(lastUserInfo)))) {
                userInfo.alipay = oldInfo.alipayStatus;
                lastUserInfo = oldInfo;
                userInfo.id = oldInfo.userId;
                userInfo.icon = oldInfo.avatarUrl;
                userInfo.idcard = oldInfo.idCard;
                userInfo.isNewMember = oldInfo.newMember;
                userInfo.mobile = oldInfo.mobile;
                userInfo.name = oldInfo.userName;
                userInfo.nickname = oldInfo.nickname;
                userInfo.shareCode = oldInfo.shareCode;
                userInfo.time = oldInfo.createTime;
                userInfo.wechat = oldInfo.wechatBound;
            }
        }
        return userInfo;
    }

    @Override
    public void observeUserExt(LifecycleOwner lifecycleOwner, Observer<? super UserExtModel> observer) {
        userExtLiveData.observe(lifecycleOwner, observer);
    }

    @Override
    public void removeUserObserver(LifecycleOwner lifecycleOwner) {
        userExtLiveData.removeObservers(lifecycleOwner);
    }

    @Override
    public String getName() {
        return ClassNameUtil10.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public void updateUserInfo(final String feedField, final String fieldValue, final String iconField) {
        // A null or empty value returns before any config fetch.
        if (TextUtils.isEmpty(fieldValue)) return;
        PubService.getConfigService().addJsonListener(jsonObject -> {
            // A missing or empty anchor defaults to "npVideo". The request is sent only when
            // feedField equals the anchor.
            String userLabelAnchor = jsonObject == null ? null : jsonObject.optString("userLabelAnchor");
            if (TextUtils.isEmpty(userLabelAnchor)) {
                userLabelAnchor = "npVideo"; // 默认
            }
            if (userLabelAnchor.equals(feedField)) {
                // The value is "fieldValue|iconField". For example, "abc" with a null icon sends
                // "abc|". The empty callback ignores the response.
                HttpRequest.newPost(PubService.getWebService().getWebHost(), "Home/SetMemberFlag")
                        .addParam("type", 1)
                        .addParam("value", String.format("%s|%s", TextUtils.isEmpty(fieldValue) ? "" : fieldValue, TextUtils.isEmpty(iconField) ? "" : iconField))
                        .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        });
            }
        });

    }

    @Override
    public boolean isLogin() {
        // Login here means the refreshed user info reports WeChat as bound.
        return getUserInfo().isWechatBound();
    }

    @Override
    public UserExtModel getUserExt() {
        return userExtLiveData.getValue();
    }

    @Override
    public int getUserType() {
        // Returns the ext coin count, or 0 while no ext value has been set.
        return userExtLiveData.getValue() != null ? userExtLiveData.getValue().coin : 0;
    }

    @Override
    public boolean isRealNameVerified() {
        // True only when enabledLiveData holds true. Null counts as false.
        return MenuViewModel.getInstance().enabledLiveData.getValue() != null && MenuViewModel.getInstance().enabledLiveData.getValue();
    }

    @Override
    public double getBalance() {
        return userExtLiveData.getValue() != null ? userExtLiveData.getValue().cash : 0;
    }

    @Override
    public void setUserExt(UserExtModel userExt) {
        if (userExt == null) return;
        UserExtModel lastValue = userExtLiveData.getValue();
        // Ignores ext data whose coin, cash and today all equal the current value, so observers
        // are not notified again for identical data.
        if (lastValue != null && lastValue.coin == userExt.coin && lastValue.cash == userExt.cash && lastValue.today == userExt.today)
            return;
        // setValue is used on the main thread. Other threads use postValue, which applies the
        // value later, so getUserExt may still return the old value right after the call.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userExtLiveData.setValue(userExt);
        } else {
            userExtLiveData.postValue(userExt);
        }
    }
}
