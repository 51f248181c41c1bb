/*
 * Static front to the QfqImageLoader set by init.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the QfqImageLoader the application gives to init.
 */
public class QfqImageUtil {
    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int placeholder, int error) {
        if (view == null) {
            return;
        }
        // Without a loader only the placeholder is shown, and nothing happens when it is 0; the
        // radius is always passed as 0.
        if (loader != null) {
            loader.load(view, url, width, height, 0, placeholder, error);
        } else if (placeholder != 0) {
            view.setImageResource(placeholder);
        }
    }
}
