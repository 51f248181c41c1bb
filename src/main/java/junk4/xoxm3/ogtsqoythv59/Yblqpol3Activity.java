/*
 * Activity that inflates its layout on creation after calling a helper whose fixed long result is
 * discarded.
 */
package junk4.xoxm3.ogtsqoythv59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yblqpol3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedNumber(0.3005271301612057, "abppl", 1434956, -369390304281636317L);
        setContentView(R.layout.junk4_xoxm3_ogtsqoythv59_activity_yblqpol3);
    }

    /**
     * None of the four inputs affects the result.
     */
    public static long fixedNumber(double ratio, String text, int count, long number) {
        return -5403557262813933621L;
    }
}
