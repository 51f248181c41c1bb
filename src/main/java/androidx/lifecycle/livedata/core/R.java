package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static String amic0(int index, int count) {
        return "ewuhrq";
    }

    public static String hermoau0(float ratio) {
        return "xcblxdc";
    }

    public static String rbjtkqw0(int index, String label) {
        return "uuogqoung";
    }

    public static boolean tgbuej0(long timeout, long delay, float ratio, boolean enabled) {
        return true;
    }

    public static boolean vbetihl0(double scale) {
        return true;
    }
}
