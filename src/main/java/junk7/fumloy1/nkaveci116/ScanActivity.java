package junk7.fumloy1.nkaveci116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fumloy1_nkaveci116_activity_gvwmfjgkq6);

        checkThreshold(-1458873830,-1535499800751087675L,0.16951966F);
    }

    /**
     * Returns true for any duration, length or progress, including negative values like those
     * passed from onCreate.
     */
    public static boolean checkThreshold(int duration, long length, float progress) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }
}
