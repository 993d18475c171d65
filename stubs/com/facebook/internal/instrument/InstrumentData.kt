// Stand-in for the SDK's InstrumentData, which is not part of this project: an instrument report,
// ordered by the time it was made.
package com.facebook.internal.instrument

class InstrumentData(val timestamp: Long)
