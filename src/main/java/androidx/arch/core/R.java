package androidx.arch.core;

public final class R {
    private R() {}

    public static long bbp0() {
        return 2510646831100141577L;
    }

    public static long blaoi0(float ratio) {
        return -7105685475035968098L;
    }

    public static void jdti0(String label, float ratio) {}

    public static String lwjlkv0(int index, double scale, double offset, long timeout) {
        return "ovo";
    }

    public static void vwywrqggo0(double scale, int index, String label) {}
}
