/*
 * Checks the antivirus flow from start to finish under Robolectric. Two packages with different
 * signatures are installed into the shadow package manager. The initializer is run so
 * FunctionManager can hand out the scanner, and a scan is started with a callback that records
 * only the final list. The test then blocks on CacheScanRulesTest.waitFor until onScanned has
 * fired, and expects exactly the package signed with the first signature to be reported. Both
 * installs come before the scan so the packages are already present when it reads them.
 */
package app.scan.impl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.cleaner.CacheScanRulesTest;
import app.common.FunctionManager;
import app.scan.api.VirusScanCallback;
import vip.lib.antivirus.core.QfqAntivirusInitializer;
import vip.lib.common.bean.QfqAppVirusScanResult;

/**
 * Virus scan as the program joins it: the initializer registers the engine, the scan checks each
 * installed app's signature hash against the shipped hash database and flags the matching one.
 */
@RunWith(RobolectricTestRunner.class)
public class VirusScanJobTest {

    @Test
    public void flagsTheAppWhoseSignatureHashIsInTheDatabase() {
        Context context = RuntimeEnvironment.getApplication();
        // By the class comment, these signature bytes hash to an entry in the shipped database and
        // the second package's do not.
        install(context, "com.example.flagged", "sample-signature-1");
        install(context, "com.example.clean", "another-signature");
        // Runs before getAntivirus so the engine it registers is the one that scans.
        new QfqAntivirusInitializer().create(context);

        // An AtomicReference holds the list because onScanned may come on a thread other than the
        // test's; null means the scan has not finished yet.
        AtomicReference<List<QfqAppVirusScanResult>> result = new AtomicReference<>();
        FunctionManager.getAntivirus().startScan(context, new VirusScanCallback() {
            @Override
            public void onStart() {
            }

            @Override
            public void onItemResult(int index, int total, QfqAppVirusScanResult r) {
            }

            @Override
            public void onScanned(List<QfqAppVirusScanResult> list) {
                result.set(list);
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onFinish() {
            }
        });
        // Polls until onScanned has stored a list; the other callbacks record nothing, so a scan
        // that ends in onError never sets it.
        CacheScanRulesTest.waitFor(() -> result.get() != null);

        assertEquals(1, result.get().size());
        assertEquals("com.example.flagged", result.get().get(0).getPackageName());
    }

    /**
     * Registers a package whose only signature is the given string's bytes in the default charset;
     * applicationInfo carries the same name so code reading either field sees the package.
     */
    private static void install(Context context, String pkg, String signature) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.signatures = new Signature[]{new Signature(signature.getBytes())};
        shadowOf(context.getPackageManager()).installPackage(info);
    }
}
