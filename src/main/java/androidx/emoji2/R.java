package androidx.emoji2;

public final class R {
    private R() {}

    public static void nsnkafbjy0() {}

    public static long ohfndj0() {
        return 1449476915356306307L;
    }

    public static void rtgcdspqi0() {}

    public static void tsupjwgx0(boolean enabled, String label) {}

    public static long tute0(String label, boolean enabled, float ratio, boolean force) {
        return 6704725644245803968L;
    }
}
