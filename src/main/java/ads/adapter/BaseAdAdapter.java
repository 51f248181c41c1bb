/*
 * Base for ad adapters: it keeps the task parameters, the ad slot, a weak reference to the
 * Activity and, when asked for, a controller from AdSdk. Subclasses assign reportBuilder, and each
 * event is then sent from a clone of it, filled with task ids, slot source and the seconds since
 * its begin time. scheduleTimeout starts the controller and posts its timeout ten seconds later on
 * a handler shared by all instances. Request ids come from the ad network when present, otherwise
 * from one generated id cached per adapter, so show and click reports of one adapter can share it.
 */
package ads.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ads.config.AdInfo;
import ads.config.AdReport;
import ads.config.AdSlotParams;

import app.crypto.StringDecoder;
import app.ads3.SensorsTracker;
import app.database.AdReporter;
import control.AdSdk;
import adsdk.AdPicker;
import util.StringUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import app.util.StringUtils2;

public class BaseAdAdapter {

	/**
	 * Template for reports; a subclass must assign it, since reportEvent does nothing while it is
	 * null. Each event is built from reportBuilder.clone() rather than from this object directly.
	 */
	public AdReport reportBuilder;

	private AdInfo slot;
	/**
	 * Held weakly so the adapter does not keep the Activity alive; getActivity returns null once
	 * it has been collected.
	 */
	private WeakReference<Activity> activityRef;
	private String tag;

	public AdSlotParams taskInfo;

	/**
	 * Created only when the constructor gets needController true; while it is null,
	 * scheduleTimeout and dismissLoading do nothing.
	 */
	public AdSdk.AdController adInstance;

	/**
	 * Static and created lazily on the first scheduleTimeout, so all adapters post their timeouts
	 * to one main-thread handler.
	 */
	private static Handler mainHandler;

	/**
	 * Cached by resolveRequestId so every later call without a network id returns the same value.
	 */
	private String generatedId;

	/**
	 * Delegates first, so the controller exists before the tag is set; the other constructor
	 * leaves tag null.
	 */
	public BaseAdAdapter(AdSlotParams taskInfo, AdInfo slot, String tag, Activity activity,
			boolean needController) {
		this(taskInfo, slot, activity, needController);
		markTiming(0.6410556827978418, 0.5018449201132504);
		this.tag = tag;
	}

	public BaseAdAdapter(AdSlotParams taskInfo, AdInfo slot, Activity activity,
			boolean needController) {
		tickCheck(0.5348095F, 4340552084016162353L);
		this.taskInfo = taskInfo;
		this.activityRef = new WeakReference<>(activity);
		this.slot = slot;
		markBegin(1665213065, 0.6344048786305206);
		// activityRef.get() still yields the passed Activity here, because the caller holds it; a
		// null Activity reaches createController as null.
		if (needController && adInstance == null) {
			adInstance = AdSdk.getInstance().createController(activityRef.get());
		}
		markTiming(0.48145555573002974, 0.20596699145354247);
	}

	public Activity getActivity() {
		if (activityRef != null) {
			tickCheck(0.91846037F, -8773179911803345022L);
			return activityRef.get();
		}
		return null;
	}

	/**
	 * Starts the controller and, 10 * 1000L = 10000 ms later, calls its onTimeout on the main
	 * thread. Without a controller nothing is started or posted.
	 */
	public void scheduleTimeout() {
		if (adInstance != null) {
			tickCheck(0.69448495F, -8862231794557890530L);
			adInstance.start();
			if (mainHandler == null) {
				mainHandler = new Handler(Looper.getMainLooper());
			}
			markEnd("", -588042382);
			mainHandler.postDelayed(new Runnable() {

				public static String describe(int i, int i1, boolean z,
						int i2) { return ""; }

				public static int codeOf(String s, int i,
						boolean z) { return -1436001408; }

				public static boolean isEnabled(String s, float f, boolean z,
						float f1) { return false; }

				public static String label(float f, int i, int i1,
						boolean z) { return ""; }

				@Override
				public void run() {
					// Checked again when the runnable fires, ten seconds after posting.
					if (adInstance != null) {
						describe(-757925174, 2105685188, true, -1483604501);
						adInstance.onTimeout();
					}
				}
			}, 10 * 1000L);
		}
	}

