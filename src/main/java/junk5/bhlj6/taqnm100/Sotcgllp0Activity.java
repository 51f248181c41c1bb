/*
 * Inflates one layout, then calls provideLabel. That method returns a fixed string and does not
 * touch the views, so calling it after setContentView changes nothing on screen.
 */
package junk5.bhlj6.taqnm100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sotcgllp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bhlj6_taqnm100_activity_sotcgllp0);
        provideLabel();
    }
    /**
     * Returns the same literal on every call.
     */
    public static String provideLabel() { return "jwak"; }
}
