/*
 * On creation, passes two longs to recordPair, which returns at once without storing them, and
 * then inflates this activity's layout.
 */
package junk7.nlukr4.yrvcmte221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnesur3Activity extends Activity {
    public static void recordPair(long first, long second) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(1476050636705169745L, -1707261926876661944L);
        setContentView(R.layout.junk7_nlukr4_yrvcmte221_activity_vnesur3);
    }
}
