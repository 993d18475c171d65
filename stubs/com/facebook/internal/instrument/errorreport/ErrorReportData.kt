// Stand-in for the SDK's ErrorReportData, which is not part of this project: an error report,
// ordered by the time it was made.
package com.facebook.internal.instrument.errorreport

class ErrorReportData(val timestamp: Long)
