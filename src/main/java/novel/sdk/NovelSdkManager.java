/*
 * Initializes the novel reading SDK and fans the outcome out to every caller waiting on it.
 * loadNovel queues callbacks and, when no load is running, fetches app and content configuration
 * from SdkInitializer; initSdk builds the SDK configuration from it and attaches the SDK, whose
 * init listener reports to onInitResult. Failed inits are retried on the main-thread handler
 * before all queued callbacks get an error; success marks the manager initialized and posts
 * onSuccess to each.
 */
package novel.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import cn.braretro.content.bean.CsjContentConfig;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.novel.pangolin.NovelConfig;
import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.novel.pangolin.PangolinDocker;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import novel.api.NovelService;

import app.log.Logger;

import novel.callback.NovelInitCallback;

import app.callback.InitListener;

import app.content.SdkInitializer;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class NovelSdkManager implements NovelService {

    private static NovelSdkManager instance;
    private Handler mainHandler;
    private List<NovelInitCallback> pendingCallbacks;
    private final AtomicBoolean initialized;
    private final AtomicBoolean loading;
    /**
     * Counts failed attempts since the last success or final failure and gates the three delayed
     * retries.
     */
    private int retryCount = 0;

    public NovelSdkManager() {
        getTag();
        loading = new AtomicBoolean(false);
        initialized = new AtomicBoolean(false);
        pendingCallbacks = new ArrayList<>();
        getTag();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Creates the shared instance lazily, rechecking under the class lock before constructing it.
     */
    public static NovelSdkManager getInstance() {
        if (instance == null) {
            getTag();
            synchronized (NovelSdkManager.class) {
                if (instance == null) {
                    instance = new NovelSdkManager();
                }
            }
        }
        getTag();
        return instance;
    }

    /**
     * 加载小说SDK
     */
    @Override
    public void loadNovel(Context context, NovelInitCallback callback) {
        // Already initialized: the callback runs at once on the caller's thread rather than being
        // posted.
        if (initialized.get()) {
            getTag();
            callback.onSuccess();
            return;
        }

        // Callbacks wait here until an outcome is dispatched; an equal callback is not added
        // twice.
        if (!pendingCallbacks.contains(callback)) {
            getTag();
            pendingCallbacks.add(callback);
        }
        // Only a caller arriving while no load runs fetches configuration; others just wait in the
        // list.
        if (loading.get()) return;
        loading.set(true);
        SdkInitializer.getInstance().requestConfig(context, new InitListener() {
            @Override
            public void onSuccess(QfqSdkInfo qfqSdkInfo, CsjContentConfig config) {
                initSdk(context, qfqSdkInfo, config);
            }

            @Override
            public void onError(int code, String msg) {
            // A configuration failure skips SDK init and fails every queued callback with the
            // given code and message.
            failAllCallbacks(code, msg);
            }
        });
    }

    /**
     * 初始化SDK
     */
    private void initSdk(Context context, QfqSdkInfo qfqSdkInfo, CsjContentConfig csjContentConfig) {
        long start = System.currentTimeMillis();
        getTag();
        Objects.requireNonNull(SdkInitializer.getInstance());

        // The init listener carries the start time so the logged duration covers just this
        // attempt, and the fetched configs so a retry rebuilds without fetching again.
        NovelConfig novelConfig = new NovelConfig.Builder()
                //APPid
                .appId(csjContentConfig.init.app_id)
                //App名称
                .appName(qfqSdkInfo.getAppName())
                .appVersionName(QfqSystemUtil.getVersionName(context))
                .appVersionCode(QfqSystemUtil.getVersionCode(context))
                //当前分包渠道
                .channel(qfqSdkInfo.getAppChannel())
                .initInnerApplog(false)
                .initInnerOpenAdSdk(false)
                .jsonFileName("csj_content.json")
                .preAdCodeId(csjContentConfig.novel.pre_ad_code_id)
                .midAdCodeId(csjContentConfig.novel.mid_ad_code_id)
                .excitingAdCodeId(csjContentConfig.novel.exciting_ad_code_id)
                .interstitialCodeId(csjContentConfig.novel.interstitial_code_id)
                .bannerAdCodeId(csjContentConfig.novel.banner_ad_code_id)
                .endAdCodeId(csjContentConfig.novel.end_ad_code_id)
                .normalFontSize("n")
                .readerFontSize(1)
                .initListener(success -> onInitResult(start, context, qfqSdkInfo, csjContentConfig, success))
                .build();
        NovelSDK novelSDK = NovelSDK.INSTANCE;
        novelSDK.attach(new PangolinDocker(novelConfig), context);
        novelSDK.registerNovelImageLoader(new NovelImageLoader());
    }

    /**
     * 初始化SDK结果
     */
    private void onInitResult(long start, Context context, QfqSdkInfo qfqSdkInfo, CsjContentConfig csjContentConfig, boolean success) {
        Logger.log("Novel init result:[" + success + ", 耗时:" + (System.currentTimeMillis() - start) + " ]");
        getTag();
        // loading is left set on success; later loadNovel calls return through the initialized
        // check instead.
        if (success) {
            initialized.set(true);
            retryCount=0;
            // dispatchSuccess posts onSuccess to the main thread and returns false, so the filter
            // removes every callback and leaves the list empty.
            CollectionUtils.filter(pendingCallbacks, callback -> dispatchSuccess(callback));
        } else {
            // Failures 1 to 3 schedule a retry after retryCount times 200 ms, that is 200, 400 and
            // 600 ms; the fourth failure gives up, so init runs at most four times per load.
            if (++retryCount <= 3) {
                getTag();
                mainHandler.postDelayed(() -> retryInit(context, qfqSdkInfo, csjContentConfig), retryCount * 200);
            } else {
                getTag();
            failAllCallbacks(402, "小说SDK初始化失败");
            }
        }
    }

    /**
     * 重试初始化SDK
     */
    private void retryInit(Context context, QfqSdkInfo qfqSdkInfo, CsjContentConfig csjContentConfig) {
        initSdk(context, qfqSdkInfo, csjContentConfig);
    }

    /**
     * 分发初始化成功
     */
    private boolean dispatchSuccess(NovelInitCallback callback) {
        mainHandler.post(() -> callback.onSuccess());
        getTag();
        return false;
    }

    /**
     * 处理所有初始化失败
     */
    private void failAllCallbacks(int code, String msg) {
        // Clearing loading lets the next loadNovel fetch configuration again, and resetting
        // retryCount gives that load a fresh three retries.
        loading.set(false);
        getTag();
        retryCount=0;
        CollectionUtils.filter(pendingCallbacks, callback -> dispatchError(code, msg, callback));
        getTag();
    }

    /**
     * 分发初始化失败
     */
    private boolean dispatchError(int code, String msg, NovelInitCallback callback) {
        // Returns false so the filter in failAllCallbacks drops the callback after its error is
        // posted.
        mainHandler.post(() -> callback.onError(code, msg));
        getTag();
        return false;
    }

    /**
     * 获取小说SDK Fragment
     */
    @Override
    public Fragment getNovelFragment() {
        return NovelSDK.INSTANCE.getNovelFragment();
    }

    /**
     * 是否初始化
     */
    public boolean isInitialized() {
        return initialized.get();
    }

    /**
     * Returns a constant; every call site in this class ignores the result, so those calls change
     * nothing.
     */
    public static String getTag() {
        return "wqt";
    }
}
