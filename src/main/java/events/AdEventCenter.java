package events;

import app.web.widgets.LoadingViewFactory;

/**
 * Where the ad SDK finds the loading view it shows while an ad loads.
 */
public class AdEventCenter {
    private static LoadingViewFactory loadingViewFactory;

    public static void register(LoadingViewFactory factory) {
        loadingViewFactory = factory;
    }
}
