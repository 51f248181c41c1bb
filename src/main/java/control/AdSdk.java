package control;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.web.widgets.LoadingViewFactory;
import events.AdEventCenter;

/**
 * Hands the ad adapters the controller of the loading view shown over their Activity while an ad
 * loads. The view comes from the factory registered with {@link AdEventCenter}.
 */
public final class AdSdk {

    private static final AdSdk INSTANCE = new AdSdk();

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    public AdController createController(Activity activity) {
        return new AdController(activity);
    }

    /**
     * The loading view of one ad load: {@link #start()} puts it over the Activity; it goes when the ad
     * is shown or closed, fails ({@link #dismiss()} and its other names) or the load times out.
     */
    public static final class AdController implements AdEventCenter.AdCloseCallback {

        /** The loading view's state while the ad loads, as the view factory reads it. */
        private static final int STATE_LOADING = 1;

        private final WeakReference<Activity> activityRef;
        private View loadingView;
        private volatile boolean dismissed;

        AdController(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public Context getContext() {
            return activityRef.get();
        }

        @Override
        public Runnable getCloseAction() {
            return this::dismiss;
        }

        public void start() {
            Activity activity = activityRef.get();
            LoadingViewFactory factory = AdEventCenter.getViewFactory();
            if (activity == null || activity.isFinishing() || factory == null) {
                return;
            }
            dismissed = false;
            activity.runOnUiThread(() -> {
                if (dismissed) {
                    return;
                }
                View view = factory.getView(this, loadingView, STATE_LOADING);
                if (view.getParent() == null) {
                    ViewGroup content = activity.findViewById(android.R.id.content);
                    content.addView(view, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
                loadingView = view;
            });
        }

        public void onTimeout() {
            dismiss();
        }

        public void dismiss() {
            dismissed = true;
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                View view = loadingView;
                if (view == null) {
                    return;
                }
                loadingView = null;
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
            });
        }

        public void close() {
            dismiss();
        }

        public void release() {
            dismiss();
        }

        public void destroy() {
            dismiss();
        }
    }
}
