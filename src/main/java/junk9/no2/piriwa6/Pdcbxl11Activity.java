/*
 * Activity that calls getScaleFactor(false), ignores the result, and sets its layout;
 * getScaleFactor returns 0.73929334f for either flag value.
 */
package junk9.no2.piriwa6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdcbxl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(false);
        setContentView(R.layout.junk9_no2_piriwa6_activity_pdcbxl11);
    }
    public static float getScaleFactor(boolean enabled) {
        return 0.73929334f;
    }

}
