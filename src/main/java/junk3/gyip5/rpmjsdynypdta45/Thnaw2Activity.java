/*
 * Activity that calls selectBucket before setting its layout and discards the bucket number;
 * notifyListener and prepareQueue have empty bodies and are not called here.
 */
package junk3.gyip5.rpmjsdynypdta45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thnaw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(0.6723648858642317, "bntjenmwe", 1824923829514522365L, 0.40578736278675986);
        setContentView(R.layout.junk3_gyip5_rpmjsdynypdta45_activity_thnaw2);
    }
    public static void notifyListener(String shutterColor, boolean coding) {

    }
    public static void prepareQueue() {

    }

    /**
     * Returns one fixed int for any inputs.
     */
    public static int selectBucket(double string, String type, long radius, double status) {
        return 1626584740;
    }
}
