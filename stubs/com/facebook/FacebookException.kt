// Stand-in for the SDK's FacebookException, which is not part of this project.
package com.facebook

class FacebookException(message: String?) : RuntimeException(message)
