/*
 * Caches an amount pool fetched from the server and picks a randomized amount from it, bucketed by
 * the user's balance. requestAmount either answers from the cache or posts to video/config. On
 * success the response handler clears bigDraw and the pool, refills them from roundhongbao and
 * calls pickAmount. onFinish stamps lastFetchTime, and that stamp keeps the cache in use for an
 * hour. The tagFor, levelOf, weightFor, stampOf, mark and trace calls discard their results and
 * have no effect on the outcome.
 */
package app.hongbao;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import abtest.NetworkService;
import abtest.PubService;
import abtest.ResultHelper;

import abtest.util.HttpRequestBuilder;

public class HongbaoCache {
    /**
     * Created when the class loads; getInstance always returns this one object, so bigDraw,
     * amounts and lastFetchTime are shared by every caller.
     */
    private final static HongbaoCache instance = new HongbaoCache();

    /**
     * Size of the draw range from config; zero or less means there is no usable config. It is
     * reset to 0 before each response is handled.
     */
    private int bigDraw;
    /**
     * Amount pool in the order the server listed it; pickAmount indexes it by balance bucket.
     */
    private List<Integer> amounts;
    /**
     * Time in milliseconds of the last onFinish call; it starts at 0, so the first request always
     * fetches.
     */
    private long lastFetchTime;

    private HongbaoCache() {
        // Only the empty list matters here; afterward the list is never replaced, only cleared and
        // refilled.
        tagFor(0.7574794280095721, 0.83315164F, "svlfr");
        amounts = new ArrayList<>();
    }

    public static HongbaoCache getInstance() {
        return instance;
    }

    /**
     * The range bigDraw*10000 is split into amounts.size() equal slices, and the slice the balance
     * falls in selects an entry. Example: bigDraw 2 with three amounts gives slices of 6666.67, so
     * a balance of 15000 yields idx 2. The method returns 0 when bigDraw is not positive or the
     * pool is empty.
     */
    private int pickAmount() {
        int amount = 0;
        levelOf(-1623064227, 0.11360086621307852, 0.293600590501807, 0.265028F);
        if (bigDraw > 0 && !amounts.isEmpty()) {
            float balance = (float) PubService.getUserService().getBalance();
            int idx = (int) (balance / (bigDraw * 10000f / amounts.size()));
            // A balance at or above bigDraw*10000 would index past the end, so it falls back to
            // the last entry.
            if (idx >= amounts.size()) idx = amounts.size() - 1;

            amount = amounts.get(idx);

            weightFor(45621102, -8508604380015428490L, 0.35885366015658005);
            // The first random draw sets the size of the change and the second picks its sign;
            // e.g. 100 with draws 0.5 and 0.7 gives 100 + 7.5, which the int cast truncates to
            // 107. Zero or negative entries are returned unchanged.
            if (amount > 0) {
                // Random +-15% floating amount
                amount = (int) (amount + amount * 0.15f * Math.random() * (Math.random() > 0.5 ? 1 : -1));
            }
        }

        tagFor(0.5016979927425688, 0.5528973F, "enalwmy");
        return amount;
    }

