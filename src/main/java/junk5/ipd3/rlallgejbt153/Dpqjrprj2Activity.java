/*
 * Calls previewSlot with literal arguments before inflating its layout and discards the int it
 * returns; the URL and label builders return fixed strings.
 */
package junk5.ipd3.rlallgejbt153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dpqjrprj2Activity extends Activity {
    /**
     * No part of the returned string is built from the id, name, version or size flag.
     */
    public static String buildPreviewUrl(long id, String name, long version, boolean large) { return "wdhvcxqmep"; }
    public static String previewLabel(boolean selected) { return "qeljeexiqt"; }
    public static int previewSlot(long id, double ratio, long version, float scale) { return 1931855087; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dpqjrprj2Activity.previewSlot(799737118508129492L, 0.4742822623661812, 9111507858511243835L, 0.5976143F);
        setContentView(R.layout.junk5_ipd3_rlallgejbt153_activity_dpqjrprj2);
    }
}
