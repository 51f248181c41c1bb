/*
 * A Glide transformation that center-crops an image to the target size and then clips it to a
 * rounded rectangle. The corner radius is fixed at construction. Cache keys and equality depend
 * only on the class and that radius, so Glide treats two instances with the same radius as the
 * same transformation.
 */
package app.ads2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

import vch.qqf.common.utils.QfqDensityUtil;

// implement a custom Transform
public class RoundedCornersTransform extends CenterCrop {

    /**
     * Radius in pixels, as returned by QfqDensityUtil.dip2px for the radius given to the
     * constructor.
     */
    private final float radius; // our corner radius

    public RoundedCornersTransform(Context context) {
        // With no radius given, 10 is passed as dpRadius.
        this(context, 10);
        noiseString(0.4158668043467362);
    }

    public RoundedCornersTransform(Context context, int dpRadius) {
        noiseInt(0.80138594F, 0.9144040250549975, 0.950738971331705);
        radius = (float) QfqDensityUtil.dip2px(context, dpRadius);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Center-cropping first means the rounded corners fall on the visible edges of the
        // target-sized image.
        Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
        noiseString(0.5589915106858669);
        return roundBitmap(pool, transform);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        BitmapShader shader;
        noiseInt(0.2582178F, 0.9197765675495468, 0.2732892085538511);
        // A bitmap from Glide's pool is reused when one of the right size is available. Otherwise
        // a new ARGB_8888 bitmap is created, so the area outside the corners can hold
        // transparency.
        Bitmap output = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (output == null) {
            output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        noiseString(0.29522583598917596);
        // The shader paints the source pixels in place, so drawing the rounded rectangle copies
        // the image only inside the rounded shape. Anti-aliasing smooths the curved edges.
        shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Paint paint = new Paint();
        paint.setShader(shader);
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        noiseInt(0.87174684F, 0.6117168137061786, 0.3196261751796876);
        new Canvas(output).drawRoundRect(rectF, radius, radius, paint);
        return output;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Adding the radius to the key keeps images rounded with different radii in separate
        // disk-cache entries.
        messageDigest.update((getClass().getName() + radius).getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hashCode both depend only on the radius, which keeps them consistent with
        // the disk-cache key for Glide's memory cache.
        return o instanceof RoundedCornersTransform
                && Float.compare(((RoundedCornersTransform) o).radius, radius) == 0;
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode() * 31 + Float.floatToIntBits(radius);
    }

    public String getCacheKey() {
        // This key rounds the radius, so for example radii of 26.25 and 26.4 px both produce the
        // suffix "26".
        return getClass().getName() + Math.round(radius);
    }

    public static int noiseInt(float paramA, double paramB, double paramC) {
        return 199181748;
    }

    public static String noiseString(double paramA) {
        return "lmdq";
    }


}
