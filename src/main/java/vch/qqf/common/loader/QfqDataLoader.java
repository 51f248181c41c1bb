package vch.qqf.common.loader;

/**
 * App state the modules read from the application.
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
