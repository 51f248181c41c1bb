package app.net;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import plib.core.common.bean.user.UserExtModel;
import plib.core.common.bean.user.UserInfoModel;

/**
 * 用户服务
 */
public interface UserService extends BaseService {

    /**
     * Same contract as BaseService.getName. PubService.getUserService looks this service up by
     * UserService.class, so it must be registered under that exact key and not under its
     * implementing class.
     */
    @Override
    String getName();
    /**
     * 更新用户信息
     *
     * @param userId 用户ID
     * @param loginType 登录类型
     * @param nickname 昵称
     */
    void updateUserInfo(String userId, String loginType, String nickname);

    /**
     * 获取用户信息模型
     *
     * @return 用户信息
     */
    UserInfoModel getUserInfo();

    /**
     * 判断用户是否已登录
     *
     * @return true-已登录，false-未登录
     */
    boolean isLogin();

    /**
     * 获取用户扩展信息模型
     *
     * @return 用户扩展信息
     */
    UserExtModel getUserExt();

    /**
     * 获取用户金币数（沿用旧名）
     *
     * @return 金币数，未取到扩展信息时为 0
     */
    int getUserType();

    /**
     * 判断用户是否完成实名认证
     *
     * @return true-实名认证成功，false-未认证
     */
    boolean isRealNameVerified();

    /**
     * 获取用户余额
     *
     * @return 余额
     */
    double getBalance();

    /**
     * 设置用户扩展信息
     *
     * @param ext 用户扩展信息
     */
    void setUserExt(UserExtModel ext);

    /**
     * 观察用户扩展信息变化
     *
     * @param owner LifecycleOwner
     * @param observer Observer
     */
    void observeUserExt(LifecycleOwner owner, Observer<? super UserExtModel> observer);

    /**
     * 移除用户信息观察者
     *
     * @param owner LifecycleOwner
     */
    void removeUserObserver(LifecycleOwner owner);

    // The names callers use for the members above.
    default int getCoins() { return getUserType(); }

    default int getCoinCount() { return getUserType(); }

    default int getCoinBalance() { return getUserType(); }

    default int getUserLevel() { return getUserType(); }

    default int getUserId() { return getUserType(); }

    default double getMoney() { return getBalance(); }

    default double getUserRate() { return getBalance(); }

    default void observe(LifecycleOwner owner, Observer<? super UserExtModel> observer) { observeUserExt(owner, observer); }

    default void observeUser(LifecycleOwner owner, Observer<? super UserExtModel> observer) { observeUserExt(owner, observer); }

    default void unregister(LifecycleOwner owner) { removeUserObserver(owner); }

    default void logVideo(String userId, String loginType, String nickname) { updateUserInfo(userId, loginType, nickname); }
}
