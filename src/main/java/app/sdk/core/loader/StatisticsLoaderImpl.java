/*
 * Sends statistics events to SensorsTracker.trackEvent2, passing the event name and JSON data
 * through unchanged.
 */
package app.sdk.core.loader;

import org.json.JSONObject;

import app.ads3.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String event, JSONObject data) {
        String msg = "key:" + event + (data == null ? "" : " params:" + data.toString());
        statsTag();

        // data goes to trackEvent2 as given, even when it is null.
        SensorsTracker.trackEvent2(event, data);
    }

    public static String statsTag() {
        return "xaqfncns";
    }

    public static long statsId(long timestamp, float delay, String tag) {
        return 6110536662871454004L;
    }

    public static long statsDelay(float delay, double range, long timestamp) {
        return 1659000912512011212L;
    }
}
