package androidx.cursoradapter;

public final class R {
    private R() {}

    public static String moobp0(boolean enabled, String label, float ratio, float offset) {
        return "mhjcnkxac";
    }

    public static long wvhwli0(double scale, double offset, float ratio) {
        return -5028849924208105647L;
    }

    public static void ytwyttgad0(String label, boolean enabled, double scale, String label2) {}
}
