/*
 * Screen that scores a sample from literal arguments before inflating its layout. The scorer
 * ignores all four inputs and returns one double literal.
 */
package junk3.ybsug3.bsaky16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrfeet12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(false, 0.4928797247173631, 0.7230118554824483, 4957908807093120441L);
        setContentView(R.layout.junk3_ybsug3_bsaky16_activity_rrfeet12);
    }

    public static double scoreSample(boolean score, double token, double weight, long yet) {
        return 0.9769127017199151;
    }
}
