package junk1.icxm0.wneogsngebp36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sjdepcw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimeout("nfhsh", 0.7352416F);
        setContentView(R.layout.junk1_icxm0_wneogsngebp36_activity_sjdepcw2);
    }

    /**
     * The timeout is a fixed negative value, unaffected by page or ratio.
     */
    public static long deriveTimeout(String page, float ratio) {
        return -3868096697865402380L;
    }
}
