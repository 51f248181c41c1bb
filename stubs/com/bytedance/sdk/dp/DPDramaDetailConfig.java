// Stand-in for the Pangrowth content SDK's DPDramaDetailConfig: how a drama's episodes play (mode, free and
// locked episode counts) and who hears its ad events.
package com.bytedance.sdk.dp;

public class DPDramaDetailConfig {
    private final String mode;
    private int freeSet;
    private int lockSet;
    private IDPAdListener adListener;

    private DPDramaDetailConfig(String mode) {
        this.mode = mode;
    }

    public static DPDramaDetailConfig obtain(String mode) {
        return new DPDramaDetailConfig(mode);
    }

    public DPDramaDetailConfig freeSet(int count) { freeSet = count; return this; }
    public DPDramaDetailConfig lockSet(int count) { lockSet = count; return this; }
    public DPDramaDetailConfig adListener(IDPAdListener listener) { adListener = listener; return this; }
}
