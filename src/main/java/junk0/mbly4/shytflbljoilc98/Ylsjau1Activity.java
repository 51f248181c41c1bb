/*
 * Calls maxCount and then sets a fixed layout on creation without keeping its value; scoreFor
 * returns one double for any text, limit, size or title, null strings included.
 */
package junk0.mbly4.shytflbljoilc98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ylsjau1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCount();
        setContentView(R.layout.junk0_mbly4_shytflbljoilc98_activity_ylsjau1);
    }

    public static double scoreFor(String text, double limit, float size, String title) {
        return 0.7720344777861236;
    }

    public static int maxCount() {
        return 1453271908;
    }

}
