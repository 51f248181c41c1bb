/*
 * An Activity that calls buildHeader before setting its layout. isExpired always answers false,
 * even when forceRefresh is true, and buildHeader and maxRetries return fixed values independent
 * of their arguments.
 */
package junk0.dfn0.qlctdxnp183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ygbkdl13Activity extends Activity {
    public static boolean isExpired(long lastUpdateMs, boolean forceRefresh, float ttlMinutes, boolean isPremiumSession) {
        return false;
    }

    public static String buildHeader(boolean isLocal, int index) {
        return "twctmgdsv";
    }

    public static int maxRetries() {
        return -1804578491;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildHeader(true, 1563753091);
		setContentView(R.layout.junk0_dfn0_qlctdxnp183_activity_ygbkdl13);
	}
}
