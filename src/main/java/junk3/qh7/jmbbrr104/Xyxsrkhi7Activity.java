/*
 * An activity that calls buildName with literal arguments before inflating its layout; buildName
 * and computeHash each return a fixed value that is built from none of their inputs.
 */
package junk3.qh7.jmbbrr104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyxsrkhi7Activity extends Activity {
    public static String buildName(long seed, double ratio, long offset) { return "telektbyj"; }
    public static int computeHash(float first, float second, float third, double ratio) { return 824441726; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Seed, ratio and offset leave the returned string unchanged.
        buildName(3605905066382340323L, 0.5779273274115949D, 6842526907059060687L);
        setContentView(R.layout.junk3_qh7_jmbbrr104_activity_xyxsrkhi7);
    }
}
