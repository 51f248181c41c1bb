/*
 * Callback contract for ad results: an image loaded for a placement, a file saved with its bytes
 * and target file, or a reported error.
 */
package ads.callback2;

import android.graphics.Bitmap;

import com.vivo.mobilead.model.VivoAdError;

import java.io.File;

public interface AdCallback {

    void onImageLoaded(String placementId, Bitmap bitmap);

    void onFileSaved(String placementId, byte[] data, File file);

    void onAdError(VivoAdError error);
}
