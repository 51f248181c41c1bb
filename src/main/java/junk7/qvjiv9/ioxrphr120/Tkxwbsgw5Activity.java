/*
 * Screen that computes an angle with a fixed margin and then shows its layout; its getters return
 * constants and clearBuffer does nothing.
 */
package junk7.qvjiv9.ioxrphr120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkxwbsgw5Activity extends Activity {
    /**
     * clearBuffer has an empty body, computeAngle ignores its margin and returns a fixed double,
     * and getCategory returns one fixed string.
     */
    public static void clearBuffer(int precision){}public static double computeAngle(float errorMargin){return 0.30242283597276753;}public static String getCategory(){return "amfuxye";}
    public static float getMargin(){return 0.6000216F;}
    /**
     * Returns the same negative int on every call.
     */
    public static int getPriority(){return -1740989354;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The angle is not kept, so the margin passed here does not change the layout.
		computeAngle(0.2860837F);
		setContentView(R.layout.junk7_qvjiv9_ioxrphr120_activity_tkxwbsgw5);
		}
	}
