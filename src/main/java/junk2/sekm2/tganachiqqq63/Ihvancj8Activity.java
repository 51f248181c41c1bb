/*
 * Shows one screen: after base Activity setup, onCreate calls computeFactor and then inflates the
 * layout. checkActive and computeFactor read none of their parameters; each returns a constant
 * boolean or double.
 */
package junk2.sekm2.tganachiqqq63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Ihvancj8Activity 是一个 Activity 页面，负责加载对应的布局。
 */
public class Ihvancj8Activity extends Activity {

	/**
	 * Activity 创建入口，这里负责加载页面并完成初始化。
	 *
	 * @param savedInstanceState 页面恢复状态数据，为空时表示首次进入页面。
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(5859952166627879886L, 2598509958064843769L, -432054021, 0.18853037766196745);
        setContentView(R.layout.junk2_sekm2_tganachiqqq63_activity_ihvancj8);
    }

	/**
	 * Answers true for any limit, including NaN, and for either enabled value.
	 */
	public static boolean checkActive(double limit, boolean enabled) {
        return true;
    }

	public static double computeFactor(long source, long token, int length, double bias) {
        return 0.2089763294477741;
    }


}
