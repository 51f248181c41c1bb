/*
 * Only sets a fixed layout on creation; the static helpers are not called here, and each returns a
 * constant.
 */
package junk7.hrillq6.bcjvjp185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xlripic15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hrillq6_bcjvjp185_activity_xlripic15);
    }
    public static float readWeight(){return 0.95222783f;}
    public static boolean checkFlag(final double amount){return false;}
    /**
     * None of text, weight, index or level is read, so every call yields the same name.
     */
    public static String buildName(final String text, final float weight, final int index, final float level){return "qbfmepsr";}
}
