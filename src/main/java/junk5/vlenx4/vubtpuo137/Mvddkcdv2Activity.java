/*
 * Shows one screen backed by a layout resource. onCreate passes the saved state to the platform,
 * calls countItems and discards its negative constant, then inflates the layout.
 */
package junk5.vlenx4.vubtpuo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvddkcdv2Activity extends Activity {
	@Override
	public void onCreate(Bundle persistedState){
		super.onCreate( persistedState);
		countItems();
		setContentView(R.layout.junk5_vlenx4_vubtpuo137_activity_mvddkcdv2);
	}
	public static int countItems(){
		return -1339821925;
	}
}
