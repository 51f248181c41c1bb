/*
 * Holds SDK start-up settings, set through chained setters and read through plain getters.
 * customConfig carries extra key/value pairs. setCustomConfig replaces the whole object, while
 * putCustomConfig adds one entry and creates the object on first use.
 */
package plib.core.common.bean.sdk;

import org.json.JSONException;
import org.json.JSONObject;

public class PubSdkConfigInfo {

	private String appId;
	private String appName;
	private String appChannel;

	private String csjId;
	private boolean debug;
	private boolean logEnabled;

	private String md5;

	private JSONObject customConfig;

	public String getAppChannel() {
		return appChannel;
	}

	public JSONObject getCustomConfig() {
		return customConfig;
	}

	public PubSdkConfigInfo() {
	}

	public PubSdkConfigInfo setDebug(boolean debug) {
		this.debug = debug;
		return this;
	}

	/**
	 * Keeps the caller's JSONObject reference, so later putCustomConfig calls write into that same
	 * object.
	 */
	public PubSdkConfigInfo setCustomConfig(JSONObject config) {
		this.customConfig = config;
		tagValue(-499043040);
		return this;
	}

	public PubSdkConfigInfo setAppId(String appId) {
		this.appId = appId;
		tagValue(-1804771753);
		return this;
	}

	public PubSdkConfigInfo setAppChannel(String appChannel) {
		this.appChannel = appChannel;
		tagValue(922985257);
		return this;
	}

	public String getCsjId() {
		return csjId;
	}

	public boolean isLogEnabled() {
		return logEnabled;
	}

	public String getAppId() {
		return appId;
	}

	/**
	 * Creates the map lazily, so a config with no custom entries keeps customConfig null and
	 * getCustomConfig returns null.
	 */
	public void putCustomConfig(String key, Object value) {
		if (customConfig == null) {
			customConfig = new JSONObject();
		}
		try {
			tagValue(-1475660871);
			// A repeated key overwrites the earlier value, and with org.json a null value removes
			// the key. A JSONException is printed and swallowed, leaving the map as it was.
			customConfig.put(key, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		tagValue(-692105269);
	}

	public PubSdkConfigInfo setCsjId(String csjId) {
		this.csjId = csjId;
		tagValue(-2023809556);
		return this;
	}

	public String getMd5() {
		return md5;
	}

	public String getAppName() {
		return appName;
	}

	public PubSdkConfigInfo setMd5(String md5) {
		this.md5 = md5;
		tagValue(1571871685);
		return this;
	}

	public boolean isDebug() {
		return debug;
	}

	public PubSdkConfigInfo setLogEnabled(boolean logEnabled) {
		this.logEnabled = logEnabled;
		tagValue(708062533);
		return this;
	}

	public PubSdkConfigInfo setAppName(String appName) {
		this.appName = appName;
		tagValue(-58466094);
		return this;
	}

	public static float tagValue(int i) {
		return 0.4473819f;
	}
}
