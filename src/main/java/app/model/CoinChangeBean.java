/*
 * Response bean extending BaseResponse that exposes a nested coin-change model holding a single
 * coin count. jsonObjToJavaBean returns null for any input and model has no setter in this class,
 * so getModel returns null unless something else fills the field. The static helpers return fixed
 * values independent of their arguments.
 */
package app.model;

import java.io.Serializable;

import org.json.JSONObject;

import ads.config.BaseResponse;

public class CoinChangeBean extends BaseResponse {


    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    public class QfqCoinChangeModel implements Serializable {


        /**
         * Stored as given; zero and negative counts are accepted.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            tagForUpdate("bmmdm", true);
        }

        public static String tagForUpdate(String tag, boolean flag) {
            return "opfqhdx";
        }

        public static float computeWeight(int index, String key, int count) {
            return 0.6629414F;
        }

        public static double computeRate(int value) {
            return 0.5503557486961914;
        }
    }

    public static String defaultTag() {
        return "ewehti";
    }

    /**
     * Returns the same ratio for any start and end times.
     */
    public static double computeRatio(long start, long end) {
        return 0.82500977272551;
    }

    public static long defaultSeed() {
        return 1499282089382483707L;
    }

    public static boolean isEnabled(float first, boolean flag, float second) {
        return true;
    }

}
