/*
 * Displays a fixed layout on creation; onCreate calls warmUp, whose body is empty, first, so the
 * screen shows only what the layout holds.
 */
package junk7.ntcba7.xhaqlausbloaqq127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpiybbjid3Activity extends Activity {

    public static void warmUp(float score, long threshold, int limit) {
    }

    /**
     * Returns the same literal for every score and threshold.
     */
    public static String buildLabel(double score, long threshold) {
        return "pnt";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        warmUp(0.6009982f, -1823681948858813840L, 857857838);
        setContentView(R.layout.junk7_ntcba7_xhaqlausbloaqq127_activity_fpiybbjid3);
    }
}
