package app.callback;

/**
 * The web page's callback that the SDK service is handed (AdService.setCallback, and
 * RewardController.setListener in the twin service); the service keeps it, nothing calls into it.
 */
public interface JsonCallbackHelper {
}
