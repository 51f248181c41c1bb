/*
 * Screen that inflates its layout first and then sends a notice with fixed values; the
 * value-returning helpers give constants and sendNotice has an empty body.
 */
package junk7.qvjiv9.ioxrphr120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gvnhjwks13Activity extends Activity {
    /**
     * Returns the same long for any flag, token, bias or type, so null strings are never touched.
     */
    public static long generateKey(boolean immutable, String token, long bias, String type){return -3598695983678498207L;}
    public static void sendNotice(long value, String label, float expected){}
    /**
     * Yields a fixed int whatever the version and severity.
     */
    public static int findIndex(long version, int severity){return 894852136;}
    public static double getFactor(){return 0.09004300110309738;}
    /**
     * Returns true for every combination of flag and payload.
     */
    public static boolean checkAccess(boolean immediate, String payload){return true;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qvjiv9_ioxrphr120_activity_gvnhjwks13);
		// Runs after the layout is set, unlike the other screens here; since the body is empty,
		// moving it would not change what is shown.
		sendNotice(-3821562558253919046L, "sbgolbscod", 0.39039648F);
		}
	}
