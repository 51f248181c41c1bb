/*
 * Screen that shows an alert with fixed values and then inflates its layout; showAlert has an
 * empty body and the other helpers return constants.
 */
package junk7.qvjiv9.ioxrphr120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdhsax14Activity extends Activity {
    /**
     * Returns one fixed string for either value of the flag.
     */
    public static String getPrefix(boolean physical){return "smfmy";}
    /**
     * Returns the same double whatever the duration or salt flag.
     */
    public static double computeWeight(double duration, boolean salt){return 0.008311711603362415;}
    public static String getSuffix(){return "lhkbfaf";}
    /**
     * Empty body, so nothing is displayed and the id, token, weight and priority are dropped.
     */
    public static void showAlert(int id, String token, float weight, String priority){}
    /**
     * The checksum, salt and weight are ignored and a fixed double is returned.
     */
    public static double computeShare(double checksum, String salt, double weight){return 0.43110519288322835;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing visible appears before the layout, since the called method does nothing.
		showAlert(-2127683699, "pslx", 0.54040927F, "oqmyubppc");
		setContentView(R.layout.junk7_qvjiv9_ioxrphr120_activity_vdhsax14);
		}
	}
