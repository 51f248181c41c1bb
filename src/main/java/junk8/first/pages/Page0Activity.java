/*
 * Shows one fixed layout when the activity is created. onCreate first calls buildLabel, which
 * ignores all four arguments and returns a constant string, and then sets the content view.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page0Activity extends Activity {
    public static String buildLabel(int idAudio, long phoneIndex, double uuidIndex, String audioTag) {
        return "gvuirtj";
    }
    public static long computeSeed(float channelTime, double audioIndex, double timeId) {
        return -4231175823820660467L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(636844975, -275935551674918566L, 0.2315017038299576, "saygujvcu");
        setContentView(R.layout.junk8_vdedag3_ycojj76_activity_ayjsmkmp0);
    }
}
