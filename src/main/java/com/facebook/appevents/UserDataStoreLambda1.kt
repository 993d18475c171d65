/*
 * Holds two strings, the second possibly null, and passes both to UserDataStore.runPair when run.
 */
package com.facebook.appevents

class UserDataStoreLambda1(private val first: String, private val second: String?) : Runnable {
  override fun run(){
    UserDataStore.runPair(first, second)
  }
}
