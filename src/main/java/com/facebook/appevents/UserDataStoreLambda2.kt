/*
 * Stateless singleton task that calls UserDataStore.runNoArgs whenever it is run.
 */
package com.facebook.appevents

object UserDataStoreLambda2 : Runnable {
  override fun run(){
    UserDataStore.runNoArgs()
  }
}
