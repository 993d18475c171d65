/*
 * Builds a DynamicLoader entirely out of java.lang.reflect.Proxy objects whose ad APIs do no real
 * loading: they keep the listener passed to setAdListener and answer loadAd by posting an error to
 * that listener on the main thread. makeFallbackLoader first calls methods on recording proxies
 * from SimpleMethodCaptor to obtain the Method objects for setAdListener, loadAd and two create
 * methods, then recognizes incoming proxy calls by comparing them with equalsMethods. Listeners
 * sit in a static weak map keyed by API proxy and shared by every loader made here, while ads sit
 * in a weak map owned by each loader; reportError reads both. equalsMethods and reportError run as
 * state machines: a state string's hashCode, XORed with constants, selects the switch case, and
 * each case assigns the next state.
 */
package com.facebook.ads.internal.dynamicloading;

import java.lang.reflect.Method;
import android.os.Handler;
import android.os.Looper;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.internal.api.NativeAdBaseApi;
import java.util.Arrays;
import java.util.Map;
import java.util.WeakHashMap;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/**
 * Has no instance state; every member is static, and the other members serve makeFallbackLoader or
 * the proxies it returns.
 */
class DynamicLoaderFallback {

    // State machine comparing the methods' null-ness, names, declaring classes and parameters.
    private static boolean equalsMethods(Method first, Method second) {
        // Starting state. Each pass hashes the current state string, XORs it with fixed constants
        // and switches on the result, so the order of steps exists only in which literal each case
        // assigns next; changing one literal redirects control to a different case.
        String state = "\u06e1\u06db\u06e6\u06d9\u06da\u06da\u06d8\u06d6\u06e5\u06d8\u06e0\u06e4\u06e8\u06e8\u06db\u06e8\u06d8\u06e1\u06e2\u06eb\u06d7\u06e7\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06d7\u06e7\u06db\u06dc\u06da\u06dc\u06da\u06db\u06ec\u06dc\u06dc\u06d8\u06df\u06da\u06e7\u06eb\u06dc\u06ec\u06e8\u06ec\u06da\u06e6\u06eb\u06e6\u06d8";
        // Value returned to the caller. It starts false and changes only in the copy from matched
        // and the reset to false further down, so any path that never reaches the copy returns
        // false.
        boolean result = false;
        // Starts false and is set to true in a single case; it reaches the caller only through the
        // copy into result.
        boolean matched = false;
        mainLoop: while (true) {
            // A case that assigns a new state and continues starts the next pass; default also
            // continues but leaves the state unchanged. Nested blocks leave this switch either
            // with break dispatch, which lands on the assignment after the switch, or by setting
            // state and continuing mainLoop.
            dispatch: switch (state.hashCode() ^ 0x341 ^ 0x4a ^ 0x118 ^ 0x1a32573d) {
                // Pure transition: moves to another state without reading either method.
                case -1559670931:
                    state = "\u06e6\u06d9\u06e2\u06e8\u06d8\u06df\u06eb\u06d9\u06e5\u06d9\u06e5\u06eb\u06e1\u06db\u06e5\u06d8\u06e4\u06e6\u06e5\u06df\u06ec\u06e2\u06da\u06e1\u06e1\u06d7\u06e2\u06ec\u06df\u06da\u06d9\u06da\u06d7\u06e0\u06ec\u06d7\u06df\u06da\u06db\u06e4\u06ec\u06e0\u06d6\u06d8\u06eb\u06da\u06e8\u06d8";
                    continue;
                case -1392188772:
                    // The only normal exit. Nothing here catches exceptions, so a
                    // NullPointerException from a dereference in one of the nested checks goes
                    // straight to the caller.
                    return result;
                case -1064869527:
                    state = "\u06e0\u06e4\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06e8\u06da\u06e5\u06d8\u06dc\u06dc\u06e6\u06e0\u06e6\u06dc\u06d8\u06e2\u06da\u06d6\u06ec\u06dc\u06e7\u06d8\u06e5\u06ec\u06d6\u06dc\u06d9\u06e6\u06d8\u06dc\u06d7\u06eb\u06e4\u06e0\u06db\u06e1\u06db\u06df";
                    continue;
                case -637230728:
                    state = "\u06e4\u06e0\u06d9\u06da\u06eb\u06ec\u06e2\u06db\u06e7\u06e2\u06e6\u06e7\u06e7\u06d6\u06db\u06e2\u06da\u06e4\u06d8\u06db\u06d8\u06eb\u06d8\u06e2\u06db\u06d6\u06e6\u06df\u06e6\u06eb\u06d6\u06e6\u06e5\u06d9\u06e5\u06d8\u06d7\u06df\u06e8\u06d8\u06e1\u06e1\u06d6";
                    // Publishes the outcome of the checks: matched is true at this point only if
                    // the case that sets it ran earlier on this path.
                    result = matched;
                    continue;
                case -196105255:
                    // Assigns the same literal as case 793479445, so both cases lead to the same
                    // next step.
                    state = "\u06d7\u06e0\u06e5\u06e5\u06e0\u06e5\u06d8\u06e8\u06dc\u06d9\u06e5\u06e2\u06e2\u06ec\u06e2\u06e5\u06dc\u06ec\u06da\u06db\u06e1\u06e2\u06e1\u06d8\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e2\u06d8\u06df\u06eb\u06e6\u06e8\u06d8";
                    // Overwrites any earlier copy of matched. Reaching this case after the copy in
                    // case -637230728 discards a positive match.
                    result = false;
                    continue;
                // Name test. Its own state, state2, chooses between entering the inner condition
                // block, setting the outer state and continuing mainLoop, or breaking out of
                // dispatch; every exit from its loops is labeled, so control never drops through
                // into the next case.
                case 205302486:
                    {
                        String state2 = "\u06d8\u06e5\u06e1\u06e8\u06e4\u06dc\u06e8\u06e0\u06e6\u06e7\u06da\u06e1\u06e8\u06e7\u06e6\u06d9\u06db\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06e5\u06e1\u06db\u06df\u06e5\u06d8\u06e7\u06e1\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06e8\u06d7\u06dc\u06eb\u06d9\u06e8\u06d7\u06e4\u06e6\u06df\u06d6\u06db\u06e0\u06d7\u06d6\u06d8\u06df\u06d6\u06e4\u06d9\u06e6\u06e2";
                        nameCheck: while (true) {
                            switch (state2.hashCode() ^ 0x580140ed) {
                                case -74302332:
                                    {
                                        // state3 holds the condition step: one case evaluates the
                                        // test and picks one of two literals, and the next pass
                                        // maps that literal to a case that sets state2 and
                                        // continues the labeled loop above.
                                        String state3 = "\u06d8\u06eb\u06e6\u06e7\u06db\u06eb\u06e1\u06d9\u06d6\u06e5\u06dc\u06d8\u06ec\u06dc\u06d6\u06e5\u06d6\u06e1\u06d8\u06e8\u06e2\u06da\u06e4\u06d7\u06e8\u06d8\u06ec\u06d8\u06d8\u06da\u06d8\u06e8\u06ec\u06d6\u06e1\u06d8\u06dc\u06e7\u06df\u06eb\u06e0\u06e1\u06d8\u06e6\u06d8\u06db\u06e5\u06e5\u06df\u06db\u06da\u06da\u06df\u06e4\u06e5\u06d8\u06d6\u06dc\u06d7";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xeed8a03f) {
                                                case -1451953585:
                                                    state2 = "\u06ec\u06db\u06db\u06e7\u06d8\u06e6\u06d8\u06d6\u06d9\u06e6\u06e1\u06ec\u06da\u06e6\u06e5\u06e6\u06d8\u06e4\u06e5\u06e4\u06df\u06e2\u06da\u06d9\u06dc\u06e2\u06d7\u06d9\u06e5\u06d8\u06e5\u06e8\u06d8\u06e5\u06d7\u06e1\u06e4\u06eb\u06e5\u06e0\u06db\u06d9\u06d6\u06da\u06e8\u06e2\u06e4\u06d6\u06e6\u06e2\u06df\u06e6\u06d8\u06da\u06e0\u06da\u06d8\u06d8";
                                                    continue nameCheck;
                                                case -1125502821:
                                                    state2 = "\u06e4\u06e1\u06e2\u06d7\u06ec\u06e0\u06da\u06df\u06e5\u06e7\u06e0\u06e5\u06d8\u06df\u06ec\u06e6\u06e8\u06e6\u06e5\u06e7\u06e8\u06e6\u06db\u06e7\u06d6\u06d8\u06e0\u06e7\u06e1\u06db\u06e4\u06dc\u06d7\u06d9\u06e7\u06e0\u06d6\u06ec\u06e2\u06d8\u06d7\u06e0\u06e1\u06e5\u06d8\u06e1\u06e8\u06e5\u06dc\u06ec\u06dc\u06ec\u06e4\u06df\u06e6\u06db\u06d6";
                                                    continue nameCheck;
                                                case 261238982:
                                                    // Dereferences both methods, so a null first or
                                                    // second here throws NullPointerException.
                                                    // String.equals makes the test exact and
                                                    // case-sensitive: "loadAd" against "loadad" counts
                                                    // as different.
                                                    state3 = first.getName().equals(second.getName())
                                                            ? "\u06e1\u06db\u06e5\u06d8\u06e6\u06e7\u06ec\u06da\u06da\u06df\u06d8\u06dc\u06d8\u06e0\u06e5\u06e1\u06e1\u06df\u06e2\u06d8\u06da\u06dc\u06d8\u06df\u06e7\u06e4\u06e0\u06e5\u06e1\u06d8\u06e1\u06e4\u06e0\u06da\u06eb\u06d7\u06d7\u06e6\u06d8\u06da\u06df\u06d6\u06d6\u06e2\u06eb\u06d8\u06e8\u06dc\u06e5\u06e6\u06e5"
                                                            : "\u06d8\u06e0\u06e8\u06e0\u06d8\u06e2\u06d8\u06e7\u06d9\u06db\u06e2\u06e1\u06e6\u06e5\u06e1\u06d9\u06dc\u06df\u06dc\u06e0\u06e5\u06d8\u06e6\u06d9\u06d6\u06db\u06df\u06db\u06db\u06d6\u06e5\u06d6\u06e4\u06d6\u06e2\u06dc\u06db";
                                                    continue;
                                                case 647310168:
                                                    state3 = "\u06e4\u06db\u06e6\u06d7\u06e2\u06e1\u06e1\u06dc\u06eb\u06e4\u06e6\u06d8\u06d9\u06dc\u06e4\u06da\u06e7\u06d6\u06d8\u06da\u06df\u06d6\u06d8\u06d7\u06e8\u06db\u06ec\u06e2\u06d6\u06da\u06e6\u06db\u06d7\u06e2\u06e5\u06ec\u06df\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    // A hash that matches no case re-runs this inner
                                                    // loop with state3 unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                case 626120537:
                                    // Leaves the outer switch; the next state then comes from the
                                    // assignment after it.
                                    break dispatch;
                                case 713148016:
                                    state2 = "\u06d8\u06e4\u06df\u06e8\u06e6\u06e6\u06d8\u06e4\u06d6\u06d6\u06e2\u06d6\u06dc\u06d8\u06dc\u06e7\u06e6\u06ec\u06d9\u06e6\u06d6\u06e6\u06da\u06db\u06e0\u06d8\u06ec\u06e8\u06db\u06e7\u06e7\u06eb\u06e0\u06ec\u06dc\u06df\u06e0\u06e6\u06d8\u06da\u06d7\u06eb\u06d9\u06e8\u06d8";
                                    continue;
                                case 924569015:
                                    state = "\u06dc\u06dc\u06e5\u06d8\u06d7\u06d8\u06d8\u06ec\u06e4\u06e0\u06e4\u06e6\u06e2\u06e1\u06dc\u06e7\u06d6\u06db\u06dc\u06d8\u06d6\u06da\u06e1\u06dc\u06da\u06e6\u06e0\u06e8\u06e7\u06e8\u06eb\u06da\u06e5\u06e4\u06e7\u06d7\u06d8\u06e6\u06d6\u06db\u06d7\u06db\u06da\u06df\u06e5\u06e1\u06d8\u06d6\u06d8\u06e6\u06da\u06e7\u06e1\u06d9\u06db";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Null test on first. Like the check on second, only a literal is picked, so a
                // null first does not throw inside this block.
                case 234699741:
                    {
                        String state2 = "\u06eb\u06da\u06dc\u06e0\u06e0\u06ec\u06e7\u06d8\u06d8\u06d8\u06ec\u06d9\u06da\u06d7\u06e4\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06eb\u06e1\u06ec\u06dc\u06ec\u06e8\u06d8\u06d6\u06e7\u06dc\u06dc\u06d7\u06d9\u06e7\u06ec\u06d8\u06eb\u06d7\u06da";
                        firstNullCheck: while (true) {
                            switch (state2.hashCode() ^ 0xf2741771) {
                                case -1074304778:
                                    {
                                        String state3 = "\u06db\u06e1\u06e6\u06d8\u06e2\u06e1\u06e6\u06da\u06da\u06e7\u06dc\u06d8\u06e1\u06da\u06d6\u06d8\u06e2\u06e0\u06e0\u06e2\u06df\u06dc\u06d8\u06d8\u06e6\u06e6\u06df\u06e8\u06d8\u06eb\u06e5\u06e0\u06eb\u06eb\u06d6\u06d8\u06db\u06d9\u06d8\u06d8\u06e5\u06e7\u06ec\u06d9\u06df\u06db";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x5ad2fa71) {
                                                case -1739088839:
                                                    state2 = "\u06ec\u06e6\u06d6\u06d8\u06e6\u06e0\u06e5\u06d8\u06df\u06e2\u06da\u06eb\u06e5\u06d7\u06e7\u06e6\u06e7\u06d8\u06e4\u06e5\u06e7\u06d8\u06dc\u06e8\u06d8\u06df\u06e8\u06d7\u06d6\u06d7\u06dc\u06e4\u06e1\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06ec\u06e8\u06d7\u06dc\u06db\u06e4\u06da\u06e6\u06e1\u06d8\u06ec\u06e8\u06e7\u06eb\u06db\u06d6\u06d8\u06db\u06d8\u06db\u06df\u06db\u06e1";
                                                    continue firstNullCheck;
                                                case -721141807:
                                                    state3 = "\u06dc\u06d6\u06e1\u06d8\u06e2\u06eb\u06ec\u06e0\u06da\u06e0\u06d8\u06da\u06df\u06e8\u06d6\u06ec\u06db\u06d6\u06d8\u06e7\u06d9\u06d8\u06e5\u06e2\u06e1\u06d8\u06e6\u06ec\u06e4\u06dc\u06e6";
                                                    continue;
                                                case -62162625:
                                                    // The two literals chosen here are what separate the
                                                    // null path from the non-null path; swapping them
                                                    // swaps which case runs next.
                                                    state3 = first != null
                                                            ? "\u06dc\u06e0\u06da\u06db\u06e1\u06e5\u06e6\u06dc\u06eb\u06dc\u06da\u06da\u06e0\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06e8\u06e7\u06df\u06e8\u06d8\u06db\u06e6\u06e8\u06eb\u06d6\u06e8\u06e8\u06e5\u06d7\u06df\u06ec\u06e6\u06d7\u06d8\u06e6\u06e6\u06e5\u06d6\u06dc\u06d8\u06e7\u06e1\u06db\u06db\u06d6\u06da\u06d8\u06df\u06db\u06dc\u06e4\u06e6"
                                                            : "\u06e6\u06db\u06e4\u06d8\u06da\u06eb\u06eb\u06da\u06dc\u06d7\u06d9\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06e5\u06e5\u06e1\u06d7\u06e2\u06ec\u06e2\u06d8\u06d7\u06e6\u06e8\u06d9\u06e4\u06eb\u06e1\u06d8\u06d8\u06e1\u06e7\u06d9\u06df\u06e8";
                                                    continue;
                                                case 1288706471:
                                                    state2 = "\u06d6\u06eb\u06d6\u06d8\u06df\u06e7\u06d6\u06e8\u06eb\u06dc\u06d8\u06e2\u06ec\u06e6\u06e1\u06df\u06db\u06d6\u06d8\u06e0\u06ec\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06e0\u06e6\u06dc\u06d8\u06e2\u06e1\u06d8\u06e6\u06e1\u06e7\u06d8\u06e2\u06da\u06e2\u06e1\u06e1\u06e5\u06ec\u06e6\u06e4";
                                                    continue firstNullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -162167297:
                                    state2 = "\u06d7\u06da\u06e8\u06d8\u06d7\u06e5\u06e1\u06da\u06d8\u06e4\u06d8\u06db\u06e6\u06db\u06e2\u06dc\u06e7\u06d7\u06d6\u06e6\u06e0\u06e5\u06db\u06eb\u06d7\u06df\u06e1\u06db\u06e1\u06df\u06e8";
                                    continue;
                                case 202450442:
                                    state = "\u06df\u06d6\u06e6\u06e0\u06e2\u06db\u06d6\u06d6\u06d6\u06e5\u06ec\u06ec\u06db\u06e7\u06e6\u06e5\u06e5\u06e2\u06e1\u06e6\u06e2\u06da\u06d6\u06e4\u06db\u06df\u06e5\u06e6\u06e0\u06e7\u06e6\u06df\u06ec\u06e4\u06e1";
                                    continue mainLoop;
                                case 673849513:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 664091832:
                    state = "\u06ec\u06e0\u06e7\u06db\u06e2\u06d6\u06d8\u06db\u06d7\u06db\u06d7\u06dc\u06d8\u06d7\u06d9\u06d7\u06d8\u06df\u06dc\u06d8\u06da\u06db\u06e5\u06df\u06d7\u06e7\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8\u06d9\u06e6\u06e8\u06e8\u06db\u06e1\u06d8\u06e0\u06e1\u06ec\u06d9\u06d9\u06e0\u06df\u06d8\u06e7\u06e0\u06e1\u06d8\u06e1\u06df\u06df\u06e5\u06e5\u06d8";
                    continue;
                case 793479445:
                    state = "\u06d7\u06e0\u06e5\u06e5\u06e0\u06e5\u06d8\u06e8\u06dc\u06d9\u06e5\u06e2\u06e2\u06ec\u06e2\u06e5\u06dc\u06ec\u06da\u06db\u06e1\u06e2\u06e1\u06d8\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e2\u06d8\u06df\u06eb\u06e6\u06e8\u06d8";
                    continue;
                case 808719045:
                    // This is the only assignment of true to matched. The method returns true only
                    // if control later reaches the copy into result (case -637230728) and does not
                    // pass the reset (case -196105255) afterwards.
                    matched = true;
                    state = "\u06d7\u06d7\u06e5\u06d8\u06e7\u06ec\u06d9\u06ec\u06d8\u06d6\u06e2\u06e1\u06e7\u06d8\u06db\u06e7\u06e6\u06e1\u06d8\u06dc\u06d8\u06df\u06e2\u06dc\u06d8\u06e6\u06db\u06e4\u06d9\u06e1\u06e2\u06ec\u06ec\u06e8\u06dc\u06ec\u06db\u06d8\u06d6\u06eb\u06d8\u06d9\u06e2\u06e0\u06d6\u06e6\u06d6\u06d6\u06d8\u06e5\u06d8\u06e6";
                    continue;
                // Checks second the same way case 234699741 checks first: only a literal is
                // chosen and nothing is dereferenced, so null does not throw here.
                case 1331737430:
                    {
                        String state2 = "\u06e2\u06e8\u06da\u06e2\u06dc\u06e7\u06d8\u06df\u06e2\u06d6\u06d8\u06da\u06e5\u06d6\u06d8\u06db\u06eb\u06e8\u06d8\u06e7\u06e7\u06dc\u06e0\u06d9\u06d7\u06eb\u06ec\u06e6\u06d9\u06e2\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8";
                        secondNullCheck: while (true) {
                            switch (state2.hashCode() ^ 0x714d3450) {
                                case -1470970320:
                                    {
                                        String state3 = "\u06e1\u06dc\u06eb\u06da\u06dc\u06e7\u06e2\u06d7\u06eb\u06e1\u06d6\u06e1\u06d8\u06eb\u06ec\u06e8\u06ec\u06e6\u06e7\u06e5\u06eb\u06e8\u06d8\u06d7\u06e1\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06da\u06e4\u06d6\u06d8\u06d9\u06d9\u06d8\u06d8\u06d7\u06e2\u06d6\u06e0\u06da\u06e0\u06e1\u06e0\u06dc\u06e5\u06da\u06d7";
                                        // Inner condition loop for second, with its own XOR
                                        // constant; only its first reachable case reads second,
                                        // the others route between literals.
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xf739ba3b) {
                                                case -819402388:
                                                    // Only this comparison reads second in the block;
                                                    // the literal it yields fixes the next case of the
                                                    // inner loop.
                                                    state3 = second != null
                                                            ? "\u06e1\u06df\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06d9\u06eb\u06e8\u06d9\u06d6\u06e4\u06d6\u06ec\u06e1\u06d7\u06e7\u06e5\u06d8\u06df\u06ec\u06e6\u06e5\u06e2\u06e8\u06d8\u06e8\u06ec\u06d8\u06e6\u06d7\u06d9\u06d6\u06e7\u06e0\u06e8\u06db\u06e8\u06e1\u06d9\u06e6"
                                                            : "\u06e5\u06d9\u06da\u06e4\u06e5\u06d8\u06d8\u06df\u06df\u06da\u06d8\u06e4\u06d9\u06e5\u06d8\u06e8\u06e8\u06d9\u06e5\u06d8\u06e0\u06d9\u06dc\u06df\u06eb\u06d9\u06e7\u06e5\u06e5\u06d7\u06e4\u06d8\u06d9\u06e4\u06e5\u06e0\u06ec\u06e8\u06d8\u06e0\u06db\u06e0\u06e6\u06db\u06da\u06d7\u06e4\u06e7\u06dc\u06e7\u06dc\u06e6\u06e1\u06d8\u06e6\u06d8\u06e1\u06d8";
                                                    continue;
                                                case -524196024:
                                                    state2 = "\u06da\u06d9\u06e8\u06dc\u06e4\u06e5\u06e1\u06e6\u06d8\u06d8\u06d7\u06df\u06dc\u06eb\u06df\u06e1\u06d8\u06e6\u06e5\u06eb\u06e2\u06e1\u06ec\u06e5\u06e0\u06dc\u06e6\u06df\u06e0\u06d7\u06d7\u06d8\u06d8";
                                                    continue secondNullCheck;
                                                case -381094454:
                                                    state3 = "\u06eb\u06da\u06e0\u06e1\u06e6\u06d9\u06d6\u06d9\u06df\u06e8\u06e4\u06df\u06e8\u06e0\u06eb\u06dc\u06e5\u06d8\u06d7\u06da\u06df\u06d6\u06e6\u06eb\u06eb\u06e2\u06e8\u06e5\u06eb\u06dc\u06d8\u06e6\u06e6\u06db\u06e1\u06e0\u06df\u06dc\u06dc\u06d6\u06d8\u06e7\u06d7\u06d8\u06eb\u06db\u06df\u06e1\u06d8";
                                                    continue;
                                                case 1086823005:
                                                    state2 = "\u06df\u06d9\u06d7\u06d6\u06d8\u06d7\u06e2\u06d7\u06d6\u06e7\u06ec\u06e6\u06da\u06d8\u06d6\u06d8\u06dc\u06d7\u06e6\u06e7\u06e2\u06d6\u06d8\u06e4\u06db\u06db\u06e4\u06e4\u06ec\u06eb\u06e8\u06e1\u06e6\u06d8\u06e8\u06e0\u06e7\u06e5\u06df\u06d8\u06e5\u06d8\u06dc\u06e5\u06e5\u06df\u06d6\u06e0\u06e5\u06d9\u06ec\u06dc\u06db\u06e5\u06e1\u06e1\u06d8";
                                                    continue secondNullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -701430883:
                                    state2 = "\u06ec\u06e7\u06e8\u06e6\u06e2\u06dc\u06d8\u06e8\u06d6\u06d9\u06e4\u06d9\u06d9\u06eb\u06e7\u06e5\u06d6\u06eb\u06db\u06e7\u06e5\u06e4\u06da\u06eb\u06e2\u06e6\u06e8\u06e4\u06d8\u06e7\u06e8";
                                    continue;
                                case -277033811:
                                    break dispatch;
                                case 932089197:
                                    state = "\u06d6\u06dc\u06e7\u06e6\u06e2\u06e8\u06e6\u06e1\u06d6\u06e1\u06eb\u06e4\u06e5\u06df\u06d8\u06d8\u06dc\u06ec\u06db\u06e5\u06db\u06d6\u06da\u06e4\u06e5\u06d8\u06e4\u06e0\u06e8\u06d8\u06e5\u06d7\u06df\u06e4\u06d6\u06e6\u06d8\u06d7\u06dc\u06d6\u06d8\u06da\u06df\u06d6\u06d8\u06dc\u06da\u06e2";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Parameter test, delegated to equalsMethodParams; the rest of this block only
                // routes between states.
                case 1518238721:
                    {
                        String state2 = "\u06e4\u06db\u06dc\u06e5\u06d7\u06e8\u06e6\u06e7\u06e8\u06e8\u06d9\u06e1\u06d8\u06d8\u06ec\u06e2\u06d6\u06d9\u06e2\u06db\u06e4\u06e2\u06d8\u06d8\u06e1\u06d8\u06d6\u06d9\u06d9\u06da\u06e0\u06ec\u06e0\u06e8\u06d8\u06d8\u06e6\u06e4\u06e2\u06d9\u06e6\u06e8\u06e1\u06e4\u06db\u06e6\u06e8\u06da\u06e0\u06e8\u06d6\u06d8";
                        paramsCheck: while (true) {
                            switch (state2.hashCode() ^ 0xa18d8713) {
                                case -1384779861:
                                    state2 = "\u06e0\u06ec\u06dc\u06eb\u06db\u06d7\u06e7\u06dc\u06e4\u06d9\u06d9\u06eb\u06d8\u06e5\u06e5\u06e2\u06d9\u06d7\u06d8\u06db\u06dc\u06e6\u06d7\u06e4\u06d7\u06d7\u06e6\u06d8\u06da\u06d9\u06e7";
                                    continue;
                                case -1114398261:
                                    break dispatch;
                                case -568711310:
                                    state = "\u06db\u06df\u06d7\u06e8\u06dc\u06e5\u06d8\u06ec\u06ec\u06e7\u06e6\u06e2\u06e5\u06e0\u06e1\u06e6\u06d7\u06e1\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8\u06df\u06df\u06d6\u06d8\u06e4\u06d8\u06e5\u06d7\u06e0\u06df\u06e7\u06ec\u06dc\u06d7\u06e6\u06eb\u06df\u06e0\u06ec\u06dc\u06df\u06d8\u06d8";
                                    continue mainLoop;
                                case 38656585:
                                    {
                                        String state3 = "\u06d9\u06e0\u06d7\u06e4\u06db\u06d6\u06ec\u06e5\u06e6\u06e0\u06dc\u06e0\u06dc\u06df\u06dc\u06d8\u06dc\u06d9\u06e6\u06e5\u06d6\u06d8\u06e6\u06e6\u06da\u06e7\u06dc\u06d8\u06eb\u06e2\u06e1\u06da\u06d6\u06d6\u06d8\u06e2\u06e2\u06dc\u06e8\u06e0\u06da\u06e1\u06e1\u06dc\u06d7\u06d7\u06db\u06e0\u06e0";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xc3e4ffad) {
                                                case -854024288:
                                                    state2 = "\u06df\u06df\u06e7\u06e1\u06ec\u06e0\u06e7\u06e1\u06df\u06e8\u06e0\u06e6\u06da\u06e6\u06e2\u06e2\u06e8\u06e6\u06e7\u06d6\u06d8\u06d6\u06da\u06d6\u06d8\u06e4\u06dc\u06d6\u06d8\u06eb\u06d6\u06e7\u06d8\u06da\u06db\u06e7\u06d8\u06db\u06e5\u06d8";
                                                    continue paramsCheck;
                                                case 388628972:
                                                    // equalsMethodParams dereferences both methods, so a
                                                    // null argument throws NullPointerException from
                                                    // getParameterTypes.
                                                    state3 = equalsMethodParams(first, second)
                                                            ? "\u06d8\u06e8\u06d9\u06e6\u06e5\u06e8\u06d8\u06d7\u06df\u06e5\u06d8\u06df\u06e6\u06db\u06e8\u06e0\u06e6\u06d8\u06e2\u06dc\u06d8\u06e1\u06da\u06e4\u06d9\u06e5\u06eb\u06d7\u06ec\u06e1\u06e0\u06d8\u06e0\u06e1\u06ec\u06d8\u06d8\u06d9\u06d7\u06d9\u06e0\u06e0\u06eb\u06df\u06e2\u06e6\u06d8\u06e4\u06e4\u06d6\u06d8\u06da\u06eb\u06d6\u06d8\u06d9\u06d7\u06e5\u06d8\u06db\u06e6\u06e5\u06d8"
                                                            : "\u06e7\u06e6\u06e5\u06e1\u06dc\u06e8\u06e2\u06eb\u06df\u06e8\u06e0\u06e6\u06e6\u06d6\u06d8\u06e5\u06d6\u06e7\u06e5\u06e0\u06d7\u06e7\u06da\u06df\u06da\u06d7\u06e5\u06d9\u06eb\u06e1\u06d8\u06e2\u06e2\u06e0\u06d9\u06d8\u06e7\u06d8\u06e6\u06e2\u06e8\u06e5\u06df\u06d6\u06d8";
                                                    continue;
                                                case 403030625:
                                                    state2 = "\u06df\u06d8\u06df\u06dc\u06e4\u06d8\u06d8\u06d6\u06dc\u06e8\u06ec\u06e6\u06dc\u06d6\u06e8\u06e4\u06e5\u06e5\u06d9\u06e8\u06e2\u06e1\u06d8\u06e1\u06d6\u06d8\u06e6\u06e2\u06db\u06e6\u06e5\u06e1\u06d8";
                                                    continue paramsCheck;
                                                case 576064154:
                                                    state3 = "\u06e4\u06e4\u06da\u06e7\u06eb\u06dc\u06e2\u06d8\u06da\u06d7\u06df\u06e5\u06e5\u06e5\u06e4\u06e5\u06e7\u06d8\u06e4\u06e6\u06e5\u06d8\u06d8\u06da\u06d9\u06e8\u06d9\u06ec\u06e8\u06ec\u06df\u06da\u06d9\u06d8\u06d9\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched hash loops again with state2 unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Declaring-class test, built the same way as the name test.
                case 2001763465:
                    {
                        String state2 = "\u06d6\u06e5\u06df\u06e0\u06df\u06e1\u06e7\u06d8\u06e8\u06e0\u06e1\u06e1\u06d8\u06e0\u06d9\u06e8\u06d8\u06d6\u06eb\u06e1\u06db\u06d9\u06d6\u06d8\u06e1\u06ec\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8\u06d6\u06e4\u06e0\u06e4\u06e6\u06e0\u06e1\u06ec\u06d6\u06d8\u06e8\u06da\u06eb\u06e1\u06d9\u06dc\u06d8\u06e8\u06e0\u06e4\u06ec\u06db\u06e6";
                        classCheck: while (true) {
                            switch (state2.hashCode() ^ 0x2df7b608) {
                                case -1858865093:
                                    break dispatch;
                                case -749858681:
                                    {
                                        String state3 = "\u06e0\u06ec\u06e2\u06df\u06e7\u06e6\u06e5\u06e0\u06ec\u06e1\u06d6\u06e4\u06e7\u06ec\u06e5\u06d8\u06e1\u06d7\u06d8\u06e5\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06e7\u06e1\u06e8\u06e0\u06e2\u06e0\u06eb\u06e8\u06eb\u06df\u06da\u06e5";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x2ab2451b) {
                                                case -1603285492:
                                                    // Compares the Class objects with equals, which for
                                                    // Class is identity, so the same interface loaded by
                                                    // two different class loaders counts as different.
                                                    // For hashCode or equals called on a proxy the
                                                    // declaring class is Object, which matches the
                                                    // Methods taken from Object.class.
                                                    state3 = first.getDeclaringClass().equals(second.getDeclaringClass())
                                                            ? "\u06e2\u06dc\u06d6\u06d8\u06d7\u06e6\u06ec\u06d8\u06e2\u06dc\u06d8\u06db\u06e5\u06da\u06d6\u06e5\u06d9\u06ec\u06e1\u06e2\u06dc\u06e8\u06e4\u06e4\u06d8\u06d8\u06e2\u06e2\u06e2\u06d7\u06d6\u06e4\u06e1\u06e0\u06ec\u06dc\u06e5\u06ec"
                                                            : "\u06e6\u06d6\u06ec\u06eb\u06e8\u06dc\u06d8\u06ec\u06d9\u06da\u06da\u06e7\u06da\u06df\u06d8\u06d8\u06db\u06e8\u06e4\u06da\u06e4\u06df\u06ec\u06e6\u06e6\u06e7\u06e5\u06e6\u06d8\u06eb\u06d7\u06eb";
                                                    continue;
                                                case 132790192:
                                                    state2 = "\u06eb\u06eb\u06e8\u06df\u06e8\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06e7\u06e0\u06d8\u06d8\u06db\u06e5\u06e0\u06dc\u06d9\u06e4\u06d7\u06ec\u06d8\u06d8\u06e6\u06e8\u06e8\u06e6\u06e7\u06df\u06dc\u06e0\u06da\u06e6\u06e7\u06dc\u06d8\u06d9\u06ec\u06da";
                                                    continue classCheck;
                                                case 421173386:
                                                    state3 = "\u06e2\u06e7\u06e0\u06d8\u06e1\u06d6\u06d8\u06e1\u06d8\u06e8\u06d8\u06e5\u06e7\u06e2\u06e6\u06e0\u06df\u06e7\u06e8\u06e7\u06d8\u06e7\u06e8\u06d7\u06e6\u06dc\u06dc\u06e0\u06e4\u06d6\u06dc\u06d7\u06df\u06d8\u06ec\u06da\u06e6\u06e6\u06d6\u06d8\u06d9\u06d9\u06e5\u06eb\u06db\u06e4\u06df\u06e8\u06e1\u06dc\u06e1\u06e6\u06e7\u06e7\u06e2\u06ec\u06e1";
                                                    continue;
                                                case 1030331430:
                                                    state2 = "\u06d6\u06e4\u06ec\u06db\u06d8\u06e7\u06e5\u06e0\u06e0\u06d7\u06e8\u06ec\u06d8\u06e1\u06df\u06db\u06dc\u06e6\u06d8\u06d7\u06e7\u06d7\u06e8\u06df\u06db\u06d7\u06dc\u06e8\u06d9\u06e8\u06d8\u06d8\u06ec\u06db\u06e6\u06d9\u06dc\u06e2\u06d8\u06e8\u06d8\u06e1\u06e0\u06d8\u06d8";
                                                    continue classCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1139576983:
                                    state = "\u06e0\u06db\u06dc\u06e4\u06e4\u06d7\u06df\u06e6\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06df\u06d6\u06e0\u06e4\u06df\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06e0\u06d7\u06d6\u06e5\u06e6\u06e5\u06db\u06e1\u06e7\u06dc\u06e6\u06e8\u06d8\u06e5\u06e8\u06e5";
                                    continue mainLoop;
                                case 1541977177:
                                    state2 = "\u06e2\u06eb\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06e5\u06e1\u06dc\u06eb\u06d6\u06d9\u06eb\u06e2\u06e8\u06d9\u06e1\u06d8\u06d8\u06e1\u06e1\u06e7\u06d7\u06e2\u06e4\u06d9\u06e2\u06d9\u06ec\u06dc\u06ec\u06ec\u06e6\u06e6\u06d8\u06e2\u06da\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A top-level hash that matches no case loops again without changing state.
                default:
                    continue;
            }
            // Every break dispatch from a nested block arrives here and moves to this single fixed
            // state, so all those exits share one follow-up step.
            state = "\u06e5\u06d6\u06db\u06e0\u06da\u06e1\u06d8\u06dc\u06da\u06e4\u06e4\u06d6\u06da\u06e6\u06ec\u06d6\u06d6\u06da\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8\u06df\u06e2\u06db\u06ec\u06d8\u06e1\u06d8\u06e6\u06dc\u06d7\u06df\u06dc\u06e2\u06d8\u06dc\u06d6\u06e6\u06d7\u06e8\u06e1\u06e7\u06d8\u06d7\u06d7\u06d6\u06d8\u06d8\u06da\u06e2";
        }
    }

  /**
   * Listener given to each API proxy through setAdListener, keyed by that proxy. Static, so all
   * loaders made by makeFallbackLoader share it. WeakHashMap drops an entry once its proxy is
   * unreachable elsewhere; lookups call the proxy's own hashCode and equals, which apiHandler
   * answers by identity, so two distinct proxies never share an entry.
   */
  private static final WeakHashMap<Object, AdListener> sApiProxyToAdListenersMap = new WeakHashMap<>();

  /**
   * Looks up the Ad stored for id in adMap and the listener stored for id in the static map, tests
   * id and listener for null, and on one path posts the error callback. It returns the boolean of
   * whichever of the three result-setting cases ends the path; its caller in apiHandler drops that
   * value.
   */
  private static boolean reportError(Object id, Map<Object, Ad> adMap) {
    // Same hash-dispatched scheme as equalsMethods with its own XOR constants: each case either
    // assigns the next state and continues, or sets result and breaks to the return below.
    String state = "\u06e7\u06eb\u06e1\u06e8\u06e6\u06e5\u06d8\u06d7\u06e2\u06ec\u06e1\u06e5\u06e7\u06d6\u06e2\u06d8\u06e1\u06df\u06df\u06e7\u06ec\u06e0\u06eb\u06db\u06e8\u06e2\u06d6\u06e1\u06d8\u06d7\u06eb\u06e2\u06d6\u06e0\u06e5\u06da\u06e4\u06e5";
    // Filled by the lookups further down; both start null, so a path that skips a lookup sees
    // null.
    Ad ad = null;
    AdListener listener = null;
    outer:
    while (true) {
      boolean result;
      switch (state.hashCode() ^ 0x29 ^ 0x2bd ^ 0x2c7 ^ 0xd80b20f6) {
        case -1808476158:
          // Result-setting cases break out of the switch, not the loop, and the return right after
          // the switch then ends the method.
          result = true;
          break;
        case -1499135111:
          {
            String branchState = "\u06d8\u06e8\u06e8\u06dc\u06dc\u06d6\u06e1\u06ec\u06d6\u06d9\u06ec\u06e1\u06d8\u06d8\u06d6\u06df\u06d7\u06d8\u06eb\u06e4\u06eb\u06da\u06e8\u06e7\u06e7\u06e4\u06ec\u06e1\u06d8\u06e0\u06eb\u06d7";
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
                          // The only place id itself is examined. WeakHashMap accepts a null key,
                          // so the lookups below do not throw on null; they find only what was
                          // stored under null, if anything.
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
            // Copies into locals that are never reassigned, because the anonymous Runnable below
            // may capture only effectively final variables, and listener and ad are reassigned by
            // other cases.
            AdListener adListener = listener;
            Ad errorAd = ad;
            // Reports the missing dex to the listener on the main thread after a short delay.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                // The Runnable runs its own small state machine: one case delivers the error and
                // another returns, in the order set by the literals each case assigns.
                String runState = "\u06e7\u06d9\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8\u06df\u06e2\u06eb\u06ec\u06ec\u06dc\u06e8\u06df\u06e6\u06d8\u06e4\u06e1\u06db\u06e0\u06eb\u06eb\u06db\u06d8\u06e1\u06d8\u06e8\u06da\u06e5\u06e1\u06d6\u06e0\u06da\u06db\u06e5\u06d8\u06ec\u06eb\u06d7";
                while (true) {
                  switch (runState.hashCode() ^ 0x70 ^ 0x3f ^ 0x284 ^ 0xac81c976) {
                    case -1797559781:
                      // Runs on the main thread after the delay. adListener is dereferenced here,
                      // so a null listener would throw on the main thread rather than in loadAd.
                      // errorAd is null when nothing was stored for the proxy and is passed on as
                      // is. The code -1 and the message are the same for every report.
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
            // postDelayed returns at once, so the caller of loadAd regains control before the
            // listener hears of the error; the posted Runnable keeps strong references to the
            // listener and the ad until it runs.
            state = "\u06d6\u06e1\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8\u06d9\u06da\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06d9\u06e7\u06e6\u06d8\u06da\u06e5\u06e6\u06d8\u06df\u06e8\u06e7\u06e4\u06dc\u06e7\u06e0\u06da\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8";
            continue;
          }
        // Null test on the listener read from the static map.
        case -1135944875:
          {
            String branchState = "\u06e2\u06eb\u06df\u06db\u06d9\u06e1\u06d7\u06e0\u06d7\u06da\u06db\u06e6\u06e6\u06ec\u06e5\u06d7\u06ec\u06e5\u06e7\u06ec\u06eb\u06eb\u06d6\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06d9\u06e7\u06e0\u06da\u06d7\u06ec\u06e4\u06e1\u06e7\u06da\u06e1\u06d8\u06db\u06e8\u06ec\u06e7\u06d9\u06e8\u06e4\u06e8\u06d8\u06e1\u06db\u06e1\u06d8\u06e8\u06ec\u06e2";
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
                          // A missing entry and an entry stored as null both give null here,
                          // because setAdListener(null) stores null for its proxy.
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
        // Pure transition between states.
        case 50672612:
          state = "\u06df\u06eb\u06d6\u06e4\u06e8\u06e6\u06e6\u06e8\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8\u06e5\u06e8\u06d7\u06e1\u06e7\u06d8\u06d8\u06eb\u06d8\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8\u06e6\u06d6\u06e1\u06d8\u06eb\u06e5\u06d8\u06da\u06e1\u06e0\u06d9\u06da\u06d8\u06d8\u06e7\u06db\u06df\u06dc\u06e5\u06d9\u06ec\u06db\u06e2\u06e6\u06d6\u06e5\u06db\u06d6\u06e8\u06d6\u06eb\u06eb";
          continue;
        case 915310639:
          state = "\u06d9\u06dc\u06e2\u06e0\u06d8\u06e5\u06d8\u06eb\u06d6\u06d6\u06db\u06d9\u06db\u06df\u06d7\u06d8\u06d8\u06e2\u06e7\u06e5\u06e1\u06e8\u06d6\u06d8\u06d7\u06eb\u06df\u06dc\u06e7\u06db\u06e8\u06d6\u06e4";
          continue;
        case 1115044980:
          // Reads the Ad recorded by createNativeBannerAdApi; null if nothing is stored under id
          // or the entry was cleared after its key became unreachable.
          ad = adMap.get(id);
          state = "\u06db\u06e5\u06d6\u06e0\u06db\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8\u06d7\u06e7\u06e4\u06e4\u06e2\u06db\u06d6\u06d8\u06df\u06d6\u06db\u06df\u06e8\u06d7\u06e4\u06ec\u06e6\u06e2\u06ec\u06eb\u06e7\u06d6\u06db\u06e7\u06df\u06e5\u06d8\u06d9\u06ec\u06e4\u06e0\u06d9\u06dc\u06d8";
          continue;
        case 1296189246:
          // Reads the listener recorded through setAdListener on the same proxy object.
          listener = sApiProxyToAdListenersMap.get(id);
          state = "\u06e6\u06e5\u06e1\u06d8\u06e5\u06d7\u06e6\u06e6\u06d7\u06e1\u06d8\u06e1\u06d8\u06db\u06e8\u06e6\u06e7\u06d8\u06e7\u06da\u06e0\u06d9\u06d6\u06e1\u06d9\u06e0\u06df\u06e4\u06ec\u06ec\u06db\u06d9\u06db\u06e5\u06d9\u06ec\u06dc\u06e0\u06e6\u06e1\u06e7\u06db\u06e8\u06e6\u06e6\u06db\u06db\u06da\u06e7\u06ec\u06d9\u06da\u06db\u06dc\u06d8\u06d7\u06e6\u06e1";
          continue;
        case 1471718721:
          result = false;
          break;
        default:
          continue;
      }
      // Reached only through a break from a result-setting case, since every other case continues
      // the loop.
      return result;
    }
  }


    /**
     * Equal when both methods take the same number of parameters with the same types in the same
     * order: (String, int) matches (String, int) but not (int, String). Names and return types are
     * not considered.
     */
    private static boolean equalsMethodParams(Method first, Method second) {
        return Arrays.equals(first.getParameterTypes(), second.getParameterTypes());
    }

    /**
     * Builds the loader used while the engine is not here: a proxy of DynamicLoader whose create
     * methods hand out proxy APIs. Those APIs keep the ad listeners they are given and answer a
     * load by reporting the error to the ad's listener; the activity API passes every call on to
     * the parent API it is created with.
     */
    static DynamicLoader makeFallbackLoader() {
        // Recording proxy: every call except toString stores its Method, and getLastMethod returns
        // only the most recent one, so each capture call below is followed by its own
        // getLastMethod before the next call.
        SimpleMethodCaptor captor = new SimpleMethodCaptor();
        NativeAdBaseApi nativeAdBaseApi = captor.mock(NativeAdBaseApi.class);
        // Called only to record the Method; the captor ignores the arguments, so null is enough
        // and no listener is set anywhere.
        nativeAdBaseApi.setAdListener(null);
        Method setAdListener = captor.getLastMethod();
        nativeAdBaseApi.loadAd();
        Method loadAd = captor.getLastMethod();
        // The DynamicLoader mock captures the create methods the same way; their null arguments
        // and the null results from the captor are discarded.
        DynamicLoader loader = captor.mock(DynamicLoader.class);
        loader.createNativeBannerAdApi(null, null);
        Method createNativeBannerAdApi = captor.getLastMethod();
        loader.createAudienceNetworkActivity(null, null);
        Method createAudienceNetworkActivity = captor.getLastMethod();
        Method hashCode;
        Method equals;
        try {
            // Object's own hashCode and equals. When hashCode or equals is called on a proxy, the
            // handler receives Methods declared by Object, so equalsMethods can recognize those
            // calls against these two.
            hashCode = Object.class.getMethod("hashCode");
            equals = Object.class.getMethod("equals", Object.class);
        } catch (NoSuchMethodException e) {
            // Both methods are public on Object, so this checked exception cannot occur for them;
            // wrapping it avoids declaring it on makeFallbackLoader.
            throw new IllegalStateException(e);
        }
        // Each ad's API proxy mapped to its ad, for reportError.
        Map<Object, Ad> adMap = new WeakHashMap<>();
        // Handler shared by every API proxy this loader hands out, and also used for Object
        // methods called on the loader itself. It treats proxies by identity, records listeners,
        // turns loadAd into an error report and returns a default value for everything else.
        InvocationHandler apiHandler = new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) {
                // identityHashCode keeps the hash stable and consistent with the identity equals
                // below, which WeakHashMap needs to find a proxy used as a key.
                if (equalsMethods(method, hashCode)) {
                    return System.identityHashCode(proxy);
                }
                // Identity comparison: a proxy equals only itself, never another proxy with the
                // same handler, and a call with null gives false.
                if (equalsMethods(method, equals)) {
                    return proxy == args[0];
                }
                // Stores the listener even when it is null, replacing any earlier one for this
                // proxy; the cast throws ClassCastException for an argument that is not an
                // AdListener.
                if (equalsMethods(method, setAdListener)) {
                    sApiProxyToAdListenersMap.put(proxy, (AdListener) args[0]);
                } else if (equalsMethods(method, loadAd)) {
                    reportError(proxy, adMap);
                }
                Class<?> type = method.getReturnType();
                // A proxy whose method returns a primitive throws NullPointerException on a null
                // result, so the zero value of that type is produced instead: a one-element array
                // of the type holds its default, e.g. 0 for int or false for boolean, which
                // Array.get returns boxed. void is excluded because Array.newInstance rejects it;
                // void and reference returns get null.
                return type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0) : null;
            }
        };
        // Handler for the loader proxy itself; every call on it either goes to apiHandler or
        // creates a new proxy.
        return newProxy(DynamicLoader.class, new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                // Methods declared outside DynamicLoader, including Object's hashCode, equals and
                // toString, take this path and get apiHandler's identity treatment.
                if (method.getDeclaringClass() != DynamicLoader.class) {
                    return apiHandler.invoke(proxy, method, args);
                }
                // The activity API is not built on apiHandler; it forwards every call to the
                // second argument instead.
                if (equalsMethods(method, createAudienceNetworkActivity)) {
                    // Every call on the returned proxy is applied to this object, so it must
                    // implement the returned interface; otherwise Method.invoke throws
                    // IllegalArgumentException, and a null parent makes it throw
                    // NullPointerException, which passes up unchanged.
                    Object parentApi = args[1];
                    return newProxy(method.getReturnType(), new InvocationHandler() {
                        @Override
                        public Object invoke(Object activityApi, Method call, Object[] callArgs) throws Throwable {
                            try {
                                // Reflective call with the same Method and arguments; hashCode,
                                // equals and toString of the proxy are forwarded too, so it
                                // reports the parent's values for them.
                                return call.invoke(parentApi, callArgs);
                            } catch (InvocationTargetException e) {
                                // Rethrows the exception the parent threw instead of the
                                // reflection wrapper, so callers see the same exception as from a
                                // direct call.
                                throw e.getCause();
                            }
                        }
                    });
                }
                // Every other create method yields a fresh API proxy on apiHandler implementing
                // the method's declared return type, which Proxy accepts only if it is an
                // interface.
                Object api = newProxy(method.getReturnType(), apiHandler);
                if (equalsMethods(method, createNativeBannerAdApi)) {
                    // Stores the first argument, cast to Ad, under the second argument as key.
                    // reportError looks up the proxy loadAd was called on, and proxy equality is
                    // identity, so the Ad is found only when that proxy is the very object stored
                    // as key here. A non-Ad first argument throws ClassCastException.
                    adMap.put(args[1], (Ad) args[0]);
                }
                return api;
            }
        });
    }

    /**
     * Creates a proxy implementing only type, defined in this class's loader, and casts it; type
     * must be an interface visible from that loader or Proxy.newProxyInstance throws
     * IllegalArgumentException.
     */
    private static <T> T newProxy(Class<T> type, InvocationHandler handler) {
        return type.cast(Proxy.newProxyInstance(DynamicLoaderFallback.class.getClassLoader(), new Class[]{type}, handler));
    }

    /**
     * Proxy factory used to obtain Method objects by calling them: it keeps a single last-called
     * Method, shared by every proxy it creates.
     */
    private static class SimpleMethodCaptor {
        /**
         * Overwritten on each recorded call; null until the first one.
         */
        private Method mLastInvokedMethod;
        /**
         * One handler reused by all proxies from mock, so they all write the same field.
         */
        private final InvocationHandler mInvocationHandler;

        private SimpleMethodCaptor() {
            mInvocationHandler = new InvocationHandler() {
                @Override
                public Object invoke(Object proxy, Method method, Object[] args) {
                    // Record every call on the proxy except toString()
                    if (!"toString".equals(method.getName())) {
                        // toString is skipped so that a debugger or string concatenation touching
                        // the proxy between a capture call and getLastMethod does not replace the
                        // recorded Method.
                        mLastInvokedMethod = method;
                    }
                    // Every recorded call gets null. For a method with a primitive return type the
                    // proxy turns that null into a NullPointerException, after the Method has
                    // already been recorded.
                    return null;
                }
            };
        }

        /**
         * Returns the last recorded Method across all proxies from this captor, not a per-proxy
         * value; a call on another of its proxies replaces it.
         */
        Method getLastMethod() {
            return mLastInvokedMethod;
        }

        /**
         * Works only for interfaces, as newProxy requires; the result answers every call with
         * null.
         */
        public <T> T mock(Class<T> classToMock) {
            return newProxy(classToMock, mInvocationHandler);
        }
    }
}
