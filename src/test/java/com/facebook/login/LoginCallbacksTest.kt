/*
 * Checks that login callbacks pass their values on. Three runnables record on their handler's
 * received list. Six device-auth callbacks record on the received list of the dialog instance they
 * were built with. Each entry names the handler, then lists the constructor values followed by the
 * callback's own arguments.
 */
package com.facebook.login

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.facebook.GraphResponse
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginCallbacksTest {
    @Test
    fun loginCallbacksHandTheirValuesOn() {
        // The three handler lists are shared through their types, so they are cleared before
        // recording.
        CustomTabLoginMethodHandler.received.clear()
        LoginLogger.received.clear()
        NativeAppLoginMethodHandler.received.clear()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val request = LoginClient.Request()
        val bundle = Bundle()

        val customTab = CustomTabLoginMethodHandler()
        CustomTabLoginRunnable(customTab, request, bundle).run()
        assertEquals(listOf(listOf("handleCustomTabResult", customTab, request, bundle)), CustomTabLoginMethodHandler.received)
        val logger = LoginLogger()
        LoginLoggerLambda0(logger, bundle).run()
        // The backslash keeps the dollar sign literal, so the handler name is
        // "pendingLoggingExtras$lambda-1".
        assertEquals(listOf(listOf("pendingLoggingExtras\$lambda-1", logger, bundle)), LoginLogger.received)
        val nativeApp = NativeAppLoginMethodHandler()
        NativeAppLoginMethodHandlerExternalSyntheticLambda0(nativeApp, request, bundle).run()
        assertEquals(listOf(listOf("lambdaBody", nativeApp, request, bundle)), NativeAppLoginMethodHandler.received)

        val dialog = DeviceAuthDialog()
        val response = GraphResponse(null, null)
        val alert = AlertDialog.Builder(activity).create()
        val view = View(activity)
        val permissions = DeviceAuthDialog.PermissionsLists()
        // Distinct times of 1000 and 2000 ms are needed because Date equality compares time
        // values, so swapped dates would fail.
        val expires = Date(1000)
        val dataExpires = Date(2000)
        DeviceAuthLoginCallback(dialog).onCompleted(response)
        DeviceAuthPollCallback(dialog).onCompleted(response)
        DeviceAuthTokenCallback(dialog, "token", expires, dataExpires).onCompleted(response)
        // The alert and the positive button code come after the constructor values in the entry.
        DeviceAuthPermissionsClickListener(dialog, "user", permissions, "token", expires, dataExpires)
            .onClick(alert, DialogInterface.BUTTON_POSITIVE)
        DeviceAuthCancelClickListener(dialog).onClick(view)
        // The negative button code passes through unchanged, so a listener that dropped or
        // replaced it would not match.
        DeviceAuthDialogClickListener(dialog).onClick(alert, DialogInterface.BUTTON_NEGATIVE)
        assertEquals(
            listOf(
                listOf("onLoginCompleted", response),
                listOf("onPollCompleted", response),
                listOf("onTokenCompleted", "token", expires, dataExpires, response),
                listOf("onPermissionsClick", "user", permissions, "token", expires, dataExpires, alert,
                    DialogInterface.BUTTON_POSITIVE),
                listOf("onCancelClick", view),
                listOf("onDialogClick", alert, DialogInterface.BUTTON_NEGATIVE),
            ),
            dialog.received
        )
    }
}
