package app.base;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import vch.qqf.common.base.QfqBaseFragment2;

/**
 * Base of a video page that carries the round red packet (layout fragment_csj_show): the page names
 * its withdraw bar, removes the views it does not use, says whether the first-run guide is still
 * due, and runs its delayed work on the main thread, only while its view is alive.
 */
public abstract class BaseAdController extends QfqBaseFragment2 {

    public final Handler handler = new Handler(Looper.getMainLooper());

    public abstract View getWithdrawContainer();

    public abstract void removeChildView(View child);

    public abstract boolean isGuideAllowed();

    /** Runs the task now unless the page's view is gone. */
    public void runSafely(Runnable task) {
        if (!isFragmentDestory()) {
            task.run();
        }
    }

    /** Called once the page has started the first-run guide over itself. */
    public void finishLoading() {
    }
}
