package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Where QfqStatistics hands its events.
 */
public interface QfqStatisticsLoader {
    void send(String event, JSONObject params);
}
