/*
 * Displays one screen: after base setup, onCreate calls logEvent, then sets the layout; logEvent
 * has an empty body and readPriority returns a fixed int.
 */
package junk2.ts2.ddctlh115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Hasxuau9Activity 是一个 Activity 页面，负责加载对应的布局。
 */
public class Hasxuau9Activity extends Activity {

	/**
	 * Activity 创建入口，这里负责加载页面并完成初始化。
	 *
	 * @param savedInstanceState 页面恢复状态数据，为空时表示首次进入页面。
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.07746984944587287, "hytvkrnf", true, 0.4761315F);
        setContentView(R.layout.junk2_ts2_ddctlh115_activity_hasxuau9);
    }

	public static int readPriority() {
        return -2121068659;
    }

	/**
	 * Records nothing: no parameter is read and the body is empty.
	 */
	public static void logEvent(double magnitude, String label, boolean visible, float window) {
        //doNothing
    }


}
