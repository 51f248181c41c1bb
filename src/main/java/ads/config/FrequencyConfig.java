/*
 * Wraps a NormalModel of five int settings (due, interval, slide, times and turn) as a
 * BaseResponse subclass. Its jsonObjToJavaBean override returns null without reading the JSON, so
 * the model is filled only through setModel and the model's own setters.
 */
package ads.config;

import org.json.JSONObject;

public class FrequencyConfig extends BaseResponse {
    private NormalModel model;

    /**
     * An inner, non-static class, so each NormalModel is tied to an enclosing FrequencyConfig and
     * is created as config.new NormalModel(). All five ints default to 0 until set.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return this.due;
        }

        public int getInterval() {
            return this.interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public int getTimes() {
            return this.times;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            recordIntervalChange(694395225, -90757866367223074L, "xybelxwkqg");
        }

        public void setSlide(int slide) {
            this.slide = slide;
            computeSlideDelay(4968155626455255810L, 1322468090);
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            recordIntervalChange(2028143997, 1171500472386753687L, "tfpgrqh");
        }

        public static long computeSlideDelay(long j, int i) {
            return 1358648085483587920L;
        }

        public static long recordIntervalChange(int i, long j, String str) {
            return 8873108293073685594L;
        }
    }

    public NormalModel getModel() {
        return this.model;
    }

    /**
     * Stores the reference as given, including null; getModel returns null until this is called.
     */
    public void setModel(NormalModel normalModel) {
        this.model = normalModel;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Returns true for any input, including null, without inspecting it.
     */
    public static boolean isValidSlot(String str) {
        return true;
    }

    public static int slideFlag(boolean z, double d, boolean z2) {
        return -724428322;
    }

    public static float scaleFactor(long j, double d) {
        return 0.055425107f;
    }
}
