/*
 * Checks that small task, runnable and callback objects in the app event packages pass their
 * constructor arguments, then any argument of their own callback method, to one handler on their
 * owning class. Every owner keeps a received list, reached through the class itself, that holds
 * one entry per call: the handler name followed by its arguments. Each test clears the lists it
 * uses, runs the objects and compares the whole list, so a missing, extra, reordered or altered
 * call fails. Objects called without being constructed record only what their method receives.
 */
package com.facebook.appevents

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.appevents.aam.MetadataViewObserver
import com.facebook.appevents.aam.MetadataViewObserverLambda0
import com.facebook.appevents.cloudbridge.AppEventsCAPIManager
import com.facebook.appevents.cloudbridge.AppEventsCAPIManagerLambda0
import com.facebook.appevents.codeless.CodelessLoggingEventListener
import com.facebook.appevents.codeless.CodelessLoggingEventListenerLambda0
import com.facebook.appevents.codeless.CodelessManager
import com.facebook.appevents.codeless.CodelessManagerLambda0
import com.facebook.appevents.codeless.CodelessManagerLambda1
import com.facebook.appevents.codeless.CodelessMatcher
import com.facebook.appevents.codeless.CodelessMatcherLambda0
import com.facebook.appevents.codeless.ViewIndexer
import com.facebook.appevents.codeless.ViewIndexerCompanionLambda0
import com.facebook.appevents.codeless.ViewIndexerLambda0
import com.facebook.appevents.codeless.ViewIndexerLambda1
import com.facebook.appevents.internal.ActivityLifecycleTracker
import com.facebook.appevents.internal.ActivityLifecycleTrackerCompletionCallback
import com.facebook.appevents.internal.ActivityLifecycleTrackerPauseRunnable
import com.facebook.appevents.internal.ActivityLifecycleTrackerResumeRunnable
import com.facebook.appevents.internal.ActivityLifecycleTrackerStartRunnable
import com.facebook.appevents.internal.ActivityLifecycleTrackerTickRunnable
import com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager
import com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManagerLambda0
import com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManagerLambda1
import com.facebook.appevents.suggestedevents.SuggestedEventsManager
import com.facebook.appevents.suggestedevents.SuggestedEventsManagerLambda0
import com.facebook.appevents.suggestedevents.ViewObserver
import com.facebook.appevents.suggestedevents.ViewObserverLambda0
import com.facebook.appevents.suggestedevents.ViewOnClickListener
import com.facebook.appevents.suggestedevents.ViewOnClickListenerCompanionLambda0
import com.facebook.appevents.suggestedevents.ViewOnClickListenerLambda0
import com.facebook.internal.FetchedAppSettings
import java.util.TimerTask
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppEventsCallbacksTest {
    /**
     * The activity is taken through setup so that the view and activity arguments are real Android
     * objects.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * One response instance is shared by every test, and only its presence in the recorded entries
     * is checked.
     */
    private val response = GraphResponse(null, null)

    @Test
    fun appEventQueueTasksReachTheQueue() {
        // The list outlives a single test, so without clearing it, entries from an earlier run
        // would break the whole-list comparison.
        AppEventQueue.received.clear()
        val pair = AccessTokenAppIdPair()
        val event = AppEvent()
        val state = SessionEventsState()
        val statistics = FlushStatistics()
        val reason = FlushReason()
        // The request is built with only a path, and the test checks only that it reaches the
        // entry.
        val request = GraphRequest(null, "activities", null, null)
        AppEventQueueAddEventTask(pair, event).run()
        // The four constructor values come first in the entry and the onCompleted response comes
        // last.
        AppEventQueueFlushCallback(pair, request, state, statistics).onCompleted(response)
        AppEventQueueFlushTask(reason).run()
        AppEventQueuePendingTask.run()
        AppEventQueueScheduledTask.run()
        AppEventQueueSessionStateTask(pair, state).run()
        // List equality compares element by element with equals, so each entry must hold the same
        // arguments in the same order.
        assertEquals(
            listOf(
                listOf("handleAddEvent", pair, event),
                listOf("handleRequestCompleted", pair, request, state, statistics, response),
                listOf("handleFlush", reason),
                listOf("runPendingTask"),
                listOf("runScheduledTask"),
                listOf("handleSessionState", pair, state),
            ),
            AppEventQueue.received
        )
    }

    @Test
    fun userDataTasksReachTheStore() {
        UserDataStore.received.clear()
        val bundle = Bundle()
        UserDataStoreLambda0(bundle).run()
        // A null constructor argument passes through and is recorded as null, not dropped.
        UserDataStoreLambda1("em", null).run()
        UserDataStoreLambda2.run()
        assertEquals(
            listOf(listOf("runBundle", bundle), listOf("runPair", "em", null), listOf("runNoArgs")),
            UserDataStore.received
        )
    }

    @Test
    fun appEventHelperTasksReachTheirManagers() {
        MetadataViewObserver.received.clear()
        AppEventsCAPIManager.received.clear()
        OnDeviceProcessingManager.received.clear()
        val view = View(activity)
        val observer = MetadataViewObserver()
        // The view comes before the observer in the entry, matching constructor order.
        MetadataViewObserverLambda0(view, observer).run()
        assertEquals(listOf(listOf("runWithView", view, observer)), MetadataViewObserver.received)
        AppEventsCAPIManagerLambda0.onCompleted(response)
        assertEquals(listOf(listOf("runCompleted", response)), AppEventsCAPIManager.received)
        val event = AppEvent()
        OnDeviceProcessingManagerLambda0(activity, "key", "value").run()
        OnDeviceProcessingManagerLambda1("purchase", event).run()
        assertEquals(
            listOf(listOf("runDeferred", activity, "key", "value"), listOf("runDeferredEvent", "purchase", event)),
            OnDeviceProcessingManager.received
        )
    }

    @Test
    fun codelessTasksReachTheirManagers() {
        CodelessLoggingEventListener.received.clear()
        CodelessManager.received.clear()
        CodelessMatcher.received.clear()
        ViewIndexer.received.clear()
        val params = Bundle()
        CodelessLoggingEventListenerLambda0("click", params).run()
        assertEquals(listOf(listOf("logCodelessEvent", "click", params)), CodelessLoggingEventListener.received)
        val settings = FetchedAppSettings()
        // This callback is triggered through onShake rather than run, and it records the settings
        // and the app name.
        CodelessManagerLambda0(settings, "app").onShake()
        CodelessManagerLambda1("app").run()
        assertEquals(listOf(listOf("onShakeDetected", settings, "app"), listOf("runCodelessTask", "app")),
            CodelessManager.received)
        val matcher = CodelessMatcher()
        CodelessMatcherLambda0(matcher).run()
        assertEquals(listOf(listOf("runMatcher", matcher)), CodelessMatcher.received)
        val indexer = ViewIndexer()
        // A no-op timer task that is only passed along and compared.
        val task = object : TimerTask() {
            override fun run() {}
        }
        ViewIndexerCompanionLambda0.onCompleted(response)
        ViewIndexerLambda0(indexer, task).run()
        // ViewIndexerLambda1 takes the screen name before the indexer, and the entry keeps that
        // order.
        ViewIndexerLambda1("screen", indexer).run()
        assertEquals(
            listOf(
                listOf("onIndexResponse", response),
                listOf("scheduleIndexing", indexer, task),
                listOf("runIndexing", "screen", indexer),
            ),
            ViewIndexer.received
        )
    }

    @Test
    fun lifecycleTasksCarryTheTimestampsFixedAtConstruction() {
        ActivityLifecycleTracker.received.clear()
        val started = ActivityLifecycleTrackerStartRunnable(100L, "Main", activity)
        val resumed = ActivityLifecycleTrackerResumeRunnable(200L, "Main")
        val paused = ActivityLifecycleTrackerPauseRunnable(300L, "Main")
        // The two-millisecond sleep between construction and run means a runnable that read the
        // clock when run would record a value other than 100, 200 or 300, so matching entries show
        // the timestamps were fixed at construction.
        Thread.sleep(2)
        started.run()
        resumed.run()
        paused.run()
        // The tick runnable and the completion callback are used without construction and record
        // only their name and the boolean.
        ActivityLifecycleTrackerTickRunnable.run()
        ActivityLifecycleTrackerCompletionCallback.onCompleted(true)
        assertEquals(
            listOf(
                listOf("handleActivityStarted", 100L, "Main", activity),
                listOf("handleActivityResumed", 200L, "Main"),
                listOf("handleActivityPaused", 300L, "Main"),
                listOf("handleTimerTick"),
                listOf("handleFeatureCompleted", true),
            ),
            ActivityLifecycleTracker.received
        )
    }

    @Test
    fun suggestedEventTasksReachTheirObservers() {
        SuggestedEventsManager.received.clear()
        ViewObserver.received.clear()
        ViewOnClickListener.received.clear()
        // SuggestedEventsManagerLambda0 takes no arguments, so its entry holds only the handler
        // name.
        SuggestedEventsManagerLambda0.run()
        assertEquals(listOf(listOf("runDeferred")), SuggestedEventsManager.received)
        val observer = ViewObserver()
        ViewObserverLambda0(observer).run()
        assertEquals(listOf(listOf("runDeferred", observer)), ViewObserver.received)
        // put returns the same JSONObject, so json already holds the text entry; JSONObject does
        // not override equals, so the entry matches only this instance.
        val json = JSONObject().put("text", "Buy")
        val listener = ViewOnClickListener()
        // Both classes record under "runDeferred": the companion task's entry has two arguments
        // and the instance task's has four, so only the argument count and order tell them apart.
        ViewOnClickListenerCompanionLambda0("key", "value").run()
        ViewOnClickListenerLambda0(json, "key", listener, "value").run()
        assertEquals(
            listOf(listOf("runDeferred", "key", "value"), listOf("runDeferred", json, "key", listener, "value")),
            ViewOnClickListener.received
        )
    }
}
