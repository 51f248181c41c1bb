/*
 * Before inflating its layout, calls countTokens with a literal ratio and text. countTokens counts
 * nothing and returns the same int for any input, including null text.
 */
package junk1.qe5.eohiflaqchok99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hadabswq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens(0.19121380749187622d, "iphyamqrls");
        setContentView(R.layout.junk1_qe5_eohiflaqchok99_activity_hadabswq8);
    }

    public static int countTokens(double ratio, String text) {
        return 1126445300;
    }

}
