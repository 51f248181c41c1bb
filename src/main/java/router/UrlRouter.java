package router;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Page codes that open a page elsewhere than in the main tabs. Libraries register a code with the
 * action that opens its page; the main screen routes a code it does not know itself.
 */
public class UrlRouter {
    private static final UrlRouter INSTANCE = new UrlRouter();

    private final Map<String, Runnable> routes = new HashMap<>();
    private boolean rewardReady;

    private UrlRouter() {
    }

    public static UrlRouter getInstance() {
        return INSTANCE;
    }

    public void register(String code, Runnable action) {
        if (!TextUtils.isEmpty(code) && action != null) {
            routes.put(code, action);
        }
    }

    /**
     * Runs the action of the code; false when none is registered for it.
     */
    public boolean route(String code) {
        Runnable action = routes.get(code);
        if (action == null) {
            return false;
        }
        action.run();
        return true;
    }

    /**
     * Set once the newcomer reward has been handled on the main screen.
     */
    public void setRewardReady(boolean rewardReady) {
        this.rewardReady = rewardReady;
    }
}
