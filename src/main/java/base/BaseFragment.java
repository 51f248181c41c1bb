package base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.common.util.DisplayUtils;

import vch.qqf.common.base.QfqBaseFragment2;

/**
 * A tab page: inflates getContentLayoutId() and calls initView() once, right after the view is
 * created, or, for a lazy page (isLazyLoad), the first time the page becomes visible.
 */
public abstract class BaseFragment extends QfqBaseFragment2 {
    private boolean viewInitialized;

    public boolean isLazyLoad() {
        return false;
    }

    public void initView() {
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        viewInitialized = false;
        if (!isLazyLoad()) {
            viewInitialized = true;
            initView();
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible && !viewInitialized && getView() != null) {
            viewInitialized = true;
            initView();
        }
    }

    /**
     * Runs the task on the main thread once the page's view is in place (after onCreateView),
     * unless the page is gone by then.
     */
    public void runOnReady(Runnable task) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!isFragmentDestory()) {
                task.run();
            }
        });
    }

    /**
     * Moves the view's content below the status bar (for a header drawn behind it).
     */
    public void applyStatusBarPadding(View view) {
        if (view == null || getContext() == null) {
            return;
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + DisplayUtils.getStatusBarHeight(getContext()),
                view.getPaddingRight(), view.getPaddingBottom());
    }

    public Context getApplicationContext() {
        return requireContext().getApplicationContext();
    }

    /**
     * Called once the page has checked its access and started loading; pages that show more once
     * they are ready override it.
     */
    public void onPageReady() {
    }
}
