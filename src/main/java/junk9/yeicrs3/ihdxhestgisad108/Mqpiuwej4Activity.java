/*
 * Shows one screen: onCreate passes literal values to logEvent, whose body is empty, and then
 * inflates the layout. The remaining static helpers return constants or do nothing, and none share
 * state.
 */
package junk9.yeicrs3.ihdxhestgisad108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mqpiuwej4Activity extends Activity {
    public static void logEvent(long time, String name, double value, int code) {}

    /**
     * All four inputs are ignored; the returned long is the same negative constant.
     */
    public static long getSignal(double first, double second, double third, double fourth) {
        return -8754058869300418789L;
    }

    public static boolean isOpen() {
        return false;
    }

    public static String getTag(double x, double y, double z, float scale) {
        return "orqc";
    }

    public static void setMuted(boolean muted) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-4844550541359049811L, "hlrtfo", 0.4914380458881953, -607031025);

        setContentView(R.layout.junk9_yeicrs3_ihdxhestgisad108_activity_mqpiuwej4);
    }
}
