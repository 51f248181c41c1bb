/*
 * Calls onSafeClick at most once per 300 ms per listener instance and ignores clicks that arrive
 * sooner.
 */
package app.ui2;

import android.view.View;

public abstract class DebouncedClickListener implements View.OnClickListener {
    private long lastClickTime = 0;
    private long intervalMillis = 300; // 300ms 间隔

    @Override
    public void onClick(View v) {
        long now = System.currentTimeMillis();
        // The comparison is strictly greater, so a click exactly 300 ms later is dropped. The time
        // is updated only for accepted clicks.
        if (now - lastClickTime > intervalMillis) {
            onSafeClick(v);
            lastClickTime = now;
        }
    }

    public abstract void onSafeClick(View view);
}
