import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import com.belretro.resourcesaar.R;
import com.belretro.socialutility.MailSender;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A game's part, run under Robolectric by `mvn -q -Pexample test`: each step prints what it gave. */
@RunWith(RobolectricTestRunner.class)
public class GameExample {
    @Test
    public void play() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        System.out.println("activity: " + activity.getClass().getName() + " resumed");

        MailSender.SendMail(activity, "Invite", "Come and play", "A game for you", "ann@example.org,bob@example.org");
        Intent mail = Shadows.shadowOf(activity).getNextStartedActivity();
        System.out.println("mail: " + mail.getAction() + " to " + String.join(" and ", mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
                + ", subject \"" + mail.getStringExtra(Intent.EXTRA_SUBJECT) + "\", target " + mail.getComponent());

        Drawable icon = activity.getDrawable(R.drawable.gameicon);
        Drawable gift = activity.getDrawable(R.drawable.gift);
        System.out.println("drawable gameicon: " + icon.getIntrinsicWidth() + "x" + icon.getIntrinsicHeight()
                + " " + activity.getResources().getResourceEntryName(R.drawable.gameicon));
        System.out.println("drawable gift: " + gift.getIntrinsicWidth() + "x" + gift.getIntrinsicHeight()
                + " " + activity.getResources().getResourceEntryName(R.drawable.gift));
    }
}
