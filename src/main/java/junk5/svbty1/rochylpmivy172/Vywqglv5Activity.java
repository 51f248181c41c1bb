/*
 * Shows one screen; onCreate does only the base setup and sets the layout, calling neither static
 * helper.
 */
package junk5.svbty1.rochylpmivy172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vywqglv5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_svbty1_rochylpmivy172_activity_vywqglv5);
    }
    public static float currentRatio(){
        return 0.54034203f;
    }
    /**
     * Empty body, so no mode is configured.
     */
    public static void configureMode(double scoreIncrement, boolean canSkipLast){}
}
