package engine;

import com.brivatra.main.config.ConfigSettings;

/**
 * The ad settings that come with the SDK's config, and the scene of the ad on screen
 * ("splash", "npVideo", ...). Both stay null until the SDK hands them over.
 */
public final class CleanEngine {
    private static volatile String currentScene;
    private static volatile ConfigSettings settings;

    private CleanEngine() {
    }

    public static String getCurrentScene() {
        return currentScene;
    }

    public static void setCurrentScene(String scene) {
        currentScene = scene;
    }

    public static void setSettings(ConfigSettings configSettings) {
        settings = configSettings;
    }

    /**
     * Hands the current settings (null while none have been received) to the callback.
     */
    public static void loadSettings(SettingsCallback callback) {
        if (callback != null) {
            callback.onSettings(settings);
        }
    }

    public interface SettingsCallback {
        void onSettings(ConfigSettings settings);
    }
}
