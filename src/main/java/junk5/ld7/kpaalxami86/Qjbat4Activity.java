/*
 * Calls fetchInt with a double and a float, keeps nothing, then inflates the activity's single
 * layout when it is created.
 */
package junk5.ld7.kpaalxami86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjbat4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fetchInt(0.23461117402111709, 0.036871433f);
        setContentView(R.layout.junk5_ld7_kpaalxami86_activity_qjbat4);
    }

    public static int fetchInt(double doubleValue, float floatValue) {
        return -688986620;
    }
}
