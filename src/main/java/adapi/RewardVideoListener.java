package adapi;

import ads.reward.VideoShowCallback;

/** The check-in's reward-video events: shown, skipped, and the response that ends the video. */
public interface RewardVideoListener extends VideoShowCallback {
}
