package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static float pouiky0() {
        return 0.49138975F;
    }
}
