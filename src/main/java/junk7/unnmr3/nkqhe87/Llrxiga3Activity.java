/*
 * Activity that only sets its layout in onCreate. normalizeRatio returns a fixed float for any
 * limit and is not called here.
 */
package junk7.unnmr3.nkqhe87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llrxiga3Activity extends Activity {

    public static float normalizeRatio(float limit) {
        return 0.2624809F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_unnmr3_nkqhe87_activity_llrxiga3);
    }
}
