/*
 * Resolves the current process's name and derives per-process variants of a name from it. On API
 * 28 and up the name comes from a reflective call to Application.getProcessName; below that it is
 * read through the application's LoadedApk and ActivityThread. Also holds a thread-safe flag
 * marking a remote rendering process.
 */
package com.facebook.ads.internal.util.process;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 该工具类用来为单个process映射唯一的name
 */
public final class ProcessUtils {


    /**
     * Read and written under the class lock, but written only on the pre-API-28 path, so on newer
     * devices every call repeats the reflective lookup.
     */
    private static String sProcessName;
    /**
     * Defaults to false and changes only through setRemoteRenderingProcess.
     */
    private static final AtomicBoolean sRemoteRenderingProcess = new AtomicBoolean();

    private ProcessUtils() {
    }

    public static String getProcessName(Context context) {
        synchronized (ProcessUtils.class) {
            if (sProcessName != null) {
                return sProcessName;
            }
        }
        String processName;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            processName = getProcessNameAPI28();
        } else {
            Context applicationContext = context.getApplicationContext();
            if (applicationContext instanceof Application) {
                processName = getProcessNameViaReflection((Application) applicationContext);
                // A null result is stored too, so a failed lookup is retried on the next call.
                synchronized (ProcessUtils.class) {
                    sProcessName = processName;
                }
            } else {
                // A context whose application context is not an Application yields null, and
                // nothing is cached.
                processName = null;
            }
        }
        return processName;
    }

    // Application.getProcessName() is only available from API 28 on
    private static String getProcessNameAPI28() {
        String processName = null;

        try {
            // getProcessName is static, so the invoke target is null; any reflection failure
            // leaves the result null.
            processName = (String) Application.class.getMethod("getProcessName").invoke(null);
        } catch (Exception e) {}
        return processName;
    }

    // Reads the process name from the ActivityThread behind the application's LoadedApk
    private static String getProcessNameViaReflection(Application app) {
        String processName = null;

        // A missing field or method, or a null intermediate object, ends in the catch, and the
        // method returns null.
        try {
            Field loadedApkField = app.getClass().getField("mLoadedApk");
            loadedApkField.setAccessible(true);

            Object loadedApk = loadedApkField.get(app);
            Field activityThreadField = loadedApk.getClass().getDeclaredField("mActivityThread");
            activityThreadField.setAccessible(true);

            Object activityThread = activityThreadField.get(loadedApk);
            processName = (String) activityThread.getClass().getDeclaredMethod("getProcessName").invoke(activityThread);
        } catch (Exception ignored) {}
        return processName;
    }

    public static String getProcessSpecificName(String name, Context context) {
        String processName = getProcessName(context);
        // An unresolved name leaves the given name unchanged.
        if (TextUtils.isEmpty(processName)) {
            return name;
        }
        String packageName = context.getPackageName();
        // The main process, whose name equals the package name, keeps the plain name.
        if (packageName.equals(processName)) {
            return name;
        }
        String processSuffix;
        // For "com.example:remote" the suffix is "remote", giving "name_remote"; with several
        // colons only the second segment is used.
        if (processName.contains(":")) {
            processSuffix = processName.split(":")[1];
        } else {
            processSuffix = processName;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(name);
        builder.append("_");
        builder.append(processSuffix);
        return builder.toString();
    }

    public static boolean isRemoteRenderingProcess() {
        return sRemoteRenderingProcess.get();
    }

    public static void setRemoteRenderingProcess(boolean isRemote) {
        sRemoteRenderingProcess.set(isRemote);
    }
}
