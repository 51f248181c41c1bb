package ads;

import org.json.JSONObject;

import ads.config.UserInfo;

/**
 * The account side of the ad SDK (AdSdk.getManager()): signs in with the server and keeps the
 * signed-in user, whose coins the coin dialogs show.
 */
public interface AdManager2 {

    void logout();

    UserInfo getUserInfo();

    void notifyUpdate(String account, String message);

    void setListener(AccountListener listener);

    void login(String account, AccountCallback callback);

    void loginWithExtra(String account, JSONObject extra, AccountCallback callback);

    void loginWithDeviceInfo(AccountCallback callback);

    interface AccountCallback {
        void onSuccess(UserInfo userInfo, String response);

        void onError(String message);
    }

    interface AccountListener {
        void onUpdate(String account, String message);
    }
}
