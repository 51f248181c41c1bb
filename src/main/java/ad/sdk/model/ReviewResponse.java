/*
 * Response subtype whose payload is a NormalModel of five integer counters, set and read through
 * plain accessors and inheriting envelope parsing from BaseResponse. The static helpers return
 * fixed values and touch no instance state.
 */
package ad.sdk.model;

import org.json.JSONObject;

public class ReviewResponse extends BaseResponse {

    /**
     * NormalModel does not implement Serializable, so this field must be null when a
     * ReviewResponse is serialized, or writing it throws NotSerializableException.
     */
    private NormalModel model;

    public static float calcWeight(boolean status) {
        return 0.11992562f;
    }

    public static void applyWeight(float factor) {
    }

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        calcWeight(true);
    }

    /**
     * Inner class, so it is created through an existing response, as response.new NormalModel();
     * all five counters default to 0.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            double customNumber = 0.23763323250919588;
            slideCode("", 0.5147968f, customNumber);
        }

        /**
         * Returns one fixed int regardless of its arguments.
         */
        public static int slideCode(String customString, float customFloat, double customNumber) {
            return 1716185413;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            tagHash("");
        }

        public static long tagHash(String customString) {
            return -1442056841704371372L;
        }

        public static void clearState() {
        }

        public static boolean isDisabled() {
            return false;
        }

        /**
         * Always returns true without comparing value to low or high.
         */
        public static boolean matchesRange(int low, int high, long value) {
            return true;
        }
    }

    @Override public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

}
