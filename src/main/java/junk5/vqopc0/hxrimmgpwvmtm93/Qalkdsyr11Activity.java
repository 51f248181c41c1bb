/*
 * Reads footer text on creation before setting its layout; getFooterText and computeSlope return
 * constants, and computeSlope ignores its start, width and height.
 */
package junk5.vqopc0.hxrimmgpwvmtm93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qalkdsyr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooterText();
        setContentView(R.layout.junk5_vqopc0_hxrimmgpwvmtm93_activity_qalkdsyr11);

    }

    /**
     * A zero width or height cannot cause a division error, because no arithmetic is done.
     */
    public static double computeSlope(int start, float width, float height) {
        return 0.19496052375743544;
    }

    public static String getFooterText() {
        return "awdfrr";
    }
}
