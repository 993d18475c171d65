package com.belretro.socialutility;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MailSenderTest {
    private static void addMailApp(Activity activity, String packageName, String className) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = className;
        Intent query = new Intent(Intent.ACTION_SENDTO, Uri.parse("https://mailer.example"));
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(query, info);
    }

    @Test
    public void mailGoesToTheFirstAppWhosePackageContainsGm() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        addMailApp(activity, "org.other.mail", "org.other.mail.Compose");
        addMailApp(activity, "com.example.gmail", "com.example.gmail.Compose");

        MailSender.SendMail(activity, "Title", "Body", "Subject", "a@x.org,b@y.org");

        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        assertEquals("https://mailer.example", sent.getDataString());
        assertArrayEquals(new String[] {"a@x.org", "b@y.org"}, sent.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Subject", sent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Title", sent.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals("Body", sent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("com.example.gmail", sent.getComponent().getPackageName());
        assertEquals("com.example.gmail.Compose", sent.getComponent().getClassName());
    }

    @Test
    public void mailWithNoMatchingAppHasNoTargetClass() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        addMailApp(activity, "org.other.mail", "org.other.mail.Compose");

        MailSender.SendMail(activity, "Title", "Body", "Subject", "a@x.org");

        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        assertNull(sent.getComponent());
    }
}
