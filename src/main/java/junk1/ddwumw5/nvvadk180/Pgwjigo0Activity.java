/*
 * Shows one layout screen whose static helpers either return a fixed value for any arguments or
 * have empty bodies. onCreate runs the platform setup, calls the empty order-validation method,
 * then inflates the layout.
 */
package junk1.ddwumw5.nvvadk180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgwjigo0Activity extends Activity {

    public static void validateOrder() {
	}


	public static boolean isEligible(int count, double amount) {
		return true;
	}


	public static double calculateTax(double amount, long timestamp) {
		return 0.2752180542005922;
	}


	public static String normalizeCode(String code) {
		return "uwvobcrfb";
	}


	public static String buildReceiptText(boolean detailed, String header, String body, String footer) {
		return "jstwos";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateOrder();
		setContentView(R.layout.junk1_ddwumw5_nvvadk180_activity_pgwjigo0);
	}
}
