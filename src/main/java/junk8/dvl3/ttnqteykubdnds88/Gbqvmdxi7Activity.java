/*
 * Runs a static refresh helper before inflating its layout resource on creation. refreshContacts
 * has an empty body and stores nothing, so isContactSynced still answers false after it runs.
 */
package junk8.dvl3.ttnqteykubdnds88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbqvmdxi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshContacts();

		setContentView(R.layout.junk8_dvl3_ttnqteykubdnds88_activity_gbqvmdxi7);
	}

	public static void refreshContacts() { }

	public static boolean isContactSynced(boolean partial, long deltaId) {
		return false;
	}

	public static String getContactGroup(long projectId) {
		return "mdje";
	}

}
