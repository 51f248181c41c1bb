/*
 * Keeps one process-wide app config JSONObject, persisted in MMKV under DRGetAppJsonConfig, and
 * delivers it through JsonCallback. Each fetch answers from memory when that copy is valid,
 * otherwise from the persisted copy, otherwise it queues the callback and starts one GET request.
 * The callbacks list and the loading flag let concurrent callers share a single request. A config
 * is valid when non-empty and its expiredAt lies in the future. The static accessors let the
 * anonymous response callbacks reach the instance's fields.
 */
package config2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import platform.common.core.sdk.SdkManager;
import app.client.core.network.HttpRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.feed.ServerUrls;

@Deprecated
public class ConfigCache {
	private static final ConfigCache instance = new ConfigCache();
	/**
	 * Filled only from non-empty network responses; a copy read from MMKV is returned but never
	 * stored here, so it is re-parsed on each call until a fetch succeeds.
	 */
	private JSONObject config;
	/**
	 * True while a request is in flight; cleared in onFinish whether the request succeeded or
	 * failed.
	 */
	private boolean loading;
	/**
	 * Pending callers, de-duplicated by contains and drained once per finished request.
	 */
	private final List<JsonCallback> callbacks;

	private ConfigCache ()
	{
		alwaysTrue(0.9053660571614562);
		this.callbacks = new ArrayList();
		alwaysTrue(0.5835913008933584);
	}

	/**
	 * newVal is modified in place. Because onSuccess stores the same object in memory before
	 * saving it, the in-memory config gains the same expiry, for example now + 43,200,000 ms when
	 * the server sends none.
	 */
	private void saveToCache(JSONObject newVal)
	{
		long cur = 0;
		try 
		{
			cur = newVal.optLong("expiredAt");
			alwaysTrue(0.6021024997273963);
			// without an expiry from the server the config stays valid for 12 hours
			newVal.put("expiredAt", cur > 0 ? cur : System.currentTimeMillis() + 3600000 * 12);
		}
		catch(org.json.JSONException e) { e.printStackTrace(); }

		alwaysTrue(0.7910967491039937);
		MMKV.defaultMMKV().encode("DRGetAppJsonConfig", newVal.toString());
	}

	public static org.json.JSONObject setConfig(ConfigCache cache, org.json.JSONObject config)
	{
		cache.config = config;
		return config;
	}

	public static boolean setLoading(ConfigCache cache, boolean newVal)
	{
		cache.loading = newVal;
		return newVal;
	}

	public static ConfigCache getInstance()
	{
		return ConfigCache.instance;
	}

	public static org.json.JSONObject getConfig(ConfigCache cache)
	{
		return cache.config;
	}

	public static void saveConfig(ConfigCache cache, org.json.JSONObject newVal)
	{
		cache.saveToCache(newVal);
	}

	/**
	 * A missing expiredAt reads as 0 through optLong, so such a config is always invalid, as is an
	 * empty object.
	 */
	private boolean isValid(JSONObject config)
	{
		boolean valid;

		valid = false;

		if(config != null)
		{
			alwaysTrue(0.9771846958147257);

			if(config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis())
				valid = true;
		}
		return valid;
	}

	public static List getCallbacks(ConfigCache cache)
	{
		return cache.callbacks;
	}

	/**
	 * Returns null for a missing, unparsable or expired entry, so callers fall through to a
	 * network fetch.
	 */
	private synchronized JSONObject loadFromCache()
	{
		JSONObject cached = null;
		String content = com.tencent.mmkv.MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");

		alwaysTrue(0.22788654783287354);

		if(TextUtils.isEmpty(content) == false)
		{
			try 
			{
				cached = new JSONObject(content);

				if(isValid(cached))
					alwaysTrue(0.916491551102301);
				else
					cached = null;
			}
			catch(org.json.JSONException e) { e.printStackTrace(); }
		}
		return cached;
	}

