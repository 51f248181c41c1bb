package abtest;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import plib.core.common.bean.user.UserExtModel;
import plib.core.common.bean.user.UserInfoModel;

/**
 * Registered under UserService.class and fetched through PubService.getUserService(), which may
 * return null.
 */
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

  /**
   * Detaches by owner, so pass the owner used in observeUserExt.
   */
  void removeUserObserver(LifecycleOwner lifecycleOwner);

  void setUserExt(UserExtModel userExt);
}
