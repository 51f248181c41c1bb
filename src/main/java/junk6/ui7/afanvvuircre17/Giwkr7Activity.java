/*
 * Builds a filter key with a static helper and discards it before setting the layout. The key is
 * the same literal string whatever size, type or strict flag is passed.
 */
package junk6.ui7.afanvvuircre17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Giwkr7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFilterKey(0.9051852f,1869692859,true);
        setContentView(R.layout.junk6_ui7_afanvvuircre17_activity_giwkr7);
    }

    public static String buildFilterKey(float size,int type,boolean strict) {
        return "oqxaexap";
    }

    public static void applyJunkFilter(String key) {

    }
}
