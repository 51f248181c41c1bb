/*
 * Activity that calls mapCode with a fixed id and then sets its layout. mapCode returns a constant
 * and adjustLimits does nothing.
 */
package junk9.yil5.itass45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmqcanuib2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-3439771815061124610L);
        setContentView(R.layout.junk9_yil5_itass45_activity_lmqcanuib2);
    }
    /**
     * Empty body, so none of the four values changes any state.
     */
    public static void adjustLimits(float message, int score, double flag, float weight) {
    }
    /**
     * Returns 830332813 for every id.
     */
    public static int mapCode(long id) {
        return 830332813;
    }
}
