package clean;

/**
 * The signed-in user's settings that LoginManager keeps (LoginManager.get/setUserConfig); nothing
 * in the app fills it in yet, so it carries no fields.
 */
public class CleanEngine {
}
