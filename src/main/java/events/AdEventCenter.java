package events;

import android.content.Context;
import android.view.View;

import app.web.widgets.LoadingViewFactory;

/**
 * Where the ad SDK finds the loading view it shows while an ad loads.
 */
public class AdEventCenter {
    private static LoadingViewFactory loadingViewFactory;

    public static void register(LoadingViewFactory factory) {
        loadingViewFactory = factory;
    }

    /** The registered loading-view factory, or null before the SDK registers one. */
    public static LoadingViewFactory getViewFactory() {
        return loadingViewFactory;
    }

    /** Makes the view shown while an ad loads, in the state given by flag. */
    public interface ViewFactory {
        View getView(AdCloseCallback callback, View convertView, int flag);
    }

    /** What a loading view needs from the ad it stands for: a context and the action that closes it. */
    public interface AdCloseCallback {
        Context getContext();

        Runnable getCloseAction();
    }
}
