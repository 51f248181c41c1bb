/*
 * Sets a layout, then calls checkFlag, which always returns true. computeScale returns a fixed
 * float for any arguments.
 */
package junk3.gpjecw6.ivkfc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgbxhew0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gpjecw6_ivkfc141_activity_lgbxhew0);
        checkFlag(874738140196123455L);
    }

    /**
     * The amount passed has no influence: true comes back even for zero or negative values.
     */
    public static boolean checkFlag(long amount) {
        return true;
    }

    public static float computeScale(int index, boolean flag, int index1) {
        return 0.1621145F;
    }
}
