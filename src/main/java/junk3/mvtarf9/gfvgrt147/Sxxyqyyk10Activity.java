/*
 * Displays one layout as this activity's screen. onCreate calls the single static helper, which
 * returns 0.99553907f and reads none of its text, count or long.
 */
package junk3.mvtarf9.gfvgrt147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxxyqyyk10Activity extends Activity {
    public static float floatConstant(String text, int count,
                                      long number) {
        return 0.99553907f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatConstant("xbi", -1592702548, 187040948641832712L);


        setContentView(R.layout.junk3_mvtarf9_gfvgrt147_activity_sxxyqyyk10);

    }
}
