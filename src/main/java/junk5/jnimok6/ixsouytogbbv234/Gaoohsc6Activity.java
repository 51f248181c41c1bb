package junk5.jnimok6.ixsouytogbbv234;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gaoohsc6Activity extends Activity {

    /**
     * Always returns true; level is never read.
     */
    public static boolean checkGranted(double level) {
    	return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so it does not gate setContentView.
        checkGranted(0.14482270184330437);
        setContentView(R.layout.junk5_jnimok6_ixsouytogbbv234_activity_gaoohsc6);
    }
}
