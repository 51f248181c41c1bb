/*
 * Shows a fixed layout once created. isVisible returns true and captionFor returns a fixed string,
 * and neither reads its arguments.
 */
package junk7.hqgt4.ilmuwi224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Okdluktgq11Activity extends Activity {

    public static boolean isVisible(float alpha, boolean flag) {
        return true;
    }

    public static String captionFor(float value, int count) {
        return "uwin";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count gives the same caption as any other count.
        captionFor(0.36596167F, -196251243);
        setContentView(R.layout.junk7_hqgt4_ilmuwi224_activity_okdluktgq11);
    }
}
