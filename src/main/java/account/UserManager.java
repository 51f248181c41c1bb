package account;

import ads.AdSdk;
import ads.config.UserInfo;

/**
 * The signed-in user as the ad SDK's account service ({@link AdSdk#getManager()}) holds it.
 */
public final class UserManager {

    private static final UserManager INSTANCE = new UserManager();

    public static UserManager getInstance() {
        return INSTANCE;
    }

    /** The user's id, or null while nobody is signed in. */
    public String getUserId() {
        UserInfo info = AdSdk.getManager().getUserInfo();
        return info == null ? null : info.getId();
    }
}
