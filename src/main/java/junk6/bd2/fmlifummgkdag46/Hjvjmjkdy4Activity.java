/*
 * Shows one screen by inflating its layout in onCreate. Each static helper returns a constant
 * regardless of input, and onCreate consults isValid only between base initialisation and layout
 * inflation.
 */
package junk6.bd2.fmlifummgkdag46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjvjmjkdy4Activity extends Activity {
    
    public static String buildLabel(int underlayKey, String previewEchoAngle) {
        return "gds";
    }
    
    /**
     * Always yields false, whatever flag, long or int is passed, so callers cannot use it to tell
     * inputs apart.
     */
    public static boolean isValid(boolean overlayShadeContrast, long previewDiameter, int anchorHeight) {
        return false;
    }
    
    public static double computeRatio(boolean underlayOpacity, long decorDegreeName, boolean underlayFactor, String anchorContrastBuild) {
        return 0.9657831427128594;
    }
    
    public static double computeScore(String underlayTag, double overlayMomentumMomentumState, String overlayIndex, int previewSkewAngle) {
        return 0.7175573951318833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call returns false for these arguments as for any others. It touches no fields or
        // views, so moving it does not change what the screen shows.
        isValid(false, 3991432412513196188L, 1930568244);
        setContentView(R.layout.junk6_bd2_fmlifummgkdag46_activity_hjvjmjkdy4);
    }
    

}
