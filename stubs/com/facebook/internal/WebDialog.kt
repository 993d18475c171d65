// Stand-in for the SDK's WebDialog, which is not part of this project: the listener types and the
// members the project's dialog listeners call. It keeps what reaches it; a touch goes to the
// touched view, and an upload's completion counts its latch down.
package com.facebook.internal

import android.content.DialogInterface
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import com.facebook.FacebookException
import com.facebook.GraphResponse
import java.util.concurrent.CountDownLatch

/**
 * A plain class here, whereas the SDK's WebDialog extends android.app.Dialog.
 */
class WebDialog {
    fun interface OnCompleteListener {
        fun onComplete(values: Bundle?, error: FacebookException?)
    }

    class UploadStagingResourcesTask {
        companion object {
            fun lambdaCompleted(
                names: Array<String>,
                index: Int,
                task: UploadStagingResourcesTask,
                latch: CountDownLatch,
                response: GraphResponse
            ) {
                received += listOf("lambdaCompleted", names, index, task, response)
                latch.countDown()
            }
        }
    }

    companion object {
        /** What reached this stand-in: the member's name, then its arguments. */
        val received = mutableListOf<List<Any?>>()

        fun lambdaCancel(dialog: WebDialog, di: DialogInterface) {
            received += listOf("lambdaCancel", dialog, di)
        }

        fun lambdaClick(dialog: WebDialog, view: View) {
            received += listOf("lambdaClick", dialog, view)
        }

        /** Keeps the touch and hands the event to the touched view, answering whether it consumed it. */
        fun lambdaTouch(view: View, event: MotionEvent): Boolean {
            received += listOf("lambdaTouch", view, event)
            return view.onTouchEvent(event)
        }
    }
}
