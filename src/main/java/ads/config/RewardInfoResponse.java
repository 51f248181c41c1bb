/*
 * Wraps a single coin amount in an inner QfqRewardInfoModel as a BaseResponse subclass.
 * jsonObjToJavaBean returns null without reading its input, so the model comes only from setModel.
 */
package ads.config;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {
    private QfqRewardInfoModel model;

    /**
     * An inner class, so an instance needs an enclosing response, as in response.new
     * QfqRewardInfoModel(); coin starts at 0.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            logCoinChange(-1782770253, -3823532370172055486L, 0.49224645f);
        }

        public static double coinMultiplier(boolean z, long j, boolean z2, long j2) {
            return 0.706892284958492d;
        }

        public static void logCoinChange(int i, long j, float f) {
        }

        public static String rewardLabel(long j, int i) {
            return "gqoynpypu";
        }

        public static String defaultRewardName() {
            return "fmihgi";
        }
    }

    public QfqRewardInfoModel getModel() {
        return this.model;
    }

    /**
     * Stores the reference, including null. validateRewardModel returns true for any arguments,
     * and its result is not checked.
     */
    public void setModel(QfqRewardInfoModel qfqRewardInfoModel) {
        this.model = qfqRewardInfoModel;
        validateRewardModel(-428819186171532352L, 4151599788508714293L, 0.5288231f);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static boolean validateRewardModel(long j, long j2, float f) {
        return true;
    }

    public static float rewardRatio(int i, String str) {
        return 0.010835528f;
    }
}
