/*
 * Module startup hook: on create it registers ContentFragmentModule under the key
 * audit_4_phone_optimize, then returns whatever the base initializer's create returns.
 */
package plib.core.audit.phone_optimize.sdk;

import android.content.Context;

import app.fragment2.ContentFragmentModule;

import ads.module.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class PhoneOptimizeInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }

    @Override
    public Void create(Context context) {
        // Registration happens before super.create, so it is already in place when the base
        // initializer runs.
        ModuleRegistry.registerModule("audit_4_phone_optimize", ContentFragmentModule.class);
        setupAuditFlag(true, "gql", 1164700470574679431L, "ntledyuve");
        return super.create(context);
    }

    public static float setupAuditFlag(boolean flag, String tag, long value, String label) {
        return 0.804345F;
    }
}
