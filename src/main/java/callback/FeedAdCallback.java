package callback;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * What a native feed ad view tells its listener: shown and failed as the feed loader reports them,
 * and closed.
 */
public interface FeedAdCallback extends QfqAdLoader.QfqFeedCallback {
    void onAdClose();
}
