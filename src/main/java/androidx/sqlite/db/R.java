package androidx.sqlite.db;

public final class R {
    private R() {}

    public static float edsli0() {
        return 0.4502886F;
    }

    public static long htais0() {
        return 8008244180242494152L;
    }

    public static int ldo0() {
        return 1846776801;
    }

    public static long mkddkynxti0(boolean enabled, long timeout) {
        return -2913825095086687495L;
    }
}
