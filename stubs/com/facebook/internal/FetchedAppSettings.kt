// Stand-in for the SDK's FetchedAppSettings, which is not part of this project: the settings type
// the codeless callbacks hand on.
package com.facebook.internal

class FetchedAppSettings
