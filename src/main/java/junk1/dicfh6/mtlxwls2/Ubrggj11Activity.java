/*
 * Calls a void helper with a long literal, then inflates a fixed layout. The helpers keep no
 * fields: the value-returning ones give the same literal for any arguments, and the void ones
 * return immediately.
 */
package junk1.dicfh6.mtlxwls2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubrggj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-9124528887595111258L);
        setContentView(R.layout.junk1_dicfh6_mtlxwls2_activity_ubrggj11);
    }

    public static void computeValue(long total) {
        return ;
    }

    public static float resolveValue(long total, float ratio) {
        return 0.68374366F;
    }

    public static String fetchValue(int count, int otherCount, double value, String text) {
        return "dwjqwcv";
    }

    public static void formatValue(float ratio, int count) {
        return ;
    }

}
