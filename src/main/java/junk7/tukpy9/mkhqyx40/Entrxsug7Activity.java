/*
 * Activity whose onCreate calls adjustLevels before setting its layout. chooseMode returns one
 * fixed int whatever flags it receives.
 */
package junk7.tukpy9.mkhqyx40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Entrxsug7Activity extends Activity {

    public static void adjustLevels(double center, boolean safe, boolean visible, double offset) {
    }

    public static int chooseMode(boolean safe, boolean visible) {
        return -701449880;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. adjustLevels has an empty body and touches no views, so this
        // order makes no difference.
        adjustLevels(0.265671823985697, false, false, 0.6572806427617273);
        setContentView(R.layout.junk7_tukpy9_mkhqyx40_activity_entrxsug7);
    }
}
