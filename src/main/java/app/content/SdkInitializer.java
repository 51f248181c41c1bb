/*
 * Holds the outcome of an SDK initialization that runs elsewhere. Once that outcome is a success,
 * it loads a content configuration from the app's assets and starts AppLog once before answering a
 * listener. updateSdkInfo must run first, because requestConfig answers with an error until the
 * initialized flag is set. A configuration that is already loaded is reused. Otherwise it is read
 * on a new thread, so finishInit may call the listener off the caller's thread.
 */
package app.content;

import android.content.Context;
import android.content.res.AssetManager;

import cn.braretro.content.bean.CsjContentConfig;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.log.Logger;

import app.callback.InitListener;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class SdkInitializer {

    /**
     * Created lazily by getInstance, but the public constructor still allows other instances, each
     * with its own state.
     */
    private static SdkInitializer instance;

    private static final String SDK_INFO_KEY = "TEMP_QFQ_SDK_INFO";
    
    public final String configFileName = "csj_content.json";
    private QfqSdkInfo sdkInfo;
    /**
     * Null until updateSdkInfo runs, then the result that was passed to it.
     */
    private Boolean initialized;
    private boolean appLogStarted;
    /**
     * Volatile because the asset-loading thread writes it and later requestConfig calls read it
     * from other threads.
     */
    private volatile CsjContentConfig contentConfig;

    public SdkInitializer() {
    }

    public static SdkInitializer getInstance() {
        if (instance == null) {
            synchronized (SdkInitializer.class) {
                if (instance == null) {
                    instance = new SdkInitializer();
                }
            }
        }
        return instance;
    }

    public void updateSdkInfo(Context context, boolean result, QfqSdkInfo info) {
        // Only the main process saves the info as JSON under SDK_INFO_KEY, while every process
        // keeps it in memory.
        if (QfqSystemUtil.isMainProcess(context)) {
            QfqPreferencesUtil.putString(context, SDK_INFO_KEY, QfqStringUtil.toJson(info));
        }
        this.sdkInfo = info;
        this.initialized = result;
    }

    public void requestConfig(Context context, InitListener listener) {
        if (listener == null) {
            return;
        }

        // Null means updateSdkInfo has not run yet, so the listener gets code 401 with an
        // "initializing" message.
        if (initialized == null) {
            listener.onError(401, "qfq sdk初始化中");
            return;
        }

        if (initialized) {
            if (contentConfig != null) {
                finishInit(context, listener);
            } else {
                // Two calls made before any load finishes can each start a thread, and the last
                // parse to finish wins.
                new Thread(() -> loadConfigFromAssets(context, listener)).start();
            }
        } else {
            listener.onError(401, "qfq sdk初始化失败");
        }
    }

    private void loadConfigFromAssets(Context context, InitListener listener) {
        Logger.d("从assets目录获取穿山甲内容配置");
        try {
            AssetManager assetManager = context.getAssets();
            // 枚举 assets 目录下的所有文件
            String[] fileNames = assetManager.list("");
            // If no asset has the configured name, contentConfig stays null and finishInit reports
            // code 404.
            for (String fileName : fileNames) {
                // 只读取名为 csj_content.json 的文件
                if (configFileName.equals(fileName)) {
                    StringBuilder resultBuilder = new StringBuilder();
                    InputStream inputStream = null;
                    InputStreamReader inputStreamReader = null;
                    BufferedReader bufferedReader = null;
                    try {
                        inputStream = assetManager.open(fileName);
                        inputStreamReader = new InputStreamReader(inputStream);
                        bufferedReader = new BufferedReader(inputStreamReader);
                        String line;
                        while ((line = bufferedReader.readLine()) != null) {
                            // Trimmed lines are joined without separators, so "{" and "  \"a\":
                            // 1}" become {"a": 1}.
                            resultBuilder.append(line.trim());
                        }

                        bufferedReader.close();
                        inputStreamReader.close();
                        inputStream.close();
                        contentConfig = QfqStringUtil.fromJson(resultBuilder.toString(), CsjContentConfig.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.d(e.getMessage());
                    }
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Runs after success, a missing file and both failure paths, so the listener is answered
        // on each of them.
        finishInit(context, listener);
    }

    private void finishInit(Context context, InitListener listener) {
        if (contentConfig == null) {
            Logger.e("获取穿山甲内容配置失败");
            listener.onError(404, "加载内容配置失败");
        } else {
            Logger.i("获取穿山甲内容配置成功");
            // The lock lets only one thread start AppLog when two loads finish together.
            synchronized (this) {
                if (!appLogStarted) {
                    try {
                        Logger.d("initAppLog");
                        // Takes the app id from the loaded config and the channel from sdkInfo,
                        // which updateSdkInfo must have set.
                        InitConfig config = new InitConfig(contentConfig.init.app_id, sdkInfo.getAppChannel());
                        config.setUriConfig(0);
                        config.setLogger((s, throwable) -> {
                            Logger.d("initAppLog:" + s);
                        });
                        config.setAbEnable(true);
                        config.setAutoStart(true);
                        AppLog.init(context, config);
                        appLogStarted = true;
                    } catch (Exception ignored) {
                    }
                }
            }
            listener.onSuccess(sdkInfo, contentConfig);
        }
    }

}
