/*
 * Reports two build facts of the ads SDK, its debug flag and its version name, and decides whether
 * the host app is a Unity game by looking for a marker key in shared preferences. getVersionName
 * calls isUnity, and depending on the answer it returns either BuildConfig.VERSION_NAME unchanged
 * or a string built in a StringBuilder that can end in the Unity version suffix. isUnity builds
 * the player preferences file name from the package name, tests two preference files for the
 * marker key and returns the resulting flag. Every method runs as a loop in which a string's hash
 * code, XORed with fixed constants, selects a switch case; each case does one step and assigns the
 * next string, so the order of steps follows those strings rather than the order in which the
 * cases are written. No mutable state is shared between calls: the class holds only three constant
 * strings, and each method keeps its progress in local variables.
 */
package com.facebook.ads.internal.api;

import android.content.Context;

import com.facebook.ads.BuildConfig;

/**
 * All members are static, so the methods are called on the class itself; the three constants are
 * package-private and visible to other classes in the same package.
 */
public class BuildConfigApi {
    /**
     * Appended to the package name in isUnity to name the second preferences file that it searches
     * for the marker key.
     */
    static final String UNITY_SHARED_PREFERENCES_SUFIX = ".v2.playerprefs";
    /**
     * Preference key whose presence in either searched file is what isUnity treats as the Unity
     * marker; the value stored under it is never read.
     */
    static final String UNITY_TAG = "an_isUnitySDK";
    /**
     * Appended by getVersionName after BuildConfig.VERSION_NAME on the path that builds the name
     * in a StringBuilder.
     */
    static final String UNITY_VERSION_SUFIX = "-unity";

