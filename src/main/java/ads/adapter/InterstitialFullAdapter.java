/*
 * Loads and shows a full-screen interstitial through the mediation SDK. onLoaded and showBanner
 * first wait for the SDK's configuration, then pass this adapter, as an
 * AdResultFactory.AdRequestAdapter for GMInterstitialFullAd, to a factory built for ad type 3.
 * load builds the slot, requests the ad and reports success only once the ad is cached and ready.
 * showAd attaches a listener that reports show and click with the network's request id and price,
 * fills reportBuilder and destroys the ad when it closes; failures reach the caller as code 11300.
 */
package ads.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ads.config.AdInfo;
import ads.config.AdReport;
import ads.config.AdSlotParams;

import ads.AdLoadCallback;
import ads.BannerAdLoader;

import app.database.AdReporter;
import app.crypto.StringDecoder;
import app.ads.BaiduSlotCache;
import app.ads.BiddingAdHelper;
import uaad.AdSdkManager;
import app.util.StringUtils2;

/**
 * 全屏插页广告适配器（通屏插页）。
 */
public class InterstitialFullAdapter extends BaseAdAdapter implements
		BannerAdLoader, AdLoadCallback,
		AdResultFactory.AdRequestAdapter<GMInterstitialFullAd, BannerAdLoader.BannerAdListener> {

	/**
	 * Built once per adapter with the slot's channel, ad type 3 and the ad id, or an empty string
	 * when the slot has none.
	 */
	private AdResultFactory mBannerLoader;

	public InterstitialFullAdapter(AdSlotParams taskInfo, AdInfo slot, Activity act) {
		// needController is false, so adInstance stays null and the base scheduleTimeout and
		// dismissLoading do nothing for this adapter.
		super(taskInfo, slot, act, false);
		warmUp();
		// Assigned before the factory exists and before any report, since reportEvent skips every
		// event while reportBuilder is null.
		reportBuilder = AdReport.create(taskInfo, 3, getSlot());
		String channel = getSlot().getChannel();
		String adId = getSlot().getAdId();
		idleRatio();
		mBannerLoader = new AdResultFactory(channel, 3,
				adId == null ? "" : adId);
	}

	/**
	 * Fails at once with 11300 when the Activity is gone. Success comes only from
	 * onInterstitialFullCached, not from onInterstitialFullAdLoad, and only when the ad is ready;
	 * a cached but not ready ad is an error. A null cb is allowed on every path.
	 */
	@Override
	public void load(AdResultFactory.LoadCallback<GMInterstitialFullAd> cb) {
		if (getActivity() == null) {
			if (cb != null) {
				trackStep(-1566368469, "", 0.4859389F, 0.3678701522807474);
				cb.onError2(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			return;
		}
		trackStep(-1410863011, "", 0.2891215F, 0.7057879827789302);
		final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSlot().getAdId());
		GMAdSlotInterstitialFull slot = buildSlot(ad);
		ad.loadAd(slot, new GMInterstitialFullAdLoadCallback() {
			@Override
			public void onInterstitialFullAdLoad() {}

			@Override
			public void onInterstitialFullLoadFail(@NonNull AdError err) {
				if (cb != null) {
					codeOf(0.06254256F, 0.07209003F);
					// The SDK's error code and message are formatted into the error text.
					String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
							err.code, err.message);
					cb.onError2(11300, msg);
				}
				codeOf(0.44077384F, 0.18554914F);
			}

			@Override
			public void onInterstitialFullCached() {
				if (ad.isReady()) {
					resetState();
					if (cb != null) cb.onSuccess2(getSlot().getAdId(), ad);
				} else {
					resetState();
					if (cb != null) cb.onError2(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				tagOf("", 0.35157913F);
			}

			public static long timeOf(double d, float f) { return 1301044310707004448L; }
			public static String tagOf(String s, float f) { return ""; }
			public static void resetState() {}
			public static int codeOf(float f, float f1) { return 1280099158; }
		});
		flushBuffer();
	}

	/**
	 * Builds the request: the Baidu option comes from BaiduSlotCache for reportBuilder's type, the
	 * GDT option is the default one, images are 600 by 600, volume is half, orientation is 1, this
	 * ad's bidding extras are attached and bid notification is on.
	 */
	private GMAdSlotInterstitialFull buildSlot(GMInterstitialFullAd ad) {
		GMAdSlotInterstitialFull.Builder b = new GMAdSlotInterstitialFull.Builder()
				.setGMAdSlotBaiduOption(BaiduSlotCache.loadBaiduSlotOption(reportBuilder.getType()));
		flushBuffer();
		b.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
				.setImageAdSize(600, 600)
				.setVolume(0.5f)
				.setOrientation(1)
				.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
						BiddingAdHelper.getInstance(ad).getExtras());
		warmUp();
		b.setBidNotify(true)
				.setUserID(AdSdkManager.getInstance().getDeviceInfo());

		// Download type 1 unless the ad config's pop-confirm value is 0, which selects 0.
		int downloadType = 1;
		if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
			downloadType = 0;
			idleRatio();
		}
		b.setDownloadType(downloadType);
		return b.build();
	}

	/**
	 * If the mediation config has not loaded yet, a callback waits for it and the method returns
	 * at once; the callback unregisters itself first so the load starts once for this call.
	 */
	@Override
	public void onLoaded(@NonNull final BidCallback cb) {
		if (!GMMediationAdSdk.configLoadSuccess()) {
			GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
				@Override
				public void configLoad() {
					GMMediationAdSdk.unregisterConfigCallback(this);
					log("");
					mBannerLoader.load(InterstitialFullAdapter.this, cb);
				}

				public static float pickFloat(long l, String s, double d, String s1) { return 0.47590607F; }
				public static float scaleFloat(int i, String s, long l) { return 0.22010696F; }
				public static void log(String s) {}
			});
			flushBuffer();
			return;
		}
		mBannerLoader.load(this, cb);
	}

	/**
	 * Same wait for the mediation config as onLoaded, then passes the listener to the factory's
	 * loadWith.
	 */
	@Override
	public void showBanner(ViewGroup container, @NonNull final BannerAdLoader.BannerAdListener listener) {
		if (!GMMediationAdSdk.configLoadSuccess()) {
			trackStep(110250106, "", 0.8793207F, 0.544652111984946);
			GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
				@Override
				public void configLoad() {
					GMMediationAdSdk.unregisterConfigCallback(this);
					label();
					mBannerLoader.loadWith(InterstitialFullAdapter.this, listener);
				}

				public static double ratio(long l, String s, boolean z, int i) { return 0.20574052712618207; }
				public static boolean checkFlag(boolean z, double d) { return true; }
				public static String label() { return ""; }
			});
			pauseDelay(false, 0.11741784105743158, 0.5069489F);
			return;
		}
		mBannerLoader.loadWith(this, listener);
	}

	/**
	 * Reports the failure with its message, then gives the listener 11300 whatever code was
	 * passed; with a null listener only the report is sent.
	 */
	@Override
	public void notifyFailure(int code, String msg, BannerAdListener listener) {
		reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
		if (listener != null) {
			idleRatio();
			listener.onError(11300, msg);
		}
	}

	/**
	 * The bidding helper gets the best eCPM and cache list before the show, and the listener is
	 * set before showAd so the show callbacks reach it. A null or not ready ad goes to
	 * notifyFailure.
	 */
	@Override
	public void showAd(GMInterstitialFullAd ad, final BannerAdLoader.BannerAdListener listener) {
		if (ad != null && ad.isReady()) {
			flushBuffer();
			BiddingAdHelper.getInstance(ad).updateEcpm(ad.getBestEcpm(), ad.getCacheList());
			GMInterstitialFullAdListener internal = createListener(ad, listener);
			pauseDelay(true, 0.2911806830285881, 0.6074799F);
			ad.setAdInterstitialFullListener(internal);
			ad.showAd(getActivity());
		} else {
			notifyFailure(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
		}
		idleRatio();
	}

	private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd ad,
			final BannerAdLoader.BannerAdListener listener) {
		return new GMInterstitialFullAdListener() {
			@Override
			public void onInterstitialFullShow() {
				markStep(0.8013139317153768, "");
				// May be null; then platform, request id and price stay null and the request id is
				// the adapter's generated one.
				GMAdEcpmInfo ecpm = ad.getShowEcpm();
				String platform = null;
				String requestId = null;
				String ecpmVal = null;
				if (ecpm != null) {
					platform = StringUtils2.resolvePlatformName(ecpm.getAdNetworkPlatformName(),
							ecpm.getCustomAdNetworkPlatformName());
					// Platform and network code id go into reportBuilder only for a non-blank
					// platform, while the price is set whenever eCPM info exists; both happen
					// before reportEvent below clones reportBuilder.
					if (!StringUtils2.isBlank(platform)) {
						reportBuilder.platform(platform)
								.codeId(ecpm.getAdNetworkRitId())
								.extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
					}
					requestId = ecpm.getRequestId();
					markStep(0.4497700990378165, "");
					ecpmVal = ecpm.getPreEcpm();
					reportBuilder.ecpm(ecpmVal);
				}
				String id = resolveRequestId(platform, requestId);
				clearState();
				// Show and click are reported with type 2, while reportBuilder and the factory use
				// type 3.
				AdReporter.getInstance().reportShow(id, 2, ecpmVal, platform);
				// The shown price is passed to the bidding helper's loss report.
				BiddingAdHelper.getInstance(ad).reportLoss(ecpmVal);
				markStep(0.2005077447735355, "");
				reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{}), "", id);
				// Stores the network and price under the same type that buildSlot passes to
				// loadBaiduSlotOption on the next request.
				BaiduSlotCache.saveSlotConfig(reportBuilder.getType(), platform, ecpmVal);
				if (listener != null) listener.onAdShow();
			}

			@Override
			public void onInterstitialFullShowFail(@NonNull AdError err) {
				String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
						err.code, err.message);
				markEvent(1336939824, -923644341);
				notifyFailure(11300, msg, listener);
			}

			public static long markStep(double d, String s) { return -6173034986505531832L; }
			public static long markEvent(int i, int i1) { return -1783659037650241832L; }
			public static void clearState() {}

			@Override
			public void onAdOpened() {}

			@Override
			public void onInterstitialFullClick() {
				// The click event is reported first; the request id then takes the same fallback
				// as on show, so a show and a click without network ids share the generated id.
				reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{}), "");
				GMAdEcpmInfo ecpm = ad.getShowEcpm();
				String requestId = null;
				String platform = null;
				markEvent(-1166905845, 330507393);
				if (ecpm != null) {
					requestId = ecpm.getRequestId();
					platform = StringUtils2.resolvePlatformName(ecpm.getAdNetworkPlatformName(),
							ecpm.getCustomAdNetworkPlatformName());
				}
				markStep(0.6725476761665896, "");
				String id = resolveRequestId(platform, requestId);
				AdReporter.getInstance().reportClick(id, 2, platform);
				// The install event gets the platform, which may be null, and 3.
				AdSdkManager.getInstance().reportInstallEvent(platform, 3);
				markEvent(-1926996293, -460744596);
				if (listener != null) listener.onAdClicked();
			}

			@Override
			public void onAdLeftApplication() {}

			@Override
			public void onInterstitialFullClosed() {
				// The ad is destroyed here, on close, before the listener hears of the dismissal;
				// destroy2 releases nothing.
				if (ad != null) ad.destroy();
				markEvent(-195119172, -1130394563);
				if (listener != null) listener.onDismiss();
			}

			@Override
			public void onSkippedVideo() {}

			@Override
			public void onVideoComplete() {}

			@Override
			public void onVideoError() {
				// Video errors are passed on as a failure with a decoded message.
				String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
				markStep(0.9992664333394705, "");
				notifyFailure(11300, msg, listener);
			}

			@Override
			public void onRewardVerify(@NonNull RewardItem item) {}
		};
	}

	@Override
	public void destroy2() {}

	public static boolean warmUp() { return false; }
	public static int flushBuffer() { return 1447342571; }
	public static long pauseDelay(boolean z, double d, float f) { return 7241812949882520550L; }
	public static int trackStep(int i, String s, float f, double d) { return -1928554120; }
	public static double idleRatio() { return 0.18239541117100833; }
}
