/*
 * Displays one fixed layout on creation; saveEntry has an empty body and keeps nothing, while
 * shouldRetry and hashKey return constants whatever the text, factor or flag.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EntryActivity extends Activity {

    public static void saveEntry(String text, float factor, boolean flag) {
    }

    public static boolean shouldRetry(float factor, boolean flag) {
        return true;
    }

    public static long hashKey(String key, float factor, boolean flag) {
        return 810045601857934324L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from these arguments is stored, so the call has no visible effect.
        EntryActivity.saveEntry("fesio", 0.5527852F, true);

        setContentView(R.layout.junk1_pmrmf2_odyahq100_activity_dldihom15);
    }
}
