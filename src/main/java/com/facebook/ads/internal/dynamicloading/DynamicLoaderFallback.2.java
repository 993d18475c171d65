package com.facebook.ads.internal.dynamicloading;
import android.os.Handler;
import android.os.Looper;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Fallback used when the Audience Network dex can't be loaded; it reports that failure to the ad
 * listener registered for a proxy object.
 */
class DynamicLoaderFallback {
  /**
   * Weak keys let a proxy and its listener mapping be dropped once nothing else holds the proxy,
   * so a lookup here can return null even for an id that was registered earlier.
   */
  private static final WeakHashMap<Object, AdListener> sApiProxyToAdListenersMap;

  /**
   * Looks up the ad and listener for id and, on one path, schedules an onError callback; the
   * boolean tells the caller which path ran, and no exception is thrown to the caller.
   */
  private static boolean reportError(Object id, Map<Object, Ad> adMap) {
    String state = "\u06e7\u06eb\u06e1\u06e8\u06e6\u06e5\u06d8\u06d7\u06e2\u06ec\u06e1\u06e5\u06e7\u06d6\u06e2\u06d8\u06e1\u06df\u06df\u06e7\u06ec\u06e0\u06eb\u06db\u06e8\u06e2\u06d6\u06e1\u06d8\u06d7\u06eb\u06e2\u06d6\u06e0\u06e5\u06da\u06e4\u06e5";
    Ad ad = null;
    AdListener listener = null;
    // Each pass of this loop picks a case from the hash of the current state string and sets the
    // next state; the method leaves only through the return after the switch.
    outer:
    while (true) {
      boolean result;
      // Cases that assign result break out of the switch to the return; every other case sets a
      // new state and loops, and an unmatched hash loops again with the state unchanged.
      switch (state.hashCode() ^ 0x29 ^ 0x2bd ^ 0x2c7 ^ 0xd80b20f6) {
        case -1808476158:
          result = true;
          break;
        case -1499135111:
          {
            String branchState = "\u06d8\u06e8\u06e8\u06dc\u06dc\u06d6\u06e1\u06ec\u06d6\u06d9\u06ec\u06e1\u06d8\u06d8\u06d6\u06df\u06d7\u06d8\u06eb\u06e4\u06eb\u06da\u06e8\u06e7\u06e7\u06e4\u06ec\u06e1\u06d8\u06e0\u06eb\u06d7";
            // This inner loop leaves only through a labeled continue, so the block never falls
            // through into the next case label.
            idCheck:
            while (true) {
              switch (branchState.hashCode() ^ 0xc043ae0e) {
                case -1865252243:
                  state = "\u06db\u06e2\u06db\u06eb\u06e7\u06d9\u06dc\u06e6\u06e0\u06e1\u06e6\u06e8\u06d8\u06e2\u06db\u06d6\u06d8\u06e5\u06dc\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8\u06e6\u06e0\u06e2\u06eb\u06e0\u06dc\u06eb\u06da\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8";
                  continue outer;
                case -4025916:
                  branchState = "\u06e1\u06d6\u06e8\u06d8\u06ec\u06e4\u06e2\u06d7\u06e1\u06d9\u06ec\u06df\u06d9\u06dc\u06ec\u06ec\u06e1\u06dc\u06d8\u06d8\u06e2\u06e8\u06d9\u06d9\u06e4\u06eb\u06eb\u06e4\u06dc\u06d8\u06db\u06e1\u06db";
                  continue;
                case 1529083734:
                  {
                    String conditionState = "\u06db\u06dc\u06e2\u06e2\u06db\u06d8\u06db\u06e8\u06d6\u06d8\u06d7\u06ec\u06d9\u06e4\u06ec\u06e8\u06e5\u06d9\u06e5\u06e8\u06db\u06e8\u06db\u06e1\u06d9\u06db\u06d7\u06e4\u06e7\u06e1\u06eb\u06e8\u06e2\u06e1\u06d8\u06d6\u06e7\u06e8\u06dc\u06e7\u06e8\u06db\u06e2\u06e2\u06e2\u06da\u06e2\u06dc\u06d6\u06d9";
                    while (true) {
                      switch (conditionState.hashCode() ^ 0xaf9fc46a) {
                        case -1484952199:
                          branchState = "\u06db\u06db\u06e8\u06d8\u06e0\u06d6\u06e8\u06df\u06e1\u06e7\u06d8\u06e1\u06db\u06da\u06d7\u06df\u06e0\u06eb\u06d8\u06ec\u06e7\u06e8\u06d6\u06dc\u06e5\u06d7\u06e0\u06e1\u06d9\u06df\u06df\u06d7";
                          continue idCheck;
                        case 82532221:
                          branchState = "\u06dc\u06e7\u06d9\u06da\u06e0\u06d8\u06d8\u06d7\u06db\u06d8\u06e8\u06db\u06db\u06da\u06e6\u06e5\u06d8\u06e0\u06db\u06ec\u06d6\u06e1\u06dc\u06d9\u06d6\u06d6\u06d9\u06df\u06dc\u06d8\u06da\u06e2\u06d6\u06eb\u06df\u06da\u06df\u06d7\u06e4\u06d6\u06e6\u06e8\u06d8\u06e6\u06eb\u06e8";
                          continue idCheck;
                        case 730335173:
                          conditionState = "\u06d9\u06e2\u06d8\u06da\u06d6\u06d6\u06e7\u06e4\u06d8\u06d8\u06e8\u06df\u06e5\u06d8\u06e5\u06e6\u06e1\u06d8\u06eb\u06e0\u06dc\u06d8\u06d9\u06e0\u06d7\u06dc\u06ec\u06e7\u06d6\u06e4\u06e6\u06d8\u06e0\u06e5\u06d7\u06d8\u06e5\u06e7\u06e8\u06da\u06e7\u06e4\u06e2\u06dc\u06e4\u06e0\u06e2";
                          continue;
                        case 2015634880:
                          // The null check on id is the only input test in this branch; the chosen
                          // string sends control to the next outer state.
                          conditionState = id == null
                              ? "\u06eb\u06db\u06e5\u06d6\u06e5\u06e0\u06ec\u06e7\u06e7\u06e7\u06dc\u06d8\u06e5\u06e4\u06df\u06da\u06e5\u06d6\u06d8\u06d9\u06df\u06db\u06df\u06dc\u06e1\u06e5\u06e7\u06e1\u06df\u06eb\u06e0\u06db\u06db\u06dc\u06d8\u06e5\u06d7\u06e7\u06d7\u06e8\u06d8\u06d9\u06dc"
                              : "\u06d6\u06df\u06eb\u06df\u06e7\u06d7\u06e7\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06e6\u06d6\u06dc\u06ec\u06e4\u06e7\u06ec\u06e6\u06db\u06dc\u06e2\u06e4\u06e1\u06d9\u06e6\u06d8\u06e1\u06e6\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06eb\u06e0\u06df\u06e1\u06e6\u06d8\u06e0\u06ec\u06d9\u06da\u06dc\u06e1\u06e4\u06db\u06e8\u06d8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 2009029782:
                  state = "\u06e2\u06d8\u06e8\u06e7\u06dc\u06d8\u06d8\u06e0\u06d8\u06d7\u06ec\u06d6\u06e7\u06e0\u06d6\u06e8\u06d8\u06e0\u06e4\u06d9\u06e4\u06e1\u06e8\u06e7\u06d6\u06df\u06df\u06e2\u06e8\u06e8\u06eb\u06d7\u06e8\u06dc\u06d6\u06d8\u06df\u06d7\u06e4\u06df\u06e8\u06e5\u06e5\u06e8\u06e7\u06d6\u06dc\u06d8\u06da\u06db\u06db\u06df\u06e2\u06e5\u06e6\u06e6\u06d8";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -1461701551:
          {
            // listener and ad are reassigned above, so they are not effectively final and the
            // anonymous Runnable can't capture them; these copies are captured instead.
            AdListener adListener = listener;
            Ad errorAd = ad;
            // Reports the missing dex to the listener on the main thread after a short delay.
            (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
              @Override
              public void run() {
                // Runs later on the main looper, not on the thread that called reportError.
                String runState = "\u06e7\u06d9\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8\u06df\u06e2\u06eb\u06ec\u06ec\u06dc\u06e8\u06df\u06e6\u06d8\u06e4\u06e1\u06db\u06e0\u06eb\u06eb\u06db\u06d8\u06e1\u06d8\u06e8\u06da\u06e5\u06e1\u06d6\u06e0\u06da\u06db\u06e5\u06d8\u06ec\u06eb\u06d7";
                while (true) {
                  switch (runState.hashCode() ^ 0x70 ^ 0x3f ^ 0x284 ^ 0xac81c976) {
                    case -1797559781:
                      // Error code -1 with a fixed message; the listener receives the ad looked up
                      // from adMap, which may be null if the map had no entry for id.
                      adListener.onError(errorAd, new AdError(-1, "Can't load Audience Network Dex. Please, check that audience_network.dex is inside of assets folder."));
                      runState = "\u06da\u06e7\u06e1\u06eb\u06e5\u06e0\u06ec\u06e8\u06d6\u06d9\u06e7\u06d7\u06e7\u06d7\u06eb\u06df\u06df\u06d8\u06da\u06df\u06e7\u06db\u06db\u06da\u06d9\u06d6\u06d8\u06d7\u06db\u06d7";
                      continue;
                    case -1773425677:
                      return;
                    case -868679688:
                      runState = "\u06e4\u06df\u06e6\u06d6\u06e4\u06d7\u06db\u06d8\u06e4\u06d8\u06da\u06e8\u06d8\u06e4\u06e8\u06db\u06e0\u06ec\u06da\u06e4\u06e1\u06da\u06dc\u06da\u06dc\u06db\u06e6\u06e2\u06e2\u06e4";
                      continue;
                    default:
                      continue;
                  }
                }
              }
            }, 500L);
            // Posting only schedules the callback; the outer state machine moves on at once and
            // returns before onError runs.
            state = "\u06d6\u06e1\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8\u06d9\u06da\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06d9\u06e7\u06e6\u06d8\u06da\u06e5\u06e6\u06d8\u06df\u06e8\u06e7\u06e4\u06dc\u06e7\u06e0\u06da\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8";
            continue;
          }
        case -1135944875:
          {
            String branchState = "\u06e2\u06eb\u06df\u06db\u06d9\u06e1\u06d7\u06e0\u06d7\u06da\u06db\u06e6\u06e6\u06ec\u06e5\u06d7\u06ec\u06e5\u06e7\u06ec\u06eb\u06eb\u06d6\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06d9\u06e7\u06e0\u06da\u06d7\u06ec\u06e4\u06e1\u06e7\u06da\u06e1\u06d8\u06db\u06e8\u06ec\u06e7\u06d9\u06e8\u06e4\u06e8\u06d8\u06e1\u06db\u06e1\u06d8\u06e8\u06ec\u06e2";
            // Same shape as the id check: control leaves only through a labeled continue to an
            // outer state, never by falling through.
            listenerCheck:
            while (true) {
              switch (branchState.hashCode() ^ 0x628e1808) {
                case -261561064:
                  {
                    String conditionState = "\u06e8\u06eb\u06df\u06eb\u06e6\u06d6\u06d8\u06e0\u06dc\u06e4\u06e6\u06e4\u06e8\u06e2\u06e8\u06e7\u06d9\u06df\u06ec\u06e0\u06ec\u06d9\u06d9\u06d9\u06d7\u06e0\u06e1\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06d7\u06e4\u06dc\u06d8\u06da\u06df";
                    while (true) {
                      switch (conditionState.hashCode() ^ 0xe315ea2d) {
                        case -2142637141:
                          branchState = "\u06da\u06e2\u06e5\u06eb\u06db\u06e6\u06e1\u06e0\u06d6\u06e6\u06e0\u06dc\u06db\u06dc\u06e6\u06d8\u06e5\u06e7\u06e7\u06e4\u06d9\u06db\u06d9\u06e1\u06e8\u06e1\u06e0\u06e8\u06d6\u06ec\u06dc\u06d8";
                          continue listenerCheck;
                        case -946098898:
                          branchState = "\u06db\u06d8\u06e7\u06d8\u06e1\u06dc\u06d6\u06e2\u06e6\u06e8\u06d8\u06df\u06e0\u06e5\u06d8\u06e8\u06dc\u06e7\u06d8\u06db\u06d9\u06e7\u06e2\u06e7\u06e6\u06d8\u06e2\u06db\u06ec\u06e5\u06e7\u06d9\u06e7\u06da\u06e1\u06d8";
                          continue listenerCheck;
                        case -402442164:
                          // A null listener means no registration for id remains, for example
                          // after its weak key was cleared; this check decides whether the
                          // callback branch can be reached.
                          conditionState = listener != null
                              ? "\u06e8\u06e6\u06e7\u06d8\u06e7\u06dc\u06e7\u06d8\u06dc\u06e1\u06e1\u06eb\u06d9\u06e2\u06d8\u06eb\u06e0\u06eb\u06d7\u06e8\u06e7\u06e5\u06e1\u06d8\u06ec\u06d8\u06e6\u06e4\u06e0\u06e0\u06da\u06d6\u06e1\u06d8\u06e8\u06e4\u06d6\u06df\u06db\u06e7\u06e7\u06e0\u06e7\u06e8\u06dc\u06e0\u06e8\u06e8\u06dc\u06e4\u06e8\u06d8\u06db\u06df\u06e6\u06d8\u06dc\u06e5\u06d8"
                              : "\u06e5\u06d6\u06e7\u06d8\u06eb\u06e5\u06ec\u06db\u06eb\u06e8\u06d8\u06e2\u06e2\u06df\u06d8\u06d7\u06ec\u06df\u06e6\u06e1\u06d8\u06da\u06e0\u06ec\u06e8\u06d8\u06e5\u06d7\u06e7\u06e5\u06e6\u06dc\u06d8\u06e7\u06da\u06ec\u06d7\u06eb\u06db";
                          continue;
                        case 275155753:
                          conditionState = "\u06d6\u06da\u06e6\u06d8\u06e2\u06e6\u06e7\u06d8\u06dc\u06df\u06d6\u06d8\u06e4\u06e8\u06da\u06d9\u06e4\u06e1\u06d8\u06e6\u06e1\u06eb\u06e7\u06e7\u06d6\u06d8\u06df\u06e1\u06e1\u06df\u06e0\u06db\u06e4\u06db\u06db\u06e8\u06e1\u06d9\u06e2\u06e2\u06e6\u06d8\u06dc\u06d7\u06d7\u06eb\u06d7\u06d9\u06d8\u06e0\u06eb\u06e0\u06d8\u06da";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 73985443:
                  state = "\u06e5\u06e7\u06e5\u06d8\u06eb\u06e2\u06ec\u06df\u06df\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06e4\u06d8\u06e8\u06d8\u06e0\u06db\u06ec\u06da\u06d7\u06d6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06d7\u06d9\u06d9\u06e4\u06da\u06e5\u06d8\u06e2\u06e2\u06dc\u06d6\u06e0\u06dc\u06db\u06e1\u06e5\u06d8\u06da\u06db\u06e8\u06e0\u06e5\u06eb\u06e8\u06df\u06df\u06dc\u06e4\u06d7";
                  continue outer;
                case 698455995:
                  state = "\u06e5\u06d9\u06dc\u06df\u06e7\u06df\u06e6\u06e7\u06e6\u06d8\u06d7\u06db\u06ec\u06e1\u06dc\u06e2\u06e4\u06d9\u06d6\u06d8\u06e7\u06d8\u06d7\u06e7\u06dc\u06d8\u06d7\u06e8\u06da\u06e1\u06e6\u06e4\u06d7\u06d7\u06d8\u06d8\u06e5\u06e2\u06dc\u06d8";
                  continue outer;
                case 2125054364:
                  branchState = "\u06da\u06db\u06e7\u06e7\u06d9\u06e6\u06d8\u06e7\u06ec\u06d7\u06d9\u06e6\u06dc\u06e5\u06eb\u06d9\u06dc\u06eb\u06e1\u06d8\u06e7\u06ec\u06d9\u06d9\u06e4\u06e2\u06e2\u06df\u06d8\u06d8\u06d9\u06e0\u06e4";
                  continue;
                default:
                  continue;
              }
            }
          }
        case -995135717:
          result = false;
          break;
        case 50672612:
          state = "\u06df\u06eb\u06d6\u06e4\u06e8\u06e6\u06e6\u06e8\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8\u06e5\u06e8\u06d7\u06e1\u06e7\u06d8\u06d8\u06eb\u06d8\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8\u06e6\u06d6\u06e1\u06d8\u06eb\u06e5\u06d8\u06da\u06e1\u06e0\u06d9\u06da\u06d8\u06d8\u06e7\u06db\u06df\u06dc\u06e5\u06d9\u06ec\u06db\u06e2\u06e6\u06d6\u06e5\u06db\u06d6\u06e8\u06d6\u06eb\u06eb";
          continue;
        case 915310639:
          state = "\u06d9\u06dc\u06e2\u06e0\u06d8\u06e5\u06d8\u06eb\u06d6\u06d6\u06db\u06d9\u06db\u06df\u06d7\u06d8\u06d8\u06e2\u06e7\u06e5\u06e1\u06e8\u06d6\u06d8\u06d7\u06eb\u06df\u06dc\u06e7\u06db\u06e8\u06d6\u06e4";
          continue;
        case 1115044980:
          // Map.get returns null for an id that isn't present, so ad may be null by the time it
          // reaches onError.
          ad = adMap.get(id);
          state = "\u06db\u06e5\u06d6\u06e0\u06db\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8\u06d7\u06e7\u06e4\u06e4\u06e2\u06db\u06d6\u06d8\u06df\u06d6\u06db\u06df\u06e8\u06d7\u06e4\u06ec\u06e6\u06e2\u06ec\u06eb\u06e7\u06d6\u06db\u06e7\u06df\u06e5\u06d8\u06d9\u06ec\u06e4\u06e0\u06d9\u06dc\u06d8";
          continue;
        case 1296189246:
          // Read on the calling thread; any later change to the map won't reach the callback,
          // which uses the copy taken here.
          listener = sApiProxyToAdListenersMap.get(id);
          state = "\u06e6\u06e5\u06e1\u06d8\u06e5\u06d7\u06e6\u06e6\u06d7\u06e1\u06d8\u06e1\u06d8\u06db\u06e8\u06e6\u06e7\u06d8\u06e7\u06da\u06e0\u06d9\u06d6\u06e1\u06d9\u06e0\u06df\u06e4\u06ec\u06ec\u06db\u06d9\u06db\u06e5\u06d9\u06ec\u06dc\u06e0\u06e6\u06e1\u06e7\u06db\u06e8\u06e6\u06e6\u06db\u06db\u06da\u06e7\u06ec\u06d9\u06da\u06db\u06dc\u06d8\u06d7\u06e6\u06e1";
          continue;
        case 1471718721:
          result = false;
          break;
        default:
          continue;
      }
      // Every break above sets result first, so it is always assigned when this line is reached.
      return result;
    }
  }
}
