/*
 * Initializes a content SDK once per process, but only in the main process or one whose name
 * contains "miniapp". It queues listeners until there is a result, then replays that result to
 * later ones. updateSdkInfo supplies the SDK info and the flag that tryInit waits for. addCallback
 * queues the listener and calls tryInit, which guards on initState and then loads the config. The
 * config is either cached or read from an assets file on a new thread. handleConfig passes it to
 * NormalInitializer, and ContentStartListener either reports success or retries. Both notify
 * methods post to the main thread, clear the queue and set initState back to idle.
 */
package sdk.init;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import cn.braretro.content.bean.CsjContentConfig;

import com.bytedance.sdk.dp.DPSdk;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import app.log.Logger;

import sdk.init2.NormalInitializer;
import app.callback.ContentListener;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class ContentManager {

    private static final ContentManager INSTANCE = new ContentManager();

    private static final String SDK_INFO_PREF_KEY = "TEMP_QFQ_SDK_INFO";
    /**
     * Looked up by exact name among the files at the assets root.
     */
    private static final String CONTENT_CONFIG_FILE = "csj_content.json";

    private Context context;
    /**
     * Stays null until updateSdkInfo runs; while it is null, tryInit parks in the waiting state.
     */
    private Boolean initFlag;
    private QfqSdkInfo sdkInfo; // 初始化数据

    /**
     * Kept after the first successful parse, so later retries skip reading the asset.
     */
    private CsjContentConfig contentConfig;
    private NormalInitializer contentLoader;

    /**
     * Counts failed start attempts; only reinit resets it.
     */
    private int retryCount;

    /**
     * Bound to the main looper, so queued listeners run on the main thread whichever thread
     * produced the result.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    // 私有构造函数，防止外部实例化
    private ContentManager() {
    }

    // 公共方法，获取单例实例
    public static ContentManager getInstance() {
        return INSTANCE;
    }

    /**
     * 处理获取到的配置信息
     */
    private void handleConfig(CsjContentConfig config, boolean isMainProcess) {
        // A config is null here when the asset is missing or failed to parse, and every queued
        // listener then gets 404.
        if (config == null) {
            Logger.error("获取穿山甲配置失败");
            notifyInitFailed(404, "获取穿山甲配置失败");
            return;
        }

        Logger.info("获取穿山甲配置成功");

        ContentInitParams params = new ContentInitParams();
        params.debug = isMainProcess;
        params.sdkInfo = sdkInfo;
        params.config = config;
        params.startListener = new ContentStartListener(context);

        CsjContentConfig.Live live = config.live;
        if (live != null) {
            liveCardAdCodeId = live.live_card_ad_code_id;
        }

        // Created once and reused for every retry.
        if (contentLoader == null) {
            contentLoader = new NormalInitializer();
        }
        contentLoader.init(context, params);
    }

    private String liveCardAdCodeId;

    public class ContentStartListener implements DPSdk.StartListener {

        private final Context context;

        public ContentStartListener(Context context) {
            this.context = context;
        }

        @Override
        public void onStartComplete(boolean success, String msg) {
            Logger.error(String.format("DPSdk onInitComplete [%b, %s, %d]", success, msg, retryCount));

            if (success) {
                notifyReady();
            } else {
                // For example, failures 1 to 3 retry at once, failure 4 waits 800 ms and failure
                // 10 waits 2000 ms; the eleventh failure reports 400 with the start message.
                if (retryCount < 10) {
                    retryCount++;
                    if (retryCount > 3) {
                        // The no-argument Handler posts on the looper of the thread delivering
                        // this callback.
                        new Handler().postDelayed(() -> retryInit(), retryCount * 200L);
                    } else {
                        retryInit();
                    }
                } else {
                    notifyInitFailed(400, msg);
                }
            }
        }

        private void retryInit() {
            synchronized (ContentManager.this) {
                // Resetting to idle lets tryInit pass its in-progress guard, which would otherwise
                // return while the state is still INITING.
                initState = -1;
                tryInit();
            }
        }
    }


    /**
     * The values are -1 for idle, INITING while a run is underway, and INIT_ERROR_02 while waiting
     * for updateSdkInfo.
     */
    private int initState = -1;// 未初始化
    private final List<ContentListener> callbacks = new ArrayList<>();

    /**
     * Null means there is no result yet; addCallback replays true or false to late listeners.
     */
    private Boolean initSuccess;
    private int errorCode;
    private String errorMessage;

    private static final int INITING = 0; // 初始化中

    private static final int INIT_ERROR_02 = -2; // QFQ SDK尚未初始化

    private synchronized void notifyReady() {
        Logger.info("穿山甲内容初始化成功");

        initSuccess = true;
        initState = -1;

        for (ContentListener holder : callbacks) {
            mainHandler.post(() -> holder.onSuccess());
        }

        // Clearing the queue means each queued listener is notified only once.
        callbacks.clear();
    }

    private synchronized void notifyInitFailed(int code, String msg) {
        Logger.info(String.format("穿山甲内容初始化失败【%s】", msg));

        errorCode = code;
        errorMessage = msg;

        initSuccess = false;
        initState = -1;

        for (ContentListener holder : callbacks) {
            mainHandler.post(() -> holder.onFailure(code, msg));
        }

        callbacks.clear();
    }

    // 清除上次初始化结果并重新加载配置
    public void reinit() {
        // Runs only after a result exists; while an initialization is still pending, this does
        // nothing.
        if (initSuccess != null) {
            synchronized (this) {
                if (initSuccess != null) {
                    initSuccess = null;
                    retryCount = 0;
                    // Calls loadConfig directly with true, skipping tryInit's process and state
                    // checks.
                    loadConfig(true);
                }
            }
        }
    }

    public void updateSdkInfo(Context context, boolean isMainProcess, QfqSdkInfo qfqSdkInfo) {
        // Only the main process, as judged from the context and not from the isMainProcess
        // argument, saves the info to preferences as JSON.
        if (QfqSystemUtil.isMainProcess(context)) {
            QfqPreferencesUtil.putString(context, SDK_INFO_PREF_KEY, QfqStringUtil.toJson(qfqSdkInfo));
        }

        this.context = context;

        this.sdkInfo = qfqSdkInfo;

        this.initFlag = isMainProcess;
        // Resumes an initialization that tryInit parked while initFlag was still null.
        if (initState == INIT_ERROR_02) {
            tryInit();
        }
    }

    public synchronized void addCallback(ContentListener adHolder) {
        if (adHolder == null) return;

        // Late listeners get the stored result right away on the caller's thread, not through
        // mainHandler.
        if (initSuccess != null) {
            if (initSuccess) {
                adHolder.onSuccess();
            } else {
                adHolder.onFailure(errorCode, errorMessage);
            }
        } else {
            // tryInit runs on every add, but the initState guards keep a run already underway from
            // restarting.
            if (!callbacks.contains(adHolder)) {
                callbacks.add(adHolder);
            }

            tryInit();
        }
    }

    public synchronized void removeCallback(ContentListener adHolder) {
        if (adHolder != null && callbacks.contains(adHolder)) {
            callbacks.remove(adHolder);
        }
    }

    public synchronized void tryInit() {
        if (initState == INIT_ERROR_02 && initFlag == null) { // 等待qfqSDK初始化结果
            Logger.debug("等待QFQ SDK 初始化完成");
            return;
        }
        boolean isMainProcess = QfqSystemUtil.isMainProcess(context);
        String processName = QfqSystemUtil.getProcessName(context);
        boolean isMiniProcess = !TextUtils.isEmpty(processName) && processName.contains("miniapp");

        // Leaves the state unchanged, so listeners added in other processes stay queued.
        if (!isMainProcess && !isMiniProcess) {
            Logger.debug("既不是主进程，也不是小程序进程，不需要做初始化");
            return;
        }

        // qfqSDK 回调结果
        if (initFlag == null) {
            initState = INIT_ERROR_02;
            Logger.debug("等待QFQ SDK 初始化完成");
            return;
        }
        if (initState == INITING) {
            Logger.debug("穿山甲内容初始化中");
            return;
        }
        if (initState == -1 || initState == INIT_ERROR_02) {
            initState = INITING;
            Logger.debug("穿山甲内容初始化开始执行[processName=" + processName + "]");
        }
        // notifyInitFailed also sets the state back to idle, so a later reinit or updateSdkInfo
        // can try again.
        if (sdkInfo == null) {
            notifyInitFailed(401, "qfqSdkInfo is null");
            return;
        }
        loadConfig(isMainProcess);
    }

    /**
     * 在子线程读取assets目录下的穿山甲配置文件
     */
    private void loadConfig(boolean debug) {
        // A cached config is handled on the caller's thread; otherwise the asset read runs on a
        // new thread.
        if (contentConfig != null) {
            handleConfig(contentConfig, debug);
        } else {
            new Thread(() -> loadConfigFromAssets(debug)).start();
        }
    }

    private void loadConfigFromAssets(boolean debug) {
        Logger.debug("从assets目录获取穿山甲配置");
        try {
            String configFileName = null;
            String[] fileList = context.getAssets().list("");
            for (String fileName : fileList) {
                if (CONTENT_CONFIG_FILE.equals(fileName)) {
                    configFileName = fileName;
                    break;
                }
            }

            if (configFileName != null) {
                try {
                    StringBuilder stringBuilder = new StringBuilder();
                    try (InputStream inputStream = context.getAssets().open(configFileName);
                         InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                         BufferedReader reader = new BufferedReader(inputStreamReader)) {
                        String line;
                        while ((line = reader.readLine()) != null) {
                            // Lines are trimmed and joined with no separator before the JSON is
                            // parsed.
                            stringBuilder.append(line.trim());
                        }
                    }

                    contentConfig = QfqStringUtil.fromJson(stringBuilder.toString(), CsjContentConfig.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.debug(e.getMessage());
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Runs on the background thread even when the file list was empty or listing the assets
        // threw.
        handleConfig(contentConfig, debug);
    }
}
