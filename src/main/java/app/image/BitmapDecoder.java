/*
 * Declares one operation that turns a LoadRequest into a Bitmap.
 */
package app.image;

import android.graphics.Bitmap;

public interface BitmapDecoder {
    Bitmap decode(LoadRequest request);
}
