/*
 * Static helpers that load images into an ImageView through Glide. Every load method first calls
 * isContextDestroyed, so no request starts for a null or destroyed activity. All methods except
 * loadImageResource catch exceptions and only print the stack trace.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.DecodeFormat;

import com.bumptech.glide.Glide;

public class ImageLoader {

    public static void clearImage(Context context, ImageView view) {
        try {
            Glide.with(context).clear(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Decodes the resource as an RGB_565 bitmap sized cardViewWidth[0] by cardViewWidth[1]. The
     * array needs at least two elements; otherwise the index exception is caught and printed. The
     * same resource also serves as the placeholder.
     */
    public static void loadImageResized(Context context, int addWxHintResId, int[] cardViewWidth, ImageView iconView) {
        if (isContextDestroyed(context)) return;
        try {
            RequestOptions options = new RequestOptions()
                    .format(DecodeFormat.PREFER_RGB_565)
                    .override(cardViewWidth[0], cardViewWidth[1]);
            Glide.with(context)
                    .asBitmap()
                    .load(addWxHintResId)
                    .apply(options)
                    .placeholder(addWxHintResId)
                    .into(iconView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Center crop is applied first, then the result is cut to a circle. Placeholder and error
     * share one resource, so a failed or null URL still shows it.
     */
    public static void loadImageWithPlaceholder(Context context, String wechatIconUrl, int addWxHintResId, ImageView iconView) {
        if (isContextDestroyed(context)) return;
        try {
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .circleCrop()
                    .placeholder(addWxHintResId)
                    .error(addWxHintResId);
            Glide.with(context)
                    .asDrawable()
                    .load(wechatIconUrl)
                    .apply(options)
                    .into(iconView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageNoAnimate(Context context, String src, ImageView iv) {
        if (isContextDestroyed(context))
            return;
        try {
            RequestOptions options = new RequestOptions();
            // Disables Glide's transition, so the image appears without fading in.
            options.dontAnimate().format(DecodeFormat.DEFAULT);
            Glide.with(context)
                    .load(src)
                    .apply(options)
                    .into(iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no try/catch, so any Glide exception propagates to the caller.
     */
    public static void loadImageResource(Context context, ImageView imageView, int altWxResourceId) {
        if (isContextDestroyed(context)) return;
        Glide.with(context)
                .load(altWxResourceId)
                .into(imageView);
    }

    /**
     * Returns true for null. For activities on API 17+ it returns isDestroyed. Other contexts,
     * such as an application context, or older APIs return false, so the load proceeds. The
     * FragmentActivity branch gives the same answer as the Activity branch, since it is a
     * subclass.
     */
    private static boolean isContextDestroyed(Context context) {
        if (context == null)
            return true;
        //Activity 已销毁时不再加载图片，避免崩溃
        if (context instanceof FragmentActivity && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return ((FragmentActivity) context).isDestroyed();
        } else if (context instanceof Activity && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return ((Activity) context).isDestroyed();
        }
        return false;
    }

    /**
     * Uses default options: no placeholder, crop or format change.
     */
    public static void loadImage(Context context, String wechatIconUrl, ImageView iconView) {
        if (isContextDestroyed(context)) return;
        try {
            RequestOptions options = new RequestOptions();
            Glide.with(context)
                    .load(wechatIconUrl)
                    .apply(options)
                    .into(iconView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
