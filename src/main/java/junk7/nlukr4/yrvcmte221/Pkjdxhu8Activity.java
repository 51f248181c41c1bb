/*
 * onCreate only inflates the layout. The two static helpers, not called here, always return the
 * same int and false, with no state behind them.
 */
package junk7.nlukr4.yrvcmte221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkjdxhu8Activity extends Activity {
    public static int defaultCount() {
        return -612210145;
    }

    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlukr4_yrvcmte221_activity_pkjdxhu8);
    }
}
