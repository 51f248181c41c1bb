/*
 * Holds one config loader and one ad loader for the whole process, reached through a lazily
 * created singleton. Whatever code sets them supplies them through the setters, and readers get
 * whatever was set last. Each getter returns null until its setter has been called.
 */
package sdk.init;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 接口的处理类
 */
public class SdkLoaderHolder {

    private static SdkLoaderHolder instance;

    private QfqConfigInterfaceLoader configLoader;
    private QfqAdLoader adLoader;

    private SdkLoaderHolder() {
    }

    public static SdkLoaderHolder getInstance() {
        if (instance == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating an instance.
            synchronized (SdkLoaderHolder.class) {
                if (instance == null) {
                    instance = new SdkLoaderHolder();
                }
            }
        }

        return instance;
    }

    public QfqConfigInterfaceLoader getConfigLoader() {
        return configLoader;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    public void setConfigLoader(QfqConfigInterfaceLoader configLoader) {
        this.configLoader = configLoader;
    }
}
