package com.facebook.ads.internal.dynamicloading;
import java.lang.reflect.Method;

class DynamicLoaderFallback {

    // State machine comparing the methods' null-ness, names, declaring classes and parameters.
    private static boolean equalsMethods(Method first, Method second) {
        // Each state literal serves only as a switch key through its hashCode. String defines
        // hashCode as a fixed function of its characters, so the routing is the same on every JVM.
        // Editing even one character of a literal sends control to a different case or to default.
        String state = "\u06e1\u06db\u06e6\u06d9\u06da\u06da\u06d8\u06d6\u06e5\u06d8\u06e0\u06e4\u06e8\u06e8\u06db\u06e8\u06d8\u06e1\u06e2\u06eb\u06d7\u06e7\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06d7\u06e7\u06db\u06dc\u06da\u06dc\u06da\u06db\u06ec\u06dc\u06dc\u06d8\u06df\u06da\u06e7\u06eb\u06dc\u06ec\u06e8\u06ec\u06da\u06e6\u06eb\u06e6\u06d8";
        // Starts false, so a route that reaches the return without passing through the copy of
        // matched reports no match.
        boolean result = false;
        // Becomes true in one place only, and it reaches the caller only through the case that
        // copies it into result.
        boolean matched = false;
        // An inner "continue mainLoop" has already set state itself and skips the reset at the
        // bottom of this loop. A "break dispatch" goes through that reset instead. Swapping one
        // form for the other changes the next step.
        mainLoop: while (true) {
            // The four constants fold into one mask: 0x341 ^ 0x4a = 0x30b, then ^ 0x118 = 0x213,
            // then ^ 0x1a32573d = 0x1a32552e. Changing any of them remaps every case label of this
            // switch. The inner switches use their own masks and are not affected.
            dispatch: switch (state.hashCode() ^ 0x341 ^ 0x4a ^ 0x118 ^ 0x1a32573d) {
                case -1559670931:
                    state = "\u06e6\u06d9\u06e2\u06e8\u06d8\u06df\u06eb\u06d9\u06e5\u06d9\u06e5\u06eb\u06e1\u06db\u06e5\u06d8\u06e4\u06e6\u06e5\u06df\u06ec\u06e2\u06da\u06e1\u06e1\u06d7\u06e2\u06ec\u06df\u06da\u06d9\u06da\u06d7\u06e0\u06ec\u06d7\u06df\u06da\u06db\u06e4\u06ec\u06e0\u06d6\u06d8\u06eb\u06da\u06e8\u06d8";
                    continue;
                case -1392188772:
                    // This is the only exit from the method. Every other case either sets a new
                    // state and loops, or enters one of the nested checks.
                    return result;
                case -1064869527:
                    state = "\u06e0\u06e4\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06e8\u06da\u06e5\u06d8\u06dc\u06dc\u06e6\u06e0\u06e6\u06dc\u06d8\u06e2\u06da\u06d6\u06ec\u06dc\u06e7\u06d8\u06e5\u06ec\u06d6\u06dc\u06d9\u06e6\u06d8\u06dc\u06d7\u06eb\u06e4\u06e0\u06db\u06e1\u06db\u06df";
                    continue;
                case -637230728:
                    state = "\u06e4\u06e0\u06d9\u06da\u06eb\u06ec\u06e2\u06db\u06e7\u06e2\u06e6\u06e7\u06e7\u06d6\u06db\u06e2\u06da\u06e4\u06d8\u06db\u06d8\u06eb\u06d8\u06e2\u06db\u06d6\u06e6\u06df\u06e6\u06eb\u06d6\u06e6\u06e5\u06d9\u06e5\u06d8\u06d7\u06df\u06e8\u06d8\u06e1\u06e1\u06d6";
                    // Takes a snapshot of the flag. Setting matched afterwards does not change the
                    // returned value unless this case runs again.
                    result = matched;
                    continue;
                case -196105255:
                    // Assigns the same literal as the case at 117, so both cases lead to the same
                    // next step.
                    state = "\u06d7\u06e0\u06e5\u06e5\u06e0\u06e5\u06d8\u06e8\u06dc\u06d9\u06e5\u06e2\u06e2\u06ec\u06e2\u06e5\u06dc\u06ec\u06da\u06db\u06e1\u06e2\u06e1\u06d8\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e2\u06d8\u06df\u06eb\u06e6\u06e8\u06d8";
                    // Overwrites any earlier copy of matched. Reaching this case after the copy at
                    // 24 discards a positive match.
                    result = false;
                    continue;
                // Calls getName on both arguments without a guard, so this block throws
                // NullPointerException if either argument is null. Any route into it must first
                // pass through both null checks. The nested while(true) loops end only by labelled
                // continue or break, so this case never falls through into the next label.
                case 205302486:
                    {
                        String state2 = "\u06d8\u06e5\u06e1\u06e8\u06e4\u06dc\u06e8\u06e0\u06e6\u06e7\u06da\u06e1\u06e8\u06e7\u06e6\u06d9\u06db\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06e5\u06e1\u06db\u06df\u06e5\u06d8\u06e7\u06e1\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06e8\u06d7\u06dc\u06eb\u06d9\u06e8\u06d7\u06e4\u06e6\u06df\u06d6\u06db\u06e0\u06d7\u06d6\u06d8\u06df\u06d6\u06e4\u06d9\u06e6\u06e2";
                        // Leaves only by "continue mainLoop", "break dispatch" or a "continue
                        // nameCheck" that comes back here. There is no normal loop exit.
                        nameCheck: while (true) {
                            switch (state2.hashCode() ^ 0x580140ed) {
                                case -74302332:
                                    {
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
                                                    // Names are compared with String.equals, so only an
                                                    // exact, case-sensitive match takes the first
                                                    // branch. Overloads share a name and pass this step;
                                                    // only the parameter and class checks can separate
                                                    // them.
                                                    state3 = first.getName().equals(second.getName())
                                                            ? "\u06e1\u06db\u06e5\u06d8\u06e6\u06e7\u06ec\u06da\u06da\u06df\u06d8\u06dc\u06d8\u06e0\u06e5\u06e1\u06e1\u06df\u06e2\u06d8\u06da\u06dc\u06d8\u06df\u06e7\u06e4\u06e0\u06e5\u06e1\u06d8\u06e1\u06e4\u06e0\u06da\u06eb\u06d7\u06d7\u06e6\u06d8\u06da\u06df\u06d6\u06d6\u06e2\u06eb\u06d8\u06e8\u06dc\u06e5\u06e6\u06e5"
                                                            : "\u06d8\u06e0\u06e8\u06e0\u06d8\u06e2\u06d8\u06e7\u06d9\u06db\u06e2\u06e1\u06e6\u06e5\u06e1\u06d9\u06dc\u06df\u06dc\u06e0\u06e5\u06d8\u06e6\u06d9\u06d6\u06db\u06df\u06db\u06db\u06d6\u06e5\u06d6\u06e4\u06d6\u06e2\u06dc\u06db";
                                                    continue;
                                                case 647310168:
                                                    state3 = "\u06e4\u06db\u06e6\u06d7\u06e2\u06e1\u06e1\u06dc\u06eb\u06e4\u06e6\u06d8\u06d9\u06dc\u06e4\u06da\u06e7\u06d6\u06d8\u06da\u06df\u06d6\u06d8\u06d7\u06e8\u06db\u06ec\u06e2\u06d6\u06da\u06e6\u06db\u06d7\u06e2\u06e5\u06ec\u06df\u06e6\u06d8";
                                                    continue;
                                                // An unlisted key repeats the same switch with
                                                // state3 unchanged, so every literal assigned to
                                                // state3 in this block must hash to one of the
                                                // labels above.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 626120537:
                                    // Leaves the outer switch and lands on the reset at the bottom
                                    // of mainLoop, not on the return.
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
                // The test first != null only chooses the next state3 string. Nothing is
                // dereferenced in this block, so a null first passes through without throwing.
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
                                                    // Both outcomes only pick a literal; any decision on
                                                    // null happens later, when one of the outer cases is
                                                    // reached.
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
                                    // Exits the same way as the other "break dispatch" statements,
                                    // so a route through this check can end up at the shared reset
                                    // below.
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
                    // if control later reaches the copy into result at 24 and does not pass the
                    // reset at 28 afterwards.
                    matched = true;
                    state = "\u06d7\u06d7\u06e5\u06d8\u06e7\u06ec\u06d9\u06ec\u06d8\u06d6\u06e2\u06e1\u06e7\u06d8\u06db\u06e7\u06e6\u06e1\u06d8\u06dc\u06d8\u06df\u06e2\u06dc\u06d8\u06e6\u06db\u06e4\u06d9\u06e1\u06e2\u06ec\u06ec\u06e8\u06dc\u06ec\u06db\u06d8\u06d6\u06eb\u06d8\u06d9\u06e2\u06e0\u06d6\u06e6\u06d6\u06d6\u06d8\u06e5\u06d8\u06e6";
                    continue;
                // Checks second the same way the block at 72 checks first: only a literal is
                // chosen and nothing is dereferenced, so null does not throw here.
                case 1331737430:
                    {
                        String state2 = "\u06e2\u06e8\u06da\u06e2\u06dc\u06e7\u06d8\u06df\u06e2\u06d6\u06d8\u06da\u06e5\u06d6\u06d8\u06db\u06eb\u06e8\u06d8\u06e7\u06e7\u06dc\u06e0\u06d9\u06d7\u06eb\u06ec\u06e6\u06d9\u06e2\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8";
                        secondNullCheck: while (true) {
                            switch (state2.hashCode() ^ 0x714d3450) {
                                case -1470970320:
                                    {
                                        String state3 = "\u06e1\u06dc\u06eb\u06da\u06dc\u06e7\u06e2\u06d7\u06eb\u06e1\u06d6\u06e1\u06d8\u06eb\u06ec\u06e8\u06ec\u06e6\u06e7\u06e5\u06eb\u06e8\u06d8\u06d7\u06e1\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06da\u06e4\u06d6\u06d8\u06d9\u06d9\u06d8\u06d8\u06d7\u06e2\u06d6\u06e0\u06da\u06e0\u06e1\u06e0\u06dc\u06e5\u06da\u06d7";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xf739ba3b) {
                                                case -819402388:
                                                    // The comparison against null decides only which
                                                    // string state3 takes next.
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
                // The parameter comparison is delegated. Its boolean result only chooses the next
                // state3 literal, and nothing else in this block reads the arguments.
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
                                                    // Both arguments are passed as they are. Whether a
                                                    // null argument is tolerated depends on
                                                    // equalsMethodParams, so this step needs the same
                                                    // null-check ordering as the name and class checks.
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
                                default:
                                    continue;
                            }
                        }
                    }
                // Calls getDeclaringClass on both arguments, so a null argument throws here just
                // as it does in the name check.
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
                                                    // Class does not override equals, so this is an
                                                    // identity test. Two classes with the same name
                                                    // loaded by different class loaders count as
                                                    // different.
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
                // A key that matches no case loops again on the same unchanged state, so every
                // literal assigned to state must hash, under the mask above, to one of the listed
                // labels.
                default:
                    continue;
            }
            // Every "break dispatch" from the nested checks lands here. Those exits all share this
            // one next state, whichever check broke out.
            state = "\u06e5\u06d6\u06db\u06e0\u06da\u06e1\u06d8\u06dc\u06da\u06e4\u06e4\u06d6\u06da\u06e6\u06ec\u06d6\u06d6\u06da\u06e1\u06d8\u06e5\u06e2\u06d6\u06d8\u06df\u06e2\u06db\u06ec\u06d8\u06e1\u06d8\u06e6\u06dc\u06d7\u06df\u06dc\u06e2\u06d8\u06dc\u06d6\u06e6\u06d7\u06e8\u06e1\u06e7\u06d8\u06d7\u06d7\u06d6\u06d8\u06d8\u06da\u06e2";
        }
    }
}