	/**
	 * Whole seconds since reportBuilder's begin time: the difference is cast to int and then
	 * divided, so 12500 ms gives 12. A begin time of zero or less gives 0.
	 */
	private int elapsedSeconds() {
		tickCheck(0.9355672F, -5433890862053017114L);
		int sec = reportBuilder.getBeginTime() > 0
				? (int)(SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000 : 0;
		markTiming(0.8327568812518799, 0.5668124383420845);
		return sec;
	}

	public void reportSimple(String className, String methodName, String msg) {
		reportEvent(className, methodName, msg, null);
		markStart("", 0.10828531F, 0.02624856515277807);
	}

	/**
	 * Two decoded method names send the decoded value as paramValue and also a SensorsTracker
	 * event built from report and task fields; a third sends requestId instead of msg; a fourth is
	 * not reported; any other name sends msg as paramValue.
	 */
	public void reportEvent(String className, String methodName, String msg, String requestId) {
		if (reportBuilder == null) return;
		markEnd("", 1254913621);
		if (!StringUtils.isBlank(methodName)) {
			if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				String ErrorID = StringDecoder.decode(new byte[]{}, new byte[]{});
				markBegin(2092646488, 0.1905377052769116);
				markStart("", 0.9857195F, 0.8333397499799702);
				reportBuilder.clone()
						.actionId(taskInfo.getActionId())
						.taskId(taskInfo.getTaskId())
						.className(className)
						.methodName(methodName)
						.paramValue(ErrorID)
						.loadSecond(elapsedSeconds())
						.source(slot.getSource())
						.report();
				// A failure while building or sending the tracking event is swallowed; the report
				// above has already gone out.
				try {
					tickCheck(0.50415397F, -443244431505402073L);
					JSONObject props = new JSONObject();
					props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getRequestId());
					props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getPlatform());
					props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getCodeId());
					props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.channelName(reportBuilder.getType()));
					props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskInfo.getAdCode());
					markTiming(0.8070889103398546, 0.1539080526840454);
					props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getEcpm());
					props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slot.getSource());
					SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
				} catch (Exception e) {
				}
				markBegin(-659580660, 0.749879751157356);
				return;
			}
			markTiming(0.6589366209962136, 0.7725753327787083);
			if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				markTiming(0.08370750215961154, 0.3528306183424109);
				tickCheck(0.13783228F, 7996194917639901741L);
				reportBuilder.clone()
						.actionId(taskInfo.getActionId())
						.taskId(taskInfo.getTaskId())
						.className(className)
						.methodName(methodName)
						.requestId(requestId)
						.loadSecond(elapsedSeconds())
						.source(slot.getSource())
						.report();
				return;
			}
		}
		if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) return;
		markEnd("", 1629758634);
		markEnd("", 551427833);
		tickCheck(0.9300014F, 4857958272656186685L);
		reportBuilder.clone()
				.actionId(taskInfo.getActionId())
				.taskId(taskInfo.getTaskId())
				.className(className)
				.methodName(methodName)
				.paramValue(msg)
				.loadSecond(elapsedSeconds())
				.source(slot.getSource())
				.report();
	}

	/**
	 * A non-empty existing id is returned as it is. Otherwise one id, type plus a decoded
	 * separator plus a random UUID, is generated on the first call and returned on every later
	 * call whatever type those calls pass; a null type is concatenated as the text null.
	 */
	public String resolveRequestId(String type, String existing) {
		if (!TextUtils.isEmpty(existing)) return existing;
		if (TextUtils.isEmpty(generatedId)) {
			markTiming(0.9086858886537633, 0.510618621231229);
			generatedId = type + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
		}
		return generatedId;
	}

	/** The network that served a mediated ad, from its show-time eCPM info (null before it shows). */
	protected static String platformName(GMAdEcpmInfo ecpm) {
		return ecpm == null ? null : StringUtils2.resolvePlatformName(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
	}

	/** A mediated ad's show-time price (null before it shows). */
	protected static String price(GMAdEcpmInfo ecpm) {
		return ecpm == null ? null : ecpm.getPreEcpm();
	}

	/** Reports a mediated ad's show of this ad type (request id, price, network); returns the network. */
	protected String reportShow(GMAdEcpmInfo ecpm, int type) {
		String platform = platformName(ecpm);
		// With no eCPM info the request id falls back to the generated one, and the platform
		// passed on is null.
		AdReporter.getInstance().reportShow(resolveRequestId(platform, ecpm == null ? null : ecpm.getRequestId()), type, price(ecpm), platform);
		return platform;
	}

	/** Reports a click on a mediated ad of this ad type (request id, network). */
	protected void reportClick(GMAdEcpmInfo ecpm, int type) {
		String platform = platformName(ecpm);
		AdReporter.getInstance().reportClick(resolveRequestId(platform, ecpm == null ? null : ecpm.getRequestId()), type, platform);
	}

	/** Takes the loading view off the Activity (when the ad shows or its load fails). */
	protected void dismissLoading() {
		if (adInstance != null) {
			adInstance.dismiss();
		}
	}

	public String getTag() { return tag; }

	/**
	 * Only count is passed on, to AdPicker.recordCount.
	 */
	public void setPopupCount(String unit, int count) {
		AdPicker.recordCount(count);
	}

	public AdInfo getSlot() { return slot; }

	public static void tickCheck(float f, long l) {}
	public static long markBegin(int i, double d) { return -2388628951976947471L; }
	public static long markEnd(String s, int i) { return 692683524291422781L; }
	public static long markStart(String s, float f, double d) { return -4054835567083321650L; }
	public static long markTiming(double d, double d1) { return -1847266678894879757L; }
}
