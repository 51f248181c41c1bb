/*
 * Lazily starts the DPSdk content SDK once and reports the outcome to every listener that asked
 * for content in the meantime. loadContent answers at once after a successful start. Otherwise it
 * queues the listener, and the first caller asks SdkInitializer for remote and local config, which
 * leads to doInit on success or to dispatchError on error. doInit builds a DPSdkConfig from the
 * remote custom JSON, a shared-preferences font flag and the local config, then initialises and
 * starts the SDK. A failed start or a thrown exception is retried up to three times before every
 * queued listener gets an error, and all listener callbacks are posted to the main thread.
 */
package content;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import cn.braretro.content.bean.CsjContentConfig;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.content.SdkInitializer;

import app.log.Logger;

import app.callback.ContentListener;

import app.callback.InitListener;

import vch.qqf.common.bean.QfqSdkInfo;

public class ContentSdkManager implements ContentLoader {

    private static ContentSdkManager instance;
    /**
     * Posts listener callbacks and retry attempts to the main looper.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set by the first loadContent that finds no attempt underway and cleared only by
     * dispatchError, so after a final failure the next loadContent requests config again.
     */
    private final AtomicBoolean initStarted;
    /**
     * Becomes true once the SDK reports a successful start and is never cleared here, so later
     * loadContent calls succeed immediately.
     */
    private final AtomicBoolean initSucceeded;
    /**
     * Counts consecutive failed starts and is reset to zero on success and on the final error.
     */
    private int retryCount = 0;
    /**
     * Listeners waiting for the current attempt, emptied when a result is dispatched.
     */
    private List<ContentListener> pendingCallbacks = new ArrayList<>();

    /**
     * Creates the shared instance on first use, checking again inside the class lock before
     * constructing it.
     */
    public static ContentSdkManager getInstance() {
        if (instance == null) {
            synchronized (ContentSdkManager.class) {
                if (instance == null) {
                    instance = new ContentSdkManager();
                }
            }
        }
        return instance;
    }

    public ContentSdkManager() {
        initStarted = new AtomicBoolean(false);
        initSucceeded = new AtomicBoolean(false);
    }

    @Override
    public void loadContent(Application application, final ContentListener callback) {
        // A null listener is ignored and does not trigger initialisation.
        if (callback == null) {
            return;
        }

        if (initSucceeded.get()) {
            callback.onSuccess();
            return;
        }

        // A listener passed twice is queued once, so it is notified once.
        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }

