/*
 * Inflates its layout on creation and then passes four literal values to a static method whose
 * body is empty, so the call changes nothing.
 */
package junk3.twj4.nyrlwana53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtjtqi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_twj4_nyrlwana53_activity_gtjtqi7);
        recordUsage(1916997251, -4967532191636016284L, 167622010190176975L, 0.10466135796357001);
    }
    public static void recordUsage(int count, long dataSet, long factor, double value){
    }
}
