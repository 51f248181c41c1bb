/*
 * An Android screen that calls describeMode(false) and then inflates its layout. describeMode
 * returns one fixed string for either flag value, and onCreate keeps no reference to it.
 */
package junk7.uwdg2.glsqgq79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Attvksh15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Attvksh15Activity.describeMode(false);
        this.setContentView(R.layout.junk7_uwdg2_glsqgq79_activity_attvksh15);
    }

    public static String describeMode(boolean enabled) {
        return "matam";
    }
}
