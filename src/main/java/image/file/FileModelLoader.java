/*
 * Decoder that passes a File straight through as its own result, ignoring the requested width,
 * height and options.
 */
package image.file;

import androidx.annotation.NonNull;

import java.io.File;

import result.DecodedResult;

import decoder.DecodeOptions;
import decoder.Decoder;

public class FileModelLoader implements Decoder<File, File> {
    @Override
    public DecodedResult<File> decode(@NonNull File file, int width, int height, @NonNull DecodeOptions options) {
        return new FileDataLoader(file);
    }

    /**
     * Accepts every file, whatever the options.
     */
    @Override
    public boolean handles(@NonNull File file, @NonNull DecodeOptions options) {
        return true;
    }
}
