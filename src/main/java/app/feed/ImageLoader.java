package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import imageoptions.PreloadOptions;

import imagecache.LoadStrategy;

import imageloading.ImageRequests;

public class ImageLoader {

    /**
     * Not gated by isContextDestroyed; any exception is only printed.
     */
    public static void clearImage(Context type, ImageView view) {
        try {
            ImageRequests.with(type).clear(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageResized(Context type, int addWxHintResId, int[] cardViewWidth, ImageView iconView) {
        if (isContextDestroyed(type)) return;
        try {
            PreloadOptions options = new PreloadOptions()
                    .format(LoadStrategy.FORMAT_RGB)
                    .override(cardViewWidth[0], cardViewWidth[1]);
            ImageRequests.with(type)
                    .asBitmap()
                    .apply(options)
                    .placeholder(addWxHintResId)
                    .into(iconView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageWithPlaceholder(Context type, String wechatIconUrl, int addWxHintResId, ImageView iconView) {
        if (isContextDestroyed(type)) return;
        try {
            PreloadOptions options = new PreloadOptions()
                    .centerCrop()
                    .circleCrop()
                    .placeholder(addWxHintResId)
                    .error(addWxHintResId);
            ImageRequests.with(type)
                    .asDrawable()
                    .load(wechatIconUrl)
                    .apply(options)
                    .into(iconView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageNoAnimate(Context type, String src, ImageView iv) {
        if (isContextDestroyed(type))
            return;
        try {
            PreloadOptions options = new PreloadOptions();
            options.dontAnimate(true).format(LoadStrategy.FORMAT_DEFAULT);
            ImageRequests.with(type)
                    .load(src)
                    .apply(options)
                    .into(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageResource(Context type, ImageView imageView, int altWxResourceId) {
        if (isContextDestroyed(type)) return;
        // Unlike the other loaders, this call has no try/catch, so exceptions reach the caller.
        ImageRequests.with(type)
                .placeholder(altWxResourceId)
                .into(imageView);
    }

    /**
     * A null context counts as destroyed. Non-Activity contexts, and any context below API 17
     * where isDestroyed is unavailable, always count as alive.
     */
    private static boolean isContextDestroyed(Context type) {
        if (type == null)
            return true;
        //Activity 已销毁时不再加载图片，避免崩溃
        if (type instanceof FragmentActivity && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return ((FragmentActivity) type).isDestroyed();
        } else if (type instanceof Activity && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return ((Activity) type).isDestroyed();
        }
        return false;
    }

    public static void loadImage(Context type, String wechatIconUrl, ImageView iconView) {
        if (isContextDestroyed(type)) return;
        try {
            PreloadOptions options = new PreloadOptions();
            ImageRequests.with(type)
                    .load(wechatIconUrl)
                    .apply(options)
                    .into(iconView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
