package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static double hcmavaw0(long timeout, String label, int index, float ratio) {
        return 0.5856696094340794;
    }
}
