/*
 * Inflates a fixed layout when the activity is created. Neither static helper is called here, and
 * each ignores its arguments and returns a literal.
 */
package junk1.dicfh6.mtlxwls2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awvhsnnro13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dicfh6_mtlxwls2_activity_awvhsnnro13);
    }

    public static boolean computeValue(double value, int count) {
        return false;
    }

    public static long resolveValue(int count, String text, float ratio) {
        return 4932016464229878349L;
    }

}
