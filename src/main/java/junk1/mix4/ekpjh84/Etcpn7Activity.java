/*
 * Android screen whose onCreate only inflates its layout; the two static helpers are not called
 * here, one returning a fixed string and one doing nothing with its four arguments.
 */
package junk1.mix4.ekpjh84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etcpn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mix4_ekpjh84_activity_etcpn7);
    }

    public static String describeCache(String name,int size) {
        return "icoejbfkjj";
    }

    public static void updateCacheLimit(boolean enabled,int limit,double ratio,boolean persist) {
        ;
    }

}
