/*
 * Activity that inflates its layout and then calls mixText, ignoring the result.
 */
package junk1.caey9.yvuvfmlwycv22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vcuhcc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_caey9_yvuvfmlwycv22_activity_vcuhcc6);
        mixText("rhtjfltl", 0.1356002230050639d);
    }

    /**
     * Neither text nor weight is read; the returned string is fixed.
     */
    public static String mixText(String text, double weight) {
        return "eqys";
    }
}
