/*
 * Accepts a TLS peer unless HostnameChecker.check, called with false as its last argument, throws
 * SSLException for the first peer certificate, whose subject is logged first.
 */
package app.ssl;

import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

import util.SplashCallback;

public class LenientHostnameVerifier implements HostnameVerifier {

    @Override
    public boolean verify(String hostname, SSLSession session) {
        boolean success = true;
        try {
            X509Certificate cert = (X509Certificate) session.getPeerCertificates()[0];
            SplashCallback.d("", "verify: certificate is : " + cert.getSubjectDN().getName());
            HostnameChecker.check(hostname, cert, false);
        } catch (SSLException ssle) {
            SplashCallback.e("", "SSLException : " + ssle.getMessage());
            success = false;
        }
        return success;
    }
}
