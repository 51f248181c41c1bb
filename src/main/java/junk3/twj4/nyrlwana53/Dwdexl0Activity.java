/*
 * Shows a screen from its layout resource after calling a static helper that runs before the
 * layout is set. Each helper returns a constant and reads neither its arguments nor any state.
 */
package junk3.twj4.nyrlwana53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwdexl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        tallyEntries(8997025058463366460L);
        setContentView(R.layout.junk3_twj4_nyrlwana53_activity_dwdexl0);
    }
    public static int measureSpace(float bounds, boolean flag, float scale){
        return -315599702;
    }
    public static int tallyEntries(long dataSet){
        return 814711906;
    }
    public static int estimateSize(float ratio, long factor){
        return 1863360740;
    }
}
