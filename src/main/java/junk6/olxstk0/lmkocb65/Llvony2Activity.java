/*
 * Activity that calls storeValue and then sets its layout on creation.
 */
package junk6.olxstk0.lmkocb65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llvony2Activity extends Activity {
    /**
     * Empty body: nothing is stored, so the value, scale and name passed in are dropped.
     */
    public static void storeValue(double value, float scale, String name) {
    }

    public static void logPair(String first, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeValue(0.6582232214899252, 0.59958804F, "iekks");
        setContentView(R.layout.junk6_olxstk0_lmkocb65_activity_llvony2);
    }
}
