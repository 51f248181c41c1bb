package account;

import ads.AdSdk;
import ads.config.UserInfo;

/**
 * The signed-in user's account balance as the ad SDK's account service ({@link AdSdk#getManager()}) holds it.
 */
public final class AccountManager {

    private static final AccountManager INSTANCE = new AccountManager();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /** The user's coins, 0 while nobody is signed in. */
    public int getCoin() {
        UserInfo info = AdSdk.getManager().getUserInfo();
        return info == null ? 0 : info.getCoin();
    }
}
