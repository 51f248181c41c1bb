/*
 * Singleton subclass of LogAdaptor, built once with the name "ServiceVerifyKit" and 1; LogWrapper
 * logs through it.
 */
package logging;

import com.huawei.appgallery.log.LogAdaptor;

public class ServiceVerifyLog extends LogAdaptor {

    public static final ServiceVerifyLog instance = new ServiceVerifyLog();

    private ServiceVerifyLog() {
        super("ServiceVerifyKit", 1);
    }
}
