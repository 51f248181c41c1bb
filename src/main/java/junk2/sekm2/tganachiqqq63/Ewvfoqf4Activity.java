/*
 * Shows one screen: onCreate completes base setup, inflates the layout, and only then calls
 * validateInput, whose constant true result is discarded; computeDelta likewise returns a fixed
 * double regardless of height or offset.
 */
package junk2.sekm2.tganachiqqq63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Ewvfoqf4Activity 是一个 Activity 页面，负责加载对应的布局。
 */
public class Ewvfoqf4Activity extends Activity {

	/**
	 * Activity 创建入口，这里负责加载页面并完成初始化。
	 *
	 * @param savedInstanceState 页面恢复状态数据，为空时表示首次进入页面。
	 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sekm2_tganachiqqq63_activity_ewvfoqf4);
        validateInput(true, "fdvxyxt", 0.87054525502984);
    }

	public static double computeDelta(long height, float offset) {
        return 0.2051496843633096;
    }

	/**
	 * Yields true even for a null title.
	 */
	public static boolean validateInput(boolean count, String title, double ratio) {
        return true;
    }


}
