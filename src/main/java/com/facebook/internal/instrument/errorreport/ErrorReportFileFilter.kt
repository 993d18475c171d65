/*
 * Picks report files from a directory listing, leaving each decision to
 * ErrorReportHandler.acceptErrorReportFile.
 */
package com.facebook.internal.instrument.errorreport

import java.io.File
import java.io.FilenameFilter

object ErrorReportFileFilter : FilenameFilter {
  override fun accept(file: File, name: String?): Boolean {
    return ErrorReportHandler.acceptErrorReportFile(file, name)
  }
}
