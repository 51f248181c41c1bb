/*
 * Sets the content view first and then calls provideHeading; the returned string is not applied to
 * any view.
 */
package junk1.cmnue3.gngws36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hniwnfuy7Activity extends Activity {

    public static String provideHeading() {
        return "gdykto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cmnue3_gngws36_activity_hniwnfuy7);
        provideHeading();
    }

}
