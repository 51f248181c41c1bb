/*
 * Sets a fixed layout on creation. versionCode returns a constant, and isDefault returns true for
 * any text.
 */
package junk7.hqgt4.ilmuwi224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdvpupn10Activity extends Activity {

    public static int versionCode() {
        return 119532888;
    }

    public static boolean isDefault(String text) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; "jso" or null gives the same result.
        isDefault("jso");
        setContentView(R.layout.junk7_hqgt4_ilmuwi224_activity_vdvpupn10);
    }
}
