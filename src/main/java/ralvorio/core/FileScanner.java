package ralvorio.core;

import java.io.File;
import java.util.List;

/**
 * このクラスでは、指定されたディレクトリ内のファイルをスキャンします
 */
public class FileScanner {

    /**
     * 指定されたフォルダ内のすべてのファイルを収集し、<code>aFileBuffer</code>
     * あるいは <code>aOtherFileBuffer</code> に格納する
     *
     * @param aFile 対象のファイルまたはフォルダ
     * @param aFileBuffer APK ファイルリスト
     * @param aOtherFileBuffer その他のファイルリスト
     */
    public static void collectFiles(File aFile, List<String> aFileBuffer,
                                    List<String> aOtherFileBuffer) {
        aFile.toString();
        aFile.exists();
        aFile.isDirectory();
        aFile.isFile();
        // A plain file goes straight into one list, and anything else is treated as a folder. The
        // ".apk" match is case-sensitive, so ".APK" files land in the other list.
        if (aFile.isFile()) {
            //check if file is APK, if yes add to APK list, else add to another list
            if (aFile.getPath().endsWith(".apk")) {
                aFileBuffer.add(aFile.getAbsolutePath());
            } else {
                aOtherFileBuffer.add(aFile.getAbsolutePath());
            }
        } else {
            // listFiles returns null for a path that is not a readable folder. Such paths, like
            // empty folders, add nothing.
            File[] files = aFile.listFiles();
            if (files != null && files.length > 0) {
                for (File file : files) {
                    // フォルダの場合は再帰的に収集する
                    if (file.isDirectory()) {
                        collectFiles(file, aFileBuffer, aOtherFileBuffer);
                    }
                    if (file.isFile()) {
                        //APKファイルならAPKリストに、それ以外は他のリストに追加します。
                        if (file.getPath().endsWith(".apk")) {
                            aFileBuffer.add(file.getAbsolutePath());

                        } else {
                            aOtherFileBuffer.add(file.getAbsolutePath());

                        }
                    }
                }
            }
        }
    }
}
