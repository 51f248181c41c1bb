/*
 * Shows one screen: after inflating its layout, onCreate calls isReady with a float, a literal int
 * and the constant wMatrix. isReady returns true for any input.
 */
package junk6.num6.dqbpybwlwm67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iiugfnwm6Activity extends Activity {

    private static final int wMatrix = -1536586655;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_num6_dqbpybwlwm67_activity_iiugfnwm6);
        boolean trendGroup = isReady(0.6170393f, -859465504, wMatrix);
    }

    public static boolean isReady(float fMatrix, int dTile, int dVector) {
        return true;
    }

}
