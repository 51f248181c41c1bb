/*
 * Declares per-Activity ad actions keyed by a unit string, performed by a registered video ad
 * implementation. The default aliases pass the Activity and the unit through unchanged to one of
 * three abstract members, so an implementation handles several caller names in preloadAd,
 * showInterstitial and loadRewardVideo.
 */
package abtest;

import android.app.Activity;

public interface VideoAdService extends Versioned {
  @Override
  String getName();

  void preloadAd(Activity act, String unit);

  void cacheMixVideo(Activity act, String adId, String data);

  void showBanner(Activity act, String unit);

  void openVideoAd(Activity act, String unit);

  void showInterstitial(Activity act, String unit);

  void loadRewardVideo(Activity act, String unit);

  void closeAd(Activity act, String unit);

  // The names callers use for the members above, by the kind of ad their unit names:
  // reward video, feed, native feed.
  default void preload(Activity act, String unit) { preloadAd(act, unit); }

  /**
   * The reporting names go to preloadAd too, so in any implementation a report and a preload do
   * the same thing.
   */
  default void reportShow(Activity act, String unit) { preloadAd(act, unit); }

  default void reportPositive(Activity act, String unit) { preloadAd(act, unit); }

  default void reportShown(Activity act, String unit) { preloadAd(act, unit); }

  default void showFeed(Activity act, String unit) { showInterstitial(act, unit); }

  default void reportFeed(Activity act, String unit) { showInterstitial(act, unit); }

  default void preloadFeedAd(Activity act, String unit) { showInterstitial(act, unit); }

  default void attach(Activity act, String unit) { showInterstitial(act, unit); }

  default void showSmallVideoTip(Activity act, String unit) { showInterstitial(act, unit); }

  default void showRemindDialog(Activity act, String unit) { showInterstitial(act, unit); }

  /**
   * The only alias that routes to loadRewardVideo; the feed names above all reach
   * showInterstitial.
   */
  default void showNativeFeed(Activity act, String unit) { loadRewardVideo(act, unit); }
}
