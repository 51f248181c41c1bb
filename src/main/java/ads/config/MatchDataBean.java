/*
 * Response bean that holds one MatchModel, whose only state is a boolean match flag. The model
 * field starts null and is filled only through setModel, so getModel returns null until then. The
 * helper call in setModel returns a constant and changes no state.
 */
package ads.config;

import org.json.JSONObject;

public class MatchDataBean extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        checkMatch(1624123739, -8388323362282570076L, -7997742077576683688L, 0.7379022F);
    }

    /**
     * Declared as an inner, non-static class, so creating one needs an enclosing MatchDataBean
     * instance, for example bean.new MatchModel().
     */
    public class MatchModel {
        /**
         * Defaults to false until setMatch is called.
         */
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        public static int scaleValue(double value, float scale) {
            return 247546430;
        }

        public static float ratioOf(boolean flag, double value, boolean enabled, int retries) {
            return 0.49892563F;
        }

        public static int hashOf(double value) {
            return 1045955521;
        }

        public static double weightOf(double value, boolean enabled) {
            return 0.8178135720352963;
        }

        public static long timeSeed(boolean enabled) {
            return 6214307518538627615L;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static boolean checkMatch(int code, long value, long id, float score) {
        return true;
    }

    public static int computeCode(boolean flag, float weight, long seed, double factor) {
        return 1921659737;
    }

    public static void adjustScore(double threshold, float weight, double multiplier, boolean enabled) {
    }
}
