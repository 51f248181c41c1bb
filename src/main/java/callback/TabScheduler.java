package callback;

import plib.core.newcomer.bean.NewcomerRewardModel;

/**
 * Told once the newcomer reward model has been fetched (null when logged out or when the request
 * failed); the main tab moves its pending queue on from here.
 */
public interface TabScheduler {
    void onResult(NewcomerRewardModel model);
}
