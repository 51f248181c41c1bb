/*
 * Shows one screen backed by a layout resource. Before setting the content view, onCreate calls
 * measureHeight, which returns a fixed float that is discarded.
 */
package junk5.vlenx4.vubtpuo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gptddn3Activity extends Activity {
	public static float measureHeight(){
		return 0.23532325F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate( savedInstanceState);
		measureHeight();
		setContentView(R.layout.junk5_vlenx4_vubtpuo137_activity_gptddn3);
	}
}
