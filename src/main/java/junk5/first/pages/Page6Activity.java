/*
 * Activity that calls a helper returning a fixed float, ignores the value, and then inflates its
 * layout. The saved state is only forwarded to the superclass.
 */
package junk5.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are constants, and the helper ignores them in any case.
        readFloat(0.8589962013647476, -8824313639264940952L, 1651856698241222759L, 0.40879506f);
        setContentView(R.layout.junk5_lgdp2_mnqhqyohmlyw130_activity_fagakbord6);
    }


    /**
     * Returns a fixed string whatever f is.
     */
    public static String readText(float f) {
        return "foqprt";
    }

    public static float readFloat(double d, long j, long j2, float f) {
        return 0.28243208f;
    }
}
