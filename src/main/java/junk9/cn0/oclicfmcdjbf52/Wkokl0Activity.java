/*
 * Shows one fixed layout and then passes constants to an empty static method. The other helpers
 * either do nothing or return fixed long values.
 */
package junk9.cn0.oclicfmcdjbf52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wkokl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cn0_oclicfmcdjbf52_activity_wkokl0);
        // recordEntry has an empty body, so none of these arguments is stored or used.
        recordEntry(0.14867532f,"gpwhf",false,717323049);
    }

    public static void recordEntry(float param1, String param2, boolean param3, int param4) {
    }


    public static void updateRegion(long param1, float param2, float param3) {

    }

    public static long expiryMillis(double param1, long param2, long param3, float param4) {
        return -4504989117221201453L;
    }

    public static long cacheTtl() {
        return 4633028721266372637L;
    }

}
