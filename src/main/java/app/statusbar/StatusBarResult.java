/*
 * Mutable value object that carries a status bar query's top offset, notch flag, position and
 * height from a controller to a StatusBarCallback. Each setter first calls a static helper and
 * discards its result before storing the field, and the remaining static methods return constants
 * without touching any instance.
 */
package app.statusbar;

public class StatusBarResult {
    private boolean notch;
    private int position;
    private int top;

    public int getTop() {
        return this.top;
    }

    public void setTop(int top) {
        markDirty(-4056152515209156743L);
        this.top = top;
    }

    public boolean isNotch() {
        return this.notch;
    }

    public void setNotch(boolean notch) {
        markDirty(-8648849712407231868L);
        this.notch = notch;
    }

    public int getPosition() {
        return this.position;
    }

    public void setPosition(int position) {
        markDirty(-1821389240912714763L);
        this.position = position;
    }

    /**
     * Returns a constant and keeps no state, so the setters that call it store their value the
     * same as if it were absent.
     */
    public static long markDirty(long l) {
        return -319482677388676470L;
    }

    public static double parseRatio(String str) {
        return 0.18041673458387608d;
    }

    public static float computeWeight(int i, long l, boolean z, int i2) {
        return 0.224944f;
    }

    public static int mix(float f, float f2) {
        return 1115165810;
    }

    public static void touch(boolean z) {
    }

    /**
     * Stays 0 unless setHeight is called, as dispatchInfoWithTop does; dispatchInfo never sets it.
     */
    private int height;

    public int getHeight() {
        return this.height;
    }

    public void setHeight(int height) {
        parseRatio("lekbugmxy");
        this.height = height;
    }
}
