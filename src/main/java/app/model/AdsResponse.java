/*
 * Serializable holder for an ads response: a status code, a message, a style value and a nested
 * AdaList that wraps a list of QfqActionInfo entries, each with a type, width, height and content.
 * Each setter stores its value and then calls a static helper whose fixed result is discarded, so
 * setting a field has no other effect. AdaList and QfqActionInfo are inner rather than static
 * classes, so each instance keeps a reference to an enclosing AdsResponse, and serializing one
 * also serializes that outer object.
 */
package app.model;

import java.io.Serializable;
import java.util.List;

public class AdsResponse implements Serializable {

    private int status;
    private String message;
    private int originalityStyle;
    /**
     * Public as well as settable, so other code can read or replace it without the accessors; null
     * until assigned.
     */
    public AdaList model;


    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        logChange(0.010261546891834117, 780337351, 0.2312211698098675, -1432363003046632822L);
    }

    public void setModel(AdaList model) {
        this.model = model;
        logChange(0.5925571565981453, 1943132317, 0.7441765534100361, 3523012939078437588L);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        isValid();
    }

    public void setStatus(int status) {
        this.status = status;
        trackStatus(-224548422, 0.1336160189314214, -1401665318);
    }

    public class AdaList implements Serializable {
        /**
         * Null until setAdsList is called; the list reference is stored as given, so later changes
         * to that list show through getAdsList.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            computeOffset(0.78329575F);
        }

        public static void reset(double value) {
        }

        public static long computeOffset(float value) {
            return -2949280428133929876L;
        }

        public static long offsetFor(int value) {
            return -6862353189640509452L;
        }
    }


    public class QfqActionInfo implements Serializable {

        /**
         * These fields hold whatever the setters receive; checkBounds always returns true and its
         * result is ignored, so no range check applies.
         */
        private int type;
        private int width;
        private int height;
        private String content;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            computeScore(0.015719593F, 0.22397065F, 0.6426338878737253, 5459503614008013363L);
        }

        public void setHeight(int height) {
            this.height = height;
            checkBounds(false, 0.08983366026887518, -3493154751838828571L);
        }

        public void setType(int type) {
            this.type = type;
            checkBounds(true, 0.11972284506601238, -379012716355378721L);
        }

        public void setWidth(int width) {
            this.width = width;
            checkBounds(false, 0.7964234246550567, 4693219920590051226L);
        }

        /**
         * Returns true for any flag, ratio and seed.
         */
        public static boolean checkBounds(boolean strict, double ratio, long seed) {
            return true;
        }

        /**
         * Returns the same score for any inputs.
         */
        public static float computeScore(float first, float second, double weight, long seed) {
            return 0.5160526F;
        }
    }

    public static boolean isValid() {
        return true;
    }

    public static float trackStatus(int code, double ratio, int extra) {
        return 0.9519342F;
    }

    /**
     * Returns the same value for any base, factor and attempt.
     */
    public static long computeDelay(long base, float factor, int attempt) {
        return -4577901528961885853L;
    }

    /**
     * Returns the same code for any arguments; the setters discard it.
     */
    public static int logChange(double first, int code, double second, long seed) {
        return 1004173935;
    }
}
