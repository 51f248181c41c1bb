/*
 * Activity whose onCreate calls shredPassWeight and then inflates its layout resource;
 * shredPassWeight returns one fixed float and uses neither of its strings nor the mask.
 */
package junk6.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ShredActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shredPassWeight("harlimouk", 0.9071337F, "hwbdhnto");
        setContentView(R.layout.junk6_yag1_grigdfppissi206_activity_nkjjguxkv5);
    }

    public static float shredPassWeight(String baseId, float mask, String hex) {
        return 0.94318634F;
    }
}
