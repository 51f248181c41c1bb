/*
 * Declares the user state a registered user implementation exposes: login and VIP flags, balance,
 * the info and ext models, and lifecycle-scoped observation of the ext model. The default aliases
 * only forward: getDefaultCoin returns getUserStatus, observe and addObserver reach
 * observeUserExt, and unobserve and removeObserver reach removeUserObserver.
 */
package abtest;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import plib.core.common.bean.user.UserExtModel;
import plib.core.common.bean.user.UserInfoModel;

public interface UserService extends Versioned {
  @Override
  String getName();

  void observeUserExt(LifecycleOwner lifecycleOwner, Observer<? super UserExtModel> observer);

  UserInfoModel getUserInfo();

  boolean isLogin();

  UserExtModel getUserExt();

  int getUserStatus();

  boolean isVip();

  double getBalance();

  void updateUserInfo(String nickName, String headImg, String signature);

  void removeUserObserver(LifecycleOwner lifecycleOwner);

  void setUserExt(UserExtModel userExt);

  // The names callers use for the members above.
  default int getDefaultCoin() { return getUserStatus(); }

  default void observe(LifecycleOwner lifecycleOwner, Observer<? super UserExtModel> observer) { observeUserExt(lifecycleOwner, observer); }

  default void addObserver(LifecycleOwner lifecycleOwner, Observer<? super UserExtModel> observer) { observeUserExt(lifecycleOwner, observer); }

  default void unobserve(LifecycleOwner lifecycleOwner) { removeUserObserver(lifecycleOwner); }

  default void removeObserver(LifecycleOwner lifecycleOwner) { removeUserObserver(lifecycleOwner); }
}
