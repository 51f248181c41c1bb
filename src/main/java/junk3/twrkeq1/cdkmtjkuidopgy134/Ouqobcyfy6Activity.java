/*
 * Calls scoreBrowser with a flag, a string and a float before inflating its layout. scoreBrowser
 * returns the same double for any arguments and changes no state.
 */
package junk3.twrkeq1.cdkmtjkuidopgy134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ouqobcyfy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scoreBrowser(false, "bufgqgitmn", 0.3033259f);
        setContentView(R.layout.junk3_twrkeq1_cdkmtjkuidopgy134_activity_ouqobcyfy6);
    }
    public static double scoreBrowser(boolean flag, String ticket, float sensorCode){
        return 0.226034425303679;
    }
}
