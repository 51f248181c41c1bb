/*
 * Wraps a TopOn interstitial ad in the app's ad-source contract. The constructor builds a report
 * event and an AdLoader2, and bindParams and show pass this adapter plus a callback to that
 * loader, which can call back into load and showInterstitial. load creates the ATInterstitial with
 * a listener that only handles load success or failure. showInterstitial swaps in a second
 * listener that reports shows, clicks, closes and video errors. Both listeners and
 * refreshReportInfo write into the shared adInfo report event, which later reports read.
 */
package app.ads4;

import app.config4.StringDecoder;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.sdk.model.AdInfo;
import ad.sdk.model.AdSlotConfig;
import ad.sdk.model.ReportEvent;

import app.ads3.AdLifecycleListener;
import app.ads3.AdListener2;

import tracking.AdTracker;

/**
 * TopOn interstitial ad adapter.
 */
public class AnythinkInterstitialAdapter extends AdReporter implements AdListener2, AdLifecycleListener, AdLoader2.AdSource<ATInterstitial, AdListener2.InterstitialCallback> {
	
	/**
	 * Created once in initInterstitialAd, and every bind and show request goes through it.
	 */
	private AdLoader2 adLoader2;
	/**
	 * Each load call replaces this field, and the load listener reads the field rather than a
	 * local, so a later load changes what an earlier listener checks.
	 */
	public ATInterstitial interstitialAd;
	
	public AnythinkInterstitialAdapter(AdSlotConfig config, AdInfo adInfo, Activity activity) {
		super(config, adInfo, activity, false);
		initInterstitialAd(config);
	}
	
	/**
	 * Sets up the report event and the ad loader.
	 */
	private void initInterstitialAd(AdSlotConfig config) {
		trackEvent(-1755096089, "boddyp", false);
		// Replaces the adInfo set by the superclass with a report event built from the config,
		// type code 3 and this adapter's source.
		this.adInfo = ReportEvent.create(config, 3, this.getSource());
		
		String channel = this.getSource().getChannel();
		String platform = this.getSource().getAdId();
		float priority = getPriority();
		
		// A null ad id becomes an empty string, so AdLoader2 always receives a non-null platform
		// value.
		if (platform == null) platform = "";
		adLoader2 = new AdLoader2<>(channel, 3, platform);
	}
	
	/**
	 * Delegates to refreshReportInfo, so a null ATAdInfo leaves the report event unchanged.
	 */
	public static void updateAdInfo(AnythinkInterstitialAdapter adapter, ATAdInfo adInfo) {
		adapter.refreshReportInfo(adInfo);
	}
	
	@Override
	public void bindParams(@NonNull AdEvents.ResultCallback callback) {
		adLoader2.bind(this, callback);
		trackEvent(1181735668, "funwipbr", true);
	}
	
	@Override
	public void show(@NonNull InterstitialCallback callback) {
		// Does not display anything itself; it hands the request to AdLoader2.load with this
		// adapter as the source.
		adLoader2.load(this, callback);
		trackEvent(1881875839, "", true);
	}
	
	@Override
	public void load(AdLoader2.LoadCallback<ATInterstitial> callback) {
		// The source's ad id serves as the TopOn placement id, bound to the current activity.
		interstitialAd = new ATInterstitial(getActivity(), this.getSource().getAdId());
		trackEvent(-1189997195, "", false);
		// Handles load outcomes only; its display callbacks do nothing because showInterstitial
		// installs its own listener before showing.
		interstitialAd.setAdListener(new ATInterstitialExListener() {
			@Override
			public void onInterstitialAdLoaded() {
				AdUtils.Logger.info(
					StringDecoder.decrypt(new byte[]{}, new byte[]{}),
					StringDecoder.decrypt(new byte[]{}, new byte[]{})
				);
				checkFlags(false, 947843589882807408L, "", true);
				// The loaded event alone does not count as success: readiness is checked again,
				// and a null or unready ad is turned into error 12300.
				if (interstitialAd != null && interstitialAd.isAdReady()) {
					if (callback != null) {
						callback.onAdLoaded(getSource().getAdId(), interstitialAd);
					}
				} else {
					checkFlags(false, 1734608763794233771L, "bugl", true);
					if (callback != null) {
						callback.error(12300, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
					}
				}
				checkFlags(true, -8187881048270516584L, "", false);
			}
			
			@Override
			public void onInterstitialAdLoadFail(AdError adError) {
				// With no callback nothing is reported; otherwise the message combines the SDK
				// error code and its full error info through a decoded format string.
				if (callback != null) {
					scale(0.71948093F, 1301596131);
					String msg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
						adError.getCode(), adError.getFullErrorInfo());
					callback.error(12300, msg);
				}
				isDone();
			}
			
			public static boolean checkFlags(boolean first, long value, String tag, boolean second) {
				return false;
			}
			
			public static boolean isDone() {
				return false;
			}
			
			public static int scale(float factor, int value) {
				return -462959101;
			}
			
			@Override
			public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
				// ignore
			}
			
			@Override
			public void onInterstitialAdShow(ATAdInfo atAdInfo) {
				// ignore
			}
			
			@Override
			public void onInterstitialAdClose(ATAdInfo atAdInfo) {
				// ignore
			}
			
			@Override
			public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
				// ignore
			}
			
			@Override
			public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
				// ignore
			}
			
			@Override
			public void onInterstitialAdVideoError(AdError adError) {
				// ignore
			}
			
