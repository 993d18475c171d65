package com.facebook.ads.internal.api;
import android.widget.FrameLayout;

import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

/**
 * Layout base class that holds the ad component view API. The API is bound once through
 * attachAdComponentViewApi, which hands it this view and the parent API.
 */
public abstract class AdComponentFrameLayout extends FrameLayout implements AdComponentView {
    /**
     * Starts null and is set only by attachAdComponentViewApi. Its null check decides whether a
     * later attach is allowed.
     */
    private AdComponentViewApi mAdComponentViewApi;

    /**
     * Passed unchanged to onAttachedToView, so the attached API receives the same parent API on
     * every attach.
     */
    private final AdComponentViewParentApi mAdComponentViewParentApi;

    /**
     * Attaches the ad component view API supplied by the provider to this layout. The control flow
     * is encoded as a string-keyed state machine.
     */
    protected void attachAdComponentViewApi(AdComponentViewApiProvider adComponentViewApiProvider) {
        String __fuzz_state = "\u06df\u06e5\u06e6\u06e0\u06e7\u06e4\u06e8\u06e8\u06e1\u06e6\u06d8\u06e6\u06e4\u06e8\u06df\u06e1\u06d8\u06e1\u06d8\u06e6\u06dc\u06d8\u06df\u06df\u06e8\u06dc\u06da\u06d6\u06ec\u06e4\u06eb\u06e7\u06d6\u06e1\u06d8\u06df\u06e4\u06eb\u06e6\u06e8\u06dc\u06e0\u06e7\u06e8\u06d8\u06e6\u06d7\u06e0\u06e6\u06ec\u06da\u06df\u06eb\u06d6\u06d6\u06db\u06d6";
        outerLoop: while (true) {
            // The case is picked by the state string's hashCode XOR these constants.
            // String.hashCode is fixed by the Java spec, so routing is stable across runs. Editing
            // any state string or constant silently reroutes the flow.
            switch (__fuzz_state.hashCode() ^ 0x25f ^ 0x2f2 ^ 0x1d4 ^ 0x9370ad6d) {
                case -1950751693:
                    {
                        // Branches on whether the dynamic loader runs in fallback mode.
                        String fallbackState = "\u06e5\u06e7\u06e5\u06e4\u06e6\u06e1\u06d8\u06e5\u06e2\u06e0\u06d7\u06da\u06df\u06e6\u06dc\u06d7\u06e6\u06da\u06db\u06d7\u06e4\u06dc\u06d8\u06e7\u06e0\u06db\u06e0\u06e4\u06e8\u06d6\u06e0\u06e6\u06e0\u06df\u06e4\u06e6\u06d7\u06d9\u06dc\u06ec\u06e4\u06ec\u06eb\u06e6\u06d8\u06e6\u06ec\u06d8\u06dc\u06da\u06e1\u06e7\u06e0\u06e5\u06e1\u06e4\u06e5";
                        // This loop is left only by a labeled continue to outerLoop. Execution
                        // therefore never falls through from this block into the case below.
                        fallbackLoop: while (true) {
                            switch (fallbackState.hashCode() ^ 0x8d0c19a5) {
                                case 180103016:
                                    fallbackState = "\u06d8\u06e1\u06e5\u06d8\u06d8\u06e8\u06eb\u06db\u06e0\u06da\u06dc\u06e7\u06d8\u06d8\u06ec\u06eb\u06d8\u06d8\u06e5\u06df\u06e2\u06db\u06d6\u06df\u06d9\u06e5\u06e5\u06d8\u06e4\u06d6\u06d7\u06eb\u06d7\u06d8\u06d8\u06e2\u06e4\u06eb\u06e1\u06e8\u06e6\u06d8\u06d8\u06e7\u06ec\u06d8\u06d7\u06d8\u06e4\u06e4\u06d9\u06d8\u06db\u06eb\u06d8\u06e2\u06dc\u06e4\u06e8";
                                    continue;
                                // No break is needed after this block. The inner while(true) exits
                                // only through labeled continues, so control cannot reach case
                                // 975895072 by falling through.
                                case 342813718:
                                    {
                                        String fallbackBranch = "\u06e0\u06e1\u06d6\u06eb\u06d6\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e8\u06ec\u06d9\u06da\u06e8\u06d8\u06d8\u06dc\u06d6\u06e4\u06e4\u06e4\u06eb\u06e6\u06da\u06d8\u06d8\u06d9\u06e8\u06dc\u06e4\u06d6\u06e8\u06d8\u06e1\u06e6\u06e7\u06e4\u06e7\u06e7\u06e7\u06d9\u06ec\u06dc\u06d8\u06eb\u06e6\u06e4\u06e6\u06d8";
                                        while (true) {
                                            switch (fallbackBranch.hashCode() ^ 0x316b07a0) {
                                                case -1744917238:
                                                    // The fallback-mode result picks the next inner
                                                    // state. Both strings must hash to cases in this
                                                    // switch, or the loop spins.
                                                    fallbackBranch = DynamicLoaderFactory.isFallbackMode()
                                                            ? "\u06e8\u06d9\u06e1\u06d9\u06e1\u06db\u06d9\u06e2\u06ec\u06da\u06d8\u06d7\u06dc\u06e7\u06e8\u06d8\u06dc\u06e2\u06dc\u06df\u06db\u06db\u06e2\u06e6\u06e8\u06d6\u06e0\u06da\u06e8\u06d6\u06df\u06db\u06d7\u06e6\u06d6\u06e8\u06d8\u06d9\u06eb\u06e4\u06d9\u06d9\u06ec"
                                                            : "\u06e2\u06e5\u06e7\u06d8\u06e5\u06d9\u06db\u06e0\u06d7\u06e6\u06ec\u06eb\u06e5\u06d8\u06da\u06e8\u06e1\u06d8\u06db\u06d9\u06d8\u06d8\u06e6\u06d7\u06ec\u06d6\u06d8\u06e6\u06d8\u06e2\u06d6\u06d9\u06e8\u06e7\u06d8\u06d6\u06eb\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06eb\u06e4\u06db\u06da\u06d7\u06d9\u06e1\u06d8\u06d9\u06e6\u06e8\u06e6";
                                                    continue;
                                                case -1411997013:
                                                    fallbackState = "\u06e4\u06e1\u06d6\u06d8\u06df\u06e7\u06da\u06e2\u06eb\u06e8\u06d8\u06e4\u06df\u06e2\u06e5\u06e5\u06d8\u06ec\u06dc\u06e7\u06db\u06d6\u06e5\u06d8\u06e5\u06e5\u06e1\u06df\u06eb\u06ec\u06e6\u06ec\u06d8\u06d8";
                                                    // This skips the rest of the inner loop and
                                                    // re-dispatches on fallbackState in the enclosing
                                                    // switch.
                                                    continue fallbackLoop;
                                                case -873209474:
                                                    fallbackBranch = "\u06e5\u06e6\u06e7\u06e1\u06db\u06e1\u06d8\u06e4\u06eb\u06e6\u06e6\u06d7\u06d8\u06e4\u06eb\u06e5\u06ec\u06ec\u06e6\u06e6\u06e4\u06ec\u06df\u06dc\u06da\u06ec\u06d6\u06d8\u06e0\u06e7\u06da\u06d8\u06e6\u06e1\u06eb\u06e7\u06e1\u06d8";
                                                    continue;
                                                case 2056500231:
                                                    fallbackState = "\u06e0\u06da\u06e2\u06ec\u06eb\u06e8\u06d8\u06db\u06e1\u06e1\u06d6\u06e7\u06eb\u06d8\u06e8\u06eb\u06e0\u06e1\u06e7\u06eb\u06db\u06db\u06d6\u06d7\u06eb\u06d7\u06e4\u06df\u06e2\u06db\u06ec\u06e2\u06d8\u06d8\u06eb\u06e8\u06d9\u06d8\u06ec\u06d9\u06d6\u06ec\u06e6\u06e1\u06d8\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06e2\u06e0\u06d6\u06e1\u06e5\u06dc\u06d8";
                                                    continue fallbackLoop;
                                                // An unmatched state re-enters the same switch with
                                                // the same value. Every string assigned to a state
                                                // variable must therefore map to a listed case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 975895072:
                                    __fuzz_state = "\u06db\u06e7\u06e2\u06eb\u06e4\u06e2\u06e8\u06e4\u06df\u06e7\u06eb\u06e8\u06d8\u06eb\u06e2\u06d8\u06d8\u06e6\u06e8\u06db\u06ec\u06da\u06d9\u06d6\u06df\u06e5\u06d8\u06e7\u06dc\u06e6\u06e2\u06da\u06e2\u06dc\u06d7\u06e5\u06e8\u06eb\u06e1\u06d8\u06e4\u06d6\u06e2\u06d6\u06df\u06e1\u06d8";
                                    continue outerLoop;
                                case 1429252634:
                                    __fuzz_state = "\u06dc\u06ec\u06e4\u06ec\u06d9\u06e6\u06d8\u06dc\u06e2\u06d9\u06eb\u06da\u06d6\u06d8\u06e1\u06ec\u06dc\u06e0\u06d8\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8\u06db\u06d8\u06dc\u06ec\u06dc\u06eb\u06d7\u06d8\u06d9\u06d9\u06d9\u06e4\u06e0\u06da\u06db\u06dc\u06e6\u06d8\u06e7\u06e2\u06e6\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1493339862:
                    // The provider's API is stored here. Until this runs, mAdComponentViewApi
                    // stays null and the attach check treats the view as unattached.
                    this.mAdComponentViewApi = adComponentViewApiProvider.getAdComponentViewApi();
                    __fuzz_state = "\u06e2\u06d6\u06e2\u06e8\u06e7\u06d6\u06d8\u06e6\u06df\u06e4\u06da\u06e4\u06e1\u06d8\u06e2\u06eb\u06dc\u06db\u06d8\u06df\u06e5\u06e2\u06e7\u06e4\u06e5\u06e4\u06d7\u06d7\u06e0\u06df\u06eb\u06dc\u06d7\u06e4\u06e4\u06e8\u06e7";
                    continue;
                case -1131837949:
                    __fuzz_state = "\u06d8\u06da\u06dc\u06d8\u06da\u06ec\u06e0\u06d8\u06da\u06df\u06d9\u06e5\u06d7\u06d7\u06e7\u06e8\u06e4\u06e1\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06eb\u06dc\u06e4\u06e8\u06e2\u06e6\u06d8\u06e1\u06eb\u06e1\u06d8\u06e6\u06d6\u06e8\u06e7\u06e7\u06e8\u06d8\u06e7\u06e4\u06e1\u06dc\u06dc\u06df";
                    continue;
                case -456188629:
                    // This calls the provider again instead of reading mAdComponentViewApi. Any
                    // change to what the provider returns between calls affects which object is
                    // told of the attach.
                    adComponentViewApiProvider.getAdComponentViewApi().onAttachedToView(this, this.mAdComponentViewParentApi);
                    __fuzz_state = "\u06d6\u06da\u06db\u06e0\u06e5\u06eb\u06db\u06d9\u06ec\u06d9\u06e4\u06e8\u06ec\u06db\u06dc\u06eb\u06e0\u06e6\u06d6\u06e4\u06d6\u06d9\u06e5\u06e8\u06df\u06eb\u06e6\u06d8\u06e6\u06e7\u06d8\u06d8\u06e8\u06dc\u06db\u06d8\u06da\u06dc\u06d8\u06d9\u06ec\u06e5\u06e1\u06ec\u06e1\u06d9\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8";
                    continue;
                case 161861579:
                    // Reaching this state ends the method with an exception, and neither the
                    // stored API nor the attach callback is changed by it. The message states the
                    // rule that attaching happens at most once.
                    throw new IllegalStateException("AdComponentViewApi can't be attached more then once.");
                case 865674643:
                // Both states end the method normally. Any new terminal state must be added here
                // or it will loop.
                case 2091601301:
                    return;
                case 1103977050:
                    {
                        // Branches on whether an API is already attached.
                        String attachedState = "\u06d9\u06df\u06d6\u06d8\u06e6\u06d9\u06d6\u06da\u06e8\u06eb\u06d8\u06eb\u06d6\u06d7\u06e7\u06df\u06e2\u06eb\u06eb\u06d6\u06eb\u06e5\u06e2\u06e6\u06eb\u06e6\u06db\u06eb\u06da\u06e5\u06d8\u06df\u06da\u06e1\u06e7\u06df\u06e5\u06d8\u06e1\u06e4\u06df\u06dc\u06e6\u06e7\u06d8\u06e5\u06da\u06d8\u06d8\u06ec\u06e4\u06d8";
                        // Like the fallback loop, this loop exits only through continue outerLoop.
                        // The block cannot fall into case 1839328860.
                        attachedLoop: while (true) {
                            switch (attachedState.hashCode() ^ 0x72b1d159) {
                                case -1890438787:
                                    attachedState = "\u06e0\u06e5\u06e6\u06ec\u06eb\u06e8\u06d8\u06eb\u06e6\u06e5\u06d8\u06db\u06ec\u06d6\u06d7\u06dc\u06d6\u06df\u06df\u06d7\u06df\u06e4\u06dc\u06e1\u06e5\u06e5\u06e6\u06eb\u06e7\u06df\u06d9\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06e6\u06d6\u06e1";
                                    continue;
                                case -1374745117:
                                    __fuzz_state = "\u06d6\u06e5\u06e6\u06d8\u06e4\u06eb\u06e7\u06e1\u06df\u06e6\u06d8\u06df\u06e5\u06e8\u06e1\u06eb\u06eb\u06e6\u06e8\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06d8\u06d7\u06dc\u06e6\u06d9\u06d6\u06d8\u06d9\u06db\u06e2\u06d9\u06d7\u06d6\u06d8\u06e0\u06e8";
                                    continue outerLoop;
                                case 211402750:
                                    __fuzz_state = "\u06eb\u06e4\u06e6\u06e6\u06e4\u06e7\u06d8\u06e2\u06e4\u06e8\u06d8\u06ec\u06e2\u06dc\u06d7\u06e4\u06db\u06df\u06d8\u06db\u06d8\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8\u06e1\u06e0\u06da\u06d8\u06e8\u06e8\u06d6\u06d8\u06e0\u06da\u06da\u06e2\u06e8\u06e1\u06d8\u06d7\u06e7\u06eb\u06d7\u06e0\u06d6\u06ec\u06dc\u06dc";
                                    continue outerLoop;
                                case 911110650:
                                    {
                                        String attachedBranch = "\u06e7\u06ec\u06ec\u06d8\u06ec\u06e6\u06d8\u06df\u06d6\u06df\u06e7\u06d7\u06e5\u06d8\u06d6\u06da\u06df\u06d6\u06e8\u06ec\u06e8\u06d6\u06dc\u06d8\u06d9\u06e0\u06e0\u06dc\u06e6\u06e0\u06df\u06d6\u06d7";
                                        while (true) {
                                            switch (attachedBranch.hashCode() ^ 0x9cdfa4f8) {
                                                case -1319876278:
                                                    attachedBranch = "\u06d7\u06e6\u06da\u06ec\u06dc\u06e5\u06d7\u06e5\u06e8\u06d8\u06e0\u06da\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06e4\u06e7\u06e4\u06e4\u06db\u06da\u06db\u06d7\u06e8\u06eb\u06d6\u06eb\u06d8\u06da\u06e6\u06d8";
                                                    continue;
                                                case -1069047427:
                                                    attachedState = "\u06e1\u06ec\u06da\u06e4\u06d8\u06e8\u06ec\u06d8\u06d6\u06d8\u06e2\u06e4\u06e6\u06d8\u06e4\u06d7\u06db\u06e4\u06d9\u06d8\u06dc\u06e5\u06e6\u06e5\u06d8\u06e1\u06dc\u06d8\u06db\u06d8\u06e5\u06d8\u06e7\u06df\u06eb\u06df\u06d9\u06e6\u06d8\u06e0\u06e0\u06e2\u06e8\u06d6\u06d7";
                                                    continue attachedLoop;
                                                case -443555260:
                                                    // The only input to this branch is whether an API is
                                                    // already stored. A null field and a non-null field
                                                    // lead to different next states.
                                                    attachedBranch = this.mAdComponentViewApi == null
                                                            ? "\u06df\u06e5\u06e2\u06d6\u06d7\u06e1\u06e4\u06e6\u06d7\u06e4\u06dc\u06ec\u06e4\u06ec\u06da\u06db\u06e8\u06d8\u06e1\u06e0\u06d7\u06d9\u06d6\u06e5\u06d8\u06d6\u06e5\u06e2\u06e2\u06da\u06d6\u06df\u06e0\u06dc\u06e7\u06e6\u06e1\u06d7\u06e4\u06e7\u06e8\u06d9\u06df"
                                                            : "\u06df\u06d6\u06d6\u06d8\u06da\u06d7\u06e1\u06eb\u06ec\u06e0\u06e1\u06d9\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06d7\u06df\u06e2\u06da\u06e4\u06df\u06eb\u06e6\u06e5\u06d8\u06ec\u06e7\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8";
                                                    continue;
                                                case 2064096444:
                                                    attachedState = "\u06df\u06d7\u06e8\u06d8\u06d9\u06d8\u06da\u06e2\u06e7\u06e0\u06ec\u06eb\u06eb\u06e1\u06e8\u06e5\u06eb\u06e1\u06e0\u06dc\u06d7\u06e4\u06e8\u06d8\u06e1\u06d8\u06d6\u06e7\u06d6\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8\u06ec\u06d8\u06d8\u06d8";
                                                    continue attachedLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1839328860:
                    __fuzz_state = "\u06e8\u06e4\u06d6\u06e0\u06e7\u06e8\u06d8\u06e8\u06dc\u06e5\u06ec\u06d7\u06e1\u06e6\u06eb\u06dc\u06db\u06dc\u06e8\u06d6\u06e5\u06d8\u06dc\u06d8\u06d8\u06d7\u06e0\u06db\u06dc\u06e7\u06eb";
                    continue;
                // A state with no matching case repeats forever without advancing.
                default:
                    continue;
            }
        }
    }
}
