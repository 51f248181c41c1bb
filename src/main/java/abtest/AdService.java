/*
 * Declares the ad operations a registered ad implementation must provide, each taking a
 * ViewConfigBuilder plus a callback type from AdCallbacks that is fixed per method, and adds
 * default aliases that forward to those operations. Because the aliases are default methods, an
 * implementation supplies only the abstract members, and every alias call lands in one of them.
 */
package abtest;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ads2.AdCallbacks;
import app.ads2.ValueCallback2;
import app.reward.RewardPopupInfo;
import app.reward.ViewConfigBuilder;

public interface AdService extends Versioned {
  @Override
  String getName();

  void loadFeedAd(ViewConfigBuilder configBuilder, AdCallbacks.FullScreenCallback callback);

  void loadInterstitialAd(ViewConfigBuilder configBuilder, AdCallbacks.RewardVideoCallback callback);

  void loadVideoAd(ViewConfigBuilder configBuilder, AdCallbacks.SplashCallback callback);

  void bindAdView(View adView);

  void initAd(Context context, String appKey, AdCallbacks.DownloadCallback callback);

  void reportAdEvent(ViewConfigBuilder configBuilder, AdCallbacks.RewardVideoCallback callback);

  void destroyAd(ViewConfigBuilder configBuilder);

  void loadSplashAd(ViewConfigBuilder configBuilder, AdCallbacks.FeedAdCallback callback);

  void loadBannerAd(ViewConfigBuilder configBuilder, AdCallbacks.RewardVideoCallback callback);

  /**
   * Unlike the other members, it needs an Activity, a title and a RewardPopupInfo, and it answers
   * through a ValueCallback2 rather than an AdCallbacks type.
   */
  void showRewardPopup(
      Activity activity, String title, RewardPopupInfo info, ValueCallback2 callback);

  void loadRewardAd(ViewConfigBuilder configBuilder, AdCallbacks.SplashCallback callback);

  void preloadAd(ViewConfigBuilder configBuilder, AdCallbacks.RewardVideoCallback callback);

  void showFullScreenAd(ViewConfigBuilder configBuilder, AdCallbacks.InterstitialCallback callback);

  void setAdListener(ViewConfigBuilder configBuilder, AdCallbacks.InterstitialCallback callback);

  void loadNativeAd(ViewConfigBuilder configBuilder, AdCallbacks.RewardVideoCallback callback);

  // The names callers use for the members above.
  default void loadAd(ViewConfigBuilder configBuilder, AdCallbacks.RewardVideoCallback callback) { preloadAd(configBuilder, callback); }

  /**
   * Forwards to preloadAd exactly as loadAd does, so both names reach the same implementation with
   * the same RewardVideoCallback.
   */
  default void showRewardVideoAd(ViewConfigBuilder configBuilder, AdCallbacks.RewardVideoCallback callback) { preloadAd(configBuilder, callback); }
}
