/*
 * Shows a fixed layout, then calls toWeight, which returns the same float for any long, so
 * toWeight(0) equals toWeight(Long.MAX_VALUE).
 */
package junk6.wb4.jenamtlkhl130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfxvh5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_wb4_jenamtlkhl130_activity_vfxvh5);
        toWeight(472478403796639466L);
    }

    public static float toWeight(long value) {
        return 0.91779286f;
    }
}
