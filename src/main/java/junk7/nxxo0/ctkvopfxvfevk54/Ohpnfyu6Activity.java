/*
 * onCreate calls submitReport, whose body is empty, and then sets the layout, so nothing is sent
 * before the screen appears. reportTag returns one literal whatever its flags, step and seed are.
 */
package junk7.nxxo0.ctkvopfxvfevk54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohpnfyu6Activity extends Activity {

    public static String reportTag(boolean active, int step, long seed, boolean active1) {
        return "xljr";
    }

    public static void submitReport(boolean active, float count, long seed) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        submitReport(true, 0.86444503f, 7057995653751512633L);
        setContentView(R.layout.junk7_nxxo0_ctkvopfxvfevk54_activity_ohpnfyu6);
    }
}
