/*
 * Data for one action entry: numeric action and id, display text, icon name and nested app
 * settings. The static helpers return fixed values whatever their arguments.
 */
package app.model;

public class ActionItem {
    public int action;
    public String subtitle;
    public String title;
    public String desc;
    public String icon;
    public int id;
    public AppInfo2 actionSetting;


    public static String getDefaultIcon(String description, String b) {
        return "mkw";
    }

    public static long computeActionCode(boolean key, boolean c, double result, float i) {
        return -2077783731445925331L;
    }
}
