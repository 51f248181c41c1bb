/*
 * Calls sizeFor, which returns a constant for any input, and then sets one fixed layout.
 */
package junk7.hqgt4.ilmuwi224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wnuwckyh8Activity extends Activity {

    public static int sizeFor(float factor, String text, double value) {
        return 645331398;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sizeFor never reads the factor, the text or the value.
        sizeFor(0.061012805F, "epewew", 0.10442071782693552);
        setContentView(R.layout.junk7_hqgt4_ilmuwi224_activity_wnuwckyh8);
    }
}
