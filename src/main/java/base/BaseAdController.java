package base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.common.base.QfqBaseFragment2;

/**
 * A page that can be pulled down to reload: its content layout sits in a pull-to-refresh frame;
 * the page says what a pull does (setOnRefreshListener) and ends the spinner (finishRefresh). The
 * page loads once when its view is made, as a pull would.
 */
public abstract class BaseAdController extends QfqBaseFragment2 {

    private SwipeRefreshLayout refreshLayout;
    private OnRefreshListener refreshListener;

    public interface OnRefreshListener {
        void onRefresh();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        refreshLayout = new SwipeRefreshLayout(inflater.getContext());
        refreshLayout.setEnabled(false);
        View content = super.onCreateView(inflater, refreshLayout, savedInstanceState);
        refreshLayout.addView(content);
        return refreshLayout;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        if (refreshLayout == null) {
            return;
        }
        refreshListener = listener;
        refreshLayout.setEnabled(listener != null);
        refreshLayout.setOnRefreshListener(listener == null ? null : listener::onRefresh);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (refreshListener != null) {
            refreshListener.onRefresh();
        }
    }

    public void finishRefresh() {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * Whether the page carries ads; pages without any say false.
     */
    public boolean isShowAd() {
        return true;
    }

    public Context getApplicationContext() {
        return requireContext().getApplicationContext();
    }

    /**
     * Runs the task on the main thread after the page's view is laid out, unless the page is gone
     * by then.
     */
    public void postTask(Runnable task) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!isFragmentDestory()) {
                task.run();
            }
        });
    }
}
