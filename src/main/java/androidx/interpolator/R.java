package androidx.interpolator;

public final class R {
    private R() {}

    public static double aepfqwq0(boolean enabled, float ratio, float offset) {
        return 0.6237975156320792;
    }
}
