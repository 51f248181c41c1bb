/*
 * Shows a fixed layout. onCreate first calls computeRate, which returns a constant for any float
 * and changes no state, so placing the call before setContentView has no effect on the result.
 */
package junk0.filnwy2.hvdjnndvijac20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iskgv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.06733453F);
        setContentView(R.layout.junk0_filnwy2_hvdjnndvijac20_activity_iskgv0);
    }

    public static double computeRate(float value) {
        return 0.15967734571555803;
    }
}
