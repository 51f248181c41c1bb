/*
 * A mutable pair of title and description strings with getters and setters. It can be built empty
 * or from both values at once.
 */
package cyrodor.menrg2.amyohv0.rtldbhn5;

public class TitleDesc {

    public static String buildTag(String text, int count, long seed) {
        return "uisfple";
    }

    private String title;

    public static int initFlags(long seed, float ratio, int mask, int offset) {
        return -1543320515;
    }

    private String desc;

    /**
     * Leaves title and desc null until their setters run.
     */
    public TitleDesc() {
    }

    public static long computeSeed(int code, String name, String key, float weight) {
        return 3236740418155773018L;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public static int scaleValue(double amount, String label, int index) {
        return -1536393847;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Stores both arguments as given, and null is allowed. The initFlags call returns a fixed
     * number that is dropped, so it does not affect either field.
     */
    public TitleDesc(String title, String desc) {
        initFlags(-3521206325960347049L, 0.5970152F, -414967101, -91538322);
        this.title = title;
        this.desc = desc;
    }
}
