/*
 * Describes one scanned package as a mutable record of identity, size, source, version,
 * certificate and scan state, filled in through setters. toJson serializes a subset under short
 * keys. When no certificate SHA-1 is set yet, toJson first computes it from the package signatures
 * via populateCertSha1. That lookup uses the installed package, or for the AAB case the archive
 * file at apkPath. toAppInfo copies a smaller subset into the SDK's AppInfo type, and toString
 * renders name, path, MD5, size, source and app name for logging.
 */
package lorlebex.scan;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Log;

import com.lorlebex.sdk.data.AppCertificate;
import com.lorlebex.sdk.data.AppInfo;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import util.LogUtils;
import text.TextBuilders;
import ralvorio.core.ScanUtils;

public class AppPackageInfo {

    private String packageName;
    private String label;
    private String md5;
    /**
     * Byte count; toJson converts it to megabytes to decide whether the certificate hash is
     * computed.
     */
    private long sizeInBytes;
    private String source;
    private String versionName;
    private int versionCode;
    /**
     * Hex SHA-1 of a signing certificate; null or empty means not yet computed, so toJson will try
     * again.
     */
    private String certSha1;
    private String signatureHash;
    /**
     * Written to the JSON under key c only when true, so a false value leaves the key absent.
     */
    private boolean flagged;
    private String installer;
    private String extraInfo;
    private String apkPath;


    private String appName;
    private int rank;
    private boolean systemApp;
    private String originPath;
    private String fileName;
    private String installPath;
    private int scanStatus;


