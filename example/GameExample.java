/*
 * Walks a resumed plain activity through the game's pieces and prints one line per result: the
 * intent the mail helper started, as captured by the activity's shadow, two drawables' sizes and
 * names, a native banner load whose error arrives through its listener, a full ad-activity
 * lifecycle, and a media view set as the content view. Posted work runs only when the main looper
 * is idled, so those idle calls must come before the prints that depend on them.
 */
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import com.belretro.resourcesaar.R;
import com.belretro.socialutility.MailSender;
import com.facebook.ads.AudienceNetworkActivity;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.internal.api.BuildConfigApi;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** A game's part, run under Robolectric by `mvn -q -Pexample test`: each step prints what it gave. */
@RunWith(RobolectricTestRunner.class)
public class GameExample {
    @Test
    public void play() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        System.out.println("activity: " + activity.getClass().getName() + " resumed");

        // Arguments go title, body, subject, then addresses; the address string is split at commas
        // into the EXTRA_EMAIL array.
        MailSender.SendMail(activity, "Invite", "Come and play", "A game for you", "ann@example.org,bob@example.org");
        Intent mail = Shadows.shadowOf(activity).getNextStartedActivity();
        // The target prints as null when no installed app qualifies, as MailSenderTest expects.
        System.out.println("mail: " + mail.getAction() + " to " + String.join(" and ", mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
                + ", subject \"" + mail.getStringExtra(Intent.EXTRA_SUBJECT) + "\", target " + mail.getComponent());

        Drawable icon = activity.getDrawable(R.drawable.gameicon);
        Drawable gift = activity.getDrawable(R.drawable.gift);
        System.out.println("drawable gameicon: " + icon.getIntrinsicWidth() + "x" + icon.getIntrinsicHeight()
                + " " + activity.getResources().getResourceEntryName(R.drawable.gameicon));
        System.out.println("drawable gift: " + gift.getIntrinsicWidth() + "x" + gift.getIntrinsicHeight()
                + " " + activity.getResources().getResourceEntryName(R.drawable.gift));
    

        NativeBannerAd banner = new NativeBannerAd(activity, "game-banner");
        banner.setAdListener((ad, error) -> System.out.println("banner ad error " + error.getErrorCode() + ": " + error.getErrorMessage()));
        banner.loadAd();
        // The error is delivered at exactly 500 ms, so a shorter idle would print no banner line.
        Shadows.shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(500));

        ActivityController<AudienceNetworkActivity> adActivity = Robolectric.buildActivity(AudienceNetworkActivity.class).setup();
        // A back press leaves the activity finishing, as it would a plain Activity.
        adActivity.get().onBackPressed();
        System.out.println("ad activity: started, finishing " + adActivity.get().isFinishing());
        adActivity.pause().stop().destroy();
        System.out.println("ad activity: destroyed " + adActivity.get().isDestroyed());
        System.out.println("ads version: " + BuildConfigApi.getVersionName(activity));

        MediaView media = new MediaView(activity);
        activity.setContentView(media);
        // Runs the posted layout pass, so the on-screen size printed below is no longer zero.
        Shadows.shadowOf(activity.getMainLooper()).idle();
        System.out.println("media view: " + media.getMediaWidth() + "x" + media.getMediaHeight() + " media, "
                + media.getWidth() + "x" + media.getHeight() + " on screen");
    }
}
