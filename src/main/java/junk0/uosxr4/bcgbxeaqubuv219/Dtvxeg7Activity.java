/*
 * Activity that calls getSummary with a float it never reads, gets back the same string each time,
 * then inflates one fixed layout.
 */
package junk0.uosxr4.bcgbxeaqubuv219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtvxeg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(0.92633384f);
        setContentView(R.layout.junk0_uosxr4_bcgbxeaqubuv219_activity_dtvxeg7);
    }

    public static String getSummary(float value){
        return "rpiwlcgt";}
}
