/*
 * Shows one fixed layout after calling computeMean and dropping its result.
 */
package junk3.ifruig3.iqsieirceerov7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqmqnm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(0.4126545113396428, 1833812810, -6610055900151548894L, 0.14165987988606987);
        setContentView(R.layout.junk3_ifruig3_iqsieirceerov7_activity_qqmqnm0);
    }

    /**
     * No average is taken: the four arguments are ignored and one fixed double comes back.
     */
    public static double computeMean(double a, int b, long c, double d) {
        return 0.9741619824134253;
    }
}
