/*
 * Sets a fixed layout on creation after calling one of three static helpers. Each returns a fixed
 * float or double whatever its input, and none keeps state.
 */
package junk6.wumso5.sjediblfkep14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppfolaw3Activity extends Activity {
    public static double computeHomeScale(float userCount) {
        return 0.8644411966700484;
    }
    public static float readHomeOffset() {
        return 0.03371066F;
    }

    public static float computeHomeAlpha(long userId) {
        return 0.06483424F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeHomeAlpha(2040800781166017452L);
        setContentView(R.layout.junk6_wumso5_sjediblfkep14_activity_ppfolaw3);
    }

}
