package com.facebook.ads.internal.api;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout that holds an optional AdComponentViewApi. Each overridden callback below tests
 * the field for null before calling through it, so subclasses may leave it unset.
 */
public abstract class AdNativeComponentView extends RelativeLayout implements AdComponentView {
    /**
     * May be null. Each callback reads it once into a local, so a change made during a call takes
     * effect only from the next call.
     */
    protected AdComponentViewApi mAdComponentViewApi;

    // Hands the call to the component view api when one is set, otherwise to the layout itself.
    @Override
    public void bringChildToFront(View view) {
        // Starts null and is assigned from the field only inside the loop. The null test and the
        // delegated call both use this local, so they see the same reference even if the field
        // changes between them.
        AdComponentViewApi api = null;
        // Initial state of the dispatch loop. States are routed by the hashCode of each string,
        // not by its content, so editing any state literal in this method changes which case runs
        // next.
        String state = "\u06d7\u06e8\u06e5\u06d8\u06d6\u06e1\u06e4\u06df\u06e7\u06e7\u06d8\u06e0\u06e6\u06e1\u06d7\u06dc\u06e1\u06df\u06df\u06e5\u06e8\u06d9\u06ec\u06eb\u06db\u06df\u06e8\u06d8\u06e8\u06e7\u06e6";
        outer: while (true) {
            // The four constants fold to one mask: 0x310 ^ 0x23 = 0x333, then ^ 0x292 = 0x1A1,
            // then ^ 0xb03cc6e4 = 0xb03cc745. Changing any one of them reroutes every state in
            // this switch.
            switch (state.hashCode() ^ 0x310 ^ 0x23 ^ 0x292 ^ 0xb03cc6e4) {
                case -890708194:
                    state = "\u06d8\u06df\u06d6\u06da\u06da\u06df\u06e2\u06eb\u06d6\u06d7\u06dc\u06d7\u06da\u06e6\u06d8\u06e8\u06e1\u06d8\u06d9\u06e0\u06d6\u06d8\u06df\u06eb\u06e2\u06db\u06d6\u06d8\u06e1\u06e7\u06d9\u06d7\u06e1\u06e7\u06d8\u06d6\u06d6\u06e6\u06d8\u06eb\u06dc\u06e8\u06e0\u06eb\u06d6\u06e2\u06db\u06e6\u06da\u06d8\u06e7\u06e6\u06e5\u06d9\u06e4";
                    continue;
                case -389637071:
                    api.bringChildToFront(view);
                    state = "\u06e6\u06dc\u06d7\u06dc\u06db\u06e8\u06d8\u06db\u06e2\u06d8\u06d9\u06d7\u06e8\u06eb\u06dc\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06e2\u06e5\u06e1\u06d8\u06e6\u06da\u06e5\u06d9\u06d8\u06e6\u06e4\u06e1\u06e4\u06d6\u06d9\u06da\u06d6\u06df\u06d7\u06e0\u06e6\u06e0\u06d9\u06db\u06db\u06eb\u06df";
                    continue;
                case 91049735:
                    api = mAdComponentViewApi;
                    state = "\u06db\u06d9\u06e5\u06d8\u06eb\u06e2\u06e8\u06d8\u06e1\u06e2\u06d6\u06da\u06eb\u06e8\u06e6\u06e7\u06d8\u06e2\u06e7\u06df\u06df\u06d7\u06d9\u06e4\u06e4\u06e4\u06d8\u06d6\u06d7\u06dc\u06df\u06d8\u06da\u06ec\u06e2\u06dc\u06e6\u06dc";
                    continue;
                case 258192240:
                    state = "\u06ec\u06df\u06e5\u06e7\u06e6\u06e0\u06eb\u06df\u06e8\u06d8\u06da\u06e6\u06eb\u06e5\u06d8\u06e1\u06d8\u06eb\u06e2\u06e7\u06e0\u06d6\u06d8\u06d7\u06e5\u06e1\u06e1\u06db\u06d6\u06d8\u06d7\u06d6\u06e2\u06d8\u06d7\u06e6";
                    continue;
                case 961246376:
                    state = "\u06e6\u06dc\u06d8\u06d8\u06e7\u06e4\u06df\u06e0\u06e8\u06e1\u06d8\u06dc\u06db\u06e5\u06e2\u06e7\u06dc\u06e2\u06e5\u06dc\u06dc\u06e8\u06d8\u06e5\u06df\u06df\u06e4\u06ec\u06df\u06db\u06e1\u06e5\u06d8\u06eb\u06d7\u06e6\u06e1\u06db\u06d9\u06e8\u06d6\u06d6\u06d6\u06e8";
                    continue;
                // This is a nested dispatch around the null test. Its inner loops leave only by a
                // labelled continue, so this case never falls through into the case below it.
                case 963837147:
                    {
                        String branchState = "\u06da\u06e2\u06e7\u06dc\u06eb\u06e8\u06d8\u06d6\u06da\u06e8\u06d8\u06d7\u06e0\u06ec\u06eb\u06e7\u06d6\u06e5\u06d6\u06e5\u06e5\u06e6\u06da\u06e6\u06d9\u06e4\u06e0\u06eb\u06e1\u06e2\u06e1\u06d8\u06e4\u06e6\u06e4\u06ec\u06db\u06d9";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x869473b7) {
                                case 1245653241:
                                    {
                                        String checkState = "\u06e4\u06db\u06eb\u06e7\u06e4\u06d8\u06e4\u06dc\u06df\u06d7\u06da\u06e7\u06d9\u06e5\u06e7\u06d8\u06e1\u06e6\u06db\u06e8\u06e2\u06d9\u06d8\u06db\u06d7\u06da\u06d9\u06d8\u06e5\u06da\u06d7\u06d8\u06e2\u06d8\u06d8\u06e2\u06da\u06e5";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xcfaadc5f) {
                                                case -1048173818:
                                                    branchState = "\u06e0\u06d7\u06dc\u06d6\u06e8\u06e6\u06eb\u06d8\u06e8\u06d8\u06e6\u06eb\u06d7\u06e1\u06da\u06db\u06e2\u06d9\u06e2\u06e4\u06ec\u06d8\u06e8\u06e1\u06e6\u06df\u06e1\u06e6\u06d8\u06e6\u06d8\u06d8";
                                                    continue branch;
                                                case 366327885:
                                                    branchState = "\u06e5\u06e5\u06eb\u06e6\u06da\u06e7\u06e6\u06e7\u06e0\u06e5\u06e1\u06e6\u06ec\u06d9\u06e5\u06ec\u06ec\u06e8\u06d8\u06e4\u06ec\u06df\u06d6\u06e4\u06e6\u06d8\u06e0\u06dc\u06e7\u06e0\u06e4\u06eb";
                                                    continue branch;
                                                case 409479962:
                                                    checkState = "\u06d9\u06e2\u06db\u06da\u06e8\u06d9\u06e0\u06df\u06ec\u06e6\u06da\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8\u06e1\u06ec\u06dc\u06da\u06e4\u06d8\u06e7\u06e4\u06d8\u06e1\u06e1\u06e1\u06d6\u06da\u06e5\u06e0\u06dc\u06e1\u06d9\u06ec\u06d7\u06d7\u06e7\u06dc\u06d8\u06d9\u06e5\u06df";
                                                    continue;
                                                case 584212463:
                                                    // This is the only data-dependent choice in the
                                                    // method. The next state depends solely on whether
                                                    // api is null.
                                                    checkState = api != null
                                                            ? "\u06dc\u06e1\u06e8\u06d8\u06e4\u06e5\u06d9\u06e0\u06db\u06eb\u06db\u06dc\u06e8\u06db\u06e5\u06e4\u06d7\u06d8\u06e1\u06d8\u06df\u06e6\u06d7\u06d9\u06dc\u06d8\u06e1\u06eb\u06e5\u06d8\u06e6\u06d6\u06dc\u06d8\u06e8\u06e2\u06e5"
                                                            : "\u06e4\u06d6\u06d6\u06e8\u06d7\u06e6\u06d6\u06e7\u06e6\u06d7\u06e1\u06df\u06e5\u06e2\u06ec\u06d8\u06e1\u06e6\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06d7\u06d9\u06e5\u06df\u06da\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06d7\u06eb\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1395669861:
                                    state = "\u06e4\u06e2\u06dc\u06d8\u06d6\u06d8\u06ec\u06d9\u06db\u06e1\u06e8\u06df\u06e4\u06e5\u06db\u06e4\u06d6\u06db\u06db\u06e4\u06d6\u06eb\u06d8\u06db\u06e6\u06da\u06df\u06e4\u06db\u06e4\u06d8\u06e4\u06da\u06df\u06e8\u06e0\u06da\u06eb\u06eb\u06da\u06d8\u06e0\u06d8\u06e5\u06db\u06d8\u06df\u06e0";
                                    continue outer;
                                case 2030042345:
                                    branchState = "\u06e1\u06e5\u06d9\u06dc\u06e6\u06e5\u06db\u06d6\u06e5\u06e6\u06eb\u06d8\u06eb\u06e4\u06dc\u06e1\u06e0\u06da\u06d8\u06e2\u06e2\u06e1\u06d8\u06e6\u06dc\u06ec\u06d9\u06e6\u06e7\u06d8\u06d8\u06d7\u06e6\u06dc\u06e8\u06db\u06eb\u06d7\u06da\u06e7\u06ec\u06e5\u06d8";
                                    continue;
                                case 2082370321:
                                    state = "\u06e2\u06e1\u06db\u06ec\u06e0\u06db\u06e1\u06d7\u06d8\u06e6\u06da\u06eb\u06e5\u06e2\u06d9\u06eb\u06d8\u06df\u06d8\u06db\u06e8\u06d8\u06d8\u06d9\u06e0\u06db\u06e2\u06d6\u06d8\u06eb\u06e7\u06ec\u06d8\u06e2\u06d7\u06d9\u06d7\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1071997518:
                    // This is the only way out of the method, so every path through the states has
                    // to end here.
                    return;
                case 2032075097:
                    super.bringChildToFront(view);
                    // Same state string as the one written by case 258192240, so this path rejoins
                    // that one.
                    state = "\u06ec\u06df\u06e5\u06e7\u06e6\u06e0\u06eb\u06df\u06e8\u06d8\u06da\u06e6\u06eb\u06e5\u06d8\u06e1\u06d8\u06eb\u06e2\u06e7\u06e0\u06d6\u06d8\u06d7\u06e5\u06e1\u06e1\u06db\u06d6\u06d8\u06d7\u06d6\u06e2\u06d8\u06d7\u06e6";
                    continue;
                // A hash that matches no case re-enters the switch with the same state. Every
                // state written here must therefore hash to a handled case, or the loop never
                // ends.
                default:
                    continue;
            }
        }
    }

    /**
     * Subclasses supply the view that holds the ad contents. Nothing in this class calls it.
     */
    public abstract View getAdContentsView();

    // Hands the call to the component view api when one is set, otherwise to the layout itself.
    @Override
    protected void onAttachedToWindow() {
        // Starts null and is assigned from the field only inside the loop. The null test and the
        // call to onAttachedToWindow both use this local.
        AdComponentViewApi api = null;
        String state = "\u06e2\u06e8\u06e1\u06d8\u06eb\u06e6\u06e2\u06ec\u06da\u06ec\u06e4\u06e0\u06e7\u06e8\u06e1\u06d8\u06d7\u06eb\u06e6\u06d8\u06d7\u06d8\u06e6\u06d6\u06d8\u06eb\u06da\u06e5\u06e2\u06e0\u06da\u06d8\u06e5\u06dc\u06d9\u06d6\u06e6\u06e6\u06d7\u06e7\u06d7\u06d7\u06e5\u06d8\u06e5\u06e0\u06e6\u06e5\u06dc\u06e7";
        outer: while (true) {
            // The four constants fold to one mask: 0x251 ^ 0x222 = 0x73, then ^ 0x2f4 = 0x287,
            // then ^ 0x27c964ea = 0x27c9666d. This mask differs from the one in bringChildToFront,
            // so state strings cannot be copied between the two methods.
            switch (state.hashCode() ^ 0x251 ^ 0x222 ^ 0x2f4 ^ 0x27c964ea) {
                case -2045363793:
                    api = mAdComponentViewApi;
                    state = "\u06db\u06e4\u06d8\u06e7\u06e4\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06df\u06d8\u06ec\u06dc\u06d8\u06dc\u06d8\u06e2\u06da\u06e7\u06e8\u06eb\u06dc\u06d8\u06e2\u06db\u06dc\u06ec\u06d6\u06d8\u06da\u06e0\u06dc\u06dc\u06d8\u06db\u06d9\u06e7\u06e8\u06ec\u06eb\u06dc\u06d8\u06db\u06e0\u06e2\u06da\u06e4\u06e8\u06d8\u06da\u06e0\u06e2\u06ec\u06e1\u06e1\u06e1\u06e5\u06e0";
                    continue;
                case -1828869834:
                    state = "\u06db\u06eb\u06d8\u06e6\u06e2\u06e8\u06df\u06d9\u06e8\u06e2\u06e1\u06e1\u06d8\u06d6\u06e0\u06e8\u06df\u06e7\u06d8\u06d7\u06e4\u06d7\u06d8\u06d8\u06dc\u06dc\u06eb\u06e1\u06d8\u06d8\u06d8\u06df\u06e0\u06e6\u06e6\u06e1\u06e5";
                    continue;
                case -1158879294:
                    // This is the only way out of the method, so every path through the states has
                    // to end here.
                    return;
                case -1070964931:
                    {
                        String branchState = "\u06da\u06e7\u06df\u06eb\u06df\u06e8\u06d8\u06d7\u06d8\u06e6\u06e5\u06d7\u06ec\u06d7\u06e1\u06d8\u06d6\u06dc\u06df\u06eb\u06db\u06df\u06d8\u06da\u06df\u06d8\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06e1\u06e2\u06d7\u06e0\u06e4\u06dc\u06d8\u06da\u06e5\u06e1\u06d8\u06e8\u06e1\u06e6";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xe45300c8) {
                                case -683372793:
                                    branchState = "\u06e2\u06d9\u06e4\u06df\u06d9\u06e1\u06eb\u06e2\u06e2\u06e4\u06e8\u06dc\u06e2\u06e6\u06db\u06db\u06e1\u06dc\u06e5\u06e0\u06db\u06df\u06e6\u06e7\u06e8\u06d8\u06db\u06d9\u06d8\u06d6\u06e2\u06ec\u06d6\u06e6\u06da";
                                    continue;
                                case -326074626:
                                    {
                                        String checkState = "\u06d9\u06d8\u06d8\u06e5\u06e7\u06db\u06d7\u06da\u06d9\u06e1\u06e7\u06d8\u06dc\u06eb\u06e8\u06eb\u06e8\u06d6\u06db\u06e5\u06e1\u06e5\u06e4\u06db\u06e5\u06ec\u06d7\u06d7\u06dc\u06d9\u06eb\u06da\u06e8\u06e2\u06e6\u06ec\u06df\u06e8\u06d8\u06da\u06d7\u06db\u06dc\u06d8\u06ec\u06e8\u06eb\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd7c9df9) {
                                                case -1930936280:
                                                    // This is the only data-dependent choice in the
                                                    // method. The next state depends solely on whether
                                                    // api is null.
                                                    checkState = api != null
                                                            ? "\u06e8\u06e6\u06e1\u06eb\u06e6\u06e1\u06d8\u06e7\u06e1\u06dc\u06ec\u06e2\u06e7\u06e8\u06e2\u06e7\u06e5\u06e1\u06e1\u06ec\u06d6\u06e8\u06d6\u06e7\u06ec\u06e8\u06d8\u06eb\u06db\u06d7\u06e0\u06e7\u06d9\u06e6\u06d8\u06e2\u06df\u06d6\u06db\u06e5\u06db\u06d6\u06e4\u06da"
                                                            : "\u06e8\u06e4\u06d7\u06d6\u06d9\u06dc\u06d8\u06e1\u06db\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06e0\u06e2\u06da\u06d6\u06d8\u06e8\u06ec\u06e5\u06d6\u06e7\u06e8\u06e4\u06d6\u06ec\u06e7\u06d7\u06e5\u06d8\u06df\u06ec\u06e7\u06df\u06d9\u06db\u06e7\u06e0\u06d8\u06e0\u06d9\u06d6\u06d6\u06e7\u06d6\u06d8";
                                                    continue;
                                                case -9734625:
                                                    branchState = "\u06e4\u06ec\u06e1\u06d8\u06df\u06e5\u06e7\u06e2\u06eb\u06e0\u06e6\u06e8\u06da\u06dc\u06e1\u06e1\u06e8\u06e5\u06e8\u06d8\u06db\u06e6\u06e0\u06e6\u06d6\u06e8\u06dc\u06e7\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06ec\u06e6\u06e4\u06da\u06d9\u06e6\u06eb\u06e4\u06e1\u06e5\u06eb\u06d6";
                                                    continue branch;
                                                case 44827063:
                                                    checkState = "\u06d7\u06eb\u06d7\u06e0\u06d7\u06eb\u06e6\u06db\u06da\u06dc\u06d6\u06d8\u06d6\u06e8\u06e7\u06d8\u06d7\u06e2\u06e0\u06d7\u06ec\u06e0\u06d7\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06e7\u06df\u06e6\u06d7\u06d6\u06e2\u06e5\u06d8\u06e5\u06e5\u06ec\u06e4\u06e7\u06e5\u06e0";
                                                    continue;
                                                case 1279920267:
                                                    branchState = "\u06e1\u06d8\u06d7\u06d7\u06da\u06e4\u06db\u06d6\u06ec\u06e0\u06e1\u06e6\u06eb\u06d8\u06e7\u06d9\u06d9\u06e7\u06ec\u06d9\u06e0\u06dc\u06e7\u06d6\u06d8\u06e2\u06e5\u06db\u06e2\u06d8\u06dc\u06d8\u06e7\u06e4\u06e6\u06e7\u06e5\u06da\u06e2\u06da\u06d8\u06d8\u06d8\u06e0\u06e8\u06df\u06e5\u06db\u06ec\u06e6\u06d8";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 965224218:
                                    state = "\u06df\u06e4\u06d9\u06d9\u06db\u06da\u06e6\u06e0\u06d8\u06d9\u06d9\u06e6\u06d8\u06d8\u06dc\u06e8\u06db\u06e8\u06d9\u06e0\u06e2\u06e8\u06d8\u06eb\u06df\u06dc\u06d9\u06e6\u06e8\u06e4\u06d7\u06e7\u06d9\u06eb\u06e6\u06eb\u06e0";
                                    continue outer;
                                case 1143264838:
                                    state = "\u06e7\u06e5\u06e8\u06e4\u06e4\u06db\u06eb\u06ec\u06d6\u06d8\u06e8\u06e6\u06e6\u06da\u06da\u06e4\u06d8\u06e0\u06e5\u06df\u06e5\u06d7\u06e1\u06ec\u06d8\u06da\u06ec\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -250097032:
                    state = "\u06e4\u06d7\u06d6\u06d8\u06eb\u06eb\u06e1\u06df\u06e4\u06e4\u06db\u06ec\u06db\u06e7\u06d7\u06ec\u06df\u06d6\u06d6\u06d8\u06dc\u06e6\u06da\u06d8\u06ec\u06dc\u06d8\u06da\u06ec\u06d8\u06e5\u06eb\u06d7\u06d6\u06e0\u06e7\u06e8\u06df\u06ec\u06d8\u06e5\u06ec\u06da\u06d9\u06e2\u06e0\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8\u06d6\u06d8\u06da\u06d9\u06e8\u06d8";
                    continue;
                case 950258029:
                    api.onAttachedToWindow();
                    state = "\u06e2\u06e7\u06e5\u06e7\u06df\u06e6\u06d9\u06e6\u06e0\u06d9\u06e7\u06e8\u06e5\u06e8\u06e7\u06d8\u06d8\u06d7\u06db\u06da\u06e1\u06e6\u06db\u06d7\u06d8\u06e5\u06e5\u06eb\u06d9\u06dc\u06e2\u06db\u06db\u06e6\u06d8\u06e1\u06da\u06e7\u06e1\u06e4\u06e6\u06ec\u06da\u06d6\u06d8";
                    continue;
                case 2074836035:
                    super.onAttachedToWindow();
                    // Same state string as the one written by case -1828869834, so this path
                    // rejoins that one.
                    state = "\u06db\u06eb\u06d8\u06e6\u06e2\u06e8\u06df\u06d9\u06e8\u06e2\u06e1\u06e1\u06d8\u06d6\u06e0\u06e8\u06df\u06e7\u06d8\u06d7\u06e4\u06d7\u06d8\u06d8\u06dc\u06dc\u06eb\u06e1\u06d8\u06d8\u06d8\u06df\u06e0\u06e6\u06e6\u06e1\u06e5";
                    continue;
                // A hash that matches no case loops again with the state unchanged, so an
                // unhandled state never returns.
                default:
                    continue;
            }
        }
    }
}
