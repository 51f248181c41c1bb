package androidx.annotation.experimental;

public final class R {
    private R() {}

    public static int eurycwyn0(boolean enabled, long timeout, boolean force) {
        return 848433951;
    }

    public static boolean hdejpkkci0(boolean enabled, int count) {
        return false;
    }

    public static String jrjbuarad0(int index, float ratio, long timeout, int count) {
        return "hwimstqlc";
    }

    public static double lxdtt0(int index) {
        return 0.429126898537342;
    }
}
