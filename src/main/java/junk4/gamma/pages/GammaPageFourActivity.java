/*
 * Shows one fixed layout when created, first calling buildRoute, which, like readAmount, returns a
 * constant regardless of input.
 */
package junk4.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GammaPageFourActivity extends Activity {

    public static String buildRoute(float scale, long value, int count) { return "rfngmkdvro"; }

    public static float readAmount(long value, String text) { return 0.8974259F; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The route string is dropped and influences neither the layout nor any field.
        buildRoute(0.81350636F,-5276289192856486306L,1901962966);

        setContentView(R.layout.junk4_hgcx8_vypqcwrg117_activity_riiadqfsl4);
    }
}
