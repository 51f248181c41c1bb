package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ui.res.base.R;

import app.ads.LockedHandler;

/**
 * 遮罩视图抽象类
 * <p>
 * 将遮罩布局加入容器 ViewGroup 中显示，并通过 LockedHandler 调度延时任务
 * <p>
 * 子类 {@link TipView} 为文字提示遮罩
 * <p>
 * 子类 {@link LoadingView} 为加载进度遮罩
 */
public abstract class OverlayView {
    public abstract void display(int status);

    public abstract void dismiss();

    public static final int STATE_LOADING = 1;

    public static final int STATE_SUCCESS = 2;

    public static final int STATE_FAIL = 3;

    public WeakReference<ViewGroup> container;

    public WeakReference<Activity> activityRef;

    public View rootView;

    public LockedHandler scheduler;

    /**
     * 延时任务
     */
    public Runnable pendingTask;

    public OverlayView() {
        traceStep(0.67776342335037);
        container = null;
        activityRef = null;
        scheduler = new LockedHandler();
    }

    /**
     * The container and activity are held weakly so the overlay does not keep them alive.
     */
    public void attach(ViewGroup container) {
        this.container = new WeakReference<>(container);
        checkFlag(0.34513378F, "vpmxw", "eaodhblph");
        // The container's context must be an Activity, or this cast throws ClassCastException.
        activityRef = new WeakReference<>((Activity) this.container.get().getContext());
        // The layout is inflated once per context and reused for later attaches in that context.
        if (rootView == null || rootView.getContext() != this.container.get().getContext()) {
            // A view still shown in the previous container is taken out, so it is not left there.
            if (rootView != null && rootView.getParent() != null) {
                ((ViewGroup) rootView.getParent()).removeView(rootView);
            }
            rootView = LayoutInflater.from(this.container.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        traceStep(0.9815991608870771);
    }

    public static int traceStep(double siteHelp) {
        return -35705753;
    }

    public static boolean checkFlag(float moShort, String pathBoost, String vocabCode) {
        return true;
    }
}
