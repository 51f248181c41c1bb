/*
 * Sets a fixed layout on creation after calling adjustAmount. The class keeps no state, so reset
 * has nothing to clear and isReady returns false every time.
 */
package junk0.fftq0.oeuhpvamnogvr133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgokab8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAmount(0.2324024713427032);
        setContentView(R.layout.junk0_fftq0_oeuhpvamnogvr133_activity_jgokab8);
    }

    public static void reset(){
    }

    public static boolean isReady(){
        return false;
    }

    /**
     * Returns one constant; amount is not read.
     */
    public static double adjustAmount(double amount){
        return 0.8106635451890468d;
    }

    public static float baseOpacity(){
        return 0.32732296f;
    }

}
