/*
 * Activity that inflates its layout and then calls shouldShow with fixed arguments.
 */
package junk2.yyuoq9.ekuwkhe196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktprjh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yyuoq9_ekuwkhe196_activity_ktprjh9);

        shouldShow(216871433,false);
    }

    /**
     * Returns false for every count and flag, and onCreate does not branch on it.
     */
    public static boolean shouldShow(int count,boolean flag){
        return false;
    }
}
