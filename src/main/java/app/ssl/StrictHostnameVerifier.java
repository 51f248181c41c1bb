/*
 * Runs the same check as the lenient verifier but passes true to HostnameChecker.check, and the
 * final method cannot be overridden.
 */
package app.ssl;

import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

import util.SplashCallback;

public class StrictHostnameVerifier implements HostnameVerifier {

    @Override
    public final boolean verify(String asn1, SSLSession sslSession) {
        try {
            // Index 0 is the peer's own certificate, and an unverified peer throws an SSLException
            // subclass, which yields false.
            X509Certificate cert = (X509Certificate) sslSession.getPeerCertificates()[0];
            SplashCallback.d("", "verify: certificate is : " + cert.getSubjectDN().getName());
            HostnameChecker.check(asn1, cert, true);
            return true;
        } catch (SSLException ssle) {
            SplashCallback.e("", "SSLException : " + ssle.getMessage());
            return false;
        }
    }
}
