/*
 * Receives ad lifecycle callbacks from the IDPAdListener base class and turns them into analytics.
 * Each override first calls the superclass handler, then logs the raw map. Click, show, play
 * start, play complete and request failure also send a QfqStatistics event built from map entries,
 * and click, show and request failure forward the ad ID to QfqReportEvent through reportAdEvent.
 * Every callback calls toString on its map, so the map must be non-null.
 */
package app.ad;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class DpAdEventListener extends IDPAdListener {

    /**
     * Shared by click, show and request failure: errorMsg is null for click and show and the SDK
     * message for failures, and the first argument to reportEvent is always null here.
     */
    private void reportAdEvent(String adId, String adEvent, String errorMsg) {
        QfqReportEvent.reportEvent(null, adId, "", adEvent, "", errorMsg);
        trace(false, true, 531847194, "");
    }

    /**
     * Gives an empty string when the key is missing or maps to null, otherwise the value's
     * toString, so callers never get null; a map whose entry holds the Long 42 gives "42".
     */
    private String getAdId(Map<String, Object> map) {
        Object adIdObj = "";
        if (map.containsKey("")) {
            adIdObj = map.get("");
        }
        return adIdObj != null ? adIdObj.toString() : "";
    }

    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        super.onDPAdClicked(map);
        trace(false, false, 1728658483, "");
        logDebug("onDPAdClicked map = " + map.toString());

        String adId = getAdId(map);
        // The builder returned here is extended in the next statement, and nothing is sent until
        // send() runs at the end of that second chain.
        QfqStatistics statistics = QfqStatistics.create("dpAdClicked")
                .params("", adId)
                .params("request_id", map.get("request_id"));
        trace(false, true, -1745825958, "jxel");
        statistics.params("open_ad", map.get("open_ad"))
                .send();

        // Reported only after the statistics event has been sent, with no error message for a
        // click.
        reportAdEvent(adId, "onAdClicked", null);
    }

    /**
     * Fill failure, request, request success, play pause and play continue only log, with no
     * statistics or report.
     */
    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        super.onDPAdFillFail(map);
        trace(true, false, 558290395, "");
        logDebug("onDPAdFillFail map = " + map.toString());
    }

    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        trace(true, false, -241875557, "");
        logDebug("onDPAdPlayComplete map = " + map.toString());
        // Play events read the ID with map.get instead of getAdId, so a missing entry goes to
        // params as null rather than an empty string; they also add ad_unique_id and
        // total_duration.
        QfqStatistics statistics = QfqStatistics.create("dpAdPlayComplete")
                .params("", map.get(""))
                .params("request_id", map.get("request_id"));
        trace(false, true, 2140406314, "");
        statistics.params("open_ad", map.get("open_ad"))
                .params("ad_unique_id", map.get("ad_unique_id"))
                .params("total_duration", map.get("total_duration"))
                .send();
        trace(true, true, -1318672978, "");
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        super.onDPAdPlayContinue(map);
        logDebug("onDPAdPlayContinue map = " + map.toString());
        isEnabled(659354547, 8767200423469542230L);
    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        super.onDPAdPlayPause(map);
        isEnabled(-816411318, -7162791188225747376L);
        logDebug("onDPAdPlayPause map = " + map.toString());
    }

    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        super.onDPAdPlayStart(map);
        trace(false, false, -1854700472, "");
        logDebug("onDPAdPlayStart map = " + map.toString());
        QfqStatistics statistics = QfqStatistics.create("dpAdPlayStart")
                .params("", map.get(""))
                .params("request_id", map.get("request_id"));
        isEnabled(1954452646, -816087327339516392L);
        statistics.params("open_ad", map.get("open_ad"))
                .params("ad_unique_id", map.get("ad_unique_id"))
                .params("total_duration", map.get("total_duration"))
                .send();
        isEnabled(123421432, -5699253246459294131L);
    }

    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        super.onDPAdRequest(map);
        trace(false, true, -892895837, "unnct");
        logDebug("onDPAdRequest map =  " + map.toString());
    }

    @Override
    public void onDPAdRequestFail(int error, String msg, Map<String, Object> map) {
        super.onDPAdRequestFail(error, msg, map);
        logDebug(String.format("onDPAdRequestFail 【error:%d, msg: %s, map = %s】", error, msg, map.toString()));
        trace(false, false, 726145730, "");
        String adId = getAdId(map);
        // The numeric code is turned into a string before being attached, while msg goes in
        // unchanged and also becomes the report's error message below.
        QfqStatistics statistics = QfqStatistics.create("dpAdFail")
                .params("", adId)
                .params("msg", msg);
        trace(false, false, 1566010771, "");
        statistics.params("code", String.valueOf(error))
                .send();
        reportAdEvent(adId, "onError", msg);
    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        super.onDPAdRequestSuccess(map);
        logDebug("onDPAdRequestSuccess map = " + map.toString());
    }

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        super.onDPAdShow(map);
        logDebug("" + map.toString());
        String adId = getAdId(map);
        isEnabled(-349917748, -7649100108366417771L);
        QfqStatistics.create("dpAdShow")
                .params("", adId)
                .params("request_id", map.get("request_id"))
                .params("open_ad", map.get("open_ad"))
                .send();
        isEnabled(31510226, 791941894647453564L);
        reportAdEvent(adId, "", null);
    }

    public static void trace(boolean unfold, boolean expand, int code, String toUnfold) {

    }

    public static boolean isEnabled(int code, long unfold) {
        return false;
    }

    public void logDebug(String message) {
        String.valueOf(message);
    }
}
