package vch.qqf.common;

import android.util.Log;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Statistics events: create(event).params(key, value)...send() hands the event and its
 * parameters to the loader given to init; without one the event is logged.
 */
public class QfqStatistics {
    private static final String TAG = "QfqStatistics";
    private static QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (Exception ignored) {
        }
        return this;
    }

    public void send() {
        if (loader != null) {
            loader.send(event, params);
        } else {
            Log.d(TAG, event + " " + params);
        }
    }
}
