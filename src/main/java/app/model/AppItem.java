package app.model;

/**
 * An installed app as the process filter sees it: its package name.
 */
public class AppItem {

    private final String packageName;

    public AppItem(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }
}
