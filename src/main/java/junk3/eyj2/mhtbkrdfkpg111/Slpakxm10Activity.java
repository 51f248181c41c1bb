/*
 * Screen that calls computeAlphaP with fixed values, which returns one constant float, and then
 * inflates its layout.
 */
package junk3.eyj2.mhtbkrdfkpg111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Slpakxm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlphaP(0.7977516f, -8808343135202095826L);
        setContentView(R.layout.junk3_eyj2_mhtbkrdfkpg111_activity_slpakxm10);
    }

    /**
     * Neither depth nor mark affects the result.
     */
    public static float computeAlphaP(float depth, long mark) {
        return 0.79504347f;
    }

}
