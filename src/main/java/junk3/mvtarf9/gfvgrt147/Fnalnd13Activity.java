/*
 * Displays one layout as this activity's screen. Both static helpers return fixed floats, and
 * onCreate calls floatConstant with a long that it never reads.
 */
package junk3.mvtarf9.gfvgrt147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnalnd13Activity extends Activity {
    public static float floatConstant(long number) {
        return 0.39217216f;
    }

    public static float otherFloatConstant(String text, int count) {
        return 0.8240698f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatConstant(2254649574912905765L);


        setContentView(R.layout.junk3_mvtarf9_gfvgrt147_activity_fnalnd13);

    }
}
