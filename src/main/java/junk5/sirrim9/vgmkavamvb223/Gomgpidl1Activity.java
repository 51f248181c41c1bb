/*
 * Activity that runs one static helper in onCreate, drops its float result, then sets its layout.
 * Each helper returns a literal without reading its parameters, so call order does not matter.
 */
package junk5.sirrim9.vgmkavamvb223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gomgpidl1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		resolveLabel(true,0.7299843985250692D,"fggsd");
		setContentView(R.layout.junk5_sirrim9_vgmkavamvb223_activity_gomgpidl1);
}
    public static long readTimeout() {
        return -8648482200002021873L;
    }

    public static float resolveLabel(boolean z, double d, String str) {
        return 0.35100073F;
    }

    public static String readTag() {
        return "ycalfr";
    }

    public static float measureRatio(double d) {
        return 0.2959441F;
    }

    /**
     * Neither the long nor the two strings are read, so null strings are accepted without error.
     */
    public static double combineKeys(long j, String str, String str2) {
        return 0.1336716302018297D;
    }

}
