/*
 * Checks which mail app MailSender.SendMail targets and what it puts into the intent. Each test
 * starts a resumed activity, registers fake composer activities with a mailto filter in
 * Robolectric's package manager, and calls SendMail. It then takes the started intent from the
 * activity's shadow, which records starts instead of running them. Across the two tests,
 * registration order does not decide the target; the package name does.
 */
package com.belretro.socialutility;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MailSenderTest {
    /** Installs an activity that takes ACTION_SENDTO for mailto: addresses, as a mail app declares. */
    private static void addMailApp(Activity activity, String packageName, String className) throws Exception {
        ComponentName component = new ComponentName(packageName, className);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SENDTO);
        // Implicit activity starts match only filters that declare the default category, so
        // without this line the app would never resolve.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("mailto");
        // The activity is registered first because a filter can only be attached to an activity
        // the package manager already knows; the attach call is the one that throws the checked
        // exception.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(component);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(component, filter);
    }

    @Test
    public void mailGoesToTheFirstAppWhosePackageContainsGm() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        addMailApp(activity, "org.other.mail", "org.other.mail.Compose");
        addMailApp(activity, "com.example.gmail", "com.example.gmail.Compose");

        // The argument order is title, body, subject, then addresses; the distinct strings let
        // each assertion below pin which extra each argument lands in.
        MailSender.SendMail(activity, "Title", "Body", "Subject", "a@x.org,b@y.org");

        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        assertEquals("mailto:", sent.getDataString());
        assertArrayEquals(new String[] {"a@x.org", "b@y.org"}, sent.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Subject", sent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Title", sent.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals("Body", sent.getStringExtra(Intent.EXTRA_TEXT));
        // The org.other.mail app was registered first and is still passed over, and the next test
        // shows it is not chosen even when it is the only app.
        assertEquals("com.example.gmail", sent.getComponent().getPackageName());
        assertEquals("com.example.gmail.Compose", sent.getComponent().getClassName());
    }

    @Test
    public void mailWithNoMatchingAppHasNoTargetClass() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        addMailApp(activity, "org.other.mail", "org.other.mail.Compose");

        MailSender.SendMail(activity, "Title", "Body", "Subject", "a@x.org");

        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        // With no qualifying app the intent is still started, but without an explicit component,
        // which leaves the choice to the system.
        assertNull(sent.getComponent());
    }
}
