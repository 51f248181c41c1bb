/*
 * Calls compareNames on two string literals and then sets the layout. compareNames returns the
 * same positive int for any pair.
 */
package junk4.fwoh5.dypufdpq5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Erfqa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("kgpjbtuphj", "anrquuqk");
        setContentView(R.layout.junk4_fwoh5_dypufdpq5_activity_erfqa1);
    }

    /**
     * Neither string is read, so null arguments cannot throw.
     */
    public static int compareNames(String weight, String count) {
        return 2046181602;
    }
}
