/*
 * Shows one screen; onCreate calls weighValue with a flag, a float and two fixed strings, drops
 * the float result, then sets the layout.
 */
package junk5.svbty1.rochylpmivy172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axgplp13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        weighValue(true, 0.7341034f, "ndoda", "hdtpgudmb");
        setContentView(R.layout.junk5_svbty1_rochylpmivy172_activity_axgplp13);
    }
    public static float weighValue(boolean speed, float inValue, String defaultMode, String keyString){
        return 0.4187141f;
    }
    /**
     * Returns 1116562058 for any inValue.
     */
    public static int pickIndex(float inValue){
        return 1116562058;
    }
}
