package abtest;

import android.app.Activity;

/**
 * Looked up through PubService.getCallbackService(), which returns null when nothing is
 * registered.
 */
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
}
