package junk6.ggns0.uxxfawpxaoxmkn28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rirjm3Activity extends Activity {

    /**
     * Answers false for every ratio, NaN included.
     */
    public static boolean isAllowed(float ratio) {
        boolean ok = false;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.89787066f);
        setContentView(R.layout.junk6_ggns0_uxxfawpxaoxmkn28_activity_rirjm3);
    }
}
