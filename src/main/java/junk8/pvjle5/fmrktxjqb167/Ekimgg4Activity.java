/*
 * Activity whose onCreate performs the base setup and then sets its layout resource, calling no
 * helper.
 */
package junk8.pvjle5.fmrktxjqb167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekimgg4Activity extends Activity {

    /**
     * Returns one fixed string whatever flag, low, high and count are, so low need not be below
     * high.
     */
    public static String describeState(final boolean flag, final double low, final double high, final int count) {
        return "thrte";
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pvjle5_fmrktxjqb167_activity_ekimgg4);
    }
}
