/*
 * Response bean that holds one reward preview model, which wraps a list of CoinInfo entries. The
 * model field stays null until setModel is called. A new model starts with an empty list, so
 * getRewardList returns a non-null list unless setRewardList is given null.
 */
package ads.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        timestampOf(0.680592884000105);
    }

    /**
     * Inner, non-static class, so an instance needs an enclosing RewardPreviewBean, as in bean.new
     * QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {
        private List<CoinInfo> list;

        public QfqRewardPreviewModel() {
            recordUpdate(7135209102270036121L, 0.71377367F);
            list = new ArrayList<>();
        }

        public List<CoinInfo> getRewardList() {
            return list;
        }

        /**
         * Keeps the given list object itself, so later changes the caller makes to that list show
         * through getRewardList.
         */
        public void setRewardList(List<CoinInfo> list) {
            this.list = list;
            recordUpdate(6471186706925719386L, 0.696093F);
        }

        public static double blendRatio(double base, double value, int attempt, boolean flag) {
            return 0.43338839310897725;
        }

        public static void recordUpdate(long timestamp, float quality) {
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static void logRewardStep(int step) {
    }

    public static boolean isRewardReady(int stage) {
        return false;
    }

    public static long timestampOf(double value) {
        return -2062911973561232004L;
    }
}
