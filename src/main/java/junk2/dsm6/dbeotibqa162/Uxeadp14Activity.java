package junk2.dsm6.dbeotibqa162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxeadp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uxeadp14Activity.updateState(0.907732475308416, 0.8447532377750963, 1883052732933716696L);
        setContentView(R.layout.junk2_dsm6_dbeotibqa162_activity_uxeadp14);
    }

    /**
     * Empty body: no state is kept, so the call in onCreate changes nothing.
     */
    public static void updateState(double first, double second, long stamp) {

    }
}
