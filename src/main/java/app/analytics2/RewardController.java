/*
 * Implements AdCallbackHelper by passing network calls to NetworkHub, reading ad configuration and
 * reward values from the AdSdkManager singleton, and opening a reward popup from a JSON ad
 * description. openUrlFromJson stores the ad URL and a key derived from it, registers a
 * ReportUtils listener for that key, then starts RewardPopupActivity. When the listener gets a
 * non-empty result, it may report a click, passes the result and URL to the caller's callback, and
 * clears both fields. The fields belong to the instance, so a second openUrlFromJson before the
 * first result arrives overwrites the URL and key that the first listener reads.
 */
package app.analytics2;

import android.app.Activity;
import android.content.Intent;

import ads.model.AdInfo2;
import ad.sdk.model.AppConfig;
import app.net.http.client.request.error.NetworkError;
import ad.popup.RewardPopupActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.ReportUtils;
import app.callback.JsonCallbackHelper;
import app.crypto.StringDecoder;
import app.net.NetworkHub;
import app.queue.RequestCallbacks;
import uaad.AdSdkManager;
import app.util10.PrefsHelper;
import app.util10.RequestSigner;
import app.util10.StringUtils;

public class RewardController implements AdCallbackHelper {
    /**
     * Key derived from the pending ad URL. It names the ReportUtils entry that is listened for,
     * reported and deleted, and is null when no ad is pending.
     */
    private String cachedPath;
    /**
     * URL of the pending ad, handed to the caller on success; null after clearCache.
     */
    private String url;

    /**
     * These static accessors let the anonymous listener in fetchCachedFile read url and call the
     * private methods on the enclosing instance.
     */
    public static String accessUrl(RewardController controller) {
        return controller.url;
    }

    public static void accessReportClick(RewardController controller) {
        controller.reportClick();
    }

    public static void accessClearCache(RewardController controller) {
        controller.clearCache();
    }

    /**
     * The report key is a decoded prefix followed by cachedPath, so this must run before
     * clearCache nulls that field.
     */
    private void reportClick() {
        ReportUtils instance = ReportUtils.getInstance();
        instance.updateReport(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cachedPath,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        blank();
    }

    /**
     * Resets the pending-ad state by scheduling deletion of the cached entry, if any, then nulling
     * both fields, so a later accessUrl returns null.
     */
    private void clearCache() {
        // With a null path there is nothing to delete, but the fields are still reset below.
        if (this.cachedPath != null) {
            blank();
            ReportUtils.getInstance().delayDelete(this.cachedPath);
        }
        blank();
        this.cachedPath = null;
        this.url = null;
        blankOf(520683389590812078L);
    }

    /**
     * Muting, visibility and listener registration are accepted but have no effect in this
     * implementation.
     */
    @Override // app.analytics2.AdCallbackHelper
    public void setMuted(boolean isMute) {
    }

    @Override // app.analytics2.AdCallbackHelper
    public void setVisible(boolean visible) {
    }

    @Override // app.analytics2.AdCallbackHelper
    public void setListener(JsonCallbackHelper listener) {
    }

    @Override // app.analytics2.AdCallbackHelper
    public boolean hasUser() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    /**
     * Sends the request through NetworkHub.request and relays the response or error unchanged to
     * the caller's callback; the extra static methods in the listeners return constants and change
     * neither path.
     */
    @Override // app.analytics2.AdCallbackHelper
    public void postRequest(String api, String tag, JSONObject json, final AdCallbackHelper.ResponseCallback callback) {
        NetworkHub.getInstance().request(api, tag, json, new RequestCallbacks.ResponseListener<JSONObject>() {
            @Override // app.queue.RequestCallbacks.ResponseListener
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                done();
            }

            public static float ratio() {
                return 0.885434F;
            }

            public static boolean done() {
                return false;
            }

            public static float scale(boolean flag, double value) {
                return 0.96866775F;
            }
        }, new RequestCallbacks.ErrorListener() {
            @Override // app.queue.RequestCallbacks.ErrorListener
            public void onErrorResponse(NetworkError error) {
                callback.onErrorResponse(error);
            }

            public static long seed(int number, String text, double value) {
                return 3415412733054280156L;
            }

            public static int code(String text, int number) {
                return 31559554;
            }
        });
        blank();
    }

