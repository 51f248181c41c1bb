/*
 * Activity whose onCreate calls languageIndexFor and then inflates its layout resource;
 * languageIndexFor returns the same negative int for any string and flag.
 */
package junk6.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LanguageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languageIndexFor("vdatogr", true);
        setContentView(R.layout.junk6_yag1_grigdfppissi206_activity_httsavt16);
    }

    public static int languageIndexFor(String data, boolean x) {
        return -1621430758;
    }
}
