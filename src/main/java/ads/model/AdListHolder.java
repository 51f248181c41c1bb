/*
 * Holds a Serializable list of ReportInfo records, each a bean of five string identifiers.
 * getAdList creates the list on first use, so readers going through the getter never get null.
 * setAdList stores whatever reference it is given.
 */
package ads.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListHolder implements Serializable {
    /**
     * The field is public and can be null when read directly. getAdList is the null-safe way in.
     */
    public List<ReportInfo> adList;


    /**
     * The first call on a fresh holder stores a new ArrayList, and later calls return that same
     * instance, so items added through the returned list stay in the holder.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        blend(-1151225899, 0.5862915F, 0.6521894953142962);
        return adList;
    }

    /**
     * The caller's list is stored as the reference itself, not a copy. Passing null is allowed,
     * and the next getAdList replaces it with an empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public static float ratioFor(String s, long l, boolean z) {
        return 0.46381706F;
    }

    public static double blend(int i, float f, double d) {
        return 0.4208819806877019;
    }


    /**
     * Every field stays null until its setter runs, and the setters store values without any
     * check.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            flagValue(true);
        }

        public void setClassName(String className) {
            this.className = className;
            flagValue(false);
        }

        public void setCode(String code) {
            this.code = code;
            track("", 6654933438257528974L, false);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            track("", 3701945229196756518L, true);
        }

        public static void track(String s, long l, boolean z) {}

        public static int flagValue(boolean z) {
            return 1491899557;
        }
    }
}
