package junk5.pdrwlb5.ehxcdfensvb192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Masjqkdjb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pdrwlb5_ehxcdfensvb192_activity_masjqkdjb15);
    }

    /**
     * Returns one long for any stamp and key, null key included.
     */
    public static long lookupStamp(long stamp,String key) {
        long net_expr =7193346760668788238L;
        return net_expr;
    }

    /**
     * Empty body; no event is stored.
     */
    public static void recordEvent(boolean flag,long stamp,float factor,int value) {
    }
}
