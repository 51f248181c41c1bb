/*
 * Displays one layout as this activity's screen. Both static helpers return fixed values, and
 * onCreate calls doubleConstant, whose float argument changes nothing.
 */
package junk3.mvtarf9.gfvgrt147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etptt5Activity extends Activity {
    public static float floatConstant(int count, int otherCount) {
        return 0.29528022f;
    }

    public static double doubleConstant(float factor) {
        return 0.06409943428791853;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doubleConstant(0.32406318f);


        setContentView(R.layout.junk3_mvtarf9_gfvgrt147_activity_etptt5);

    }
}
