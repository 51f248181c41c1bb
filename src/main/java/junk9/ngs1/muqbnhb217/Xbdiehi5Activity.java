/*
 * Android screen that reads a fixed label in onCreate before setting its content view;
 * computeTimestamp likewise returns one long for any text, count, index or seed.
 */
package junk9.ngs1.muqbnhb217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbdiehi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_ngs1_muqbnhb217_activity_xbdiehi5);
    }

    public static long computeTimestamp(String text, int count, int index, long seed) {
        return -7538900450489800651L;
    }

    public static String getLabel() {
        return "clgdysg";
    }
}
