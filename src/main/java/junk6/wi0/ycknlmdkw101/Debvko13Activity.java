/*
 * Inflates one layout after calling a static helper whose returned long is discarded; both helpers
 * ignore their arguments and keep no state.
 */
package junk6.wi0.ycknlmdkw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Debvko13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong(0.20602354599169737,"fce");
        setContentView(R.layout.junk6_wi0_ycknlmdkw101_activity_debvko13);
    }
    public static long computeLong(double doubleValue,String text){return 5693219041220130786L;}
    /**
     * Does nothing with any of its arguments.
     */
    public static void applyLong(long longValue,boolean flag,String text,boolean otherFlag){ }
}
