/*
 * Activity that inflates its layout resource on creation and then calls recordAdImpression, whose
 * body is empty. shouldShowAd returns false for every combination of arguments.
 */
package junk6.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yag1_grigdfppissi206_activity_wnbspkp3);
        recordAdImpression("qipcu", 1153414485);
    }

    public static boolean shouldShowAd(float f, double width, long count, float addr) {
        return false;
    }
    public static void recordAdImpression(String o, int rad) {

    }
}
