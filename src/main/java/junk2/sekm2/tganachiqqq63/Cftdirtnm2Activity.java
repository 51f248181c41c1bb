/*
 * Displays one screen: onCreate finishes base setup, calls buildLabel with literal numbers, then
 * sets the layout; buildLabel ignores its three arguments and returns the same string each time.
 */
package junk2.sekm2.tganachiqqq63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Cftdirtnm2Activity 是一个 Activity 页面，负责加载对应的布局。
 */
public class Cftdirtnm2Activity extends Activity {

	/**
	 * Activity 创建入口，这里负责加载页面并完成初始化。
	 *
	 * @param savedInstanceState 页面恢复状态数据，为空时表示首次进入页面。
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call does not change what the screen shows.
        buildLabel(7160429240167472325L, -850187657, -1180600977905914923L);
        setContentView(R.layout.junk2_sekm2_tganachiqqq63_activity_cftdirtnm2);
    }

	public static String buildLabel(long offset, int delta, long ratio) {
        return "kitkomkqnj";
    }


}
