/*
 * Opens an email composer from an Activity. SendMail splits a comma-separated recipient string
 * into an address array, builds a mailto: SENDTO intent and hands it to StartNewIntent with "gm".
 * StartNewIntent adds subject, title and body extras, asks the package manager which activities
 * resolve the intent, and pins it to the first whose package name contains that text.
 */
package com.belretro.socialutility;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.List;

public class MailSender {
    public static void SendMail(Activity activity, String title, String message, String subject, String recipients)
    {
        String[] emails = recipients.split(",");
        Intent intent = new Intent(Intent.ACTION_SENDTO);

        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, emails);

        StartNewIntent(activity, intent, title, message, subject, "gm");
    }

    // Targets the first resolved activity whose package contains toPackage; falls back to a chooser when toPackage is empty.
    private static void StartNewIntent(Activity activity, Intent intent, String title, String message, String subject, String toPackage) {

        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TITLE, title);
        intent.putExtra(Intent.EXTRA_TEXT, message);

        List<ResolveInfo> activities = activity.getPackageManager().queryIntentActivities(intent, 0);
        if (!toPackage.isEmpty()) {
            ResolveInfo target = null;
            for(ResolveInfo ri : activities) {
                if (ri.activityInfo.packageName.contains(toPackage)) {
                    target = ri;
                    break;
                }
            }
            // With no match the intent is started unpinned, so the system picks a handler.
            if (target != null)
                intent.setClassName(target.activityInfo.packageName, target.activityInfo.name);

            activity.startActivity(intent);
        }
        else {
            activity.startActivity(Intent.createChooser(intent, "Share Using"));
        }
    }

}