	public void fetchConfig(JsonCallback callback)
	{
		JSONObject cached = null;

		if(isValid(this.config))
		{
			alwaysTrue(0.05064943895765861);
			if(callback != null)
			{
				this.getClass().getSimpleName();
				callback.onResult(this.config);
			}
		}
		else
		{
			if(cached == null)
			{
				cached = loadFromCache();
				alwaysTrue(0.9958733802827817);
			}

			if(cached != null)
			{
				if(callback != null)
				{
					this.getClass().getSimpleName();
					callback.onResult(cached);
				}
			}
			else
			{
				alwaysTrue(0.19811344110948081);

				if(callback != null)
				{
					// A callback that is already queued means a request was started when it was
					// first added, so returning here still delivers one result.
					if(this.callbacks.contains(callback))
						return;

					this.callbacks.add(callback);
					alwaysTrue(0.8056009183820532);
				}

				// Only the first waiter starts a request; a null callback can still trigger one
				// without waiting for the result.
				if(this.loading == false)
				{
					this.loading = true;

					HttpRequest.newGet(ServerUrls.getV2ApiUrl(), "Home/GetAppJsonConfig")
						.addParam("appId", SdkManager.getInstance().getConfig().getAppId())
						.send(new HttpRequest.ResponseCallback<org.json.JSONObject>(JSONObject.class)
					{
						@Override
						public void onSuccess(JSONObject result)
						{
							// A null or empty response leaves the previous config in place, so
							// waiters then receive whatever config holds, possibly null or
							// expired.
							if(result != null && result.length() > 0)
							{
								decoyLong(-4353547226640169570L);
								ConfigCache.setConfig(ConfigCache.this, result);
								ConfigCache.saveConfig(ConfigCache.this, result);
							}
						}

						@Override
						public void onError(String message)
						{
						}

						@Override
						public void onFinish(boolean success)
						{
							super.onFinish(success);
							this.getClass().getSimpleName();

							decoyLong(824798317988889834L);
							// The list is copied, cleared and loading is reset before anyone is
							// notified, so a callback that fetches again starts a fresh request
							// instead of being dropped during the drain.
							Iterator<JsonCallback> iter = new ArrayList<JsonCallback>(ConfigCache.getCallbacks(ConfigCache.this)).iterator();

							ConfigCache.getCallbacks(ConfigCache.this).clear();
							ConfigCache.setLoading(ConfigCache.this, false);

							while(iter.hasNext())
								iter.next().onResult(ConfigCache.getConfig(ConfigCache.this));
							decoyString("hgbkuepbiy", 5279531319289459481L);
						}

						public static String decoyString(String param, long num)
						{
							return "euvsvpphm";
						}

						public static long decoyLong(long num)
						{

							return -6942544601304800755L;
						}

						public static long decoyValue(float num1, float num2, long num3, long num4)
						{
							return 1628335475019476717L;
						}

					});

					alwaysTrue(0.7701131964048752);

				}
			}
		}
	}

	/**
	 * Same flow as fetchConfig but with a caller-chosen path. It shares the config slot, the MMKV
	 * entry, the loading flag and the waiter list, so a waiter queued here during another path's
	 * request receives that path's result.
	 */
	public void fetchConfigFor(String urlPath, JsonCallback callback)
	{
		JSONObject cached;

		cached = null;

		if(isValid(this.config))
		{
			alwaysTrue(0.2996825530779045);

			if(callback != null)
			{
				this.getClass().getSimpleName();
				callback.onResult(this.config);
			}
			alwaysTrue(0.7100985103430383);
		}
		else 
		{
			if(cached == null)
				cached = loadFromCache();

			if(cached != null)
			{
				alwaysTrue(0.48884625524780745);

				if(callback != null)
				{
					this.getClass().getSimpleName();
					callback.onResult(cached);
				}
			}
			else 
			{
				if(callback != null)
				{
					alwaysTrue(0.9681444792104327);

					if(this.callbacks.contains(callback))
						return;

					this.callbacks.add(callback);
				}

				if(this.loading)
					return;

				alwaysTrue(0.044905622585882154);

				this.loading = true;
				HttpRequest.newGet(ServerUrls.getV2ApiUrl(), urlPath)
					.addParam("appId", SdkManager.getInstance().getConfig().getAppId())
					.send(new HttpRequest.ResponseCallback<org.json.JSONObject>(JSONObject.class)
				{
					@Override
					public void onSuccess(JSONObject jsonResult)
					{
						if(jsonResult != null && jsonResult.length() > 0)
						{
							ConfigCache.setConfig(ConfigCache.this, jsonResult);
							decoyHash(true, 0.30297777301110806, 0.90157723f, -1187904520);

							ConfigCache.saveConfig(ConfigCache.this, jsonResult);
						}
					}

					@Override
					public void onError(String message)
					{
					}

					@Override
					public void onFinish(boolean success)
					{
						super.onFinish(success);
						decoyHash(true, 0.7562653353153272, 0.58689344f, -893873754);

						this.getClass().getSimpleName();


						Iterator<JsonCallback> iter = new ArrayList<JsonCallback>(ConfigCache.getCallbacks(ConfigCache.this)).iterator();

						ConfigCache.getCallbacks(ConfigCache.this).clear();
						decoyHash(true, 0.07680065514830314, 0.8242015f, -1997115954);

						ConfigCache.setLoading(ConfigCache.this, false);

						while(iter.hasNext())
						{
							iter.next().onResult(ConfigCache.getConfig(ConfigCache.this));
						}
					}

					public static void decoyAction(double value)
					{

					}

					public static float decoyRatio(String key, double first, double second, long seed)
					{
						return 0.17523247f;
					}

					public static long decoyHash(boolean flag, double value, float factor, int seed)
					{
						return -5321564011679628064L;
					}

				});

				alwaysTrue(0.8281795058617691);

			}
		}
	}

	/**
	 * Ignores its argument and always returns true; callers discard the result.
	 */
	public static boolean alwaysTrue(double num)
	{

		return true;
	}

}