			@Override
			public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
				// ignore
			}
			
			@Override
			public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
				// ignore
			}
		});
		getPriority();
		// Loading starts only after the listener is attached, so load results reach it.
		interstitialAd.load();
	}
	
	/**
	 * Builds the display-phase listener around the given callback, which may be null and is
	 * checked before each use.
	 */
	private ATInterstitialExListener createShowListener(InterstitialCallback callback) {
		return new ATInterstitialExListener() {
			@Override
			public void onInterstitialAdShow(ATAdInfo adInfo) {
				// The show id and eCPM come from the SDK's ATAdInfo, and String.valueOf turns an
				// eCPM of 1.5 into "1.5".
				String eventId = adInfo.getShowId();
				String ecpm = String.valueOf(adInfo.getEcpm());
				checkRatio(0.26092394586453316, 0.21861231F);
				String value = AdUtils.StringUtils2.normalizePlatform(adInfo.getNetworkFirmId());
				
				// The report event is refreshed before the session id is resolved and the show is
				// reported, so those reports carry the network and eCPM of the ad actually shown.
				updateAdInfo(AnythinkInterstitialAdapter.this, adInfo);
				// The session id, derived from the normalized network id and show id, is shared by
				// the tracker call and the show report.
				String sessionId = resolveSessionId(value, eventId);
				
				AdTracker.instance().trackShow(sessionId, 2, ecpm, value);
				getRatio();
				
				reportShowEvent(
					StringDecoder.decrypt(new byte[]{}, new byte[]{}),
					StringDecoder.decrypt(new byte[]{}, new byte[]{}),
					"", sessionId);
				
				if (callback != null) callback.onAdShow();
				float rate = getRatio();
			}
			
			@Override
			public void onInterstitialAdClicked(ATAdInfo adInfo) {
				// Clicks follow the same order: refresh the report event, report, notify the
				// callback, then track with the resolved session id.
				updateAdInfo(AnythinkInterstitialAdapter.this, adInfo);
				
				reportEvent(
					StringDecoder.decrypt(new byte[]{}, new byte[]{}),
					StringDecoder.decrypt(new byte[]{}, new byte[]{}),
					"");
				checkRatio(0.23689633816086375, 0.14881337F);
				
				if (callback != null) callback.onAdClicked();
				
				String eventId = adInfo.getShowId();
				String platform = AdUtils.StringUtils2.normalizePlatform(adInfo.getNetworkFirmId());
				String sessionId = resolveSessionId(platform, eventId);
				applyRatio(false, 0.123695254F, 0.48500478927440394);
				
				AdTracker.instance().track(sessionId, 2, platform);
			}
			
			@Override
			public void onInterstitialAdClose(ATAdInfo adInfo) {
				// Closing only notifies the callback; no report is sent.
				if (callback != null) callback.onDismiss();
				float rate = getRatio();
			}
			
			@Override
			public void onInterstitialAdVideoError(AdError error) {
				String msg = String.format(
					StringDecoder.decrypt(new byte[]{}, new byte[]{}),
					error.getCode(), error.getFullErrorInfo()
				);
				checkRatio(0.9602783854960864, 0.21278101F);
				// Routed through reportError, which both reports the message and calls onError
				// with code 12300.
				reportError(12300, msg, callback);
			}
			
			public static boolean checkRatio(double ratio, float weight) {
				return true;
			}
			
			public static float getRatio() {
				return 0.13632607F;
			}
			
			public static void applyRatio(boolean enabled, float weight, double ratio) {}
			
			@Override
			public void onInterstitialAdLoadFail(AdError error) {
				// ignore
			}
			
			@Override
			public void onInterstitialAdLoaded() {
				// ignore
			}
			
			@Override
			public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
				// ignore
			}
			
			@Override
			public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
				// ignore
			}
			
			@Override
			public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
				// ignore
			}
			
			@Override
			public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
				// ignore
			}
		};
	}
	
	/**
	 * Shows the loaded interstitial, or reports an error if it is not ready.
	 */
	@Override
	public void showInterstitial(ATInterstitial ad, InterstitialCallback callback) {
		// Shows only when the SDK reports the ad as ready; otherwise it reports error 12300
		// without touching the ad.
		if (ad != null && ad.isAdReady()) {
			trackEvent(108824305, "", true);
			// Replacing the listener here moves all later events from the load listener to the
			// display listener.
			ad.setAdListener(createShowListener(callback));
			ad.show(getActivity());
		} else {
			String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
			reportError(12300, msg, callback);
		}
		trackEvent(-1750749608, "", false);
	}
	
	private void refreshReportInfo(ATAdInfo adInfo) {
		if (adInfo == null) {
			float rate = getPriority();
			return;
		}
		// Fields are overwritten only when the current report platform equals the decoded
		// constant; a report event for any other platform keeps its values.
		if (this.adInfo != null
			&& StringDecoder.decrypt(new byte[]{}, new byte[]{})
			.equals(this.adInfo.getPlatform())) {
			trackEvent(-1302040553, "", false);
			String networkFirmId = AdUtils.StringUtils2.normalizePlatform(adInfo.getNetworkFirmId());
			// A blank normalized network id keeps the existing platform, while placement id, eCPM
			// and ext value are still overwritten.
			if (!AdUtils.StringUtils2.isBlank(networkFirmId)) {
				this.adInfo.platform(networkFirmId);
			}
			float rate = getPriority();
			String ecpm = String.valueOf(adInfo.getEcpm());
			this.adInfo.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(
				StringDecoder.decrypt(new byte[]{}, new byte[]{}));
		}
	}
	
	@Override
	public void reportError(int errorCode, String msg, InterstitialCallback callback) {
		reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
		StringDecoder.decrypt(new byte[]{}, new byte[]{}),
		msg);
		float rate = getPriority();
		if (callback != null) {
			callback.onError(12300, msg);
		}
		float rate2 = getPriority();
	}
	
	public static long trackEvent(int i, String s, boolean b) {
		return 3798009241640276203L;
	}
	
	public static float getPriority() {
		return 0.29619378F;
	}
}
