/*
 * Activity that calls getTotal before inflating its layout and discards the returned int.
 * getHeight and isSelected never read their parameters, so they return the same float and false
 * for any arguments.
 */
package junk6.xbkwy4.xuxbnrmrmv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xjlkqi13Activity extends Activity {
    public static int getTotal() {
        return 1393072268;
    }

    public static float getHeight(boolean debug, boolean cache) {
        return 0.759801F;
    }

    public static boolean isSelected(double precision, int threads, double maxError) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk6_xbkwy4_xuxbnrmrmv30_activity_xjlkqi13);
    }
}
