package adapi;

import ads.reward.VideoShowCallback;

/** The check-in red packet's reward-video events: shown, skipped, and the closing response. */
public interface RewardCallback extends VideoShowCallback {
}
