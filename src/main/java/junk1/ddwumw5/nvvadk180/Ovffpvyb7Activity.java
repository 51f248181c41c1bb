/*
 * Displays one layout; onCreate does the platform setup, calls the cart-total helper, which
 * returns one constant for any price and quantity, then sets the layout.
 */
package junk1.ddwumw5.nvvadk180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovffpvyb7Activity extends Activity {

    public static long computeCartTotal(float price, int quantity) {
		return -757092387543585926L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCartTotal(0.8464583F, 2131869428);
		setContentView(R.layout.junk1_ddwumw5_nvvadk180_activity_ovffpvyb7);
	}
}
