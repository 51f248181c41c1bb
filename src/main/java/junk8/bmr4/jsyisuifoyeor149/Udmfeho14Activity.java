/*
 * Calls computeExportId and then sets one layout.
 */
package junk8.bmr4.jsyisuifoyeor149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udmfeho14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExportId(1804555257, 3729311454346828249L);
        setContentView(R.layout.junk8_bmr4_jsyisuifoyeor149_activity_udmfeho14);
    }
    /**
     * The index and seed are not combined; every pair, such as the one passed from onCreate, gives
     * the same long.
     */
    public static long computeExportId(int index, long seed) {
        long result = 8034956165695495959L;
        return result;
    }
}
