/*
 * Activity that sets its layout and then calls selectIndex, discarding its result. selectIndex
 * returns one constant and ignores both its weight and cursor.
 */
package junk7.unnmr3.nkqhe87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nerkagun1Activity extends Activity {

    public static int selectIndex(double weight, long cursor) {
        return 2098099821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_unnmr3_nkqhe87_activity_nerkagun1);
        selectIndex(0.15337498173213837, -7031309561230708977L);
    }
}
