/*
 * An activity that calls an empty static refresh before inflating its layout; getHeading returns
 * one fixed string.
 */
package junk1.tk0.nyshqqb89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkncx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but refresh does nothing, so the two calls can be
        // swapped without effect.
        refresh();
        setContentView(R.layout.junk1_tk0_nyshqqb89_activity_mkncx4);
    }

    public static void refresh() {
    }

    public static String getHeading() {
        return "yfrf";
    }
}
