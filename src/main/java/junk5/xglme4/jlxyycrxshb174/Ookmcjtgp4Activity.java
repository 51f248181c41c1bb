/*
 * Shows one screen. onCreate inflates its layout and then calls countPending, ignoring the count.
 * The helpers return fixed values, so findPosition gives the same index for any id and
 * timeStampFor ignores utc.
 */
package junk5.xglme4.jlxyycrxshb174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ookmcjtgp4Activity extends Activity {
	public static String readLabel(){
		return "ejsgfhkm";
	}
	public static int findPosition(long id){
		return -1370176217;
	}
	public static long timeStampFor(boolean utc){
		return 2250008821234165648L;
	}
	public static int countPending(){
		return 1049179702;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate( savedInstanceState);
		setContentView(R.layout.junk5_xglme4_jlxyycrxshb174_activity_ookmcjtgp4);
		countPending();
	}
}
