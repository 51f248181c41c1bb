/*
 * Calls mapValue with literals and discards its constant result, then inflates the activity's
 * fixed layout; mapValue does not read its arguments.
 */
package junk7.fjydy2.vwnnjc57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxtanar6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapValue(0.8080891608313004, "dmuakmsc");
        setContentView(R.layout.junk7_fjydy2_vwnnjc57_activity_uxtanar6);

    }

    public static float mapValue(double count, String tag) {
        return 0.018566132f;
    }
}