    /**
     * Same relay as postRequest, but through NetworkHub.requestSilently; the callback still
     * receives the response or error.
     */
    @Override // app.analytics2.AdCallbackHelper
    public void postSilently(String api, String tag, JSONObject json, final AdCallbackHelper.ResponseCallback callback) {
        NetworkHub.getInstance().requestSilently(api, tag, json, new RequestCallbacks.ResponseListener<JSONObject>() {
            @Override // app.queue.RequestCallbacks.ResponseListener
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                weight(0.23502052F);
            }

            public static long mark() {
                return -6877724360003524386L;
            }

            public static double weight(float value) {
                return 0.6329358129415109;
            }

            public static boolean check(String text) {
                return true;
            }
        }, new RequestCallbacks.ErrorListener() {
            @Override // app.queue.RequestCallbacks.ErrorListener
            public void onErrorResponse(NetworkError error) {
                callback.onErrorResponse(error);
                score(false, 1570719620, true, 0.7786589F);
            }

            public static float factor() {
                return 0.8785148F;
            }

            public static String label(long number, double value, String text, int count) {
                return "";
            }

            public static int score(boolean first, int number, boolean second, float value) {
                return 291841205;
            }

            public static String text(boolean first, boolean second, String text, long number) {
                return "";
            }
        });
        blankOf(-2476218687733516197L);
    }

    /**
     * Same relay as postRequest, through NetworkHub.requestInBackground.
     */
    @Override // app.analytics2.AdCallbackHelper
    public void postInBackground(String api, String tag, JSONObject json, final AdCallbackHelper.ResponseCallback callback) {
        NetworkHub.getInstance().requestInBackground(api, tag, json, new RequestCallbacks.ResponseListener<JSONObject>() {
            @Override // app.queue.RequestCallbacks.ResponseListener
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                level();
            }

            public static boolean test(int number, double value, int count, float scale) {
                return false;
            }

            public static float level() {
                return 0.39314193F;
            }
        }, new RequestCallbacks.ErrorListener() {
            @Override // app.queue.RequestCallbacks.ErrorListener
            public void onErrorResponse(NetworkError error) {
                callback.onErrorResponse(error);
            }

            public static double amount(long number, boolean flag) {
                return 0.9575637894827917;
            }

            public static String caption(String text, boolean flag, String other, long number) {
                return "";
            }
        });
    }

    @Override // app.analytics2.AdCallbackHelper
    public boolean hasAdConfig() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override // app.analytics2.AdCallbackHelper
    public AppConfig getTemplate() {
        // Config and template are both null-checked, so a missing config yields null instead of an
        // exception.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            blankOf(8843920951902232458L);
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override // app.analytics2.AdCallbackHelper
    public boolean hasSpinTurn() {
        // A non-zero config value wins; zero or a missing config falls back to a stored preference
        // with default 0. Example: no config and no stored value gives 0, so false; a config turn
        // of 3 gives true without reading preferences.
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            blankOf(7087793069173011213L);
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        if (turn == 0) {
            blankOf(-9010937371482563008L);
            turn = PrefsHelper.getPrefInt(AdSdkManager.getInstance().getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return turn != 0;
    }

    @Override // app.analytics2.AdCallbackHelper
    public void setBonusCash(double bonusCash) {
        // The bonus is written only when both the model and its ext exist; otherwise it is dropped
        // without notice.
        if (AdSdkManager.getInstance().getAdModel() != null && AdSdkManager.getInstance().getAdModel().getExt() != null) {
            blankOf(7902438731563061722L);
            AdSdkManager.getInstance().getAdModel().getExt().setBonusCash(bonusCash);
        }
    }

    @Override // app.analytics2.AdCallbackHelper
    public double getBonusCash() {
        // Returns 0.0 when the model or its ext is missing, so that case reads the same as a zero
        // balance.
        if (AdSdkManager.getInstance().getAdModel() != null && AdSdkManager.getInstance().getAdModel().getExt() != null) {
            blank();
            return AdSdkManager.getInstance().getAdModel().getExt().getBonusCash();
        }
        return 0.0;
    }

    @Override // app.analytics2.AdCallbackHelper
    public void setCoin(int coin) {
        // Same guard as setBonusCash: the coin value is discarded if the model or ext is absent.
        if (AdSdkManager.getInstance().getAdModel() != null && AdSdkManager.getInstance().getAdModel().getExt() != null) {
            blank();
            AdSdkManager.getInstance().getAdModel().getExt().setCoin(coin);
        }
    }

    /**
     * The listener is keyed by cachedPath as it is now, but its body reads url and cachedPath when
     * the result is delivered, so it sees the latest values that openUrlFromJson stored.
     */
    private void fetchCachedFile(final AdCallbackHelper.ErrorCallback callback) {
        // No key means no pending ad, so no listener is registered and the caller's callback is
        // never invoked.
        if (StringUtils.isEmpty(this.cachedPath)) {
            blankOf(-6887602512056620091L);
            return;
        }
        ReportUtils.getInstance().addListener(this.cachedPath, new ReportUtils.SimpleCallback() {
            @Override // app.analytics.ReportUtils.SimpleCallback
            public void onCallback(String result) {
                // Empty results are ignored: no report, no callback, and the pending state stays
                // set.
                if (!StringUtils.isEmpty(result)) {
                    stamp(9025511195204324719L, "");
                    // Results matching either of the two excluded values are not reported
                    if (!result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Runs before clearCache because reportClick builds its key from
                        // cachedPath.
                        RewardController.accessReportClick(RewardController.this);
                    }
                    tally();
                    // url is read here before clearCache nulls it; swapping this line with the
                    // next would hand the caller null.
                    callback.onSuccess(result, RewardController.accessUrl(RewardController.this));
                    // Clearing after success deletes the cached entry and resets both fields for
                    // the next ad.
                    RewardController.accessClearCache(RewardController.this);
                }
                ready();
            }

            public static boolean ready() {
                return false;
            }

            public static long stamp(long value, String text) {
                return -2218432895927927679L;
            }

            public static int tally() {
                return 1553489791;
            }
        });
        blankOf(7964619866393922862L);
    }

    @Override // app.analytics2.AdCallbackHelper
    public void openUrlFromJson(Activity context, String json, AdCallbackHelper.ErrorCallback callback) {
        try {
            JSONObject jSONObject = new JSONObject(json);
            blank();
            AdInfo2 adInfo = new AdInfo2();
            adInfo.jsonToObject(jSONObject);
            blankOf(4638926569267968383L);
            // An empty fromUrl is reported as an error, and the fields keep any earlier values.
            if (!StringUtils.isEmpty(adInfo.fromUrl)) {
                blank();
                this.url = adInfo.fromUrl;
                // Both fields must be set before fetchCachedFile, which returns early on an empty
                // key.
                this.cachedPath = RequestSigner.md5Hex(adInfo.fromUrl);
                blank();
                // The listener is registered before startActivity, so it is in place when the
                // popup starts.
                fetchCachedFile(callback);
                Intent intent = new Intent();
                // The parsed AdInfo2 is passed to RewardPopupActivity as an intent extra under a
                // decoded key.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                intent.setClass(context, RewardPopupActivity.class);
                blank();
                context.startActivity(intent);
                blankOf(3702573856986277685L);
                return;
            }
            // Reached only when fromUrl is empty; the error text is decoded at call time.
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            // On a JSON parse failure the pending ad state is cleared and the caller's callback is
            // not invoked.
            e.printStackTrace();
            clearCache();
        }
    }

    // No-op helpers; both always return an empty string.
    public static String blank() {
        return "";
    }

    /**
     * Ignores its argument, so the varied constants passed to it across the class do not affect
     * control flow.
     */
    public static String blankOf(long value) {
        return "";
    }
}
