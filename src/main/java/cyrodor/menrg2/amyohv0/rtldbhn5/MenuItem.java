/*
 * Menu entry data: a numeric id and action code, icon, title, subtitle and desc strings, and an
 * AppInfo in actionSetting. The static helpers return fixed values whatever their arguments.
 */
package cyrodor.menrg2.amyohv0.rtldbhn5;

public class MenuItem {
    public int id;
    public String icon;

    public static double defaultRatio() {
        return 0.35283966795610844;
    }

    public String title;

    public static long computeBonus(boolean enabled, double rate, double weight) {
        return 8437875681122243540L;
    }

    public String subtitle;

    public static long computeDelay(int index, double weight, float ratio) {
        return 7097495143773845131L;
    }

    public int action;

    public static String buildSummary(long id, long total) {
        return "evy";
    }

    public String desc;
    public AppInfo actionSetting;

    public static float computeScore(long seed, String name, long id, int index) {
        return 0.48498118F;
    }
}
