/*
 * Calls expandToken with a fixed amount and then sets its layout.
 */
package junk1.wshwt0.ujsyfonnygqe83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgvqq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandToken(182741877);
        setContentView(R.layout.junk1_wshwt0_ujsyfonnygqe83_activity_tgvqq17);
    }

    /**
     * Returns one long for every amount, zero or negative included.
     */
    public static long expandToken(int amount) {
        return 6474243867681470160L;
    }
}
