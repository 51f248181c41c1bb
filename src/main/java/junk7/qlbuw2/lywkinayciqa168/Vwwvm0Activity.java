/*
 * Screen that formats one value with a fixed number and then inflates its layout; the three
 * helpers return constants whatever is passed.
 */
package junk7.qlbuw2.lywkinayciqa168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vwwvm0Activity extends Activity {
    /**
     * Returns one fixed string whatever the threshold, padding, factor or precision.
     */
    public static String describeState(int threshold, float padding, float factor, long precision){return "qpim";}
    /**
     * Returns false for any category or limit, including a null category.
     */
    public static boolean checkLimit(String category, long limit, float precision, float padding){return false;}
    public static String describeValue(double label){return "kucitluvn";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, so only the layout call below affects what is shown.
		describeValue(0.9566731362986635);
		setContentView(R.layout.junk7_qlbuw2_lywkinayciqa168_activity_vwwvm0);
		}
	}
