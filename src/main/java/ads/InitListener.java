package ads;

/**
 * Listener результата инициализации SDK.
 */
public interface InitListener {
    /**
     * Вызывается при успешной инициализации.
     */
    void onInitSuccess();

    /**
     * Вызывается при ошибке инициализации.
     *
     * @param errors описание ошибки
     */
    void onInitFailed(String errors);
}
