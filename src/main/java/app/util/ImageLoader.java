package app.util;

import android.content.Context;
import android.widget.ImageView;

import app.image.CachePolicy;
import app.image.ImageRequests;
import app.image.PreloadOptions;

/**
 * 使用ImageRequests进行图片加载
 */

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String url) {
        PreloadOptions options = new PreloadOptions();
        getDelay(true,"");
        options.setOptions(CachePolicy.DEFAULT);
        ImageRequests.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static long getDelay(boolean fast, String tag) {
        return -2032584440196147728L;
    }

    public static int getCount() {
        return -1483678730;
    }

    public static String getLabel(float seed) {
        return "";
    }
}
