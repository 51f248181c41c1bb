/*
 * Calls writeEntry and then inflates a single layout.
 */
package junk8.bmr4.jsyisuifoyeor149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfeepug1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeEntry(false, -1122592495, -7383667701219779665L);
        setContentView(R.layout.junk8_bmr4_jsyisuifoyeor149_activity_qfeepug1);
    }
    /**
     * Nothing is written: writeEntry returns true for any append flag, index or timestamp,
     * including the negative index passed from onCreate.
     */
    public static boolean writeEntry(boolean append, int index, long timestamp) {
        boolean result = true;
        return result;
    }
}
