/*
 * Screen that reads a limit and then shows its layout; both getters return fixed doubles and
 * printReport does nothing.
 */
package junk7.qvjiv9.ioxrphr120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xkaisassk9Activity extends Activity {
    /**
     * The sequence is ignored; a null or empty value gives the same result.
     */
    public static double getBias(String sequence){return 0.17069072204232438;}
    public static double getLimit(){return 0.004900838101754013;}
    /**
     * Empty body, so the salt, matrix and retry count are dropped.
     */
    public static void printReport(String salt, String matrix, int retryCount){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The limit is discarded before inflation.
		getLimit();
		setContentView(R.layout.junk7_qvjiv9_ioxrphr120_activity_xkaisassk9);
		}
	}
