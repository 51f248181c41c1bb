/*
 * Displays a fixed layout on creation. Its static helpers return constants whatever their input,
 * and onCreate calls computeRatio before setContentView.
 */
package junk8.iyfhts4.ffhgqrltiehs33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eliydcq1Activity extends Activity {
    /**
     * Returns the same negative int for any arguments, null text included.
     */
    public static int computeRatio(float firstFactor, float secondFactor, String text) {
        return -1091503630;
    }
    
    public static long lookupCode(String text) {
        return -1196251309185542926L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5389246f, 0.5711647f, "xkgrf");
        setContentView(R.layout.junk8_iyfhts4_ffhgqrltiehs33_activity_eliydcq1);
    }

}
