/*
 * Activity that calls computeRowId once, then inflates its layout; computeRowId returns one fixed
 * long for any amount, zero and negatives included.
 */
package junk8.weauav4.awlfxhyqwosofh104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhsjihpey5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRowId(1479604100);
        setContentView(R.layout.junk8_weauav4_awlfxhyqwosofh104_activity_qhsjihpey5);
    }

    public static long computeRowId(int user_amount) {
        return -3805371026002449281L;
    }

}
