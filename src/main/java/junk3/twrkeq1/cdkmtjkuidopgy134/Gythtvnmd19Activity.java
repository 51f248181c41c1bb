/*
 * Passes a sensor code, a temperature, a source string and a flag to resolveSlot before inflating
 * its layout. resolveSlot returns the same int for every set of arguments.
 */
package junk3.twrkeq1.cdkmtjkuidopgy134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gythtvnmd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resolveSlot(-3488319515215922375L, 0.38311416f, "lvfde", true);
        setContentView(R.layout.junk3_twrkeq1_cdkmtjkuidopgy134_activity_gythtvnmd19);
    }
    public static int resolveSlot(long sensorCode, float temperature, String source, boolean state){
        return 1072002978;
    }
}
