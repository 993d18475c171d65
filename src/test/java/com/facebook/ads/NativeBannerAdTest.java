/*
 * Checks NativeBannerAd under the fallback loader. A load with a listener posts an error that
 * arrives exactly 500 ms later, and only to that ad's listener, with the ad itself, code -1 and a
 * fixed message. A load without a listener posts nothing. Registering views for interaction works
 * on the main thread and throws a plain RuntimeException on any other thread.
 */
package com.facebook.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeBannerAdTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Keeps every callback's ad and error in arrival order, so the test can count calls and
     * compare identities.
     */
    private static class RecordingListener implements AdListener {
        final List<Ad> ads = new ArrayList<>();
        final List<AdError> errors = new ArrayList<>();

        @Override
        public void onError(Ad ad, AdError adError) {
            ads.add(ad);
            errors.add(adError);
        }
    }

    @Test
    public void loadReportsTheMissingDexToTheAdsOwnListenerHalfASecondLater() {
        NativeBannerAd ad = new NativeBannerAd(activity, "placement");
        NativeBannerAd otherAd = new NativeBannerAd(activity, "other placement");
        RecordingListener listener = new RecordingListener();
        RecordingListener otherListener = new RecordingListener();
        ad.setAdListener(listener);
        otherAd.setAdListener(otherListener);

        ad.loadAd();
        // Nothing has arrived at 499 ms; the extra 1 ms crosses the 500 ms mark, so delivery
        // happens at that mark and not earlier.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertTrue(listener.errors.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));

        assertEquals(1, listener.errors.size());
        // The ad handed to the listener is the NativeBannerAd itself, not its inner API object.
        assertSame(ad, listener.ads.get(0));
        assertEquals(-1, listener.errors.get(0).getErrorCode());
        assertEquals("Can't load Audience Network Dex. Please, check that audience_network.dex is inside of assets folder.",
                listener.errors.get(0).getErrorMessage());
        // otherAd was never loaded, so its listener stays empty; listeners are kept per ad.
        assertTrue(otherListener.errors.isEmpty());
    }

    @Test
    public void loadWithNoListenerSchedulesNothing() {
        new NativeBannerAd(activity, "placement").loadAd();
        // An idle looper right after loadAd shows that no delayed error was posted.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void registerViewForInteractionMustRunOnTheUiThread() throws Exception {
        NativeBannerAd ad = new NativeBannerAd(activity, "placement");
        View view = new View(activity);
        ImageView icon = new ImageView(activity);
        List<View> clickable = Collections.singletonList(view);
        ad.registerViewForInteraction(view, icon);
        ad.registerViewForInteraction(view, icon, clickable);

        AtomicReference<Throwable> thrown = new AtomicReference<>();
        // A Throwable on the worker thread would not fail the test by itself, so it is caught and
        // handed back through the reference.
        Thread worker = new Thread(() -> {
            try {
                ad.registerViewForInteraction(view, icon, clickable);
            } catch (Throwable t) {
                thrown.set(t);
            }
        });
        worker.start();
        // join waits for the worker to end, so its write is visible before thrown is read.
        worker.join();
        // The exact class is compared, so a subclass of RuntimeException would fail this check.
        assertEquals(RuntimeException.class, thrown.get().getClass());
        assertEquals("Must be called from the UiThread", thrown.get().getMessage());
    }
}
