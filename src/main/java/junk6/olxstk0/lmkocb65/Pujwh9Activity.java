/*
 * Activity that sets its layout, then calls describeState.
 */
package junk6.olxstk0.lmkocb65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pujwh9Activity extends Activity {
    /**
     * Returns one fixed string; the flag and count, here a negative count, are not read.
     */
    public static String describeState(boolean flag, int count) {
        return "rknmtfhrty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_olxstk0_lmkocb65_activity_pujwh9);
        describeState(false, -870804331);
    }
}
