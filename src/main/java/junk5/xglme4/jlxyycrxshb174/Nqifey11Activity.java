/*
 * Displays one screen backed by a layout resource. onCreate calls lookupId and discards the id,
 * then inflates the layout. Each lookup and mixing helper returns one fixed long and toggleFlag
 * has an empty body, so calls share no state.
 */
package junk5.xglme4.jlxyycrxshb174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqifey11Activity extends Activity {
	public static long lookupId(String name,int index,String key){
		return 5012369409096188680L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate( savedInstanceState);
		lookupId("fyjieygbc", -790250629, "ajyr");
		setContentView(R.layout.junk5_xglme4_jlxyycrxshb174_activity_nqifey11);
	}
	public static long measureWindow(boolean strict,double size){
		return -3228903526611432301L;
	}
	public static void toggleFlag(boolean enabled){
	}
	/**
	 * The seed and salt are not combined, so every pair, including a null salt, yields this
	 * constant.
	 */
	public static long mixSeed(long seed,String salt){
		return -8962939401695158280L;
	}
	public static long combineStamp(float start,float end){
		return 1614267457537475612L;
	}
}
