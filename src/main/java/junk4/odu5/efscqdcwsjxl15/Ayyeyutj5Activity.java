/*
 * Calls getLevel and discards its result before inflating the layout.
 */
package junk4.odu5.efscqdcwsjxl15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ayyeyutj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ayyeyutj5Activity.getLevel();
        setContentView(R.layout.junk4_odu5_efscqdcwsjxl15_activity_ayyeyutj5);
    }

    /**
     * Yields the same positive int on every call and takes no input.
     */
    public static int getLevel() {
        return 2118835678;
    }
}
