// Stand-in for Volcengine OneKit (com.volcengine.onekit): the app facts it asks the app for.
package com.volcengine.onekit.service;

public interface AppInfo {
    enum Region {
        CN
    }

    Region getRegion();

    String getChannel();

    String getAppName();

    int getVersionCode();

    String getVersionName();
}
