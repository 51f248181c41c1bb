/*
 * Sets one layout and afterwards calls readScore, dropping its fixed double; readCount and
 * readLabel are unused here and also return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_gxkm5_jpbxghelca122_activity_qfggjh7);
        readScore();
    }

    public static double readScore() {
        return 0.19212586193321646d;
    }

    /**
     * Ignores both arguments and returns the same int.
     */
    public static int readCount(int intValue, float floatValue) {
        return -1153973268;
    }

    public static String readLabel() {
        return "ultlrf";
    }
}
