package clean;

import com.client.core.login.LoginManager;

/**
 * The signed-in user's settings that LoginManager keeps (LoginManager.get/setUserConfig); nothing
 * in the app fills it in yet, so it carries no fields. The SDK info screen shows it as JSON.
 */
public class CleanEngine {

    public interface InfoListener {
        void onInfo(CleanEngine info);
    }

    /** Hands the listener the settings LoginManager holds now (null while none are set). */
    public static void collectInfo(InfoListener listener) {
        listener.onInfo(LoginManager.getInstance().getUserConfig());
    }
}
