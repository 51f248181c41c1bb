/*
 * On creation, calls a scoring helper that returns a fixed double for any string, discards the
 * result, and sets the layout.
 */
package junk7.vbjbh2.kqnhx109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yowboq4Activity extends Activity {

    public static double themeScore(String s) {
        return 0.32820380389903525;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeScore("hdw");
        setContentView(R.layout.junk7_vbjbh2_kqnhx109_activity_yowboq4);
    }
}
