/*
 * Shows one screen. After inflating its layout, onCreate calls pickSlot and ignores the slot it
 * returns, which is the same int for any arguments.
 */
package junk5.vlenx4.vubtpuo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlgxwh11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate( savedInstanceState);
		setContentView(R.layout.junk5_vlenx4_vubtpuo137_activity_vlgxwh11);
		pickSlot(true, "gpgqww", -4668827538183747666L, 0.34840543715398153);
	}
	public static int pickSlot(boolean enabled,String name,long time,double ratio){
		return 1169552580;
	}
}
