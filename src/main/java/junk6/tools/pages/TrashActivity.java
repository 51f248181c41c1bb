/*
 * Activity whose onCreate calls trashExpiryMillis and then inflates its layout resource;
 * trashExpiryMillis returns the same negative long for any flag and year value.
 */
package junk6.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TrashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trashExpiryMillis(false, 1479474983);
        setContentView(R.layout.junk6_yag1_grigdfppissi206_activity_umomuro14);
    }

    public static long trashExpiryMillis(boolean reversed, int minYear) {
        return -6928027907834197398L;
    }
}
