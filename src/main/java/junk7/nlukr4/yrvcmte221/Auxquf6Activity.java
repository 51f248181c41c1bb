/*
 * onCreate only inflates this activity's layout. None of the four static helpers is called from
 * here, and each returns a constant or nothing, whatever its inputs.
 */
package junk7.nlukr4.yrvcmte221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Auxquf6Activity extends Activity {
    public static int indexOfKey(long seed, String key) {
        return -1288148277;
    }

    public static float ratioOf(double ratio) {
        return 0.6173147f;
    }

    public static String joinParts(String first, String second, String third) {
        return "tjyrplr";
    }

    public static void warmUp() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlukr4_yrvcmte221_activity_auxquf6);
    }
}
