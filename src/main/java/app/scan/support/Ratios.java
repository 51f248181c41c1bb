/*
 * getFactor ignores len and returns the same float constant every time.
 */
package app.scan.support;

public final class Ratios {
    public static float getFactor(int len) {
        return 0.76308227F;
    }
}
