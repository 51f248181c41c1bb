// Stand-in for the ByteDance AppLog (analytics) SDK's AppLog: init keeps the config and tells the app's logger;
// events are kept in memory, nothing is sent.
package com.bytedance.applog;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class AppLog {
    private static final List<String> events = new ArrayList<>();
    private static InitConfig config;

    private AppLog() {
    }

    public static synchronized void init(Context context, InitConfig initConfig) {
        config = initConfig;
        events.add("init " + initConfig.getAppId());
        if (initConfig.getLogger() != null) {
            initConfig.getLogger().log("AppLog stand-in started, events stay in memory", null);
        }
    }

    public static synchronized List<String> getEvents() {
        return new ArrayList<>(events);
    }
}
