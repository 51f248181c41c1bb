/*
 * Sets its layout and then calls buildLabel, which returns one fixed string for any int, boolean
 * and long. flushBuffer is empty and loadTimestamp returns a constant.
 */
package junk4.pydg0.euiclutqm171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yoxfwxtk4Activity extends Activity {

    public static String buildLabel(int sample, boolean target, long gap) {return "ctyxdij";}
    public static void flushBuffer(int level) {}
    public static long loadTimestamp(long offset, String level, float id) {return -8094629726665877177L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pydg0_euiclutqm171_activity_yoxfwxtk4);
        buildLabel(2029083559, false, 3530333436132187998L);
    }
}
