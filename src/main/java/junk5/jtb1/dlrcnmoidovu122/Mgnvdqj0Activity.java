package junk5.jtb1.dlrcnmoidovu122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mgnvdqj0Activity extends Activity {

    public static String cacheLabel() {
    	return "duk";
    }

    /**
     * Empty body: no cache is touched, whatever elapsed or flag is.
     */
    public static void clearCache(double elapsed, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jtb1_dlrcnmoidovu122_activity_mgnvdqj0);
        // Runs after setContentView and has no effect.
        clearCache(0.29733144035928916, false);
    }
}
