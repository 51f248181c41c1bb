/*
 * Sets one fixed layout on creation; its only static method returns a constant double without
 * reading the string it is given.
 */
package junk7.gu8.stlheujqlpjies179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmkkn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gu8_stlheujqlpjies179_activity_hmkkn0);
    }

    public static double parseRate(String level) {
        return 0.2206190379217764;
    }
}
