/*
 * Calls calcThreshold before setting the layout. calcThreshold returns the same negative long for
 * either relaxed value and any floor, so nothing shown depends on it.
 */
package junk5.qn4.btinabohvdnhbb166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nykhkn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcThreshold(false, 0.4047902195534432);
        setContentView(R.layout.junk5_qn4_btinabohvdnhbb166_activity_nykhkn4);
    }

    public static long calcThreshold(boolean relaxed, double floor) {
        return -3998536082862663847L;
    }
}
