/*
 * Checks that small callback and runnable classes around the SDK, graph requests and token refresh
 * hand their arguments on unchanged. Each target records its calls as a name followed by the
 * arguments in a static received list on FacebookSdk, GraphRequest or AccessTokenManager. The
 * tests trigger the callbacks in a fixed order and compare the whole list, so both the values and
 * the order are checked, and assertSame shows that objects are passed along rather than rebuilt.
 */
package com.facebook

import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SdkCallbacksTest {
    /**
     * One response is shared by the graph tests and holds both a JSON object and a JSON array, so
     * each callback's choice of part can be told apart.
     */
    private val response = GraphResponse(JSONObject().put("id", "1"), JSONArray().put("a"))

    @Before
    fun clear() {
        // The three records are static and shared between tests; without clearing them here,
        // earlier entries would head the lists and break the equality checks.
        FacebookSdk.received.clear()
        GraphRequest.received.clear()
        AccessTokenManager.received.clear()
    }

    @Test
    fun sdkStartAndFeatureCallbacksReachTheSdk() {
        val token = AccessToken("token")
        val parameters = JSONObject().put("k", "v")
        val callback = GraphRequest.Callback { }
        // createPostRequest keeps the exact token, path, parameters and callback objects it was
        // given.
        val request = FacebookSdkExternalSyntheticLambda0.createPostRequest(token, "me/feed", parameters, callback)
        assertSame(token, request.accessToken)
        assertEquals("me/feed", request.graphPath)
        assertSame(parameters, request.graphObject)
        assertSame(callback, request.callback)

        // Each of these forwards its boolean to a differently named FacebookSdk handler; true and
        // false alternate, so a swapped value would show in the record.
        FacebookSdkExternalSyntheticLambda1.onCompleted(true)
        FacebookSdkExternalSyntheticLambda2.onCompleted(false)
        FacebookSdkExternalSyntheticLambda3.onCompleted(true)
        FacebookSdkExternalSyntheticLambda4.onCompleted(false)
        FacebookSdkExternalSyntheticLambda5.INSTANCE.onCompleted(true)
        val context = RuntimeEnvironment.getApplication()
        FacebookSdkExternalSyntheticLambda6(context, "app id").run()
        val initializeCallback = object : FacebookSdk.InitializeCallback {}
        // call returns null and records runInitializeCallback with the callback object itself.
        assertNull(FacebookSdkExternalSyntheticLambda7(initializeCallback).call())
        assertNull(FacebookSdkExternalSyntheticLambda8.INSTANCE.call())
        // The eight calls above give eight entries in call order; the sixth carries the context
        // and app id the runnable was built with.
        assertEquals(
            listOf(
                listOf("handleFeatureOne", true),
                listOf("handleFeatureTwo", false),
                listOf("handleFeatureThree", true),
                listOf("handleFeatureFour", false),
                listOf("onFeatureManagerCompleted", true),
                listOf("sdkInitializeInBackgroundTask", context, "app id"),
                listOf("runInitializeCallback", initializeCallback),
                listOf("runInitializeTask"),
            ),
            FacebookSdk.received
        )
    }

    @Test
    fun graphRequestCallbacksHandTheResponseOn() {
        val got = mutableListOf<Any?>()
        // The plain callback receives the whole response; the two companion callbacks receive the
        // array or the object first and then the same response.
        GraphRequestExternalSyntheticLambda0 { got += it }.onCompleted(response)
        GraphRequestCompanionExternalSyntheticLambda0 { array, r -> got.add(listOf(array, r)) }.onCompleted(response)
        GraphRequestCompanionExternalSyntheticLambda1 { obj, r -> got.add(listOf(obj, r)) }.onCompleted(response)
        assertEquals(listOf(response, listOf(response.jsonArray, response), listOf(response.jsonObject, response)), got)

        // With no callback the response goes nowhere and nothing fails.
        GraphRequestExternalSyntheticLambda0(null).onCompleted(response)
        GraphRequestCompanionExternalSyntheticLambda0(null).onCompleted(response)
        GraphRequestCompanionExternalSyntheticLambda1(null).onCompleted(response)

        val batch = GraphRequestBatch()
        val other = GraphResponse(null, null)
        // run hands each paired response to its own callback, here other rather than the shared
        // response, and then records runCallbacks with the batch.
        GraphRequestCompanionExternalSyntheticLambda2(
            arrayListOf(Pair(GraphRequest.Callback { got += it }, other)), batch
        ).run()
        assertSame(other, got.last())
        assertEquals(listOf(listOf("runCallbacks", batch)), GraphRequest.received)
    }

    @Test
    fun tokenRefreshCallbacksHandTheirValuesToTheManager() {
        val manager = AccessTokenManager()
        val result = AccessTokenManager.RefreshResult()
        val token = AccessToken("token")
        val refreshCallback = object : AccessToken.AccessTokenRefreshCallback {}
        val checked = AtomicBoolean()
        val granted = setOf("email")
        val declined = setOf("friends")
        val expired = setOf("photos")
        val batch = GraphRequestBatch()

        // Each class stores its constructor arguments and passes them to one manager handler,
        // followed by the triggering batch or response where there is one.
        TokenRefreshRunnable(manager, refreshCallback).run()
        TokenRefreshBatchCallback(result, token, refreshCallback, checked, granted, declined, expired, manager)
            .onBatchCompleted(batch)
        RefreshResultCallback(result).onCompleted(response)
        PermissionsRefreshCallback(checked, granted, declined, expired).onCompleted(response)

        // For example, handleRefreshBatch gets the eight stored values in constructor order and
        // then the batch.
        assertEquals(
            listOf(
                listOf("handleTokenRefresh", manager, refreshCallback),
                listOf("handleRefreshBatch", result, token, refreshCallback, checked, granted, declined, expired, manager, batch),
                listOf("handleRefreshResponse", result, response),
                listOf("handlePermissionsResponse", checked, granted, declined, expired, response),
            ),
            AccessTokenManager.received
        )
    }
}
