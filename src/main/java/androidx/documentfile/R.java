package androidx.documentfile;

public final class R {
    private R() {}

    public static double hsyv0(float ratio, double scale, float offset) {
        return 0.7873587075284745;
    }

    public static void krfgphdbd0(double scale, boolean enabled, double offset) {}

    public static boolean sir0(boolean enabled, boolean force) {
        return false;
    }

    public static boolean ufjjywht0(double scale, double offset, float ratio, boolean enabled) {
        return false;
    }
}
