/*
 * Inflates one layout when created. baseWeight returns a fixed float and touches no state, so
 * calling it beforehand does not change the screen.
 */
package junk7.swr6.jhotgsggs206;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgxgopx2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        baseWeight();

        setContentView(R.layout.junk7_swr6_jhotgsggs206_activity_lgxgopx2);

    }

    public static float baseWeight() {

        float value = 0.5730143F;

        return value;

    }

}