    // Looks for the Unity marker in the app's own preferences and in the Unity player preferences.
    private static boolean isUnity(Context context) {
        // Current state of the dispatch loop. Its hash picks the next case, and each case stores
        // the string for the step after it, so this one variable carries the whole control flow.
        String str = "\u06e6\u06e4\u06e6\u06eb\u06df\u06d6\u06db\u06ec\u06dc\u06d6\u06ec\u06d8\u06d8\u06d7\u06d7\u06e6\u06e2\u06e6\u06d8\u06d8\u06e8\u06eb\u06e2\u06df\u06dc\u06df\u06d8\u06df\u06e5\u06d8\u06e2\u06da\u06d6\u06d8\u06ec\u06d8\u06d7\u06eb\u06db\u06e2\u06e6\u06ec\u06da\u06e0\u06e1\u06d8\u06e0\u06d8\u06d8\u06d8\u06e0\u06d6";
        // Set to true in a single case and copied into unitySdk in another. Because it starts
        // false, a run that never reaches the setting case reports no marker.
        boolean tagFound = false;
        // The returned value. Two cases write it, one with false and one with tagFound, so it can
        // be true only if tagFound was set before the copy.
        boolean unitySdk = false;
        // Filled from the builder before the Unity preferences file is opened. It must be set by
        // then, because the check passes it straight to getSharedPreferences as the file name.
        String unityAppSharedPreferencesName = null;
        // Created in its own case. The two append cases and the toString case all dereference it,
        // so the creating case has to run before any of them or a NullPointerException results.
        StringBuilder stringBuilder = null;
        // Labelled so that the nested loops below can return here with continue outer once they
        // have assigned a new state string.
        outer: while (true) {
            // The XOR chain is a fixed mask applied to String.hashCode, which depends only on the
            // string's characters, so the same state string always reaches the same case.
            switch (str.hashCode() ^ 0x3bb ^ 0x369 ^ 0x1b2 ^ 0x34e4a0d3) {
                case -2041727622:
                    str = "\u06eb\u06e2\u06da\u06dc\u06d7\u06db\u06d7\u06e0\u06d8\u06db\u06e1\u06e7\u06d8\u06d8\u06e1\u06d6\u06d7\u06e4\u06d8\u06d8\u06e5\u06e7\u06eb\u06e5\u06e6\u06d8\u06dc\u06e8\u06d6\u06e2\u06e1\u06d8\u06e7\u06db\u06e0\u06d9\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8\u06e5\u06ec\u06da";
                    continue;
                case -2015536668:
                    str = "\u06d6\u06e2\u06e6\u06d7\u06e0\u06dc\u06e1\u06dc\u06e6\u06d9\u06d7\u06eb\u06e5\u06d9\u06dc\u06db\u06db\u06d7\u06eb\u06d9\u06e1\u06e6\u06ec\u06e2\u06e2\u06e4\u06e7\u06e7\u06eb\u06dc\u06e5\u06db\u06e6\u06df\u06d6\u06e0\u06d6\u06e8\u06e6\u06d8";
                    // Clears the result. A later read of unitySdk is then false unless the case
                    // that copies tagFound runs after this one.
                    unitySdk = false;
                    continue;
                case -1389835237:
                    {
                        // First half of the player preferences name. The suffix is appended in a
                        // separate case, so this append has to come first for the name to read as
                        // package name followed by suffix.
                        stringBuilder.append(context.getPackageName());
                        str = "\u06da\u06e7\u06dc\u06d8\u06d6\u06d8\u06df\u06dc\u06e5\u06d9\u06e6\u06e6\u06e7\u06e1\u06e6\u06dc\u06dc\u06dc\u06e4\u06eb\u06e0\u06df\u06db\u06e6\u06e6\u06e5\u06d7\u06e5\u06d8\u06db\u06df\u06dc\u06eb\u06e7\u06ec\u06d8\u06db\u06e1\u06e0\u06d8\u06ec\u06e5\u06e2\u06e4\u06e0\u06d6\u06d8\u06e6\u06db\u06e4\u06db\u06ec\u06eb\u06e0\u06e8\u06d8";
                        continue;
                    }
                case -686828612:
                    {
                        // State of the second-level loop that runs the Unity preferences check. It
                        // is discarded when control goes back to the outer loop.
                        String str2 = "\u06e6\u06e0\u06e2\u06d8\u06e4\u06ec\u06eb\u06e1\u06db\u06dc\u06e2\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06d7\u06e6\u06dc\u06d6\u06df\u06d6\u06eb\u06da\u06e8\u06dc\u06da\u06e0\u06d7\u06eb\u06e5\u06d8\u06dc\u06e2\u06e1\u06d8\u06e8\u06da\u06d8\u06d8\u06eb\u06ec\u06db\u06e7\u06e0\u06e8\u06d8";
                        // No break follows this block because this while(true) never completes
                        // normally. Control leaves it only through continue outer, so the next
                        // case label is never reached by falling through.
                        unityCheck: while (true) {
                            switch (str2.hashCode() ^ 0xa9d7bec9) {
                                case -1913938106:
                                    {
                                        // Third-level state. Its cases either run the preference
                                        // lookup or pass a new string up to the loop labelled
                                        // unityCheck.
                                        String str3 = "\u06e1\u06df\u06e5\u06e7\u06d8\u06d8\u06dc\u06df\u06e6\u06d7\u06e4\u06e6\u06d8\u06e6\u06e2\u06e6\u06d8\u06eb\u06e4\u06df\u06d7\u06e7\u06e1\u06e1\u06e1\u06e5\u06e5\u06d6\u06d7\u06e6\u06e7\u06eb\u06db\u06e1\u06eb\u06d8\u06d8\u06e6\u06e6\u06e7\u06d9\u06e6\u06e8\u06e1\u06e2\u06e1\u06e5\u06e8\u06da";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xd0827f29) {
                                                // The condition here is negated, so the first string
                                                // is chosen when the key is absent and the second
                                                // when it is present.
                                                case -2093266037:
                                                    // contains() is true whenever the key exists,
                                                    // whatever value is stored under it, so a stored
                                                    // false still counts as a match.
                                                    str3 = !context.getSharedPreferences(unityAppSharedPreferencesName, Context.MODE_PRIVATE).contains(UNITY_TAG)
                                                            ? "\u06e8\u06e8\u06dc\u06d8\u06eb\u06e6\u06e8\u06da\u06ec\u06d8\u06db\u06d9\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8\u06e8\u06e7\u06df\u06d6\u06d9\u06e5\u06d8\u06d7\u06d8\u06e0\u06e5\u06eb\u06e1\u06d8\u06e7\u06e7\u06e2\u06e0\u06da\u06d7\u06e1\u06e5\u06d7\u06e5\u06e8\u06d6\u06d8\u06e1\u06dc\u06e5\u06e7\u06e7\u06e7\u06e5\u06d7\u06d8"
                                                            : "\u06da\u06e2\u06da\u06d8\u06d6\u06d9\u06d7\u06df\u06e8\u06e1\u06d7\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06e6\u06db\u06d6\u06d8\u06da\u06e1\u06e8\u06ec\u06db\u06d8\u06d8\u06d9\u06d9\u06d9\u06e4\u06e6\u06ec\u06d9\u06d6\u06dc";
                                                    continue;
                                                case 872201828:
                                                    // Assigning str2 and continuing unityCheck ends this
                                                    // innermost loop, and the str3 value is dropped with
                                                    // it.
                                                    str2 = "\u06d6\u06d9\u06da\u06e7\u06db\u06e5\u06da\u06d8\u06d6\u06ec\u06dc\u06e8\u06e8\u06e1\u06da\u06e1\u06e5\u06e6\u06dc\u06dc\u06d8\u06e7\u06e2\u06e0\u06d8\u06e5\u06ec\u06d8\u06e2\u06e5\u06e8\u06d8\u06ec\u06db\u06d6\u06e5\u06d7\u06d6\u06e5\u06e7\u06d7\u06e6\u06d8";
                                                    continue unityCheck;
                                                case 1246021770:
                                                    str2 = "\u06e8\u06db\u06e1\u06d8\u06eb\u06e2\u06d6\u06d8\u06e5\u06e8\u06e6\u06d9\u06e8\u06dc\u06d6\u06d8\u06e5\u06d9\u06e6\u06e4\u06d7\u06e2\u06d9\u06e6\u06e2\u06dc\u06d9\u06e7\u06d8\u06d7\u06d7\u06eb\u06e5\u06d8\u06dc\u06db\u06e6\u06e0\u06d9\u06da\u06e7\u06db\u06e1\u06d8";
                                                    continue unityCheck;
                                                // This step only advances the innermost state; no
                                                // other variable changes here.
                                                case 2073667939:
                                                    str3 = "\u06da\u06e8\u06e4\u06e8\u06eb\u06dc\u06df\u06d7\u06e6\u06d8\u06e6\u06e4\u06eb\u06dc\u06e4\u06e2\u06e8\u06e8\u06d6\u06e8\u06e6\u06e8\u06d8\u06eb\u06e2\u06db\u06e8\u06eb\u06d8\u06d6\u06da\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06d8\u06e6\u06d7\u06da\u06ec\u06e0\u06e4\u06e0\u06e1\u06d8\u06e1\u06e0\u06e5\u06d8\u06da\u06ec\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 743716095:
                                    str2 = "\u06e7\u06eb\u06e6\u06eb\u06ec\u06dc\u06da\u06db\u06ec\u06da\u06e8\u06d9\u06e0\u06df\u06e2\u06e1\u06e4\u06e5\u06d8\u06e6\u06e4\u06df\u06d9\u06e5\u06e7\u06e8\u06e1\u06eb\u06da\u06d6\u06e6\u06eb\u06d7\u06db\u06dc\u06da\u06d6\u06d8";
                                    continue;
                                case 1328815700:
                                    // Going back to the outer loop with a new str is how the Unity
                                    // check exits. str2 and str3 go out of scope at that point.
                                    str = "\u06d8\u06d9\u06d6\u06d8\u06db\u06df\u06e5\u06e6\u06d6\u06da\u06ec\u06e7\u06da\u06e5\u06e4\u06db\u06d6\u06d7\u06e1\u06d8\u06e7\u06d7\u06e6\u06d8\u06e4\u06e6\u06d9\u06eb\u06d8\u06e8\u06d8\u06d9\u06d9\u06e8";
                                    continue outer;
                                case 1528962309:
                                    // The same string is also assigned on one exit of the
                                    // package-file check, so both checks can lead into the same
                                    // outer step.
                                    str = "\u06e0\u06e0\u06e1\u06db\u06e5\u06e6\u06e8\u06e5\u06d8\u06e0\u06e8\u06e6\u06ec\u06d7\u06e1\u06d8\u06d9\u06d7\u06e1\u06dc\u06d7\u06e5\u06d8\u06df\u06da\u06e6\u06eb\u06da\u06db\u06e7\u06e5\u06d8\u06da\u06e8\u06d8\u06d8\u06d7\u06da\u06e6\u06e5\u06db\u06d6\u06d8\u06ec\u06e7\u06e5\u06e2\u06e5\u06d8\u06d8\u06e5\u06d6\u06e7\u06e6\u06eb\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -534922307:
                    {
                        // Example: package com.example.game gives the player preferences name
                        // com.example.game.v2.playerprefs.
                        stringBuilder.append(UNITY_SHARED_PREFERENCES_SUFIX);
                        // Hands control to the step that turns the finished builder into
                        // unityAppSharedPreferencesName.
                        str = "\u06d6\u06e6\u06d8\u06eb\u06e8\u06d9\u06dc\u06d6\u06e6\u06e5\u06ec\u06e4\u06e6\u06e7\u06e8\u06df\u06dc\u06e0\u06d6\u06df\u06d9\u06e1\u06da\u06eb\u06e4\u06e7\u06d7\u06dc\u06e2\u06db\u06e2\u06e1\u06da\u06e2\u06ec\u06e1\u06db\u06db\u06d9\u06d8\u06eb";
                        continue;
                    }
                case -333414714:
                    // This is the method's only return. Every path out of isUnity passes through
                    // this case, so the result is whatever unitySdk holds at that moment.
                    return unitySdk;
                case -118463721:
                    // The same string is assigned on one exit of the package-file check, so both
                    // routes arrive at this next step.
                    str = "\u06d9\u06d8\u06e5\u06d6\u06e8\u06df\u06d8\u06ec\u06e6\u06ec\u06eb\u06ec\u06dc\u06da\u06d9\u06e4\u06e4\u06ec\u06db\u06e2\u06db\u06e1\u06d7\u06e1\u06d8\u06e2\u06eb\u06e6\u06df\u06e4\u06e0\u06da\u06e1\u06d6\u06d8\u06eb\u06d8\u06df\u06dc\u06d6\u06e6\u06e4";
                    // Publishes tagFound as the result. If the case that sets tagFound has not run
                    // yet, this copies false.
                    unitySdk = tagFound;
                    continue;
                case 19536033:
                    str = "\u06dc\u06da\u06e8\u06e7\u06d6\u06ec\u06d7\u06db\u06d6\u06d8\u06df\u06d9\u06d8\u06da\u06d7\u06d6\u06d8\u06da\u06df\u06e6\u06d8\u06db\u06e1\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06d7\u06d9\u06e0\u06d7\u06e1\u06e0";
                    continue;
                case 1565031417:
                    // A fresh builder on each call, so a name built by an earlier call never
                    // carries over.
                    stringBuilder = new StringBuilder();
                    str = "\u06ec\u06eb\u06d8\u06e6\u06db\u06e4\u06df\u06d8\u06e1\u06e5\u06dc\u06e6\u06e2\u06da\u06eb\u06df\u06dc\u06d8\u06d8\u06e1\u06da\u06e7\u06e0\u06df\u06d7\u06e5\u06e2\u06dc\u06db\u06e7\u06e7\u06ec\u06e6\u06dc\u06d8\u06e8\u06ec\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06e0\u06e8\u06eb\u06e2\u06d6\u06d6\u06df\u06e7\u06d6\u06d8";
                    continue;
                case 1944029791:
                    // Fixes the player preferences name as an immutable String; later changes to
                    // the builder would not alter it.
                    unityAppSharedPreferencesName = stringBuilder.toString();
                    str = "\u06e0\u06e5\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06d9\u06dc\u06df\u06db\u06d8\u06da\u06e6\u06ec\u06d9\u06eb\u06db\u06e2\u06dc\u06d8\u06d8\u06d8\u06e2\u06df\u06df\u06e4\u06e6\u06e1\u06e8\u06e1\u06dc\u06e4\u06df\u06ec\u06dc\u06e7\u06df\u06e7\u06d7\u06e8\u06d6\u06ec\u06e4\u06d6\u06db\u06db\u06d8\u06d8";
                    continue;
                case 1986055184:
                    {
                        // Second-level state for the check of the package-named preferences file.
                        // It follows the same pattern as the Unity check, but uses a loop labelled
                        // appCheck.
                        String str2 = "\u06db\u06dc\u06e1\u06d8\u06e5\u06dc\u06e7\u06da\u06e1\u06d6\u06d8\u06e7\u06e2\u06ec\u06db\u06da\u06eb\u06da\u06d7\u06e6\u06d8\u06e8\u06d7\u06da\u06d8\u06df\u06d9\u06d9\u06e0\u06e0\u06d7";
                        appCheck: while (true) {
                            switch (str2.hashCode() ^ 0xa00047b2) {
                                case -1351639980:
                                    str2 = "\u06dc\u06e6\u06d8\u06e5\u06e1\u06e0\u06db\u06ec\u06e4\u06e7\u06d9\u06e6\u06d8\u06e4\u06ec\u06e2\u06d9\u06e2\u06d8\u06db\u06d7\u06e8\u06d8\u06e8\u06d6\u06d8\u06e2\u06d7\u06e5\u06dc\u06df\u06e8\u06d8\u06dc\u06ec\u06d8\u06e8\u06e0\u06da";
                                    continue;
                                case -766257072:
                                    str = "\u06d9\u06d8\u06e5\u06d6\u06e8\u06df\u06d8\u06ec\u06e6\u06ec\u06eb\u06ec\u06dc\u06da\u06d9\u06e4\u06e4\u06ec\u06db\u06e2\u06db\u06e1\u06d7\u06e1\u06d8\u06e2\u06eb\u06e6\u06df\u06e4\u06e0\u06da\u06e1\u06d6\u06d8\u06eb\u06d8\u06df\u06dc\u06d6\u06e6\u06e4";
                                    continue outer;
                                // Like the Unity check, this check leaves for the outer loop by
                                // assigning str and continuing outer. Its local state strings are
                                // dropped there.
                                case 186313511:
                                    str = "\u06e0\u06e0\u06e1\u06db\u06e5\u06e6\u06e8\u06e5\u06d8\u06e0\u06e8\u06e6\u06ec\u06d7\u06e1\u06d8\u06d9\u06d7\u06e1\u06dc\u06d7\u06e5\u06d8\u06df\u06da\u06e6\u06eb\u06da\u06db\u06e7\u06e5\u06d8\u06da\u06e8\u06d8\u06d8\u06d7\u06da\u06e6\u06e5\u06db\u06d6\u06d8\u06ec\u06e7\u06e5\u06e2\u06e5\u06d8\u06d8\u06e5\u06d6\u06e7\u06e6\u06eb\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8";
                                    continue outer;
                                case 655393026:
                                    {
                                        // Innermost state. Its lookup case picks a string from the
                                        // result of contains, and two other cases pass control
                                        // back to appCheck.
                                        String str3 = "\u06e8\u06e5\u06db\u06e1\u06df\u06e8\u06e8\u06da\u06e5\u06e8\u06da\u06e5\u06e4\u06d6\u06e4\u06ec\u06e8\u06e7\u06d8\u06ec\u06df\u06e6\u06e5\u06ec\u06e2\u06e4\u06e7\u06da\u06dc\u06d6\u06e5\u06ec\u06e4\u06e0\u06d7\u06e7\u06e7";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x48acbfb5) {
                                                // Unlike the Unity file check, this condition is not
                                                // negated, so the first string goes with a present
                                                // key and the second with an absent one.
                                                case -1954289813:
                                                    // This checks the same key in the preferences file
                                                    // named after the package itself. As with the Unity
                                                    // file, only the key's presence matters, not its value.
                                                    str3 = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE)
                                                            .contains(UNITY_TAG)
                                                            ? "\u06da\u06e7\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06e4\u06e2\u06dc\u06dc\u06e4\u06d6\u06df\u06db\u06e2\u06d8\u06d6\u06e2\u06da\u06e1\u06df\u06d6\u06e7\u06e4\u06e8\u06e7\u06dc\u06d7\u06dc\u06e0\u06e4\u06d8\u06da\u06e8\u06e4\u06dc\u06e7\u06dc\u06e8\u06db\u06d6\u06d8"
                                                            : "\u06e4\u06e5\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06e7\u06d7\u06db\u06d8\u06e5\u06d7\u06e5\u06db\u06eb\u06dc\u06d7\u06e2\u06da\u06d6\u06d7\u06e1\u06eb\u06d8\u06eb\u06d7\u06d8\u06d9\u06e7\u06ec\u06d7\u06d9\u06e5\u06eb";
                                                    continue;
                                                case -1633398260:
                                                    str2 = "\u06e4\u06e2\u06e0\u06e8\u06d7\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06eb\u06e4\u06d6\u06e5\u06e0\u06da\u06e4\u06ec\u06d8\u06d8\u06d8\u06e8\u06da\u06dc\u06d6\u06ec\u06e8\u06ec\u06d9\u06da\u06da\u06db\u06d9\u06e1\u06e5\u06d9\u06e1";
                                                    continue appCheck;
                                                case 1651623415:
                                                    str2 = "\u06e5\u06e6\u06e0\u06eb\u06ec\u06d7\u06df\u06db\u06df\u06db\u06d8\u06d6\u06e2\u06dc\u06d8\u06e4\u06d8\u06e5\u06d8\u06eb\u06e4\u06e1\u06e0\u06dc\u06d8\u06e2\u06e8\u06e2\u06dc\u06e6\u06e7\u06e4\u06e6\u06e8\u06d7\u06e4\u06ec";
                                                    continue appCheck;
                                                case 1935514766:
                                                    str3 = "\u06e7\u06d8\u06d9\u06db\u06e2\u06e7\u06e2\u06d9\u06e4\u06e1\u06e8\u06e2\u06e5\u06d8\u06e8\u06db\u06eb\u06e2\u06d9\u06e8\u06ec\u06e6\u06da\u06e5\u06d8\u06d8\u06da\u06ec\u06d6\u06ec\u06d8\u06d8\u06df\u06e5\u06e6\u06d8\u06df\u06e6\u06e0";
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
                case 2037535117:
                    // The only assignment of true to tagFound. Nothing in the method resets it
                    // afterwards, although unitySdk can still be cleared by its own case.
                    tagFound = true;
                    str = "\u06d9\u06d8\u06e5\u06db\u06e6\u06dc\u06d8\u06ec\u06db\u06e5\u06e6\u06d8\u06e1\u06d8\u06dc\u06ec\u06da\u06e6\u06e7\u06e1\u06da\u06e6\u06d8\u06e8\u06d6\u06e7\u06e0\u06ec\u06e8\u06e2\u06e5\u06e5\u06dc\u06dc\u06e2\u06e7\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns BuildConfig.DEBUG through the same hash-driven loop. The state string is never
     * reassigned, and the one case present is the only way out of the loop.
     */
    public static boolean isDebug() {
        String str = "\u06d8\u06e1\u06d6\u06d6\u06d7\u06e8\u06d6\u06e4\u06d7\u06db\u06d6\u06e5\u06d8\u06e4\u06ec\u06da\u06df\u06d6\u06e5\u06d8\u06da\u06e5\u06d6\u06d8\u06dc\u06d8\u06df\u06ec\u06eb\u06e1\u06d8\u06d9\u06d8\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x6c ^ 0x46 ^ 0x331 ^ 0x97d72231) {
                case -1584746785:
                    // BuildConfig.DEBUG is a compile-time constant of the SDK's generated
                    // BuildConfig class, so the result is the same on every call and reads no
                    // Context or file.
                    return BuildConfig.DEBUG;
                default:
                    continue;
            }
        }
    }

    // Returns the SDK version name, with the Unity suffix when running inside a Unity app.
    public static String getVersionName(Context context) {
        // State string for the outer loop. The cases it leads through decide whether the plain
        // version name or the builder result is returned.
        String str = "\u06e0\u06db\u06e4\u06e7\u06e4\u06ec\u06d6\u06eb\u06e2\u06e5\u06d6\u06d8\u06d7\u06da\u06d9\u06e0\u06e2\u06e1\u06d8\u06db\u06db\u06e8\u06da\u06e6\u06e2\u06e6\u06d6\u06e6\u06d8\u06db\u06e2\u06e5";
        // Created in one case and used by three others (two appends and toString), so on the
        // builder path the creating case has to run first.
        StringBuilder stringBuilder = null;
        outer: while (true) {
            // Declared inside the loop and assigned only in the two cases that break. It is
            // therefore always set when the return below runs.
            String versionName;
            switch (str.hashCode() ^ 0xa6 ^ 0x3cb ^ 0x372 ^ 0x3e8d6681) {
                case -1917456157:
                    // A new builder on each call; nothing from an earlier call is reused.
                    stringBuilder = new StringBuilder();
                    str = "\u06d7\u06ec\u06eb\u06e5\u06e6\u06e5\u06d8\u06d8\u06df\u06df\u06dc\u06d9\u06eb\u06dc\u06d6\u06e8\u06eb\u06e8\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06d6\u06e5\u06d9\u06d8\u06da\u06e1\u06da\u06d9\u06e2\u06e2\u06e6\u06e1\u06e8\u06d6\u06d9\u06d7\u06ec\u06e8\u06d8\u06eb\u06e6\u06e0";
                    continue;
                case -1895340767:
                    str = "\u06e7\u06eb\u06e6\u06e5\u06d6\u06d6\u06db\u06da\u06dc\u06da\u06e6\u06e7\u06d8\u06e6\u06da\u06e0\u06df\u06e1\u06ec\u06d9\u06d6\u06e6\u06e1\u06e1\u06e5\u06d8\u06d7\u06da\u06db\u06df\u06d6\u06d8\u06e2\u06da\u06e8\u06d8\u06dc\u06e2\u06e2";
                    continue;
                case -1177095814:
                    // Ends the builder path. The break leaves the switch and reaches the return
                    // below with the built string.
                    versionName = stringBuilder.toString();
                    break;
                case -605615858:
                    {
                        // Example: a version name V becomes V-unity.
                        stringBuilder.append(UNITY_VERSION_SUFIX);
                        str = "\u06e6\u06d8\u06e7\u06da\u06eb\u06e1\u06d8\u06db\u06eb\u06e6\u06d8\u06e6\u06e1\u06d7\u06d9\u06dc\u06e2\u06db\u06e8\u06db\u06d6\u06d7\u06e2\u06e7\u06d8\u06d7\u06e2\u06d6\u06df\u06eb\u06e1\u06d7\u06ec\u06e0\u06d6\u06d8\u06dc\u06e8\u06df\u06e7\u06e1\u06d8\u06dc\u06ec\u06dc";
                        continue;
                    }
                case 154646554:
                    {
                        // Second-level state that wraps the call to isUnity and passes its outcome
                        // back to the outer loop.
                        String str2 = "\u06d7\u06d9\u06e1\u06e8\u06e1\u06db\u06ec\u06d8\u06d6\u06d8\u06e2\u06e7\u06e2\u06df\u06e6\u06d8\u06e7\u06e1\u06e7\u06d8\u06d8\u06e2\u06eb\u06db\u06d8\u06da\u06db\u06e6\u06db\u06e0\u06d7\u06d7";
                        unityCheck: while (true) {
                            switch (str2.hashCode() ^ 0x3ea21983) {
                                case 570059327:
                                    {
                                        String str3 = "\u06e5\u06ec\u06e6\u06e8\u06e8\u06d6\u06d8\u06e7\u06d6\u06e6\u06d8\u06e8\u06d9\u06ec\u06e1\u06e5\u06e1\u06d8\u06e2\u06e4\u06df\u06e4\u06d9\u06e4\u06d6\u06ec\u06d6\u06e4\u06e6\u06e4\u06db\u06e5\u06ec\u06e5\u06d8\u06db\u06da\u06d8\u06da\u06dc\u06e4\u06d8\u06d8\u06da\u06dc\u06dc\u06d8\u06e2\u06e5\u06db\u06dc\u06d9\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06ec\u06d7\u06df";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x5bf704bc) {
                                                case 40094506:
                                                    str3 = "\u06e0\u06e4\u06d8\u06d8\u06db\u06ec\u06d8\u06d8\u06e8\u06eb\u06dc\u06e8\u06e1\u06dc\u06d6\u06e7\u06dc\u06eb\u06e4\u06dc\u06d8\u06e0\u06d6\u06df\u06e2\u06d6\u06e4\u06df\u06e4\u06e7\u06df\u06db\u06e5\u06d8";
                                                    continue;
                                                case 319533440:
                                                    str2 = "\u06e5\u06db\u06eb\u06e1\u06e7\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06e0\u06da\u06d6\u06e1\u06e0\u06dc\u06ec\u06dc\u06d8\u06d8\u06e0\u06e5\u06e6\u06e4\u06e6\u06d7\u06db\u06eb\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8\u06eb\u06da\u06e2\u06d8\u06da\u06df\u06d7\u06eb\u06d9\u06dc\u06da\u06df";
                                                    continue unityCheck;
                                                case 1040567284:
                                                    // isUnity's answer selects one of two strings, so it
                                                    // decides which cases run next. isUnity is called
                                                    // again each time this case runs, because
                                                    // getVersionName keeps no stored answer.
                                                    str3 = isUnity(context)
                                                            ? "\u06e2\u06e7\u06eb\u06da\u06ec\u06e5\u06dc\u06e7\u06e6\u06d8\u06d7\u06e0\u06e8\u06e0\u06df\u06da\u06ec\u06d6\u06e8\u06e6\u06df\u06d8\u06e2\u06e0\u06d6\u06e8\u06e1\u06e1\u06d8\u06e5\u06e8\u06d8\u06d6\u06e4\u06ec\u06d6\u06ec\u06d6"
                                                            : "\u06dc\u06ec\u06e5\u06d6\u06e5\u06ec\u06d7\u06dc\u06d8\u06da\u06eb\u06db\u06db\u06e7\u06dc\u06d8\u06e2\u06e7\u06d6\u06e6\u06e6\u06e8\u06d8\u06e5\u06e2\u06df\u06e8\u06e1\u06e0\u06d9\u06d8\u06df\u06e0\u06d8\u06d8\u06da\u06e2\u06e8\u06d9\u06e2\u06dc\u06d8\u06e8\u06d6\u06e8\u06e8\u06eb\u06e5\u06d8\u06e7\u06e5\u06e8\u06d9\u06d9\u06eb\u06e1\u06e0\u06e6\u06d8";
                                                    continue;
                                                case 1427728789:
                                                    str2 = "\u06d7\u06df\u06e6\u06e1\u06df\u06e4\u06e5\u06da\u06e4\u06e8\u06e6\u06da\u06e7\u06eb\u06d8\u06dc\u06d9\u06e6\u06d6\u06e5\u06d8\u06d8\u06e4\u06d7\u06e4\u06d9\u06df\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06e7\u06df\u06d7\u06e2\u06d8\u06eb\u06e2\u06e8\u06da\u06e4\u06dc\u06d6\u06d8";
                                                    continue unityCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 702289146:
                                    // Going back to the outer loop with a new str ends the Unity
                                    // check, and str2 and str3 are dropped.
                                    str = "\u06e7\u06e1\u06e6\u06d8\u06e2\u06d8\u06da\u06e5\u06df\u06e8\u06d8\u06e7\u06ec\u06df\u06d8\u06da\u06d6\u06d8\u06db\u06e1\u06ec\u06eb\u06e5\u06dc\u06d8\u06d7\u06df\u06da\u06d9\u06eb\u06dc\u06db\u06eb\u06e1\u06eb\u06e0\u06df\u06e6\u06d6\u06d8";
                                    continue outer;
                                case 1253618934:
                                    str2 = "\u06e5\u06e1\u06e8\u06e8\u06e2\u06e1\u06d8\u06d8\u06e2\u06e1\u06df\u06d6\u06e7\u06d8\u06e1\u06e7\u06d6\u06d8\u06df\u06e8\u06e8\u06d8\u06eb\u06d7\u06d8\u06ec\u06e8\u06dc\u06e0\u06df\u06eb\u06d9\u06e1\u06d7";
                                    continue;
                                case 1894963001:
                                    // This is the other exit of the Unity check. Which exit is
                                    // taken follows from the string that isUnity's result selected
                                    // in the innermost loop.
                                    str = "\u06e5\u06e8\u06dc\u06e8\u06e5\u06da\u06eb\u06eb\u06e1\u06e5\u06e2\u06e5\u06e8\u06e0\u06eb\u06d7\u06e5\u06e7\u06d8\u06ec\u06d8\u06d7\u06e7\u06da\u06e6\u06d8\u06d7\u06d9\u06e5\u06eb\u06d7\u06d7\u06da\u06d7\u06dc\u06e0\u06d6\u06db\u06d9\u06e4\u06dc\u06df\u06df\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1117156851:
                    {
                        // Copies BuildConfig.VERSION_NAME into the builder. The suffix append is a
                        // separate case, so the result ends in the suffix only if that case runs
                        // after this one.
                        stringBuilder.append(BuildConfig.VERSION_NAME);
                        str = "\u06eb\u06e6\u06dc\u06d8\u06dc\u06ec\u06db\u06dc\u06da\u06da\u06db\u06e1\u06e0\u06da\u06d6\u06e7\u06df\u06e1\u06df\u06e5\u06eb\u06e5\u06e1\u06dc\u06e7\u06d8\u06ec\u06ec\u06e5\u06e0\u06e1\u06e7\u06d8";
                        continue;
                    }
                case 1813484745:
                    // Plain path: the SDK version name is returned as it stands, with no builder
                    // and no suffix.
                    versionName = BuildConfig.VERSION_NAME;
                    break;
                default:
                    continue;
            }
            // Reached only through one of the two breaks, since every other case continues the
            // loop.
            return versionName;
        }
    }
}
