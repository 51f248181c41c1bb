/*
 * Displays one layout; onCreate does the platform setup, calls the share-count helper, which
 * returns one constant for any flag, timestamp, target or weight, then sets the layout.
 */
package junk1.drv5.xvfandpgohejb177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujkhc4Activity extends Activity {

    public static int computeShareCount(boolean includeHidden, long timestamp, String target, double weight) {
		return 1448851283;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShareCount(false, 4321457480603418582L, "aixtwktar", 0.3398209677434847);
		setContentView(R.layout.junk1_drv5_xvfandpgohejb177_activity_ujkhc4);
	}
}
