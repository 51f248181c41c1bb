/*
 * Sets a single layout when the activity starts, after calling one static helper whose result is
 * dropped. Every helper ignores its arguments: logEvent does nothing, and the others each return
 * one fixed constant.
 */
package junk0.epln8.jkjiiuxskq113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxnwng0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

// computeFlagCode returns the same int for any input, so discarding it loses nothing.
Nxnwng0Activity.computeFlagCode(true, 0.06942145537866251, true);

        

        setContentView(R.layout.junk0_epln8_jkjiiuxskq113_activity_nxnwng0);
    }
    public static void logEvent(String message, boolean flag, long timestamp, boolean enabled){}

    public static long sampleTimestamp(double value,float ratio,boolean flag){return -4065745713731685679L;}

    public static double scoreRatio(boolean flag,String text,int count){return 0.46586346239717025;}

    public static int computeFlagCode(boolean flag,double value,boolean enabled){return -1436114803;}


}
