/*
 * Displays one fixed layout on creation, then calls a progress hook. The hook's body is empty, so
 * calling it after setContentView has no effect on the screen.
 */
package junk2.eyaj2.gcejihvecpxa173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvnsekasc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eyaj2_gcejihvecpxa173_activity_hvnsekasc1);
        trackProgress(0.40209757444344374D, 0.7024368F, 0.13979407445555836D, 6038613368322610210L);
    }
    public static void trackProgress(double offset, float threshold, double label, long enabled) {}
}
