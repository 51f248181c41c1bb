/*
 * Shows one screen: onCreate runs base setup, inflates the layout, then calls applyOptions, which
 * has an empty body; buildName returns a fixed string.
 */
package junk2.ts2.ddctlh115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Eoutvfqbh6Activity 是一个 Activity 页面，负责加载对应的布局。
 */
public class Eoutvfqbh6Activity extends Activity {

	/**
	 * Activity 创建入口，这里负责加载页面并完成初始化。
	 *
	 * @param savedInstanceState 页面恢复状态数据，为空时表示首次进入页面。
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ts2_ddctlh115_activity_eoutvfqbh6);
        applyOptions(true, false);
    }

	/**
	 * Neither flag is read, so the arguments passed in onCreate change nothing.
	 */
	public static void applyOptions(boolean title, boolean enabled) {
        //doNothing
    }

	public static String buildName() {
        return "ahpdjfw";
    }


}
