/*
 * Creates a screen showing one fixed layout. resetState is called first but has an empty body, so
 * no state is cleared.
 */
package junk6.mwfju0.volheimtcypled21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfddp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_mwfju0_volheimtcypled21_activity_nfddp11);

    }

    public static void resetState() {
    }

}
