/*
 * Calls getHeading, which returns a fixed string that is dropped, then shows its layout;
 * resetState has an empty body and holds no state to reset.
 */
package junk3.pht2.nwlatqffuda37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofhkb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk3_pht2_nwlatqffuda37_activity_ofhkb2);
    }

    public static void resetState() {
    }

    public static String getHeading() {
        return "xrsiuqnpxb";
    }
}
