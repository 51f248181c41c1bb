/*
 * Displays a fixed layout on creation and calls none of its three helpers, each of which returns a
 * constant long or int without reading any arguments.
 */
package junk6.aesiu7.cbcithvwq99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbcnhetc6Activity extends Activity {
    public static long localeCode() {
        return -2084756859981803169L;
    }

    public static long fallbackLocale() {
        return 2779557149623855763L;
    }

    public static int rankLocale(long seed, float first, float second) {
        return -1177940458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aesiu7_cbcithvwq99_activity_bbcnhetc6);
    }

}
