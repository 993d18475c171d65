/*
 * Checks the reporting helpers. Response callbacks pass their captured data and the response to
 * one handler list, file filters pick report files by name, and feature callbacks record their
 * boolean. Comparators order reports by the number given to their constructor. The second test
 * feeds each comparator a String and expects a ClassCastException, showing that both arguments are
 * cast to the report type.
 */
package com.facebook.internal.instrument

import com.facebook.GraphResponse
import com.facebook.internal.instrument.anrreport.ANRHandler
import com.facebook.internal.instrument.anrreport.ANRHandlerExternalSyntheticLambda0
import com.facebook.internal.instrument.anrreport.ANRHandlerExternalSyntheticLambda1
import com.facebook.internal.instrument.crashreport.CrashHandler
import com.facebook.internal.instrument.crashreport.CrashHandlerCompanionExternalSyntheticLambda0
import com.facebook.internal.instrument.crashreport.CrashHandlerCompanionExternalSyntheticLambda1
import com.facebook.internal.instrument.errorreport.ErrorReportComparator
import com.facebook.internal.instrument.errorreport.ErrorReportData
import com.facebook.internal.instrument.errorreport.ErrorReportFileFilter
import com.facebook.internal.instrument.errorreport.ErrorReportHandler
import com.facebook.internal.instrument.errorreport.ErrorReportResponseCallback
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class InstrumentCallbacksTest {
    private val response = GraphResponse(null, null)
    private val dir = File("reports")

    @Test
    fun reportCallbacksFiltersAndComparatorsReachTheirHandlers() {
        // All five lists are shared through their types, so each is cleared before use.
        ExceptionAnalyzer.received.clear()
        InstrumentManager.received.clear()
        ANRHandler.received.clear()
        CrashHandler.received.clear()
        ErrorReportHandler.received.clear()

        val data = InstrumentData(1)
        ExceptionAnalyzerCallback(data).onCompleted(response)
        assertEquals(listOf(listOf("handleResponse", data, response)), ExceptionAnalyzer.received)

        // Each filter matches its own name prefix with the .json ending: "anr_1.json" passes the
        // second filter but "anr_1.txt" does not, and each filter rejects another filter's names.
        assertTrue(InstrumentFileFilter0.accept(dir, "crash_1.json"))
        assertTrue(InstrumentFileFilter1.accept(dir, "anr_1.json"))
        assertTrue(InstrumentFileFilter2.accept(dir, "analysis_1.json"))
        assertFalse(InstrumentFileFilter0.accept(dir, "anr_1.json"))
        assertFalse(InstrumentFileFilter1.accept(dir, "anr_1.txt"))
        assertFalse(InstrumentFileFilter2.accept(dir, "crash_1.json"))

        // Each feature callback records under its own handler name, so swapped callbacks would
        // show up as mismatched names.
        InstrumentManagerFeatureCallback0.onCompleted(true)
        InstrumentManagerFeatureCallback1.onCompleted(false)
        InstrumentManagerFeatureCallback2.onCompleted(true)
        assertEquals(
            listOf(listOf("handleStatusA", true), listOf("handleStatusB", false), listOf("handleStatusC", true)),
            InstrumentManager.received
        )

        val older = InstrumentData(1)
        val newer = InstrumentData(2)
        // Comparing 1 against 2 gives a negative result and 2 against 1 a positive one, so both
        // comparators put lower numbers first.
        assertTrue(ANRHandlerExternalSyntheticLambda1.compare(older, newer) < 0)
        assertTrue(CrashHandlerCompanionExternalSyntheticLambda1.compare(newer, older) > 0)
        val reports = listOf(older, newer)
        ANRHandlerExternalSyntheticLambda0(reports).onCompleted(response)
        CrashHandlerCompanionExternalSyntheticLambda0(reports).onCompleted(response)
        // Both upload callbacks record the same handler name on separate lists, so each list holds
        // exactly one entry.
        assertEquals(listOf(listOf("handleUploadResponse", reports, response)), ANRHandler.received)
        assertEquals(listOf(listOf("handleUploadResponse", reports, response)), CrashHandler.received)

        // Equal numbers compare as 0, and 4 against 5 gives a negative result.
        assertEquals(0, ErrorReportComparator.compare(ErrorReportData(5), ErrorReportData(5)))
        assertTrue(ErrorReportComparator.compare(ErrorReportData(4), ErrorReportData(5)) < 0)
        assertTrue(ErrorReportFileFilter.accept(dir, "error_1.json"))
        assertFalse(ErrorReportFileFilter.accept(dir, "crash_1.json"))
        // A null name is rejected rather than causing an exception.
        assertFalse(ErrorReportFileFilter.accept(dir, null))
        val errorReports = arrayListOf(ErrorReportData(4))
        ErrorReportResponseCallback(errorReports).onCompleted(response)
        assertEquals(listOf(listOf("handleResponse", errorReports, response)), ErrorReportHandler.received)
    }

    @Test
    fun comparatorsThrowOnAnArgumentThatIsNoReport() {
        // Typing the list as Comparator<Any> is what lets a String reach compare at all.
        val comparators = listOf<Pair<Comparator<Any>, Any>>(
            ANRHandlerExternalSyntheticLambda1 to InstrumentData(1),
            CrashHandlerCompanionExternalSyntheticLambda1 to InstrumentData(1),
            ErrorReportComparator to ErrorReportData(1),
        )
        for ((comparator, report) in comparators) {
            try {
                comparator.compare(report, "not a report")
                // An AssertionError is not a ClassCastException, so the catch below lets it fail
                // the test when a comparator returns normally.
                throw AssertionError("no ClassCastException from $comparator")
            } catch (expected: ClassCastException) {
            }
        }
    }
}
