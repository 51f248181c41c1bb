package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static boolean cuwr0(String label, long timeout, double scale, double offset) {
        return false;
    }

    public static float deh0(long timeout, int index, float ratio) {
        return 0.8722339F;
    }

    public static long pdbtqmu0(int index, int count, double scale) {
        return 4281597214694036699L;
    }

    public static long wfqtmbortu0() {
        return 6360695969425850050L;
    }
}
