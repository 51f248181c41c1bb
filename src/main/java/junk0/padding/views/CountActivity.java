/*
 * On creation it calls readCount and then shows its layout. The three static getters take no
 * arguments and return fixed values, so repeated calls always agree.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CountActivity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static double readRatio() {
        return 0.7540433842791027;
    }
    @Override

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // readCount has no side effects, so moving or removing this call leaves the shown screen
        // the same.
        CountActivity.readCount();

        setContentView(R.layout.junk0_ohya9_hlqhfvc185_activity_grwho8);

    }

    public static int readCount() {
        return 523214609;
    }

}
