/*
 * An Activity that sets a fixed layout and then calls showToast, whose empty body displays nothing
 * and ignores the path it is given.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerActivity12 extends Activity {

    public static void showToast(String assetPath) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lmogs0_tyrpuotmouxirk156_activity_ltignutg12);
        showToast("kmphidfk");
    }
}