        // Only a caller that finds no attempt running starts the config request; later callers
        // just wait in the queue.
        if (!initStarted.get()) { // 初始化操作
            initStarted.set(true);
            SdkInitializer.getInstance().requestConfig(application, new InitListener() {
                @Override
                public void onSuccess(final QfqSdkInfo qfqSdkInfo,
                                                final CsjContentConfig localConfig) {
                    initSdk(ContentSdkManager.this, application, qfqSdkInfo, localConfig);
                }

                @Override
                public void onError(final int code, final String errorMsg) {
                    dispatchErrorTo(ContentSdkManager.this, code, errorMsg);
                }
            });
        }
    }

    /**
     * Resets the start state so that a later loadContent begins a fresh config request instead of
     * only queueing.
     */
    private void dispatchError(int code, String errorMsg) {
        initStarted.set(false);
        retryCount = 0;
        // Each queued listener gets the error posted to the main thread; the predicate returns
        // false, so filter removes it from the queue.
        CollectionUtils.filter(pendingCallbacks, callback -> postError(code, errorMsg, callback));
    }

    private void doInit(Application application, QfqSdkInfo qfqSdkInfo, CsjContentConfig localConfig) {
        JSONObject customConfig = qfqSdkInfo.getCustomConfig();
        // The XL article font comes from the "sp_dpsdk" preferences, and the normal font is used
        // when the key is unset.
        boolean openXLFont = application.getSharedPreferences("sp_dpsdk", Context.MODE_PRIVATE)
                .getBoolean("sp_key_xl_font", false);
        // newUser is false when customConfig is null or lacks the key.
        DPSdkConfig.Builder configBuilder = new DPSdkConfig.Builder()
                .debug(qfqSdkInfo.isDebug())
                .liveConfig(buildLiveConfig(localConfig))
                .newUser(readBoolean(customConfig, "newUser"))
                .fontStyle(openXLFont ? DPSdkConfig.ArticleDetailListTextStyle.FONT_XL :
                        DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL);
        // The luck feature is always switched off.
        DPSdkConfig.LuckConfig luckConfig = new DPSdkConfig.LuckConfig()
                .application(application)
                .enableLuck(false);
        configBuilder.luckConfig(luckConfig);

        // A privacyConfig object in the custom JSON supplies a full privacy controller; without
        // it, only teenager mode is set below.
        JSONObject config = customConfig != null ? customConfig.optJSONObject("privacyConfig") : null;
        if (config != null) {
            configBuilder.privacyController(createPrivacyController(config));
        }

        DPSdkConfig dpSdkConfig = configBuilder.build();
        boolean isTeenagerMode = readBoolean(customConfig, "isTeenagerMode");
        Logger.i("青少年模式:" + isTeenagerMode);
        // Applied after build, this controller answers only isTeenagerMode, taken from
        // customConfig's "isTeenagerMode" (false when absent); every other privacy question gets
        // IDPPrivacyController's own answer.
        if (config == null) {
            dpSdkConfig.setPrivacyController(new IDPPrivacyController() {
                @Override
                public boolean isTeenagerMode() {
                    return isTeenagerMode;
                }
            });
        }

        try {
            // A null SdkInitializer throws here and is then handled like a failed start.
            Objects.requireNonNull(SdkInitializer.getInstance());
            DPSdk.init(application, "csj_content.json", dpSdkConfig);
            // The start callback feeds the same result handling as the catch block below.
            DPSdk.start((success, msg) ->
                    onStartResult(application, qfqSdkInfo, localConfig, success, msg));
        } catch (Exception ex) {
            handleStartResult(application, qfqSdkInfo, localConfig, false, ex.getMessage());
        }
    }

    /**
     * Each getter reads the JSON when the SDK asks, so a missing key falls back to a default:
     * phone state and Android ID default to allowed, imei, imsi and androidId default to null, and
     * the rest default to IDPPrivacyController's own answers.
     */
    private IDPPrivacyController createPrivacyController(JSONObject config) {
        return new IDPPrivacyController() {
            @Override
            public boolean isCanUsePhoneState() {
                return readOptBoolean(ContentSdkManager.this, config, "isCanUsePhoneState", true);
            }

            @Override
            public boolean isCanUseGAID() {
                return readOptBoolean(ContentSdkManager.this, config, "isCanUseGAID", super.isCanUseGAID());
            }

            @Override
            public String getImei() {
                return readString(ContentSdkManager.this, config, "imei", null);
            }

            @Override
            public String getImsi() {
                return readString(ContentSdkManager.this, config, "imsi", null);
            }

            @Override
            public String getAndroidId() {
                return readString(ContentSdkManager.this, config, "androidId", null);
            }

            @Override
            public boolean isCanUseAndroidId() {
                return readOptBoolean(ContentSdkManager.this, config, "isCanUseAndroidId", true);
            }

            @Override
            public boolean isCanUseICCID() {
                return readOptBoolean(ContentSdkManager.this, config, "isCanUseICCID", super.isCanUseICCID());
            }

            @Override
            public boolean isCanUseMac() {
                return readOptBoolean(ContentSdkManager.this, config, "isCanUseMac", super.isCanUseMac());
            }

            @Override
            public boolean isCanUseSerialNumber() {
                return readOptBoolean(ContentSdkManager.this, config, "isCanUseSerialNumber", super.isCanUseSerialNumber());
            }

            @Override
            public boolean isCanUseOAID() {
                return readOptBoolean(ContentSdkManager.this, config, "isCanUseOAID", super.isCanUseOAID());
            }

            @Override
            public boolean isCanUseOperatorInfo() {
                return readOptBoolean(ContentSdkManager.this, config, "isCanUseOperatorInfo", super.isCanUseOperatorInfo());
            }

            @Override
            public boolean isTeenagerMode() {
                return readOptBoolean(ContentSdkManager.this, config, "isTeenagerMode", super.isTeenagerMode());
            }
        };
    }

    private void onStartResult(Application application, QfqSdkInfo qfqSdkInfo, CsjContentConfig csjContentConfig, boolean success, String msg) {
        handleStartResult(application, qfqSdkInfo, csjContentConfig, success, msg);
    }

    /**
     * On failure the retry waits retryCount * 200 ms, so three failures wait 200, 400 and 600 ms,
     * and the fourth failure sends code 400 with the last message to all queued listeners. On
     * success the listeners are notified and the queue is emptied.
     */
    private void handleStartResult(Application application, QfqSdkInfo qfqSdkInfo, CsjContentConfig localConfig, boolean success, String message) {
        if (success) {
            initSucceeded.set(true);
            retryCount = 0;
            CollectionUtils.filter(pendingCallbacks, callback -> postSuccess(callback));
        } else {
            retryCount++;
            if (retryCount <= 3) {
                mainHandler.postDelayed(() -> retryInit(application, qfqSdkInfo, localConfig), retryCount * 200);
            } else {
                dispatchError(400, message);
            }
        }
        // Logged at error level for both outcomes.
        Logger.e(String.format("start result=%b, msg=%s", success, message));
    }

    /**
     * Returning false makes filter drop the listener after its success is posted; onSuccess runs
     * later on the main thread.
     */
    private boolean postSuccess(ContentListener callback) {
        mainHandler.post(() -> callback.onSuccess());
        return false;
    }

    /**
     * Follows the same removal rule as postSuccess but posts onFailure instead.
     */
    private boolean postError(int code, String message, ContentListener callback) {
        mainHandler.post(() -> callback.onFailure(code, message));
        return false;
    }

    /**
     * Expects localConfig and its init field to be non-null; the SDK's general app id comes from
     * init.app_id.
     */
    private DPSdkConfig.LiveConfig buildLiveConfig(CsjContentConfig localConfig) {
        Logger.d("LiveConfig app_id:" + localConfig.init.app_id);
        return new DPSdkConfig.LiveConfig()
                .setGeneralAppId(localConfig.init.app_id);
    }

    /**
     * Reruns doInit with the config already fetched, without making a new config request.
     */
    private void retryInit(Application application, QfqSdkInfo qfqSdkInfo, CsjContentConfig localConfig) {
        doInit(application, qfqSdkInfo, localConfig);
    }

    /**
     * Static bridges like this let the anonymous privacy controller and the init listener reach
     * the private helpers through an explicit instance.
     */
    public static String readString(ContentSdkManager self, JSONObject config, String key, String def) {
        return self.optStringOr(config, key, def);
    }

    private boolean readBoolean(JSONObject config, String key) {
        return optBoolean(config, key, false);
    }

    public static boolean readOptBoolean(ContentSdkManager self, JSONObject config, String key, boolean def) {
        return self.optBoolean(config, key, def);
    }

    /**
     * A null config yields def; otherwise org.json's optString returns def when the key is
     * missing.
     */
    private String optStringOr(JSONObject config, String key, String def) {
        if (config == null) {
            return def;
        }
        return config.optString(key, def);
    }

    /**
     * A null config yields def; otherwise org.json's optBoolean returns def when the key is
     * missing or cannot be read as a boolean.
     */
    private boolean optBoolean(JSONObject config, String key, boolean def) {
        if (config == null) {
            return def;
        }
        return config.optBoolean(key, def);
    }

    /**
     * Called from the InitListener success callback to run doInit on this instance.
     */
    public static void initSdk(ContentSdkManager self, Application application, QfqSdkInfo qfqSdkInfo, CsjContentConfig localConfig) {
        self.doInit(application, qfqSdkInfo, localConfig);
    }

    /**
     * Called from the InitListener error callback and passes the config failure on with its own
     * code, not 400.
     */
    public static void dispatchErrorTo(ContentSdkManager self, int code, String errorMsg) {
        self.dispatchError(code, errorMsg);
    }
}
