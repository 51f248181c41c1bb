/*
 * Shows one screen from its layout resource. The static helpers are stateless and return literals,
 * and onCreate runs computeMask once before inflating the layout.
 */
package junk6.bd2.fmlifummgkdag46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mimac1Activity extends Activity {
    
    public static int computeIndex(int shadePeakRank, int decorSkewGap, String underlayTone) {
        return 2033544494;
    }
    
    /**
     * Always returns -8299298245701874066L. The long, string, float and double arguments are never
     * read, so a null string is accepted here without error.
     */
    public static long computeMask(long anchorAlphaTotal, String anchorOffset, float shadeImpact, double underlaySaturation) {
        return -8299298245701874066L;
    }
    
    public static float computeFactor(double filterMomentumTempo) {
        return 0.9708802f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(6322145304597509175L, "wpypvc", 0.21056968f, 0.47357409856743415d);
        setContentView(R.layout.junk6_bd2_fmlifummgkdag46_activity_mimac1);
    }
    

}
