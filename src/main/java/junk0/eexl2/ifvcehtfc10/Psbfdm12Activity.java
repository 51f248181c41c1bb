/*
 * Calls describeFlag before inflating a fixed layout. describeFlag returns one constant string for
 * both flag values.
 */
package junk0.eexl2.ifvcehtfc10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Psbfdm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true);
        setContentView(R.layout.junk0_eexl2_ifvcehtfc10_activity_psbfdm12);
    }

    public static void recordPair(double weight, boolean enabled) {
        
    }

    public static String describeFlag(boolean enabled) {
        return "rwpbjsjlc";
    }
}
