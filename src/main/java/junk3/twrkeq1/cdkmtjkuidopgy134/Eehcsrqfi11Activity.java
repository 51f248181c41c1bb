/*
 * Before its layout is inflated, creation passes two longs, a flag and a double to trackTransfer,
 * whose empty body leaves every argument and all state untouched.
 */
package junk3.twrkeq1.cdkmtjkuidopgy134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eehcsrqfi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        trackTransfer(-2918591978049715357L, true, 2246533758834152553L, 0.6271163307852042);
        setContentView(R.layout.junk3_twrkeq1_cdkmtjkuidopgy134_activity_eehcsrqfi11);
    }
    public static void trackTransfer(long a, boolean message, long b, double volume){
    }
}
