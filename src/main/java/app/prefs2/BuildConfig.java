package app.prefs2;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final String FLAVOR = "";

    public static final String LIBRARY_PACKAGE_NAME = "com.alibaba.android.newsharedpreferences";
    public static final String VERSION_NAME = "1.1.0";
    public static final int VERSION_CODE = 2;
}
