/*
 * Orders error reports through ErrorReportHandler.compareErrorReports; both arguments must be
 * ErrorReportData, or the cast throws.
 */
package com.facebook.internal.instrument.errorreport

import java.util.Comparator

object ErrorReportComparator : Comparator<Any> {
  override fun compare(first: Any, second: Any): Int {
    return ErrorReportHandler.compareErrorReports(first as ErrorReportData, second as ErrorReportData)
  }
}