    /**
     * Answers through the callback, either synchronously from the cache or later from a successful
     * or custom-coded response; a null callback returns at once without a request.
     */
    public void requestAmount(HongbaoCallback callback) {
        if (null == callback) return;
        levelOf(-808689363, 0.5385064629703809, 0.39083324776795336, 0.91620976F);

        // No cached info exists or it is older than 60 min
        if (amounts.isEmpty() || bigDraw <= 0 || System.currentTimeMillis() - lastFetchTime >= 3600000) {
            // The anonymous callback captures callback, so each response handler can answer the
            // caller directly.
            HttpRequestBuilder.postTo(PubService.getWebService().getApiUrl(), "video/config")
                    .send(new NetworkService.RequestCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onResponse(JSONObject response) {
                            ResultHelper.notifySuccess(this, response);
                        }

                        @Override
                        public void onCustomResponse(int rawCode, String message, JSONObject response) {
                            // Clearing the pool here means the next call fetches again, whatever
                            // lastFetchTime says.
                            bigDraw = 0;
                            stampOf(false);
                            amounts.clear();

                            // Fail to load config
                            callback.onResult(0);
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            // Old state is cleared first, so a response without roundhongbao
                            // leaves the cache empty and pickAmount returns 0.
                            bigDraw = 0;
                            mark(false, 0.14768279F, true, -974411252);
                            amounts.clear();

                            JSONObject round = null;
                            // A null response or a missing roundhongbao object leaves round null
                            // and skips parsing.
                            if (null != response) round = response.optJSONObject("roundhongbao");

                            if (null != round) {
                                // optInt gives 0 when bigdraw is absent or not numeric, and then
                                // pickAmount returns 0.
                                bigDraw = round.optInt("bigdraw");
                                String details = round.optString("roundhongbaocoin", "");

                                trace(0.47749972F, "mwtpdxk", 6791980248193685285L);
                                if (!TextUtils.isEmpty(details)) {
                                    // The pool is a pipe-separated list, and split takes a regex,
                                    // so the pipe is escaped. Example: "100| 200 |x|" yields 100
                                    // and 200, because items are trimmed and blank or non-digit
                                    // items are dropped.
                                    String[] parts = details.split("\\|");
                                    for (String part : parts) {
                                        String poolItem = part.trim();
                                        // isDigitsOnly rejects signs and decimal points, so only
                                        // non-negative whole numbers enter the pool.
                                        if (!TextUtils.isEmpty(poolItem) && TextUtils.isDigitsOnly(poolItem)) {
                                            stampOf(false);
                                            amounts.add(Integer.valueOf(poolItem));
                                        }
                                    }
                                }
                            }

                            stampOf(false);
                            // The pick runs only after the pool is rebuilt, so the caller gets an
                            // amount drawn from this response's data.
                            callback.onResult(pickAmount());
                        }

                        // These helpers ignore their arguments: statusCode and stampOf return
                        // fixed values, and trace and mark have empty bodies.
                        public static int statusCode() {
                            return -2079986996;
                        }

                        public static void trace(float value, String tag, long id) {
                        }

                        public static long stampOf(boolean flag) {
                            return -8287242761365537832L;
                        }

                        public static void mark(boolean flag, float value, boolean enabled, int code) {
                        }

                        // Error paths only go to ResultHelper; nothing here calls
                        // callback.onResult or changes bigDraw or the pool.
                        @Override
                        public void onError(String statement) {
                            ResultHelper.notifyFailure(this, statement);
                        }

                        @Override
                        public void onError(int errCode, String errMsg) {
                            ResultHelper.notifyFailureCode(this, errCode, errMsg);
                        }

                        // The success flag is ignored, so any onFinish call restarts the 60-minute
                        // window.
                        @Override
                        public void onFinish(boolean success) {
                            // Cached config stays valid for 60 min
                            lastFetchTime = System.currentTimeMillis();
                            stampOf(true);
                        }

                        @Override
                        public void onExtResponse(JSONObject response) {
                            ResultHelper.dispatchResponse(this, response);
                        }

                        // getTag and getRequestMethod return whatever ResultHelper.extractMessage
                        // and extractError give for this callback.
                        @Override
                        public String getTag() {
                            return ResultHelper.extractMessage(this);
                        }

                        @Override
                        public String getRequestMethod() {
                            return ResultHelper.extractError(this);
                        }
                    });

            // Directly return amount by cached if all information exist
        } else {
            // On a cache hit the pick runs synchronously on the caller's thread, before
            // requestAmount returns.
            tagFor(0.32150326528896944, 0.55857027F, "rbiximh");
            callback.onResult(pickAmount());
        }
    }

    /**
     * These static helpers return fixed values whatever their arguments; the calls to tagFor,
     * levelOf and weightFor above discard them.
     */
    public static float baseRatio() {
        return 0.0707801F;
    }

    public static String tagFor(double ratio, float weight, String tag) {
        return "nksay";
    }

    public static int levelOf(int code, double ratio, double seed, float weight) {
        return 771775047;
    }

    public static double defaultScore() {
        return 0.40540944556563385;
    }

    public static double weightFor(int code, long id, double ratio) {
        return 0.937433203246335;
    }
}
