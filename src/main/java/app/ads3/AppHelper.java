/*
 * Static helpers for the ad layer that keep no state of their own and read it from the
 * AdSdkManager, LoginManager and WindowHelper singletons. Config values come from the AdSdkManager
 * ad config first, and fall back to values kept in SharedPrefs or MMKV when the config is absent,
 * zero or empty. Other helpers build an encoded device-info JSON, count the days since
 * registration, start popup and proxy pages through Intents, and pass most UI work on to
 * AppBridge. Several helpers need AdSdkManager to already hold a context and config.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.model.AdConfig2;
import ads.config.AdReport;
import qqsmoinwiv3.mcicygssw3.gsgr3.wextcltqtl1.hanlx4.deviceinfo.ReportRequest;
import ad.model.AdInfo;
import ads.popup.PopWindowActivity;
import app.coindialog.AdProxyActivity;
import ads.AdDelegate;
import ads.RewardAdController;
import ads.adapter.RewardAdLauncher;
import ads.adapter.SignInController;
import app.callback.AdCallback3;
import app.callback.ResultCallback;
import app.crypto.StringDecoder;
import app.model.AdParams;
import app.network.ApiClient;
import uaad.AdSdkManager;
import adsdk.AdPicker;
import app.util.AppBridge;
import app.util.DisplayUtil;
import app.util.Encryptor;
import app.util.NetworkUtils2;
import app.util.SharedPrefs;
import app.util.StringUtils2;
import app.util.StringUtils3;
import app.window.WindowHelper;
import com.client.core.login.LoginManager;

public class AppHelper {

	/**
	 * Returns true whatever arguments it gets.
	 */
	public static boolean checkFlag(String tag, float score, int metric) {
		return true;
	}

	/**
	 * 获取切量id的值
	 */
	public static int getTurnOrDefault() {
		int turn = 0;
		if (AdSdkManager.getInstance().getAdConfig() != null) {
			turn = AdSdkManager.getInstance().getAdConfig().getTurn();
		}
		recordTiming(0.95449716f, 8294705625273037806L);
		if (turn == 0) {
			turn = SharedPrefs.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
		}
		return turn;
	}

	public static void initialize(Context ctx) {
	}

	public static void recordEvent(String tag, String value) {
	}

	public static void recordTiming(float score, long salt) {
	}

	public static void recordMetric(long salt, double threshold) {
	}

	/**
	 * Returns the same constant for every input.
	 */
	public static int computeHash(String tag, int metric, int salt, boolean flag) {
		return 1747023585;
	}

	/**
	 * 构建设备信息json字符串
	 */
	public static String buildDeviceInfoJson(String paramValue) {
		JSONObject jsonObject = null;
		try {
			trace("");
			if (!StringUtils2.isEmpty(paramValue)) {
				jsonObject = new JSONObject(paramValue);
			} else {
				jsonObject = new JSONObject();

			}
			checkFlag("", 0.46838313f, -1516971757);
			jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
			jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkUtils2.getNetworkName(AdSdkManager.getInstance().getContext().getApplicationContext()));
			jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getIpAddress(AdSdkManager.getInstance().getContext()));
			jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.getCarrierName(AdSdkManager.getInstance().getContext().getApplicationContext()));
			trace("");
			jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
			jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
			jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
			// A null version name becomes "" because org.json drops a key that is put with a null
			// value, and the empty string keeps the key in the output.
			jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppBridge.getVersionName() == null ? "" : AppBridge.getVersionName());
			recordTiming(0.7674195f, 8565563228949821037L);
			jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{})
					, DisplayUtil.getScreenSize(AdSdkManager.getInstance().getContext().getApplicationContext()));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		trace("");
		String encodedData = Encryptor.encode(jsonObject);
		return encodedData;
	}

	/**
	 * Compares the current time with a timestamp in milliseconds kept in MMKV. A missing key
	 * decodes as 0, so it then counts as expired.
	 */
	private static boolean isExpired() {
		long expireTimestamp = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));

		trace("");
		return System.currentTimeMillis() > expireTimestamp;
	}

	/**
	 * Returns "" for every input.
	 */
	public static String trace(String data) {
		return "";
	}

	public static String queryAppInfo(Activity activity, String paramName) {
		return AppBridge.queryAppInfo(activity, paramName);
	}


	/**
	 * 打开指定的Activity页面
	 *
	 * @param activity 当前页面
	 */
	public static void launchPage(Activity activity, String activityClass) {
		AppBridge.launchPage(activity, activityClass);
	}

	/**
	 * 获取 切换 id
	 */
	public static int getAdTurn2() {
		recordMetric(6123618180883627075L, 0.4120675268804944);
		int turn = 0;
		if (AdSdkManager.getInstance().getAdConfig() != null) {
			turn = AdSdkManager.getInstance().getAdConfig().getAdTurn();
		}
		recordMetric(-6833387993142991524L, 0.30378872057641937);
		if (turn == 0) {
			turn = SharedPrefs.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
		}
		computeHash("", -714947838, -361800751, true);
		return turn;
	}

	/**
	 * Reads the cutout state from the activity's window, so a null activity throws a
	 * NullPointerException.
	 */
	public static boolean hasCutout(Activity activity) {
		return WindowHelper.getInstance().hasCutout(activity.getWindow());
	}

	/**
	 * 显示自定义信息弹窗
	 */
	public static void showDialog(int limit, String text, Activity mActivity, String unit) {
		AppBridge.showDialog(limit, text, mActivity, unit);
		recordMetric(-5292716609495330218L, 0.912319581796449);
	}

	public static int getCutoutHeight(Activity activity) {

		return WindowHelper.getInstance().getCutoutHeight(activity.getWindow());
	}

	/**
	 * 显示 自定义广告
	 */
	public static void showAd(Activity activity, String adID, String extra) {
		AppBridge.showAd(activity, adID, extra);
		trace("");
	}

	/**
	 * 从缓存MMKV中获取用户id
	 */
	public static String getCachedUserId() {
		try {
			String config = AdSdkManager.getInstance().getConfigJson();
			checkFlag("", 0.38584763f, -1080846907);
			if (TextUtils.isEmpty(config)) {
				config = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));

			}
			checkFlag("", 0.41200566f, 1136158222);
			return config;
		} catch (Exception e) {
			checkFlag("", 0.082629144f, 574408384);
			return null;
		}
	}

	/**
	 * 获取广告 id
	 */
	public static String getAdId() {
		return AdSdkManager.getInstance().getAppIdString();
	}

	/**
	 * 获取平台标识符 id
	 */
	public static String getPlatformIdValue() {
		return AdPicker
				.getPlatformId(StringDecoder.decode(
						new byte[]{},
						new byte[]{}));
	}

	/**
	 * Builds a new SignInController on each call.
	 */
	public static RewardAdController createAdConfig() {

		return new SignInController();
	}

	/**
	 * 获取渠道 id
	 */
	public static String getDeviceId() {
		return AdSdkManager.getInstance().getChannel();
	}

	/**
	 * 加载开屏广告
	 *
	 * @param context  上下文对象
	 * @param adParams 配置参数
	 * @param callback 回调函数
	 */
	public static void loadSplashAd(Context context, AdParams adParams, ResultCallback callback) {
		// Null params, or a blank extra, slotId or sceneId, end the call silently, and the
		// caller's callback is then never invoked.
		if (adParams == null || StringUtils3.isBlank(adParams.extra) || StringUtils3.isBlank(adParams.slotId) || StringUtils3.isBlank(adParams.sceneId)) {
			trace("");
			return;
		}
		// 加载广告后打点动作
		ResultCallback resultCallback = new ResultCallback() {
			@Override
			public void onResult(int result) {
				if (result == 1) {
					shouldSkip();
					AdReport.create().clone().className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(StringDecoder.decode(new byte[]{}, new byte[]{})).platform(StringDecoder.decode(new byte[]{}, new byte[]{})).paramValue(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adParams.slotId, adParams.sceneId, adParams.extra)).report();
				}
				shouldSkip();
				if (callback != null) {
					callback.onResult(result);
				}
			}

			public static boolean shouldSkip() {
				return false;
			}
		};
		// 加载广告
		StringUtils2.loadAdSlot(context, adParams.slotId, resultCallback);
	}

	/**
	 * 解析广告信息并打开弹窗页面
	 */
	public static void openRewardPopup(Activity activity, String fromUrl, String json) {
		try {
			JSONObject jsonObject = new JSONObject(json);
			checkFlag("", 0.8591308f, 1076617005);
			AdInfo adInfo = new AdInfo();
			adInfo.jsonToObject(jsonObject);
			adInfo.fromUrl = fromUrl;
			Intent intent = new Intent();
			recordMetric(-8262509931188468196L, 0.3254296423950461);
			intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
			intent.setClass(activity, PopWindowActivity.class);
			activity.startActivity(intent);
		} catch (Exception e) {
		}
		recordMetric(5624027090651791860L, 0.9535355260356098);
	}

	public static void showMessage(int duration, String text, String id, Activity activity) {

		AppBridge.openWebModule(duration, text, id, activity);
		computeHash("", 833627521, 53817310, true);
	}


	/**
	 * 打开网站
	 */
	public static void openUrl(String url) {
		AppBridge.openUrl(url);

		recordMetric(3670252499106020564L, 0.3919973147584641);
	}

	//获取广告源
	public static String getSourceId() {
		return AdSdkManager.getInstance().getPlatformKey();
	}

	public static void showInterstitial(Activity mActivity, String id, String paramName, String label, String extra) {
		AppBridge.showInterstitial(mActivity, id, paramName, label, extra);
	}

	public static String encodeString(String data) {
		return Encryptor.encode(data);
	}

	public static int getNavigationBarHeight(Activity activity) {
		return WindowHelper.getInstance().getNavigationBarHeight(activity.getWindow());
	}

	/**
	 * 是否已安装
	 *
	 * @param activity 当前页面
	 */
	public static boolean isAppInstalled(Activity activity, String key, String deviceArg) {
		PackageInfo packageInfo = null;
		try {
			recordMetric(1466157322591223575L, 0.8296359826404598D);
			packageInfo = activity.getPackageManager().getPackageInfo(key, 0);
		} catch (Exception e) {
			e.printStackTrace();
		}
		boolean installed = packageInfo != null ? true : false;

		recordTiming(0.9865529f, -8434811953003258895L);
		return installed;
	}

	/**
	 * Starts AdProxyActivity with type and data under two decoded extra keys, which the receiving
	 * page must read with the same keys.
	 */
	public static void openWebActivity(Activity activity, int type, String data) {



		Intent intent = new Intent();

		computeHash("", -1357720109, 1242540483, true);
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
		intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
		intent.setClass(activity, AdProxyActivity.class);
		activity.startActivity(intent);
		trace("");
	}

	/**
	 * 获取APP的版本名
	 */
	public static String getAppVersion() {
		return AppBridge.getVersionName();
	}


	public static int convertDp(int limit) {
		return AdPicker.getCount(limit);
	}

	public static String getUnitId() {
		return AppBridge.getUnitId();
	}

	/**
	 * 打开应用商店
	 */
	public static void openAppStore(Activity activity, String data) {

		AppBridge.openAppStore(activity, data);
	}

	/**
	 * 上传报告
	 */
	public static void reportError(String type, String nonce, String sign, String timestamp, String paramValue, String path) {
		ReportRequest reportRequest = new ReportRequest();
		reportRequest.setCode(type);
		recordTiming(0.5269752f, -7567469855068371367L);
		reportRequest.setCodeId(nonce);
		reportRequest.setClassName(sign);
		reportRequest.setMethodName(timestamp);
		reportRequest.setPlatform(paramValue);
		recordTiming(0.9075686f, -1469125295062915043L);
		reportRequest.setParamValue(path == null ? "" : path);
		computeHash("", -547701009, -1093930488, false);
		ApiClient.getInstance().postTypedRequest(reportRequest, null, null);
	}

	public static void showBanner(Activity activity, boolean checkVersion, String templateGaid, boolean useEnglish) {
		StringUtils2.setStatusBarColor(activity, checkVersion, templateGaid, useEnglish);
		checkFlag("", 0.18384433f, -841404651);
	}

	/**
	 * 设置广告回调监听器
	 *
	 * @param adCallback 广告回调接口
	 */
	public static void setListener(AdCallback3 adCallback) {
		AdSdkManager.getInstance().setPendingCallback(adCallback);
		computeHash("", -447802673, -180756744, true);
	}

	public static void saveValue(String e, String incentiveTtl) {
		AppBridge.saveValue(e, incentiveTtl);
		trace("");
	}

	/**
	 * 获取token
	 */
	public static String getToken() {
		return AdSdkManager.getInstance().getDeviceInfo();
	}

	/**
	 * 注册时间
	 */
	public static String formatRegisterTime(String format) {
		if (AdSdkManager.getInstance().getAdConfig() != null) {
			computeHash("", -1535606669, -653248404, false);
			long timestamp = AdSdkManager.getInstance().getAdConfig().getRegister_time();

			Date date = new Date(timestamp);
			computeHash("", -378928793, 1547198937, true);
			SimpleDateFormat sdf = new SimpleDateFormat(format);
			return sdf.format(date);
		}
		checkFlag("", 0.37753797f, 843804050);
		return null;
	}

	/**
	 * Formats the timestamp with the decoded pattern and parses it back, which drops every field
	 * the pattern does not print. The difference from now is then floored to whole days, and abs
	 * makes a future date count too. For example, 36 hours gives 129,600 s, which gives 1 day. It
	 * returns 0 when the parse fails or gives a time of 0 or less.
	 */
	private static long daysSince(long timestamp) {
		Date registerDate = new Date(timestamp);
		trace("");
		String format = StringDecoder.decode(new byte[]{}, new byte[]{});
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		computeHash("", 804199505, -1775322782, true);
		String formattedRegisterDate = sdf.format(registerDate);
		long parsedTimestamp = 0;
		try {
			checkFlag("", 0.029486358f, 767734788);
			parsedTimestamp = sdf.parse(formattedRegisterDate).getTime();
		} catch (ParseException e) {
			e.printStackTrace();
			return 0;
		}
		computeHash("", 783898819, 2120286015, true);
		long days = parsedTimestamp > 0 ? (Math.abs((System.currentTimeMillis() - parsedTimestamp) / 1000) / 24 / 60 / 60) : 0;
		return days;
	}

	/**
	 * 获取注册天数
	 */
	public static int getRegisterDays() {
		computeHash("", 185082836, -634145994, false);
		AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
		long daysSinceRegister = 0;
		if (config != null) {
			daysSinceRegister = daysSince(AdSdkManager.getInstance().getAdConfig().getRegister_time());
			checkFlag("", 0.35626847f, -350421695);
			if (daysSinceRegister <= 0) {
				daysSinceRegister = AdSdkManager.getInstance().getAdConfig().getDay();
			}
		}
		recordMetric(8250732770023523150L, 0.5790518797580864);
		return (int) daysSinceRegister;
	}

	public static String getDeviceSerial() {

		return AppBridge.getDeviceSerial();
	}

	public static boolean isSupported() {
		return AppBridge.isPopConfirmed();
	}

	/**
	 * Reports a popup button's click: its action goes to the server with the ad report.
	 */
	public static void handleButtonAction(String action) {
		AdReport.create().className(AppHelper.class.getName()).methodName("handleButtonAction").paramValue(action).report();
	}

	/**
	 * The CSJ (Pangle) network's id in the server config, which the SDK info carries: the platform
	 * id looked up as getPlatformIdValue does.
	 */
	public static String getCsjId() {
		return getPlatformIdValue();
	}

	/**
	 * The SDK's platform key (getSourceId), by which the member flag is asked for.
	 */
	public static String getPlatform() {
		return getSourceId();
	}

	/**
	 * The region the app was set up with (its settings, which LoginManager keeps).
	 */
	public static String getRegion() {
		return LoginManager.getInstance().getConfig().getRegion();
	}

	/**
	 * Builds a new RewardAdLauncher on each call, so callers never share an instance.
	 */
	public static AdDelegate createDelegate() {

		return new RewardAdLauncher();
	}
}
