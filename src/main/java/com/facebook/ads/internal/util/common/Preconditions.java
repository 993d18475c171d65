/*
 * Provides three static guard checks: a non-null check that hands the checked reference back, a
 * boolean check, and a check that the caller is on the Android main thread. Each method runs the
 * same pattern of three nested loops, each switching on a state string's hash code. Each step
 * either swaps in a new state string or ends the call. A call ends only by returning normally or
 * by throwing, and the only input each method reads is its own argument or the current thread's
 * Looper. The class holds no fields and no shared state, so calls need no ordering and may come
 * from any thread.
 */
package com.facebook.ads.internal.util.common;

import android.os.Looper;

/**
 * Static checks to be called at the start of methods to verify arguments and
 * calling thread.
 */
public final class Preconditions {

    /**
     * Ensures that an object reference passed as a parameter to the calling
     * method is not null.
     *
     * @param reference   an object reference
     * @param errorMessage the exception message to use if the check fails
     * @return the non-null reference that was validated
     * @throws IllegalArgumentException if {@code reference} is null
     */
    public static <T> T checkNotNull(T reference, String errorMessage) {
        // The current step of the check is held only as this string. Its hash code, mixed with
        // fixed constants, selects the next case. Since String.hashCode is fixed by the Java
        // specification, the sequence of steps depends only on the tested argument.
        String state = "\u06e7\u06d8\u06df\u06d9\u06e8\u06e4\u06eb\u06e6\u06e8\u06e1\u06da\u06eb\u06da\u06d8\u06ec\u06e4\u06d7\u06d9\u06d9\u06d7\u06e7\u06e5\u06d6\u06e1\u06d8\u06d9\u06d9\u06dc\u06e0\u06e8";
        // Cases deeper in the method jump back here with continue outer after replacing state.
        // This restarts dispatch at this level with the new string.
        outer:
        while (true) {
            // Chaining XOR with constant ints folds into one constant. The case labels are
            // therefore compared against the hash code XORed with that single value.
            switch (state.hashCode() ^ 0x3c7 ^ 0x6c ^ 0x3b3 ^ 0xda2503d9) {

                // This is the success exit. It returns the very reference passed in, so a caller
                // can check an argument and assign it in one expression.
                case -1932998245:
                    return reference;
                // This is the failure exit. The caller's errorMessage becomes the exception
                // message unchanged, so callers supply the context text themselves.
                case -349421942:
                    throw new IllegalArgumentException(errorMessage);
                // Cases like this one only swap the state string and loop again. They read no
                // input and have no other effect.
                case -145793724:
                    state = "\u06d9\u06e5\u06ec\u06e1\u06e5\u06d8\u06da\u06dc\u06dc\u06d8\u06da\u06d9\u06d9\u06e2\u06e6\u06da\u06db\u06ec\u06d8\u06d8\u06e1\u06e0\u06da\u06e8\u06e4\u06e2\u06e4\u06d8\u06e7\u06d8\u06db\u06e7\u06e7\u06e7\u06d7\u06d7\u06ec\u06e1\u06ec\u06ec\u06d8\u06da\u06df\u06eb\u06ec\u06db\u06d6\u06da\u06e7\u06e1\u06e4\u06d7\u06dc\u06d8\u06da\u06dc\u06e6";
                    continue;
                case 599345430:
                    state = "\u06da\u06da\u06e6\u06d8\u06df\u06dc\u06ec\u06d6\u06e5\u06ec\u06e4\u06e0\u06da\u06dc\u06db\u06da\u06d8\u06e0\u06d9\u06e2\u06e7\u06e2\u06d6\u06d6\u06db\u06db\u06da\u06e5\u06e5\u06ec\u06d6\u06d8\u06e1\u06e0\u06d7\u06e5\u06d8\u06e1\u06d8";
                    continue;
                // This block opens the second dispatch level. Its local innerState is created
                // fresh each time this case is entered.
                case 1680724203: {
                    String innerState = "\u06d8\u06db\u06e6\u06d8\u06dc\u06db\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06e4\u06e0\u06e6\u06d8\u06e6\u06e1\u06e0\u06e0\u06e0\u06e2\u06e8\u06eb\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06d7\u06e1\u06d9\u06e5\u06d9\u06ec\u06db\u06db\u06eb\u06dc\u06d8\u06d8";
                    inner:
                    while (true) {
                        // This level XORs its own string's hash with a separate constant, so its
                        // case labels are unrelated to those of the outer switch.
                        switch (innerState.hashCode() ^ 0xd070f3b1) {

                            case -2139498553:
                                innerState = "\u06d7\u06e6\u06df\u06e5\u06d8\u06da\u06e2\u06e2\u06eb\u06e2\u06e4\u06e6\u06d8\u06dc\u06d6\u06dc\u06d9\u06d6\u06e0\u06e0\u06d9\u06dc\u06d6\u06da\u06e4\u06e8\u06dc\u06d6\u06d8\u06df\u06e2\u06d9";
                                continue;
                            case 345250631:
                                // Cases at this level that use continue outer are the only way for
                                // this level to hand control back. They do so by writing the outer
                                // state before jumping.
                                state = "\u06e6\u06d6\u06d9\u06dc\u06da\u06e1\u06db\u06eb\u06e6\u06df\u06d7\u06d8\u06d8\u06e2\u06d6\u06dc\u06df\u06df\u06da\u06df\u06e5\u06e1\u06eb\u06e4\u06db\u06db\u06e8\u06da\u06db\u06e8\u06d8\u06e8\u06d7\u06da\u06e6\u06df\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06e1\u06e5\u06d6\u06d8";
                                continue outer;
                            case 596301579:
                                state = "\u06da\u06db\u06d9\u06ec\u06d9\u06e0\u06d8\u06e5\u06df\u06e7\u06d9\u06e2\u06e5\u06df\u06db\u06db\u06d7\u06d6\u06d9\u06d6\u06da\u06e8\u06d7\u06d9\u06d6\u06db\u06da\u06e5\u06e1\u06d8\u06e1\u06e4\u06df\u06e4\u06eb\u06dc\u06d8\u06e0\u06e7\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e7\u06e0\u06eb\u06d7\u06db\u06e2\u06d7\u06e4\u06df\u06d9\u06d8\u06d8";
                                continue outer;
                            // This is the innermost level, where the tested argument is actually
                            // read. It has no break, so it can only leave by jumping out with
                            // continue inner.
                            case 1536301203: {
                                String checkState = "\u06e5\u06e8\u06d9\u06d6\u06e6\u06e7\u06d6\u06da\u06e2\u06e2\u06e8\u06da\u06e6\u06ec\u06e4\u06d6\u06d7\u06e8\u06db\u06e0\u06e4\u06d9\u06d7\u06d6\u06d7\u06df\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8\u06e1\u06e8\u06e1\u06d8\u06db\u06e5\u06e5\u06d6\u06e2\u06e5\u06e8\u06d8";
                                while (true) {
                                    // Plain continue in this switch restarts only this innermost
                                    // loop. Labelled continues move control outward.
                                    switch (checkState.hashCode() ^ 0xe6d3b9e) {

                                        case -2058104318:
                                            // This is the only point in the method that examines
                                            // reference. It decides between the two state strings,
                                            // and every later step follows from that choice.
                                            checkState = reference != null
                                                    ? "\u06da\u06e7\u06ec\u06d7\u06eb\u06e2\u06e6\u06eb\u06d6\u06d8\u06ec\u06ec\u06e7\u06e8\u06e5\u06db\u06d9\u06e6\u06d8\u06e1\u06d9\u06df\u06eb\u06db\u06eb\u06e7\u06e0\u06eb\u06ec\u06ec\u06d8\u06eb\u06db\u06e8\u06d8\u06ec\u06e7\u06d9"
                                                    : "\u06e0\u06e1\u06e8\u06d8\u06e2\u06d6\u06ec\u06df\u06e7\u06e8\u06d8\u06e1\u06d6\u06e4\u06e7\u06e7\u06e7\u06d8\u06e1\u06e0\u06ec\u06db\u06d9\u06e8\u06e7\u06d6\u06ec\u06e1\u06e8\u06d6\u06e6\u06d8\u06e6\u06db\u06e5\u06d8\u06e8\u06d9\u06d7";
                                            continue;
                                        // Cases like this one write innerState and resume the
                                        // middle loop. The checkState local is discarded when that
                                        // happens.
                                        case 918420803:
                                            innerState = "\u06eb\u06e7\u06d8\u06d8\u06da\u06e5\u06e6\u06d8\u06e1\u06e4\u06ec\u06e1\u06d7\u06e7\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06e4\u06d8\u06e0\u06e8\u06d8\u06ec\u06e1\u06e5\u06ec\u06d9\u06e0\u06e7\u06e4\u06d6\u06d8\u06db\u06e2\u06d8\u06d9\u06d8\u06e2\u06e0\u06eb\u06d8\u06d8\u06e6\u06e0\u06e6\u06d8";
                                            continue inner;
                                        case 927859010:
                                            innerState = "\u06e0\u06e8\u06e7\u06d8\u06da\u06e0\u06e2\u06e2\u06e6\u06db\u06d7\u06d8\u06e5\u06d8\u06ec\u06da\u06e5\u06eb\u06d8\u06e6\u06d6\u06e1\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e1\u06dc\u06e0\u06df\u06e1\u06db\u06e7\u06d8\u06df\u06eb\u06e8\u06dc\u06d8\u06e5\u06e7\u06d8\u06e6\u06e8\u06e5\u06d8\u06d8\u06e0\u06d6\u06d8\u06d6\u06da\u06ec\u06d6\u06e8\u06e8\u06d8\u06e1\u06d7";
                                            continue inner;
                                        case 1179137112:
                                            checkState = "\u06e1\u06d8\u06eb\u06e5\u06e4\u06d6\u06d7\u06dc\u06dc\u06e7\u06e5\u06e4\u06e0\u06e8\u06e5\u06d8\u06eb\u06da\u06e7\u06ec\u06e2\u06e1\u06d8\u06d7\u06e2\u06e5\u06e5\u06d8\u06d8\u06e7\u06ec\u06e5";
                                            continue;
                                        // A hash that matches no case leaves the string unchanged
                                        // and re-enters the same switch.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // The middle level has the same shape: an unmatched hash re-enters the
                            // inner loop with innerState unchanged.
                            default:
                                continue;
                        }
                    }
                }
                // At the outer level, unmatched hashes likewise re-enter dispatch without changing
                // state.
                default:
                    continue;
            }
        }
    }

    /**
     * Ensures the truth of an expression.
     *
     * @param expression   a boolean expression
     * @param errorMessage the exception message to use if the check fails
     * @throws IllegalArgumentException if {@code expression} is false
     */
    public static void checkIsTrue(boolean expression, String errorMessage) {
        // checkIsTrue uses the same three-level dispatch as checkNotNull. The difference is that
        // the only input is the boolean, and no value is returned.
        String state = "\u06e7\u06e1\u06e0\u06dc\u06e1\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8\u06d9\u06e8\u06db\u06e1\u06e1\u06eb\u06e2\u06d7\u06d7\u06e5\u06d6\u06d8\u06e5\u06e8\u06d8\u06e5\u06e1\u06e5\u06db\u06e5\u06d7\u06d9\u06e2\u06e6\u06d8\u06dc\u06e1\u06e6\u06ec\u06d8\u06d8\u06d8\u06e5\u06e2\u06e2";
        outer:
        while (true) {
            // The XOR constants here differ from those in checkNotNull. Case labels therefore
            // cannot be compared or shared across the methods.
            switch (state.hashCode() ^ 0x45 ^ 0x336 ^ 0x287 ^ 0xc2bd310) {

                case -2025771345:
                    state = "\u06ec\u06e8\u06d9\u06e8\u06d7\u06da\u06e2\u06d6\u06d6\u06e8\u06e5\u06da\u06d9\u06e4\u06dc\u06d6\u06d8\u06ec\u06dc\u06d6\u06e6\u06dc\u06e8\u06e1\u06d8\u06e1\u06eb\u06db\u06e7\u06e0\u06d6\u06d8\u06d7\u06ec\u06da\u06eb\u06e0\u06e2\u06e6\u06ec\u06e8\u06d9\u06dc\u06e8\u06d8\u06e6\u06d8\u06da\u06e4\u06e6\u06e6\u06d8";
                    continue;
                case -854298582:
                    state = "\u06e1\u06e0\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06ec\u06d6\u06d6\u06db\u06d8\u06e7\u06d8\u06e8\u06e5\u06e6\u06d8\u06e8\u06e7\u06d6\u06db\u06e7\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e5\u06d7\u06ec\u06e5\u06df\u06e6\u06d8\u06e2\u06d6\u06da\u06e2\u06db\u06e2\u06ec\u06e4\u06e8\u06d8\u06e6\u06d6\u06e8\u06d7\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06df\u06d6\u06dc\u06d7\u06e2";
                    continue;
                case -805046684:
                    // This is the normal completion exit, with no side effects.
                    return;
                case 767880406:
                    // This exit throws with the caller-supplied message passed through unchanged,
                    // matching the exception type used by checkNotNull.
                    throw new IllegalArgumentException(errorMessage);
                case 1235930827: {
                    // This is the middle level. It is reached from one outer case and rebuilt each
                    // time that case runs.
                    String innerState = "\u06e5\u06ec\u06ec\u06e7\u06d6\u06e7\u06d8\u06e6\u06ec\u06e0\u06e4\u06ec\u06e1\u06e0\u06eb\u06d6\u06e5\u06e5\u06e2\u06d7\u06eb\u06e7\u06e5\u06d7\u06e8\u06e4\u06d7\u06d6\u06d8\u06dc\u06ec\u06db\u06d7\u06da\u06da\u06d6\u06e0\u06db\u06d8\u06d7\u06e7\u06e5\u06e1\u06dc\u06e6\u06ec\u06e4\u06d6\u06ec\u06d8\u06da\u06d7\u06e6\u06d9\u06da";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x81439d04) {

                            // This is one of two cases that hand a new outer state back through
                            // continue outer.
                            case 131121310:
                                state = "\u06d9\u06db\u06da\u06e5\u06d8\u06e7\u06da\u06d6\u06e0\u06e8\u06e8\u06da\u06dc\u06e6\u06e5\u06e2\u06e8\u06e6\u06e2\u06db\u06df\u06da\u06e6\u06e7\u06d8\u06e8\u06d9\u06d6\u06d8\u06e7\u06da";
                                continue outer;
                            case 464472952: {
                                // This is the innermost level, where the boolean is consulted
                                // exactly once per visit.
                                String checkState = "\u06e0\u06d7\u06e7\u06e0\u06e1\u06e1\u06e8\u06e1\u06d8\u06e2\u06d9\u06e4\u06db\u06e7\u06e0\u06e5\u06e1\u06eb\u06d7\u06e1\u06e4\u06eb\u06db\u06e4\u06e0\u06d8\u06e6\u06d8\u06e6\u06d6\u06d8\u06d8\u06d9\u06d8\u06e1\u06d8\u06dc\u06ec\u06da";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xa9df1f5) {

                                        case -1172084366:
                                            // The expression argument is read only here. The two
                                            // strings it chooses between determine the rest of the
                                            // path.
                                            checkState = expression
                                                    ? "\u06da\u06df\u06e2\u06ec\u06dc\u06dc\u06d8\u06da\u06e1\u06e0\u06db\u06ec\u06e5\u06d8\u06d8\u06d8\u06ec\u06d8\u06df\u06e5\u06dc\u06e4\u06e5\u06d8\u06eb\u06e2\u06d6\u06d8\u06eb\u06eb\u06e7\u06d9\u06e4\u06d6\u06d8\u06e7\u06e7\u06e2\u06eb\u06e6\u06dc\u06d8\u06e2\u06e2\u06ec\u06df\u06e2\u06e2\u06dc\u06e1\u06ec\u06dc\u06db\u06d8\u06d8"
                                                    : "\u06d8\u06ec\u06dc\u06d8\u06e6\u06ec\u06e1\u06e5\u06db\u06d8\u06d8\u06d9\u06df\u06e1\u06e2\u06ec\u06e5\u06d8\u06df\u06e4\u06e6\u06e2\u06e4\u06df\u06e7\u06e7\u06d8\u06e8\u06d8\u06df\u06d6\u06e0";
                                            continue;
                                        case -679987135:
                                            innerState = "\u06d6\u06e4\u06db\u06eb\u06df\u06e2\u06d9\u06e1\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06e7\u06da\u06e2\u06e7\u06d6\u06d7\u06e4\u06df\u06e2\u06ec\u06e7\u06dc\u06e6\u06e4\u06ec\u06df\u06da\u06e1\u06d8\u06e7\u06e0\u06ec\u06d7\u06e7\u06dc\u06e6\u06dc\u06e7\u06e4\u06d9\u06e4\u06d7\u06e7\u06dc\u06d8\u06da\u06d8\u06d8";
                                            continue inner;
                                        case 1064118017:
                                            checkState = "\u06d8\u06e6\u06e6\u06db\u06e4\u06df\u06dc\u06da\u06df\u06e1\u06d8\u06eb\u06d6\u06d6\u06e4\u06e5\u06e5\u06d8\u06d9\u06da\u06e0\u06e7\u06e1\u06db\u06da\u06da\u06e7\u06d9\u06d9\u06d6";
                                            continue;
                                        case 1515896835:
                                            innerState = "\u06e6\u06db\u06e0\u06dc\u06e0\u06d9\u06d7\u06e4\u06e8\u06d8\u06db\u06e1\u06e1\u06e5\u06e6\u06dc\u06d8\u06e8\u06d7\u06dc\u06e4\u06e4\u06db\u06eb\u06d9\u06d6\u06df\u06d6\u06d9\u06e8\u06e1\u06dc\u06da\u06d7\u06d7\u06df\u06e6\u06dc\u06e0\u06e6\u06e2\u06e4\u06e8\u06e6\u06da\u06eb\u06e1\u06e1\u06e0\u06eb\u06e6\u06e7\u06d9\u06e0";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // In this middle-level case, the unlabelled continue restarts the
                            // inner loop, not the outer one.
                            case 762364459:
                                innerState = "\u06d6\u06e1\u06d6\u06d8\u06d6\u06e1\u06e7\u06e6\u06ec\u06e4\u06e4\u06e6\u06e5\u06d8\u06dc\u06df\u06da\u06d8\u06db\u06e1\u06e2\u06d9\u06da\u06e8\u06e6\u06e7\u06d8\u06e1\u06d6\u06df\u06e6\u06e7\u06da\u06d7\u06e8\u06e4\u06e1\u06db\u06d6\u06d8\u06e4\u06df\u06e6\u06d8\u06da\u06e8\u06e5";
                                continue;
                            case 1670484373:
                                state = "\u06d8\u06e1\u06e8\u06ec\u06d6\u06dc\u06d8\u06d7\u06df\u06d9\u06d9\u06e5\u06d6\u06df\u06e7\u06e1\u06d6\u06d6\u06e2\u06d9\u06d6\u06e7\u06e5\u06eb\u06e8\u06d8\u06e8\u06e2\u06d8\u06d7\u06e0\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Unmatched outer hashes re-enter dispatch with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Ensures that the calling code runs on the main thread.
     *
     * @throws RuntimeException if not called from the main thread
     */
    public static void checkIsOnMainThread() {
        // checkIsOnMainThread takes no arguments. The thread test inside it is its only input, so
        // the result depends only on which thread calls it.
        String state = "\u06e6\u06e5\u06e4\u06d9\u06eb\u06e8\u06d8\u06e5\u06d6\u06dc\u06e6\u06d8\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8\u06da\u06ec\u06e6\u06e4\u06e5\u06df\u06d7\u06d7\u06eb\u06e1\u06ec\u06e8\u06e1\u06d7\u06df\u06e7\u06db\u06db";
        outer:
        while (true) {
            // This is another folded XOR chain, with constants different from the two methods
            // above.
            switch (state.hashCode() ^ 0xa8 ^ 0xb2 ^ 0x334 ^ 0x2b5f7d74) {

                // In this method the nested dispatch block is listed before the two exits. In a
                // switch, order has no effect on which case is matched.
                case -2034374382: {
                    String innerState = "\u06e2\u06d6\u06ec\u06d9\u06dc\u06df\u06e4\u06df\u06d6\u06e4\u06db\u06df\u06d7\u06e1\u06e5\u06e7\u06d7\u06da\u06d9\u06e6\u06db\u06e5\u06d8\u06e4\u06d9\u06e2\u06e5\u06e2\u06e1\u06d8\u06e4\u06d9\u06d7\u06d7\u06ec\u06eb\u06d6\u06d7\u06d8\u06e5\u06dc\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xc0fc0fe5) {

                            case -1214851193:
                                innerState = "\u06d6\u06e4\u06ec\u06e8\u06da\u06dc\u06d8\u06da\u06e7\u06d8\u06dc\u06d6\u06eb\u06d8\u06d7\u06e8\u06ec\u06e8\u06d6\u06e1\u06e1\u06e1\u06eb\u06e5\u06e5\u06da\u06e2\u06e6\u06e1\u06df\u06da\u06db\u06e8\u06db\u06e6\u06e6\u06d8\u06e0\u06df\u06e1\u06d8\u06e7\u06da\u06e6\u06d8\u06d8\u06e5\u06e7\u06d9\u06d8\u06e2";
                                continue;
                            case -109553892:
                                state = "\u06d9\u06d6\u06e7\u06d8\u06d7\u06d8\u06df\u06e2\u06db\u06da\u06e2\u06e2\u06e8\u06e0\u06dc\u06e6\u06d8\u06eb\u06e5\u06e7\u06d8\u06e8\u06e6\u06ec\u06dc\u06ec\u06d9\u06eb\u06e5\u06e0\u06ec\u06d6\u06dc\u06db\u06e6\u06e7\u06d8\u06e8\u06df\u06dc";
                                continue outer;
                            case 65490408:
                                state = "\u06e7\u06d7\u06e4\u06d8\u06e5\u06df\u06e4\u06e0\u06e5\u06e1\u06ec\u06e4\u06e0\u06db\u06db\u06e4\u06ec\u06da\u06e1\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06e6\u06df\u06e1\u06e6\u06e4\u06e1";
                                continue outer;
                            case 257275387: {
                                // This innermost level performs the thread test.
                                String checkState = "\u06ec\u06d6\u06e5\u06d8\u06e0\u06e4\u06e7\u06ec\u06dc\u06e4\u06e0\u06db\u06e6\u06d8\u06d8\u06e7\u06da\u06e0\u06ec\u06ec\u06e2\u06df\u06dc\u06e7\u06df\u06d6\u06e4\u06d9\u06e7\u06df\u06e8\u06d8\u06eb\u06db\u06e7\u06d6\u06df\u06e7\u06d6\u06d8\u06e2\u06e2\u06e5\u06e6\u06d8\u06e0\u06e4\u06e0\u06d8\u06e6\u06e1\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xd4015c58) {

                                        case -1697286073:
                                            // Looper.myLooper() returns the calling thread's own
                                            // Looper, or null if the thread has none. It equals
                                            // getMainLooper() only on the main thread, so a
                                            // background thread with or without a Looper takes the
                                            // other string.
                                            checkState = (Looper.myLooper() == Looper.getMainLooper()) ?
                                                    "\u06db\u06eb\u06dc\u06d8\u06e5\u06e1\u06d8\u06d8\u06e8\u06e5\u06e6\u06ec\u06e7\u06db\u06eb\u06d6\u06d8\u06d9\u06e5\u06e4\u06e7\u06eb\u06ec\u06e7\u06df\u06e6\u06d8\u06e8\u06e6\u06e6\u06e7\u06db\u06d6\u06d7\u06d7\u06db\u06e8\u06d8" : "\u06d7\u06e1\u06e4\u06e2\u06d8\u06e5\u06d8\u06ec\u06e1\u06db\u06e0\u06e6\u06e2\u06e4\u06da\u06dc\u06d8\u06e7\u06df\u06e2\u06d7\u06db\u06e6\u06d8\u06d8\u06e5\u06e0\u06d6\u06d8\u06d8\u06e1\u06e2\u06e5\u06d8\u06da\u06d9\u06d7\u06e4\u06da\u06da";
                                            continue;
                                        case -855832943:
                                            checkState = "\u06e8\u06e6\u06d7\u06da\u06e2\u06d7\u06e8\u06e7\u06d8\u06eb\u06df\u06e8\u06d8\u06e8\u06e0\u06ec\u06e2\u06e5\u06d8\u06d8\u06e6\u06ec\u06da\u06e1\u06df\u06d7\u06e6\u06d8\u06d8\u06df\u06eb\u06df\u06d7\u06e1\u06d7\u06e8\u06db\u06e8\u06dc\u06d7\u06d6\u06df\u06df\u06dc";
                                            continue;
                                        case 1819513107:
                                            innerState = "\u06e8\u06d6\u06e5\u06e1\u06d8\u06e1\u06df\u06d8\u06e6\u06d8\u06d9\u06d7\u06e1\u06e7\u06eb\u06dc\u06da\u06e5\u06e2\u06e2\u06e0\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06db\u06eb\u06df\u06eb\u06e0\u06e2";
                                            continue inner;
                                        case 2034075584:
                                            innerState = "\u06eb\u06e6\u06da\u06d7\u06d7\u06db\u06e4\u06d8\u06db\u06df\u06e4\u06e6\u06da\u06e1\u06e2\u06d8\u06d8\u06d6\u06d7\u06da\u06d9\u06db\u06da\u06eb\u06e8\u06d8\u06d8\u06eb\u06d7\u06e6\u06eb\u06e7\u06d6\u06df\u06eb\u06da";
                                            continue inner;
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
                // This exit throws an unchecked RuntimeException rather than
                // IllegalArgumentException, because the fault is the calling thread and not an
                // argument.
                case -1925862177:
                    throw new RuntimeException("Must be called from the UiThread");
                // This is the silent success exit. Nothing is recorded about the thread that
                // passed the check.
                case 1283580296:
                    return;
                // Unmatched outer hashes re-enter dispatch with state unchanged.
                default:
                    continue;
            }
        }
    }

}
