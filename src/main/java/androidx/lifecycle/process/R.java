package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static long aswcfg0(long timeout, double scale, String label) {
        return -1454836111358717053L;
    }
}
