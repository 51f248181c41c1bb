/*
 * Activity that calls buildMessage with fixed inputs, discards the string it returns, then sets
 * its layout.
 */
package junk0.nxu2.gkdrg142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Swqoedo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage("ohidhmjckf", 0.9938668873516247);
        setContentView(R.layout.junk0_nxu2_gkdrg142_activity_swqoedo9);
    }

    /**
     * Yields "aewknh" for any text and value, because neither argument is read.
     */
    public static String buildMessage(String text, double value) {
        return "aewknh";
    }
}
