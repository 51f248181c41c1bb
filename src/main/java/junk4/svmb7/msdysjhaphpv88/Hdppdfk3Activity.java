/*
 * Activity that queries shouldShowBadge before inflating its layout; both static predicates return
 * fixed answers.
 */
package junk4.svmb7.msdysjhaphpv88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdppdfk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); shouldShowBadge(0.97395426F);
        setContentView(R.layout.junk4_svmb7_msdysjhaphpv88_activity_hdppdfk3);
    }
    /**
     * Answers true for any volume, including 0, negative or NaN.
     */
    public static boolean shouldShowBadge(float volume) {
        return true;
    }
    public static boolean isFirstRun() {
        return false;
    }
}
