/*
 * Lets callers implement only the AdCallback methods they need; all three callbacks are empty
 * overrides, so any event not overridden, errors included, is dropped silently.
 */
package ads.callback2;

import android.graphics.Bitmap;

import com.vivo.mobilead.model.VivoAdError;

import java.io.File;

/**
 * AdCallback 抽象基类，所有回调默认不做处理
 */
public abstract class AdCallbackAdapter implements AdCallback {

    @Override
    public void onImageLoaded(String placementId, Bitmap bitmap) {
        // default: no-op
    }

    @Override
    public void onFileSaved(String placementId, byte[] data, File file) {
        // default: no-op
    }

    @Override
    public void onAdError(VivoAdError error) {
        // default: no-op
    }
}
