/*
 * Screen that runs the base creation step and then shows its layout; neither static helper is
 * called from onCreate.
 */
package junk7.qlbuw2.lywkinayciqa168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvaok6Activity extends Activity {
    /**
     * Returns one fixed string whatever weight, value, precision or delay is passed.
     */
    public static String buildLabel(double weight, double value, int precision, long delay){return "jqenqvhti";}
    /**
     * Has an empty body, so any padding is ignored.
     */
    public static void applySpacing(float padding){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qlbuw2_lywkinayciqa168_activity_qvaok6);
		}
	}
