/*
 * Inflates a fixed layout in onCreate after calling buildHint; all three helpers return constants
 * and never read the scale, ratio, offset, count or value they receive.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaPageSixActivity extends Activity {

    public static float calcFactor(double ratio, double offset, float scale) { return 0.6685475F; }

    public static long readStamp(int count) { return 5634691486401279642L; }

    public static String buildHint(float scale, double ratio, long value) { return "tei"; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The hint string is discarded, so nothing displayed depends on it.
        buildHint(0.7515936F,0.9496311242803068,-6890458149727811751L);

        setContentView(R.layout.junk4_gskucw7_itjcugwrbulvs84_activity_qplixqen5);
    }
}
