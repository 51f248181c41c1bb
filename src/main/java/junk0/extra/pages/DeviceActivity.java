/*
 * Displays one screen from its layout after calling deviceBatteryCode with literal arguments and
 * dropping the result.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeviceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments have no effect, because deviceBatteryCode returns the same constant for
        // any input, as do the other two helpers.
        deviceBatteryCode(0.045089496438136756d, -8350153677578285430L, 0.45076029495889836d, 0.40229f);
        setContentView(R.layout.junk0_ym2_hlsscbukrbrnma145_activity_ixwey12);
    }

    public static long deviceTotalMemory(double ratio, long b2, float size) {
        return -5061962678355983290L;
    }

    public static int deviceCoreCount(int size, double key, float key2) {
        return 938975839;
    }

    public static int deviceBatteryCode(double size, long offset, double key, float key2) {
        return -533625097;
    }
}
