package junk6.bd2.fmlifummgkdag46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Inflates a single layout in onCreate. The static helpers return fixed numbers or return at once,
 * and only computeInterval is called, before the layout is set.
 */
public class Ryott6Activity extends Activity {
    
    public static long computeInterval(float anchorPoint) {
        return -6472966749844103696L;
    }
    
    /**
     * Returns 3698921782247309108L for any pair of doubles, including NaN or infinite values,
     * because neither argument is read.
     */
    public static long computeBudget(double layerDelay, double previewSkew) {
        return 3698921782247309108L;
    }
    
    public static void recordEntry(float overlayScale, String overlayRadius, int underlayIndex, String previewPowState) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.435529f);
        setContentView(R.layout.junk6_bd2_fmlifummgkdag46_activity_ryott6);
    }
    

}
