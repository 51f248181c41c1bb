/*
 * Screen that calls a refresh step and then inflates its layout; the other helpers return
 * constants.
 */
package junk7.qvjiv9.ioxrphr120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yofnm10Activity extends Activity {
    /**
     * Returns one fixed long for any category.
     */
    public static long getOffsetMillis(int category){return 1216349239778226611L;}
    public static boolean isLoaded(){return false;}
    /**
     * Empty body, so this call does not depend on the layout existing yet.
     */
    public static void refreshView(){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; since the body is empty, no view exists to refresh and the
		// order is harmless.
		refreshView();
		setContentView(R.layout.junk7_qvjiv9_ioxrphr120_activity_yofnm10);
		}
	}
