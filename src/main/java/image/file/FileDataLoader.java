/*
 * Wraps a File unchanged as a decoded result, with no reading or decoding.
 */
package image.file;

import java.io.File;

import holder.ObjectResult;

public class FileDataLoader extends ObjectResult<File> {

    public FileDataLoader(File file) {
        super(file);
    }
}
