package app.info;

/**
 * 加载库
 */
public interface NativeLibLoader {

    /**
     * loadLibrary wrapper
     */
    void loadLibrary(String libName);
}
