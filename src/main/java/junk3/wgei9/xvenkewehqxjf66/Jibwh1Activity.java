/*
 * Activity that calls buildKey with a weight and a label, drops the returned string, and then sets
 * its content view. buildKey returns one fixed literal whatever it is given.
 */
package junk3.wgei9.xvenkewehqxjf66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jibwh1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); buildKey(0.7018631059135306,"psr"); setContentView(R.layout.junk3_wgei9_xvenkewehqxjf66_activity_jibwh1);
    }

    public static String buildKey(double weight, String label) { return "flpjnf"; }
}
