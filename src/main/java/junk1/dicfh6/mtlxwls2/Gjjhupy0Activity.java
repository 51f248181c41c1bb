/*
 * Calls a no-argument helper that returns a constant int and ignores the result, then inflates a
 * fixed layout. The two void helpers return at once.
 */
package junk1.dicfh6.mtlxwls2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjjhupy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk1_dicfh6_mtlxwls2_activity_gjjhupy0);
    }

    public static int computeValue() {
        return 1885038553;
    }

    public static void resolveValue() {
        return ;
    }

    public static void fetchValue(long total, boolean flag, String text) {
        return ;
    }

}
