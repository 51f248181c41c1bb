/*
 * Calls an empty loader, then sets the layout; the count setter is also empty, so no state is
 * shared between them.
 */
package junk7.vfba4.mtuwtobfnradgk129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjxqfkca7Activity extends Activity {

    public static void loadStartupItems() {
    }

    public static void setStartupCount(int i) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadStartupItems();
        setContentView(R.layout.junk7_vfba4_mtuwtobfnradgk129_activity_mjxqfkca7);
    }
}
