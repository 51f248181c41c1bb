/*
 * An activity that calls getSubtitle and then shows one fixed layout. Both static getters return
 * constants and share no state.
 */
package junk8.rhym3.swsildnby140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iybrwp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The subtitle is neither shown nor stored, because the returned string is discarded.
        getSubtitle();
        setContentView(R.layout.junk8_rhym3_swsildnby140_activity_iybrwp1);

    }

    public static double getRating() {
        return 0.807023088429403;
    }

    public static String getSubtitle() {
        return "nwcop";
    }

}
