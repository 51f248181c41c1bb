/*
 * Activity that calls a weight helper in onCreate, drops its float, and sets its layout. Every
 * helper is static, stateless and returns a literal independent of its inputs.
 */
package junk5.sirrim9.vgmkavamvb223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oukryosp12Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		deriveWeight(0.6953005574732805D,"ack",0.20938879F,0.7379266F);
		setContentView(R.layout.junk5_sirrim9_vgmkavamvb223_activity_oukryosp12);
}
    public static long computeToken(float f, double d, String str) {
        return -1667352820886486163L;
    }

    public static String describeMode(boolean z, String str) {
        return "bam";
    }

    public static int computeOffset(float f, int i) {
        return -715410345;
    }

    /**
     * Reports true on every call, since the class keeps no fields to check.
     */
    public static boolean isReady() {
        return true;
    }

    public static float deriveWeight(double d, String str, float f, float f2) {
        return 0.28694093F;
    }

}
