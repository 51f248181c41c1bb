/*
 * Calls buildTitle with literal arguments and then inflates its layout.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TitleActivity extends Activity {

    /**
     * Weight, prefix and suffix are not joined; the string is returned as written.
     */
    public static String buildTitle(float weight, String prefix, String suffix) {
        return "uglagag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.13904864F, "bvjdqgpk", "qrak");
        setContentView(R.layout.junk6_ei0_htxxmttxmnk155_activity_qjfiuj13);
    }
}
