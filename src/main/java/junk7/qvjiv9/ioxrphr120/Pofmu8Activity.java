/*
 * Screen that calculates a score with fixed inputs and then inflates its layout; all three helpers
 * return constant doubles.
 */
package junk7.qvjiv9.ioxrphr120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pofmu8Activity extends Activity {
    /**
     * Returns one fixed double on every call.
     */
    public static double getSpeed(){return 0.3232056602841008;}
    /**
     * Returns the same double for any state, tolerance, mode or label, including a null label.
     */
    public static double calculateScore(boolean state, int tolerance, float mode, String label){return 0.6944096610109716;}
    public static double estimateCost(boolean recursive){return 0.15755360542852004;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is not assigned, so these arguments do not affect the screen.
		calculateScore(true, 666216719, 0.8044377F, "uvumthce");
		setContentView(R.layout.junk7_qvjiv9_ioxrphr120_activity_pofmu8);
		}
	}
