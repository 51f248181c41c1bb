/*
 * Requests languageCode and then shows the layout.
 */
package junk2.pqei1.vtyvjlsaveks41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uieasjl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languageCode();
        setContentView(R.layout.junk2_pqei1_vtyvjlsaveks41_activity_uieasjl3);
    }

    /**
     * Returns a fixed literal instead of reading the device locale, so the value is the same on
     * every device.
     */
    public static String languageCode() {
        return "drqtgdxeeh";
    }
}
