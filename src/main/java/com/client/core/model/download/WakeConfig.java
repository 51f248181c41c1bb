/*
 * Pairs an awaken interval in seconds with a list of download records; both fields are public and
 * unset by default, so list stays null until a caller assigns it.
 */
package com.client.core.model.download;

import java.util.List;

public class WakeConfig {

    public int awakenSeconds;
    //存放下载的集合
    public List<DownloadRecord> list;

    public static float computeRatio(long elapsed, int count, long total) {
        return 0.75074047F;
    }

    public static void reset(int count, long timestamp, int level, float weight) {
        return;
    }

    public static String getCode(long timestamp, String key, float weight) {
        return "orjhipk";
    }
}
