/*
 * An Android screen whose onCreate calls buildKey before setting its layout. buildKey returns the
 * same string literal for every seed and prefix, a null prefix included.
 */
package junk6.hcxd3.kywuyckgnviv150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irata7Activity extends Activity {

    public static String buildKey(long seed, String prefix) {
        String key = "gcskpriy";
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(6645698598732097997L, "cwxyldt");
        setContentView(R.layout.junk6_hcxd3_kywuyckgnviv150_activity_irata7);
    }
}
