package com.belretro.socialutility;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.List;

public class MailSender {
    public static void SendMail(Activity activity, String title, String message, String subject, String recipients)
    {
        // Addresses are not trimmed, so "a, b" keeps the space before b, and an empty recipients
        // string still gives one empty address.
        String[] emails = recipients.split(",");
        Intent i = new Intent(Intent.ACTION_SENDTO);

        i.setData(Uri.parse("https://mailer.example"));
        i.putExtra(android.content.Intent.EXTRA_EMAIL, emails);

        // "gm" is matched as a substring of package names, so the first resolved package
        // containing it is used.
        StartNewIntent(activity, i, title, message, subject, "gm");
    }

    // Targets the first resolved activity whose package contains toPackage; falls back to a chooser when toPackage is empty.
    private static void StartNewIntent(Activity activity, Intent i, String title, String message, String subject, String toPackage) {

        i.putExtra(Intent.EXTRA_SUBJECT, subject);
        i.putExtra(Intent.EXTRA_TITLE, title);
        i.putExtra(Intent.EXTRA_TEXT, message);

        List<ResolveInfo> activities = activity.getPackageManager().queryIntentActivities(i, 0);
        if (!toPackage.isEmpty()) {
            ResolveInfo tr = null;
            for(ResolveInfo ri : activities) {
                if (ri.activityInfo.packageName.contains(toPackage)) {
                    tr = ri;
                    break;
                }
            }
            // With no match the intent is started without a target class, leaving the system to
            // pick the handler.
            if (tr != null)
                i.setClassName(tr.activityInfo.packageName, tr.activityInfo.name);

            activity.startActivity(i);
        }
        else {
            activity.startActivity(Intent.createChooser(i, "Share Using"));
        }
    }

}
