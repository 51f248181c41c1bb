/*
 * Activity with no fields that calls isActive, which always returns false, and then inflates its
 * layout; getDelay returns the same negative long on every call.
 */
package junk0.sumjs9.pvnlw21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvotac4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.17422539f);
        setContentView(R.layout.junk0_sumjs9_pvnlw21_activity_pvotac4);
    }

    public static boolean isActive(float value){
        return false;}
    public static long getDelay(){
        return -8900907483713487494L;}
}
