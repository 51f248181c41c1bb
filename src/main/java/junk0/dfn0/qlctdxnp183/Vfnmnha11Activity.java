/*
 * An Activity that calls scheduleRefresh and then sets its layout. scheduleRefresh and
 * notifyChange have empty bodies, while measureLoad and countPending return constants whatever
 * they are given.
 */
package junk0.dfn0.qlctdxnp183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfnmnha11Activity extends Activity {
    public static double measureLoad(String label, boolean heavy, float bytes) {
        return 0.4463626585025724;
    }

    public static void notifyChange(int cmdId, String name, long timestamp) {
    }

    public static void scheduleRefresh(float sizeGb, boolean withCache, long timeout, int maxItems) {
    }

    public static int countPending(long deadline, float threshold, double levelDistance, boolean isSuspicious) {
        return -1563285110;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // scheduleRefresh has an empty body, so no work is queued before the layout appears.
        scheduleRefresh(0.11258006F, true, -4315342763961830430L, 668442005);
		setContentView(R.layout.junk0_dfn0_qlctdxnp183_activity_vfnmnha11);
	}
}
