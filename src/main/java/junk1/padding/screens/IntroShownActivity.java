/*
 * Calls isIntroShown, drops the result, then inflates a single layout; both static checks answer
 * false for every input, null strings included.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IntroShownActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isIntroShown("rcf", 0.5300219f, false);
setContentView(R.layout.junk1_alfgw7_bxmyqslnwqgaqe135_activity_neghh10);
    }
    /**
     * No argument is read, so a ratio outside zero to one is harmless.
     */
    public static boolean isIntroShown(String name, float ratio, boolean forced){return false;}
    public static boolean isIntroSkipped(long stamp, String name, double ratio){return false;}
}
