/*
 * Inflates its layout, then calls renderBanner with a literal index, text and ratio. renderBanner
 * and clearBanner both return at once without touching any view. describeSlot returns one fixed
 * string whatever slot, name or flag it gets.
 */
package junk1.qe5.eohiflaqchok99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yvqcjj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qe5_eohiflaqchok99_activity_yvqcjj10);
        renderBanner(1859256921, "ksf", 0.2813866666806947d);
    }

    public static void renderBanner(int index, String text, double ratio) {
        return;
    }

    public static void clearBanner(String key) {
        return;
    }

    public static String describeSlot(long slotId, String name, boolean enabled) {
        return "ncwxjpw";
    }

}
