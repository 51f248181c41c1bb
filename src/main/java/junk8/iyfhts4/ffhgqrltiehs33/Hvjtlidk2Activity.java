/*
 * Displays a fixed layout on creation after calling computeTotal, whose result depends on none of
 * its arguments.
 */
package junk8.iyfhts4.ffhgqrltiehs33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvjtlidk2Activity extends Activity {
    /**
     * Returns one fixed negative long for any input, null text included.
     */
    public static long computeTotal(String text, int count, boolean flag, double value) {
        return -4951545845431005987L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("fur", 1866600760, false, 0.2067701680500963);
        setContentView(R.layout.junk8_iyfhts4_ffhgqrltiehs33_activity_hvjtlidk2);
    }

}
