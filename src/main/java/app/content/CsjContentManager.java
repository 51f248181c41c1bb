/*
 * Coordinates one-time initialization of the DPSdk content SDK and delivers its outcome to
 * registered listeners. addListener queues a listener and calls initSdk, which waits until setup
 * has reported the host SDK state. initConfig then reuses the cached JSON config or loads it from
 * assets on a background thread, and onConfigReady hands it to SdkInitializer along with a
 * StartListenerImpl callback. That callback retries failed starts and ends in notifySuccess or
 * notifyFailure, which store the result in shared fields and post it to queued listeners on the
 * main thread.
 */
package app.content;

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

import app.callback.ContentListener;

import app.sdk.SdkInitializer;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class CsjContentManager {
    private static final CsjContentManager INSTANCE = new CsjContentManager();
    private static final String CONTENT_FILE_NAME = "csj_content.json";

    private SdkInitializer novelInitializer;

    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Tri-state result: null means there is no outcome yet, so addListener queues the listener and
     * starts work; true or false is replayed to later listeners together with errorCode and
     * errorMessage.
     */
    private Boolean initSuccess;
    private int errorCode;
    private String errorMessage;
    private final static String TEMP_SDK_INFO_KEY = "TEMP_QFQ_SDK_INFO";
    private Context context;
    private QfqSdkInfo sdkInfo;
    private int retryCount;
    /**
     * Null until setup is called; while it is null, initSdk parks in state -2, and setup resumes
     * it.
     */
    private Boolean sdkInitialized;
    private CsjContentConfig config;
    private String liveCardAdCodeId;

    // 0：初始化中
    // -1：空闲（未初始化或初始化已结束）
    // -2: 等待外部初始化SDK
    private int initState = -1;

    public static CsjContentManager getInstance() {
        return INSTANCE;
    }

    /**
     * Listeners waiting on the current attempt; they are guarded by this object's lock and cleared
     * once notified.
     */
    private final List<ContentListener> listeners = new ArrayList<>();

    /**
     * Holding the same lock as addListener means a listener is either queued and posted here or,
     * if it arrives later, reads the stored result. Callbacks are posted to the main looper rather
     * than run on the calling thread.
     */
    private synchronized void notifySuccess() {
        Logger.info("穿山甲内容初始化成功");
        initSuccess = true;
        initState = -1;
        for (ContentListener listener : listeners) {
            mainHandler.post(listener::onSuccess);
        }
        listeners.clear();
    }

    private synchronized void notifyFailure(int errorCode, String message) {
        Logger.info(String.format("穿山甲内容初始化失败【%s】", message));
        this.errorCode = errorCode;
        this.errorMessage = message;
        initSuccess = false;
        initState = -1;
        for (ContentListener listener : listeners) {
            mainHandler.post(() -> listener.onFailure(errorCode, message));
        }
        listeners.clear();
    }

    private CsjContentManager() {
    }

    /**
     * Storing any non-null sdkInitialized, even false, lets a parked initSdk (state -2) get past
     * its wait.
     */
    public void setup(Context context, boolean sdkInitialized, QfqSdkInfo sdkInfo) {
        // 主进程中把sdkInfo存储起来
        if (QfqSystemUtil.isMainProcess(context)) {
            QfqPreferencesUtil.putString(context, TEMP_SDK_INFO_KEY, QfqStringUtil.toJson(sdkInfo));
        }

        this.context = context;
        this.sdkInfo = sdkInfo;
        this.sdkInitialized = sdkInitialized;
        if (initState == -2) {
            initSdk();
        }
    }

    public synchronized void addListener(ContentListener listener) {
        if (listener == null) {
            return;
        }
        // A settled result is delivered synchronously on the caller's thread, whereas the notify
        // methods post to the main looper.
        if (initSuccess != null) {
            if (initSuccess) {
                listener.onSuccess();
            } else {
                listener.onFailure(errorCode, errorMessage);
            }
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        initSdk();
    }

    /**
     * Clears the stored result and the retry count, then reloads config with mainProcess set to
     * true. The outer unlocked check skips taking the lock when no result exists yet.
     */
    public void restart() {
        if (initSuccess != null) {
            synchronized (this) {
                if (initSuccess != null) {
                    initSuccess = null;
                    retryCount = 0;
                    initConfig(true);
                }
            }
        }
    }

    public synchronized void initSdk() {
        // 如果等待外部初始化SDK返回，则不进行初始化
        if (initState == -2 && sdkInitialized == null) {
            Logger.debug("等待QFQ SDK 初始化完成");
            return;
        }

        // Only the main process, or a process whose name contains miniapp, goes on to initialize.
        boolean mainProcess = QfqSystemUtil.isMainProcess(context);
        String processName = QfqSystemUtil.getProcessName(context);
        boolean isInitMiniApp = !TextUtils.isEmpty(processName) && processName.contains("miniapp");
        if (!mainProcess && !isInitMiniApp) {
            Logger.debug("既不是主进程，也不是小程序进程，不需要做初始化");
            return;
        }
        // 如果SDK没有被初始化，那么穿山甲内容等待SDK初始化成功
        // 初始化成功后被触发
        if (sdkInitialized == null) {
            initState = -2;
            Logger.debug("等待QFQ SDK 初始化完成");
            return;
        }

        // Cases -1 and -2 mark the state as 0 and fall through into the default branch, so both a
        // fresh attempt and any other value reach initConfig; state 0 means an attempt is already
        // running.
        switch (initState) {
            case 0:
                Logger.debug("穿山甲内容初始化中");
                return;
            case -1:
            case -2:
                initState = 0;
                Logger.debug("穿山甲内容初始化开始执行[processName=" + processName + "]");
            case 1:
            default:
                if (sdkInfo == null) {

                    // A missing sdkInfo ends the attempt with code 401, and notifyFailure resets
                    // the state to -1.
                    notifyFailure(401, "qfqSdkInfo is null");
                    return;
                }

                initConfig(mainProcess);
        }
    }

    /**
     * The parsed config is cached in the field, so retries skip the asset read; the first load
     * runs on a new thread and calls onConfigReady from that thread.
     */
    private void initConfig(boolean mainProcess) {
        if (config != null) {
            onConfigReady(config, mainProcess);
        } else {
            new Thread(() -> loadConfigFromAssets(mainProcess)).start();
        }
    }

    public class StartListenerImpl implements DPSdk.StartListener {
        private final Context appContext;

        public StartListenerImpl(Context context) {
            this.appContext = context;
        }

        @Override
        public void onStartComplete(boolean success, String message) {
            Logger.error(String.format("DPSdk onInitComplete [%b, %s, %d]", success, message, retryCount));
            if (success) {
                CsjContentManager.this.notifySuccess();
            } else {
                // Allows up to 10 retries. For example, failures 1 to 3 retry at once, the fourth
                // waits 4 × 200 = 800 ms and the tenth waits 2000 ms; the failure after that
                // reports code 400 with the SDK's message.
                if (retryCount < 10) {
                    retryCount++;
                    if (retryCount > 3) {
                        new Handler().postDelayed(() -> retryInit(), retryCount * 200L);
                    } else {
                        retryInit();
                    }
                } else {
                    CsjContentManager.this.notifyFailure(400, message);
                }
            }
        }

        /**
         * Resets the state to -1 so that initSdk starts a new attempt instead of returning at
         * state 0.
         */
        private void retryInit() {
            synchronized (CsjContentManager.this) {
                initState = -1;
                CsjContentManager.this.initSdk();
            }
        }
    }

    private void loadConfigFromAssets(boolean isMainProcess) {
        Logger.debug("从assets目录获取穿山甲配置");
        StringBuilder builder = new StringBuilder();

        String configFileName = null;
        try {
            // Looks for the file at the assets root. If listing fails, onConfigReady receives the
            // current field, which is null on a first load and so yields failure 404.
            for (String file : context.getAssets().list("")) {
                if (CONTENT_FILE_NAME.equals(file)) {
                    configFileName = file;
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            onConfigReady(config, isMainProcess);
            return;
        }
        if (null != configFileName) {
            try {
                try (InputStream inputStream = context.getAssets().open(configFileName);
                     InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                     BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                    String line;
                    while ((line = bufferedReader.readLine()) != null) {
                        // Each line is trimmed and joined without separators before JSON parsing.
                        builder.append(line.trim());
                    }
                }
                // On a read or parse error, config keeps its previous value, so onConfigReady
                // below reports 404 when nothing was cached.
                config = QfqStringUtil.fromJson(builder.toString(), CsjContentConfig.class);
            } catch (Exception e) {
                e.printStackTrace();
                Logger.debug(e.getMessage());
            }
        }

        onConfigReady(config, isMainProcess);
    }

    private void onConfigReady(CsjContentConfig config, boolean isMainProcess) {
        // 如果没有获取到配置文件，则以初始化失败结束
        if (config == null) {
            Logger.error("获取穿山甲配置失败");
            notifyFailure(404, "获取穿山甲配置失败");
        } else {
            Logger.info("获取穿山甲配置成功");
            InitParams params = new InitParams();
            params.isMainProcess = isMainProcess;
            params.sdkInfo = sdkInfo;
            params.config = config;
            params.startListener = new CsjContentManager.StartListenerImpl(context);
            if (null != config.live) {
                liveCardAdCodeId = config.live.live_card_ad_code_id;
            }
            // One SdkInitializer is created lazily and reused across retries and restarts.
            if (null == novelInitializer) {
                novelInitializer = new SdkInitializer();
            }
            novelInitializer.init(context, params);
        }
    }

    public synchronized void removeListener(ContentListener listener) {
        if (listener != null && listeners.contains(listener)) {
            listeners.remove(listener);
        }
    }
}
