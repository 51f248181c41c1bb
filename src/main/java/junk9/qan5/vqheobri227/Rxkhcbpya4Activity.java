/*
 * Displays one layout as an Android screen. After inflating it, onCreate calls a helper that
 * ignores its double, string and long and always returns the same string, which is discarded.
 */
package junk9.qan5.vqheobri227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rxkhcbpya4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qan5_vqheobri227_activity_rxkhcbpya4);
        fixedText(.8470872641485626d, "remuw", -4434336109817690611L);
    }

    public static String fixedText(double weight, String label, long seed) {
        return "fbpbhr";
    }
}