    public AppPackageInfo(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public String toString() {

        return TextBuilders.fromText("PkgInfo{pkgName='")
                .append(packageName)
                .append('\'')
                .append(", pkgPath='")
                .append(apkPath)
                .append('\'')
                .append(", md5='")
                .append(md5)
                .append('\'')
                .append(", pkgSize=")
                .append(sizeInBytes)
                .append(", pkgSource='")
                .append(source)
                .append('\'')
                .append(", appName='")
                .append(appName)
                .append('\'')
                .append('}')
                .toString();
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setSystemApp(boolean systemApp) {
        this.systemApp = systemApp;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setInstallPath(String installPath) {
        this.installPath = installPath;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public boolean isSystemApp() {
        return systemApp;
    }

    public void setSignatureHash(String signatureHash) {
        this.signatureHash = signatureHash;
    }

    public String getAppName() {
        return appName;
    }

    public int getRank() {
        return rank;
    }

    public String getLabel() {
        return label;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    /**
     * Same effect as setSystemApp; both write the systemApp field.
     */
    public void setSystemAppState(boolean systemApp) {
        this.systemApp = systemApp;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setScanStatus(int scanStatus) {
        this.scanStatus = scanStatus;
    }

    public String getSource() {
        return source;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getPkgName() {
        return packageName;
    }

    public String getInstaller() {
        return installer;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPkgName(String packageName) {
        this.packageName = packageName;
    }

    public int getScanStatus() {
        return scanStatus;
    }

    /**
     * Besides building the JSON, this may set certSha1 on this object as a side effect.
     * isAabPackage selects archive parsing instead of an installed-package lookup.
     */
    public JSONObject toJson(Context context, boolean isAabPackage) {
        JSONObject jsObj = new JSONObject();

        try {
            // Android's JSONObject.put removes the key when the value is null, so unset string
            // fields such as md5 or vn are simply left out.
            jsObj.put("nm", packageName);
            jsObj.put("md5", md5);
            jsObj.put("sz", sizeInBytes);
            jsObj.put("src", source);
            jsObj.put("vc", versionCode);
            jsObj.put("vn", versionName);

            // if certificateHash is empty, get certificateHash of this package
            if (certSha1 == null || "".equals(certSha1)) {
                // skip certificateHash checking if filesize more than 300M
                float fileSize = sizeInBytes / 1024.0f / 1024.0f;
                // Example: 314,572,800 bytes is exactly 300.0 MB and is still hashed, but
                // 315,621,376 bytes is 301.0 MB and is skipped. Because an empty string still
                // counts as unset, each later call repeats this size check.
                if(fileSize <= 300){
                    // populateCertSha1 writes through setCertSha1 on this same object, so the next
                    // line sees the new value.
                    populateCertSha1(context, this, isAabPackage);
                }else {
                    certSha1 = "";
                }
            }
            // If the lookup failed before any signature was hashed, certSha1 is still null and cs1
            // is left out.
            jsObj.put("cs1", certSha1);
            if (flagged) {
                jsObj.put("c", flagged);
            }

            jsObj.toString();
        } catch (JSONException e) {
            // The keys put before the exception stay in the object, which is still returned below.
            Log.e("TL", TextBuilders.fromText("toJSON JSONException: ").append(e.getMessage()).toString());
        }


        return jsObj;

    }


    /**
     * Parses each signature as an X.509 certificate, builds an AppCertificate record from it and
     * stores the hex SHA-1 of its encoding through setCertSha1. With several signatures, each one
     * overwrites the previous hash, so the last one processed wins.
     */
    private void populateCertSha1(Context context, AppPackageInfo appPackageInfo, boolean isAabPackage) {
        String result = "";
        String packageName = appPackageInfo.getPkgName();
        AppCertificate appCert = null;
        List<AppCertificate> certificateList = new ArrayList<AppCertificate>();

        try {
            CertificateFactory cf = CertificateFactory.getInstance("X509");

            // get PackageInfo from given packageName
            PackageInfo info = null;
            // Installed packages are found by package name; the AAB case parses the file at
            // apkPath instead.
            if (!isAabPackage){
                info = context.getPackageManager().getPackageInfo(
                        packageName, PackageManager.GET_SIGNATURES);
            }else {
                info = context.getPackageManager().getPackageArchiveInfo(appPackageInfo.getApkPath(),
                        PackageManager.GET_SIGNATURES);
            }
            // A null result returns without touching certSha1, so the caller keeps its previous
            // value.
            if (info == null){
                return;
            }

            for (Signature signature : info.signatures) {
                byte[] cert = signature.toByteArray();
                InputStream input = new ByteArrayInputStream(cert);
                X509Certificate c = (X509Certificate) cf.generateCertificate(input);
                appCert = new AppCertificate();
                appCert.setPemIssuer(c.getIssuerDN().toString());
                // Milliseconds become whole seconds by integer division; for example, 1,500 ms
                // becomes 1.
                appCert.setPemStartDate(c.getNotBefore().getTime() / 1000);
                appCert.setPemExpiredDate(c.getNotAfter().getTime() / 1000);
                // Serial number in base 16 with no zero padding; for example, 255 becomes "ff".
                appCert.setPemSerialNumber(c.getSerialNumber().toString(16));

                certificateList.add(appCert);

                // The digest is taken over the certificate's encoded form, and a fresh digest is
                // made for each signature.
                MessageDigest md = MessageDigest.getInstance("SHA1");
                md.update(c.getEncoded());
                result = ScanUtils.bytesToHex(md.digest());
                appPackageInfo.setCertSha1(result);

                input.close();
            }
        } catch (PackageManager.NameNotFoundException e1) {
            Log.e("TL", "Package name not found");
        } catch (CertificateException e) {
            Log.e("TL", "certificate error");
        }catch (Exception e) {
            LogUtils.logException(e, TextBuilders.fromText("populateSha1 Exception: "), "TL");
        }
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setInstaller(String installer) {
        this.installer = installer;
    }

    public String getOriginPath() {
        return originPath;
    }

    public String getMd5() {
        return md5;
    }

    public void setSizeInBytes(long sizeInBytes) {
        this.sizeInBytes = sizeInBytes;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public long getSizeInBytes() {
        return sizeInBytes;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getInstallPath() {
        return installPath;
    }

    public void setOriginPath(String originPath) {
        this.originPath = originPath;
    }

    public String getCertSha1() {
        return certSha1;
    }

    public void setCertSha1(String certSha1) {
        this.certSha1 = certSha1;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getFileName() {
        return fileName;
    }

    public String getSignatureHash() {
        return signatureHash;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getApkPath() {
        return apkPath;
    }

    /**
     * Carries over only the package name, MD5, path, size, system flag, certificate hash and app
     * name. Version, source, label, installer and scan status are dropped.
     */
    public AppInfo toAppInfo() {
        AppInfo appInfo = new AppInfo(packageName, md5);
        appInfo.setApkPath(apkPath);
        appInfo.setSizeInBytes(sizeInBytes);
        appInfo.setSystemApp(systemApp);
        appInfo.setCertSha1(certSha1);
        appInfo.setAppName(appName);

        return appInfo;
    }
}
