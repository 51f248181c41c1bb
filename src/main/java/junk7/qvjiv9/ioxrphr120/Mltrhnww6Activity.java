/*
 * Screen that asks for progress with a fixed threshold and then shows its layout; the two void
 * helpers have empty bodies.
 */
package junk7.qvjiv9.ioxrphr120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mltrhnww6Activity extends Activity {
    public static void adjustLevel(boolean limit, boolean bias, int offset, float delta){}
    /**
     * Returns one fixed double whatever threshold is passed.
     */
    public static double getProgress(int threshold){return 0.946550913360891;}
    /**
     * Returns the same float for any ttl.
     */
    public static float getDensity(double ttl){return 0.63929105F;}
    public static void updateTotal(long min, double limit){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The progress value is not stored, so the layout call below runs the same either way.
		getProgress(907411337);
		setContentView(R.layout.junk7_qvjiv9_ioxrphr120_activity_mltrhnww6);
		}
	}
