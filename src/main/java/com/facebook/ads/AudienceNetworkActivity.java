/*
 * Hosts an activity whose behaviour is supplied at runtime by an AudienceNetworkActivityApi
 * created through DynamicLoaderFactory. onCreate asks the loader for that object and stores it in
 * mAudienceNetworkActivityApi. From then on, each overridden callback is forwarded to it:
 * lifecycle steps, state saving, activity results, configuration changes, back presses, touch
 * events, dump and finish. In the other direction, the loaded object receives
 * mAudienceNetworkActivityParentApi, whose methods run android.app.Activity's own versions through
 * super, so it can reach framework behaviour without re-entering these overrides. Every method
 * runs a string-keyed state loop that swaps a local string until a returning case is hit, and
 * because all forwarders read the field onCreate sets, onCreate has to run before them.
 */
package com.facebook.ads;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;

import com.facebook.ads.internal.api.AudienceNetworkActivityApi;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * Shell Activity that routes calls between the Android framework and the loaded implementation. A
 * framework callback not overridden here goes straight to Activity's default and never reaches the
 * loaded code. A callback that is overridden reaches Activity's default only if the loaded code
 * calls the matching parent API method.
 */
public class AudienceNetworkActivity extends Activity {
    /**
     * Loaded implementation, null until onCreate assigns it. No other method checks it before use,
     * so a forwarded call that arrives while it is still null throws NullPointerException. That
     * includes the case where the loader call in onCreate throws and the assignment is never
     * reached.
     */
    private AudienceNetworkActivityApi mAudienceNetworkActivityApi;
    // Hands the plain Activity behaviour to the dynamically loaded implementation.
    private final AudienceNetworkActivityApi mAudienceNetworkActivityParentApi;

    /**
     * Builds the parent API when the activity object is constructed, before the framework delivers
     * any lifecycle call, so it already exists when onCreate hands it to the loader. The field is
     * final and is never replaced.
     */
    public AudienceNetworkActivity() {
        // Each method here calls AudienceNetworkActivity.super, which is android.app.Activity's
        // implementation. It does not call this class's own overrides, because those forward to
        // the loaded implementation, and if that implementation called back through this object
        // the two would call each other without end.
        this.mAudienceNetworkActivityParentApi = new AudienceNetworkActivityApi() {
            // Produces the framework's standard activity dump for this instance, using the prefix,
            // descriptor, writer and arguments the loaded code passes in. Those are normally the
            // same ones the outer dump received.
            public void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
                // Start key for the dispatch loop. The string is only ever read through hashCode,
                // so its characters matter only for which case they select.
                String str = "\u06d8\u06d9\u06dc\u06d8\u06eb\u06da\u06e8\u06d8\u06e0\u06e6\u06ec\u06d6\u06e0\u06d8\u06d8\u06e0\u06e7\u06e0\u06df\u06da\u06df\u06d8\u06e0\u06df\u06d6\u06d6\u06e8\u06db\u06e0\u06d7\u06eb\u06d9\u06e1\u06eb\u06e0\u06e1\u06d6\u06db\u06d8\u06d8";
                // Runs until a case returns. Every case that does not return stores a new key, so
                // the next pass computes a new switch value.
                while (true) {
                    // The switch value is the key's hashCode XORed with four fixed constants,
                    // which fold into one mask. String.hashCode is defined by the Java language
                    // specification, so a given key yields the same value on every call and every
                    // device. Editing any key string, constant or case label changes the path and
                    // can skip the super call or the return.
                    switch (str.hashCode() ^ 0x36c ^ 0x341 ^ 0x41 ^ 0x42726b7b) {
                        // Transition step: it replaces the key and loops again without touching
                        // the activity.
                        case -1936320704:
                            str = "\u06e6\u06e1\u06dc\u06e6\u06e5\u06e5\u06d8\u06da\u06d8\u06d6\u06e7\u06e2\u06df\u06d7\u06d8\u06da\u06eb\u06eb\u06e7\u06e4\u06d6\u06da\u06d6\u06e0\u06e7\u06e5\u06e6\u06e5\u06e6\u06ec\u06db\u06e0\u06d8\u06db\u06e8\u06d8\u06d8\u06dc\u06e8\u06d8\u06d9\u06dc\u06da\u06e6\u06e6\u06db\u06d6\u06e0\u06eb\u06e4\u06e4\u06e8\u06d8\u06e5\u06d9\u06e4";
                            break;
                        case -1158049247:
                            // Only exit from this loop; dump returns void, so nothing is handed
                            // back to the loaded code.
                            return;
                        case -679176750:
                            str = "\u06eb\u06e6\u06d8\u06ec\u06eb\u06ec\u06e7\u06e0\u06e6\u06d8\u06ec\u06d8\u06eb\u06e1\u06dc\u06d6\u06e4\u06db\u06d6\u06eb\u06e8\u06eb\u06d8\u06e6\u06e8\u06e1\u06db\u06e2\u06eb";
                            break;
                        case -340156936:
                            // The one step with an effect: it writes Activity's own dump output,
                            // then moves to a key that leads on toward the return.
                            AudienceNetworkActivity.super.dump(prefix, fileDescriptor, printWriter, args);
                            str = "\u06da\u06da\u06eb\u06ec\u06e2\u06d9\u06d6\u06e8\u06e7\u06d7\u06d8\u06e1\u06e8\u06e7\u06d8\u06e5\u06d6\u06e2\u06db\u06e2\u06e6\u06d8\u06e1\u06d6\u06e1\u06e0\u06e6\u06df\u06e2\u06e5\u06e0\u06e5\u06e5\u06eb\u06e1\u06dc\u06d8\u06d9\u06db\u06e4\u06dc\u06e6\u06da\u06e1\u06d9\u06d6\u06d8\u06df\u06df\u06d8\u06d8";
                            break;
                        case 115466496:
                            str = "\u06e4\u06e7\u06d9\u06e2\u06e2\u06e5\u06e2\u06ec\u06e5\u06dc\u06e6\u06df\u06df\u06df\u06dc\u06e7\u06d7\u06e6\u06e5\u06e4\u06d7\u06db\u06e8\u06e7\u06d8\u06d9\u06e8\u06e1\u06e8\u06e5\u06df\u06d7\u06dc\u06e1\u06e8\u06e1\u06d7\u06e6\u06dc\u06e0\u06e2\u06e4\u06e2\u06d8\u06d6\u06eb";
                            break;
                        case 1837987493:
                            str = "\u06e1\u06e8\u06df\u06d6\u06d7\u06d6\u06e4\u06d8\u06e5\u06e6\u06d7\u06d8\u06e2\u06e5\u06e6\u06d8\u06d9\u06e4\u06e2\u06eb\u06e1\u06d9\u06e6\u06e4\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06d9\u06e7\u06e4\u06e0\u06d8\u06df\u06da\u06d6\u06d9\u06da\u06eb\u06e4\u06e4\u06d8\u06dc\u06e7\u06dc\u06d8\u06e6\u06d9\u06dc\u06db\u06df\u06d8\u06d8\u06eb\u06eb\u06e1\u06d8";
                            break;
                        case 1965300919:
                            str = "\u06d6\u06e6\u06e5\u06d8\u06e4\u06e2\u06dc\u06da\u06d8\u06ec\u06df\u06da\u06df\u06ec\u06e7\u06e8\u06db\u06ec\u06dc\u06e7\u06d6\u06e7\u06dc\u06eb\u06d7\u06eb\u06dc\u06da\u06ec\u06e1\u06d8\u06d7\u06eb\u06e8\u06e6\u06da\u06e1\u06e0\u06d9\u06e5\u06e7\u06d8\u06e8\u06d8\u06e8\u06d6\u06e4\u06e4\u06ec\u06dc\u06d8\u06d6\u06dc\u06e0\u06e7\u06df\u06d8";
                            break;
                        default:
                            break;
                    }
                }
            }

            // Ends the activity through Activity.finish(). The reason argument is accepted to fit
            // the interface but never read here. For example, the outer finish() sends 0; if the
            // loaded code passes that through, or passes any other value, the call ends up in the
            // same Activity.finish().
            public void finish(int reason) {
                String str = "\u06da\u06db\u06dc\u06d7\u06e1\u06d9\u06e8\u06df\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06e7\u06df\u06e4\u06e8\u06df\u06e7\u06e1\u06d6\u06d6\u06d8\u06e4\u06e0\u06e7\u06e0\u06da\u06e2\u06df\u06e6\u06db\u06db\u06eb\u06db\u06e2\u06d6\u06d8\u06d8\u06d7\u06df\u06d6\u06d8\u06ec\u06d7\u06e4\u06e6\u06d7\u06e6\u06d8\u06d6\u06e1\u06dc\u06d8";
                while (true) {
                    // Same scheme as dump above but with its own constants and start key. Case
                    // labels in one method mean nothing in any other.
                    switch (str.hashCode() ^ 0x260 ^ 0xa2 ^ 0x2bb ^ 0xb00dfc9) {
                        case -934154258:
                            str = "\u06d8\u06d8\u06e8\u06d8\u06ec\u06d8\u06d7\u06df\u06d7\u06e4\u06da\u06e8\u06db\u06df\u06e0\u06e1\u06d9\u06db\u06e4\u06e5\u06db\u06e4\u06d8\u06e8\u06d6\u06d8\u06da\u06d6\u06e4\u06db\u06ec\u06e1\u06da\u06e4\u06e1\u06ec\u06d6\u06e1\u06ec\u06d6\u06e6\u06eb\u06e1\u06db";
                            break;
                        case 832679012:
                            // Leaves the loop after the framework finish has been requested;
                            // finish itself returns void.
                            return;
                        case 1246093338:
                            // Calls the framework finish rather than this class's finish(). That
                            // override forwards to the loaded implementation again and would loop
                            // back here if the implementation called the parent.
                            AudienceNetworkActivity.super.finish();
                            str = "\u06d8\u06e2\u06e5\u06e4\u06e8\u06e5\u06d8\u06e5\u06db\u06d9\u06da\u06e1\u06d6\u06d8\u06dc\u06ec\u06d9O\u06d7\u06e5\u06d8\u06da\u06d9\u06e4\u06da\u06e0\u06e5\u06eb\u06e5\u06e0\u06e7\u06e7\u06dc\u06eb\u06eb\u06e7\u06e0\u06d8\u06e5\u06d6\u06e0\u06eb\u06ec\u06e4\u06eb\u06d8\u06da";
                            break;
                        case 1714678403:
                            str = "\u06dc\u06e0\u06df\u06e0\u06e1\u06d6\u06e0\u06dc\u06d6\u06e7\u06db\u06d8\u06e4\u06d9\u06dc\u06d8\u06e1\u06e7\u06e1\u06db\u06e1\u06df\u06d8\u06ec\u06e8\u06d8\u06db\u06e8\u06d7\u06db\u06e5\u06e7\u06ec\u06d7\u06eb\u06e2\u06e4\u06d7\u06ec\u06e5\u06d6\u06e6\u06e0\u06e6\u06d8\u06d9\u06d8\u06d6\u06e6\u06df\u06e2\u06e8\u06e2\u06dc\u06df\u06e6\u06d7";
                            break;
                        default:
                            break;
                    }
                }
            }

            // Lets Activity run its default handling of a result returned by an activity started
            // for a result, with the request code, result code and result intent passed along
            // unchanged.
            public void onActivityResult(int requestCode, int resultCode, Intent intent) {
                String str = "\u06ec\u06e0\u06d8\u06d8\u06d7\u06da\u06e8\u06e6\u06da\u06ec\u06e7\u06e7\u06d8\u06dc\u06e1\u06db\u06db\u06d6\u06e5\u06d8\u06d7\u06e8\u06dc\u06db\u06df\u06e8\u06da\u06e0\u06d7\u06e4\u06d8\u06e4\u06db\u06d6\u06d6\u06da\u06d8\u06db";
                while (true) {
                    // Dispatch value for this method: the key's hash under this method's own XOR
                    // mask. It is recomputed on every pass because the key changes.
                    switch (str.hashCode() ^ 0x38b ^ 0x26f ^ 0x261 ^ 0xd9dfa139) {
                        case -1774960296:
                            str = "\u06d9\u06e6\u06db\u06d9\u06e5\u06e8\u06dc\u06e0\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06da\u06e6\u06e2\u06da\u06d7\u06e7\u06e5\u06d8\u06e6\u06d8\u06db\u06da\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06ec\u06d7\u06e7\u06dc\u06d6\u06d8\u06d8\u06e6\u06e8\u06e6\u06d8\u06dc\u06df\u06e1\u06df\u06d9\u06e7";
                            break;
                        case -426650216:
                            str = "\u06e5\u06da\u06e6\u06d8\u06e2\u06e0\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8\u06e5\u06d7\u06e8\u06e5\u06d7\u06e2\u06e7\u06e0\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06df\u06e0\u06d6\u06e8\u06ec\u06dc\u06e6\u06e8\u06d9\u06db\u06d8\u06e8\u06d8\u06e1\u06e2\u06db\u06d7\u06ec\u06e0\u06d9\u06e5\u06e1\u06d8";
                            break;
                        case 509127086:
                            return;
                        case 865632786:
                            // Runs Activity.onActivityResult for this instance, then switches to a
                            // key that eventually selects the return case.
                            AudienceNetworkActivity.super.onActivityResult(requestCode, resultCode, intent);
                            str = "\u06e1\u06da\u06d8\u06d8\u06e7\u06e5\u06e5\u06d8\u06e2\u06e8\u06e2\u06e1\u06dc\u06db\u06e6\u06e7\u06dc\u06d6\u06e8\u06e2\u06e8\u06e7\u06d8\u06e8\u06e1\u06e4\u06e6\u06e4\u06e8\u06da\u06e5\u06dc\u06e2\u06e0\u06e6\u06df\u06e1\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06e5\u06e4\u06e8\u06d8\u06d9\u06eb\u06e5\u06e0\u06eb\u06d9";
                            break;
                        case 1062367594:
                            str = "\u06db\u06d8\u06d9\u06e6\u06e7\u06e8\u06e1\u06db\u06e1\u06e6\u06e5\u06d7\u06e4\u06e2\u06e4\u06eb\u06ec\u06e5\u06e7\u06e2\u06e7\u06df\u06e0\u06ec\u06ec\u06d6\u06d8\u06e8\u06db\u06e7\u06ec\u06d6\u06e5\u06d8\u06db\u06e4\u06e7\u06ec\u06e5\u06df\u06ec\u06d6\u06e5\u06d8\u06dc\u06dc\u06dc\u06e5\u06df\u06d9";
                            break;
                        case 1427335665:
                            str = "\u06d7\u06e1\u06da\u06d7\u06d6\u06e5\u06df\u06db\u06e0\u06dc\u06e7\u06d9\u06e6\u06e7\u06e6\u06e8\u06e1\u06e5\u06ec\u06e6\u06ec\u06dc\u06ec\u06dc\u06d6\u06e7\u06e5\u06e4\u06e2\u06e6\u06d7\u06e4\u06d7\u06e7\u06e4\u06e6\u06d8";
                            break;
                        default:
                            break;
                    }
                }
            }

            // Exposes Activity's default back handling to the loaded code. This lets that code
            // decide for itself whether a back press is consumed or falls through to the
            // framework.
            public void onBackPressed() {
                String str = "\u06e6\u06da\u06e1\u06d8\u06d6\u06e6\u06e5\u06da\u06d8\u06d7\u06e5\u06e6\u06d8\u06da\u06d8\u06e6\u06d8\u06e2\u06ec\u06e4\u06e2\u06e0\u06e5\u06e0\u06eb\u06e2\u06e6\u06e1\u06e7\u06d6\u06e6\u06d8\u06e0\u06da\u06eb\u06d8\u06d7\u06e4\u06da\u06e8\u06d8\u06eb\u06e1\u06db\u06e1\u06d6\u06d6\u06db\u06eb\u06e0";
                while (true) {
                    switch (str.hashCode() ^ 0x9d ^ 0x5c ^ 0x1cb ^ 0xcaba0b08) {
                        case -912835011:
                            return;
                        case -141360960:
                            // Framework default back behaviour for this activity. It is reached
                            // only when the loaded code invokes this parent method.
                            AudienceNetworkActivity.super.onBackPressed();
                            str = "\u06e4\u06e1\u06d7\u06db\u06da\u06db\u06e7\u06eb\u06df\u06eb\u06e6\u06e7\u06d8\u06db\u06e4\u06e0\u06df\u06d6\u06e7\u06e0\u06db\u06d8\u06d8\u06dc\u06d8\u06d9\u06d9\u06e0\u06e7\u06e0\u06e6\u06dc\u06d9\u06da\u06d6\u06d8\u06e6\u06ec\u06d8\u06d8\u06db\u06e0\u06d8\u06e4\u06df\u06da\u06e2\u06eb\u06db\u06e2\u06e7\u06d7\u06db\u06df\u06d9\u06df\u06e6\u06ec";
                            break;
                        case 1939458798:
                            str = "\u06d8\u06e1\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06e6\u06d7\u06e7\u06da\u06d7\u06e5\u06d8\u06ec\u06e8\u06dc\u06d8\u06e2\u06e5\u06e2\u06e0\u06eb\u06ec\u06da\u06e5\u06e0\u06e1\u06d8\u06df\u06d6\u06d8\u06d8";
                            break;
                        default:
                            break;
                    }
                }
            }

            // Lets the framework record the new configuration. Android raises
            // SuperNotCalledException when Activity.onConfigurationChanged is not reached through
            // super, and the outer override never calls super, so this method is the only way to
            // reach it.
            public void onConfigurationChanged(Configuration configuration) {
                String str = "\u06e0\u06e6\u06e4\u06e4\u06ec\u06d7\u06e1\u06db\u06e5\u06d7\u06dc\u06d8\u06d8\u06db\u06e2\u06d7\u06e5\u06d6\u06e6\u06d8\u06e5\u06e5\u06e2\u06d8\u06e5\u06dc\u06d8\u06d7\u06db\u06d8\u06ec\u06d9\u06d6\u06da\u06e1\u06d8\u06d8\u06d8\u06e5\u06e4\u06e6\u06e6\u06e4\u06e7\u06e5\u06df\u06d9\u06da\u06ec\u06d8\u06e5\u06e7\u06d6\u06d8\u06d8\u06dc\u06e2\u06db";
                while (true) {
                    switch (str.hashCode() ^ 0x3b1 ^ 0x383 ^ 0x2b7 ^ 0x85e50d61) {
                        case -2103263367:
                            // Passes the new Configuration to Activity, then continues the loop
                            // toward its return case.
                            AudienceNetworkActivity.super.onConfigurationChanged(configuration);
                            str = "\u06df\u06eb\u06e7\u06e2\u06db\u06d6\u06d7\u06db\u06d8\u06d8\u06e4\u06d7\u06e2\u06d6\u06d8\u06db\u06eb\u06e1\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06db\u06ec\u06d8\u06d8\u06da\u06e5\u06e6\u06e2\u06d8\u06e0\u06e1\u06e2";
                            break;
                        case -1543181717:
                            str = "\u06e8\u06df\u06da\u06e7\u06e2\u06dc\u06d8\u06ec\u06e1\u06e7\u06d9\u06db\u06dc\u06d8\u06d9\u06df\u06e2\u06e4\u06e6\u06d6\u06d8\u06d9\u06e2\u06db\u06d8\u06e5\u06e4\u06df\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8";
                            break;
                        case 910664359:
                            return;
                        case 2097711103:
                            str = "\u06e2\u06d6\u06d7\u06d8\u06e8\u06eb\u06df\u06ec\u06e6\u06d8\u06dc\u06e0\u06df\u06df\u06e1\u06d7\u06dc\u06da\u06e8\u06d8\u06d6\u06e4\u06db\u06dc\u06dc\u06e1\u06d8\u06d7\u06da\u06d8\u06ec\u06e0\u06eb\u06e4\u06e2\u06d9\u06e8\u06e4\u06e1\u06d8\u06d9\u06d8\u06e6\u06d8\u06eb\u06e7\u06e1\u06e1\u06db\u06d6\u06e6\u06da\u06e6\u06da\u06d8\u06e2\u06e2\u06eb\u06e5\u06d8";
                            break;
                        default:
                            break;
                    }
                }
            }

            // Runs Activity.onCreate with the saved-state bundle. The outer onCreate never calls
            // super.onCreate, and Android throws SuperNotCalledException if it is never reached.
            // The framework call therefore happens only if the loaded code calls this method while
            // it is being created.
            public void onCreate(Bundle bundle) {
                String str = "\u06df\u06d8\u06e7\u06e5\u06dc\u06d8\u06e4\u06d9\u06df\u06e0\u06e5\u06e6\u06d8\u06e7\u06e2\u06dc\u06e6\u06e4\u06d6\u06e2\u06d8\u06e5\u06eb\u06db\u06e2\u06d8\u06e8\u06ec\u06e7\u06df\u06d8\u06d8";
                while (true) {
                    // This method's dispatch mask is separate from the outer onCreate's, so the
                    // two loops, though they share a name, never share case values.
                    switch (str.hashCode() ^ 0x36 ^ 0x94 ^ 0x7a ^ 0xa64afeea) {
                        case -2135730082:
                            str = "\u06dc\u06e6\u06e0\u06e8\u06e2\u06ec\u06db\u06db\u06e0\u06e0\u06ec\u06e6\u06db\u06e5\u06d8\u06ec\u06da\u06e7\u06e8\u06e6\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06e4\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06d7\u06da\u06e0\u06e4\u06ec\u06d9\u06dc\u06dc\u06d9\u06da\u06e0\u06e0\u06d9\u06da\u06ec\u06dc";
                            break;
                        case -898574192:
                            // The required framework onCreate for this activity instance; the
                            // bundle is null on a fresh launch and holds saved state after
                            // recreation.
                            AudienceNetworkActivity.super.onCreate(bundle);
                            str = "\u06d9\u06e5\u06ec\u06dc\u06ec\u06e5\u06d9\u06d6\u06e6\u06da\u06d8\u06e0\u06e7\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8\u06e6\u06e6\u06e7\u06e5\u06d7\u06eb\u06e4\u06d8\u06df\u06d9\u06e7\u06e5\u06e0\u06df\u06e4\u06d9\u06e8\u06dc\u06d8\u06e7\u06d8\u06e5\u06db\u06e8\u06da\u06e1\u06e1\u06e2\u06e8\u06e8\u06da\u06d6\u06da\u06ec\u06e0\u06e1\u06d8";
                            break;
                        case -697716408:
                            return;
                        case 1999074621:
                            str = "\u06d8\u06e0\u06e7\u06dc\u06e0\u06df\u06d6\u06dc\u06d7\u06df\u06e4\u06d7\u06e6\u06df\u06df\u06e8\u06d7\u06d9\u06d6\u06d8\u06db\u06e4\u06dc\u06d8\u06e8\u06d9\u06db\u06d9\u06d9\u06d9\u06e7\u06ec\u06dc\u06d8\u06d8\u06df\u06e7\u06df\u06d8\u06df\u06d8\u06db\u06dc\u06da\u06e6\u06df\u06dc\u06d9\u06dc\u06ec\u06e4\u06e5\u06d8\u06e5\u06d9\u06e8";
                            break;
                        default:
                            break;
                    }
                }
            }

            // Runs Activity.onDestroy. Like the other lifecycle methods, the framework checks that
            // it is reached through super, so the loaded code has to call this during teardown.
            public void onDestroy() {
                String str = "\u06e1\u06ec\u06e7\u06df\u06e6\u06df\u06e6\u06e5\u06dc\u06dc\u06dc\u06e2\u06e5\u06e6\u06d8\u06d9\u06e8\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06db\u06e5\u06ec\u06dc\u06dc\u06df\u06ec\u06e1\u06eb\u06e0\u06e8\u06e7\u06e2\u06d9\u06db\u06ec\u06e1\u06e8\u06d8\u06db\u06e5\u06d7\u06d7\u06e0\u06db\u06e0\u06e5\u06d9\u06ec\u06d7\u06eb\u06e2\u06e0\u06e5\u06d8";
                while (true) {
                    switch (str.hashCode() ^ 0xba ^ 0xb6 ^ 0x27 ^ 0xa39e8aec) {
                        case -1342913519:
                            str = "\u06d9\u06dc\u06e2\u06d9\u06ec\u06e7\u06eb\u06e5\u06e0\u06e0\u06d8\u06df\u06eb\u06d9\u06e1\u06db\u06d8\u06dc\u06e7\u06dc\u06d8\u06e0\u06d9\u06e8\u06d8\u06d6\u06d9\u06e5\u06d8\u06e8\u06e7";
                            break;
                        case 1537931197:
                            return;
                        case 1573180600:
                            // Framework teardown for this activity, reached only through the
                            // loaded code's call to the parent API.
                            AudienceNetworkActivity.super.onDestroy();
                            str = "\u06e1\u06e6\u06e5\u06d8\u06e0\u06da\u06e6\u06e4\u06e7\u06ec\u06df\u06eb\u06ec\u06db\u06ec\u06d8\u06d8\u06e4\u06e1\u06e8\u06d8\u06e4\u06e8\u06eb\u06eb\u06e8\u06e6\u06d8\u06e7\u06e6\u06e7\u06d8\u06dc\u06db\u06e4\u06ec\u06d9\u06da\u06e0\u06d9\u06dc\u06d8";
                            break;
                        default:
                            break;
                    }
                }
            }

            // Runs Activity.onPause. Android's super-call check applies here too, so the loaded
            // code is expected to call this from its own onPause.
            public void onPause() {
                String str = "\u06e6\u06e0\u06e7\u06e8\u06e0\u06eb\u06e1\u06e5\u06e7\u06d8\u06d8\u06df\u06df\u06eb\u06d8\u06e8\u06d8\u06e8\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06ec\u06df\u06e2\u06e1\u06d8\u06d7\u06e7\u06dc\u06d8\u06d8\u06e4\u06ec\u06e1";
                while (true) {
                    switch (str.hashCode() ^ 0x3af ^ 0x49 ^ 0x334 ^ 0x9d9ef3a9) {
                        case -1783423055:
                            return;
                        case 73483510:
                            // Framework pause step; after it the loop moves on to the key that
                            // returns.
                            AudienceNetworkActivity.super.onPause();
                            str = "\u06e4\u06d8\u06e7\u06e5\u06e2\u06eb\u06d9\u06e4\u06dc\u06da\u06df\u06e8\u06d6\u06db\u06e5\u06dc\u06e7\u06e6\u06d8\u06e8\u06d7\u06e1\u06d8\u06e4\u06dc\u06e4\u06eb\u06d9\u06e6\u06e7\u06e5\u06e4\u06e2\u06e5\u06e4\u06e6\u06e2\u06e1\u06e8\u06e5\u06d8\u06d6\u06eb\u06e2\u06e8\u06db\u06e7\u06e8\u06d6\u06d6\u06d8";
                            break;
                        case 2048657016:
                            str = "\u06e8\u06e6\u06db\u06df\u06e4\u06e7\u06ec\u06e0\u06e6\u06da\u06da\u06e6\u06d8\u06e7\u06d9\u06d6\u06d8\u06da\u06e5\u06e2\u06d9\u06e5\u06e6\u06d8\u06d6\u06df\u06d8\u06d8\u06e6\u06dc\u06d7\u06db\u06e7\u06e7\u06e4\u06e4\u06d7\u06e1\u06e2\u06e8\u06d8\u06dc\u06e5\u06e7\u06ec\u06e0\u06dc\u06d8\u06d8\u06e1\u06e0\u06d6\u06d8\u06db";
                            break;
                        default:
                            break;
                    }
                }
            }

            // Runs Activity.onResume, which Android likewise requires to be reached through super
            // when the activity resumes.
            public void onResume() {
                String str = "\u06e0\u06dc\u06e4\u06da\u06e1\u06d9\u06e0\u06da\u06e1\u06d8\u06dc\u06e6\u06da\u06e7\u06e2\u06d6\u06d8\u06d6\u06e2\u06da\u06d6\u06ec\u06d6\u06d7\u06e8\u06db\u06d8\u06e7\u06e7\u06eb\u06eb\u06ec\u06d6\u06e5\u06e6\u06d8\u06ec\u06d8\u06db\u06e6\u06e4\u06ec\u06e8\u06e6\u06db\u06e7\u06d8\u06dc\u06e5\u06e5\u06df\u06d7\u06d9\u06df\u06eb\u06e0";
                while (true) {
                    switch (str.hashCode() ^ 0x1a ^ 0x10f ^ 0x59 ^ 0x40294c9b) {
                        case -2066669629:
                            // Framework resume step for this instance, called only via the parent
                            // API.
                            AudienceNetworkActivity.super.onResume();
                            str = "\u06df\u06e1\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8\u06d9\u06da\u06e8\u06df\u06da\u06e0\u06eb\u06d7\u06df\u06e7\u06df\u06d6\u06d8\u06e0\u06d8\u06d8\u06e1\u06df\u06ec\u06d7\u06ec\u06e4\u06e2\u06d6\u06ec\u06e4\u06d6\u06d9\u06e0\u06e7\u06df\u06eb\u06e7\u06e6\u06e5\u06eb\u06d9\u06df\u06e8\u06d6\u06e5\u06db\u06ec";
                            break;
                        case -380303886:
                            return;
                        case 416849452:
                            str = "\u06e8\u06da\u06d8\u06ec\u06d9\u06ec\u06e2\u06eb\u06dc\u06e4\u06e2\u06e5\u06e5\u06dc\u06e6\u06d8\u06e8\u06e2\u06e6\u06e2\u06d9\u06e5\u06ec\u06d9\u06e2\u06d7\u06e4\u06e5\u06d9\u06dc\u06e8\u06da\u06e5\u06d8\u06d8\u06e4\u06e2\u06d6\u06da\u06e7\u06e0\u06dc\u06da\u06e0\u06e5\u06e8\u06ec\u06db\u06e8\u06d8";
                            break;
                        default:
                            break;
                    }
                }
            }

            // Lets Activity save its default state into the bundle the framework will hand back to
            // onCreate after recreation. The loaded code can add its own entries before or after
            // calling this.
            public void onSaveInstanceState(Bundle bundle) {
                String str = "\u06d9\u06e8\u06eb\u06e4\u06e5\u06d6\u06e5\u06e5\u06db\u06ec\u06d7\u06db\u06ec\u06dc\u06d7\u06e6\u06d6\u06e2\u06d6\u06e7\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8\u06d6\u06d9\u06da\u06dc\u06e2\u06e8\u06d9\u06d6\u06e6\u06e2\u06d8\u06d9";
                while (true) {
                    // Dispatch value for state saving, again with a mask of its own; the start key
                    // and every transition key feed only this switch.
                    switch (str.hashCode() ^ 0x100 ^ 0x237 ^ 0x279 ^ 0xf5c122d1) {
                        case -1773790252:
                            str = "\u06e6\u06d9\u06d8\u06d8\u06eb\u06e0\u06dc\u06e5\u06d6\u06d8\u06d7\u06e1\u06da\u06e5\u06d6\u06e7\u06d8\u06d7\u06d9\u06d8\u06e5\u06e8\u06eb\u06e5\u06eb\u06df\u06eb\u06e0\u06dc\u06e1\u06da\u06e2\u06df\u06ec\u06e8\u06d8\u06e5\u06d6\u06db\u06e8\u06df\u06ec\u06d6\u06e2\u06e5\u06d8";
                            break;
                        case -1009157765:
                            str = "\u06e7\u06e4\u06e5\u06e8\u06e5\u06d8\u06d8\u06db\u06e7\u06d8\u06df\u06d7\u06d9\u06e0\u06df\u06e1\u06da\u06d9\u06e0\u06dc\u06e2\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06df\u06da\u06e7\u06e4\u06e0\u06e0\u06eb\u06e0\u06e2\u06e5\u06e5\u06e0\u06e2\u06ec\u06d9\u06ec\u06d7\u06d6\u06e1\u06d6\u06e5\u06d8\u06e7\u06e7\u06e7";
                            break;
                        case 455886926:
                            // Writes Activity's standard saved state into the bundle, then moves
                            // to a key that leads to the return.
                            AudienceNetworkActivity.super.onSaveInstanceState(bundle);
                            str = "\u06e8\u06e5\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06e8\u06eb\u06e8\u06e8\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8\u06da\u06e4\u06e6\u06d8\u06e6\u06dc\u06db\u06e2\u06e1\u06e6\u06e2\u06e1\u06e7\u06d8\u06d9\u06e4\u06e4\u06e6\u06e2\u06df\u06df\u06df\u06d6\u06d8\u06e2\u06e0\u06d6\u06e1\u06d6\u06eb\u06d6\u06df\u06e5\u06df\u06e6\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8";
                            break;
                        case 1902152796:
                            return;
                        default:
                            break;
                    }
                }
            }

            // Runs Activity.onStart, which Android requires to be reached through super when the
            // activity becomes visible.
            public void onStart() {
                String str = "\u06eb\u06df\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06da\u06d7\u06dc\u06dc\u06e5\u06e6\u06e1\u06e7\u06d8\u06e5\u06da\u06e8\u06eb\u06ec\u06d8\u06d8\u06d9\u06e1\u06d7\u06d9\u06e0\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06dc\u06da\u06e2\u06d8\u06e4\u06e7\u06e7\u06d9\u06d8\u06e6\u06e0\u06e4\u06da\u06e1\u06db\u06e8\u06ec";
                while (true) {
                    switch (str.hashCode() ^ 0x3e7 ^ 0x31e ^ 0x4e ^ 0xb032f991) {
                        case -1078094302:
                            return;
                        case -625462729:
                            // Framework start step for this activity; nothing else happens in this
                            // loop.
                            AudienceNetworkActivity.super.onStart();
                            str = "\u06eb\u06e1\u06e5\u06d8\u06df\u06e5\u06e8\u06e4\u06e7\u06e4\u06e0\u06e1\u06db\u06e6\u06d8\u06eb\u06e2\u06db\u06e1\u06d8\u06e0\u06e8\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06ec\u06ec\u06eb\u06ec\u06e4\u06e5\u06d8\u06e4\u06e0\u06df\u06e4\u06da\u06dc\u06db\u06d9\u06eb\u06e2\u06eb";
                            break;
                        case -308707879:
                            str = "\u06e1\u06df\u06e1\u06e8\u06dc\u06e0\u06e5\u06e5\u06e1\u06d8\u06e7\u06d8\u06d7\u06e2\u06e1\u06d6\u06d8\u06ec\u06dc\u06da\u06dc\u06d8\u06d7\u06d7\u06d6\u06e4\u06e8\u06eb\u06d9\u06e8\u06d6\u06d8\u06df\u06d8\u06e8\u06df\u06dc\u06dc";
                            break;
                        default:
                            break;
                    }
                }
            }

            // Runs Activity.onStop, the framework half of the stop step, which has to be reached
            // through super like the other lifecycle calls.
            public void onStop() {
                String str = "\u06d6\u06d6\u06d7\u06ec\u06e1\u06e4\u06e5\u06dc\u06d8\u06ec\u06d9\u06d9\u06d7\u06e5\u06d7\u06d9\u06dc\u06d8\u06e8\u06d7\u06e4\u06e0\u06e5\u06e8\u06d8\u06e4\u06e1\u06e2\u06da\u06e8\u06e1\u06d7\u06e8\u06e4\u06d8\u06e8\u06d8\u06d7\u06e1\u06ec\u06db\u06d7\u06df";
                while (true) {
                    switch (str.hashCode() ^ 0x28d ^ 0x2b5 ^ 0x153 ^ 0x6dc4efff) {
                        case 304764971:
                            str = "\u06dc\u06d9\u06d9\u06e2\u06ec\u06e0\u06e5\u06e4\u06d6\u06e1\u06e2\u06d8\u06d8\u06e0\u06e8\u06e4\u06d9\u06d6\u06eb\u06e2\u06e6\u06d6\u06d8\u06e5\u06e0\u06ec\u06e4\u06e6\u06e5\u06d6\u06e1\u06d8";
                            break;
                        case 635280356:
                            return;
                        case 1306912177:
                            // Framework stop step, then a transition toward the returning case.
                            AudienceNetworkActivity.super.onStop();
                            str = "\u06e1\u06e1\u06e7\u06df\u06da\u06e1\u06e5\u06e7\u06df\u06e4\u06e5\u06e6\u06d8\u06e8\u06e1\u06da\u06ec\u06e1\u06e8\u06ec\u06e0\u06e5\u06d8\u06df\u06da\u06e6\u06d8\u06e0\u06e0\u06db\u06d6\u06d8\u06e1\u06d8\u06e2\u06e7\u06d6\u06e2\u06ec\u06dc\u06d8\u06da\u06e1\u06dc\u06d7\u06e5\u06dc\u06d8\u06db\u06da\u06d6\u06e4\u06e4\u06e7\u06ec\u06e2\u06e8\u06e4\u06e4\u06e5\u06d8";
                            break;
                        default:
                            break;
                    }
                }
            }

            // Gives the loaded code Activity's default touch handling and its boolean result, true
            // meaning the event was consumed.
            public boolean onTouchEvent(MotionEvent motionEvent) {
                String str = "\u06e6\u06ec\u06e7\u06ec\u06d8\u06e7\u06e7\u06e6\u06d7\u06e1\u06dc\u06df\u06d8\u06e5\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06eb\u06da\u06da\u06dc\u06e1\u06d7\u06da\u06e5\u06d8\u06e7\u06d7\u06e7\u06e1\u06df\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06ec\u06e2\u06e6\u06d8\u06dc\u06d6\u06d9";
                while (true) {
                    switch (str.hashCode() ^ 0x18f ^ 0x124 ^ 0x185 ^ 0xdb3777cc) {
                        case -1690019044:
                            // Returns straight from the loop with the framework's answer; unlike
                            // the void methods, this method's exit and its effect are the same
                            // case.
                            return AudienceNetworkActivity.super.onTouchEvent(motionEvent);
                        case -1358890672:
                            str = "\u06e5\u06da\u06e8\u06d8\u06e4\u06e5\u06e7\u06d8\u06e2\u06d6\u06d8\u06d8\u06d9\u06e6\u06e2\u06e0\u06e5\u06e1\u06e1\u06e8\u06e5\u06d8\u06eb\u06d6\u06ec\u06dc\u06d6\u06e7\u06e6\u06e0\u06df\u06e7\u06e6\u06e0\u06e8\u06d6\u06d8\u06d9\u06e5\u06e1\u06d8\u06d7\u06ec\u06e5\u06d6\u06db\u06e6\u06d8\u06e2\u06dc\u06e6\u06eb\u06e0\u06d6\u06d8\u06d6\u06df\u06dc\u06d8\u06e6\u06e4\u06d6";
                            break;
                        case 1720161047:
                            str = "\u06e1\u06e8\u06dc\u06d8\u06e6\u06df\u06eb\u06ec\u06e8\u06d7\u06ec\u06e2\u06d9\u06d8\u06e0\u06e8\u06d6\u06e5\u06dc\u06d8\u06d8\u06da\u06e5\u06e0\u06dc\u06e4\u06d6\u06d7\u06eb\u06e8\u06e7\u06d6\u06d9\u06e5\u06d8\u06d7\u06e5\u06e5\u06da\u06dc\u06e1\u06e6\u06d9\u06d8\u06e5\u06e5\u06d6\u06d8\u06e4\u06e0\u06e7";
                            break;
                        default:
                            break;
                    }
                }
            }
        };
    }

    /**
     * Forwards the dump request unchanged to the loaded implementation. The framework's own dump
     * output appears only if that implementation calls the parent API's dump.
     */
    public void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        String str = "\u06eb\u06e5\u06db\u06e1\u06e4\u06db\u06ec\u06dc\u06e6\u06e6\u06d8\u06eb\u06e1\u06df\u06d7\u06e1\u06d7\u06e4\u06e7\u06ec\u06d6\u06e5\u06db\u06d9\u06d7\u06d6\u06e1\u06d8\u06e0\u06e8\u06e8";
        while (true) {
            // Dispatch for the outer dump. Its mask differs from the parent dump's, so keys and
            // labels must be read per method.
            switch (str.hashCode() ^ 0x3a4 ^ 0x82 ^ 0x13e ^ 0x8be479de) {
                case -285987807:
                    str = "\u06df\u06e2\u06dc\u06d9\u06e5\u06e8\u06d8\u06e6\u06da\u06e2\u06da\u06e0\u06d6\u06d6\u06d7\u06db\u06e6\u06d7\u06d8\u06e6\u06e2\u06e8\u06e7\u06d8\u06e0\u06ec\u06e1\u06da\u06d6\u06e8\u06e0\u06d8\u06eb\u06e8\u06d8\u06e5\u06eb\u06d8\u06d8\u06e4\u06d8\u06e1\u06e4\u06df\u06e1\u06d8";
                    break;
                case -198100110:
                    // Reads the field without a null check, so a dump requested before onCreate
                    // stored the implementation throws NullPointerException.
                    mAudienceNetworkActivityApi.dump(prefix, fileDescriptor, printWriter, args);
                    str = "\u06e5\u06d6\u06e6\u06d8\u06db\u06e6\u06df\u06d8\u06d8\u06e8\u06d8\u06d7\u06da\u06ec\u06d7\u06d9\u06e5\u06db\u06df\u06e6\u06d8\u06e2\u06d6\u06d6\u06d8\u06d6\u06e8\u06e6\u06dc\u06e1\u06e6\u06da\u06e8\u06db";
                    break;
                case 141764348:
                    str = "\u06d8\u06ec\u06d7\u06da\u06da\u06ec\u06e2\u06e7\u06ec\u06d7\u06e1\u06db\u06e6\u06dc\u06da\u06e4\u06e0\u06e1\u06eb\u06df\u06d6\u06d7\u06df\u06e6\u06d8\u06e7\u06dc\u06e5\u06d8\u06da\u06db\u06ec";
                    break;
                case 885623103:
                    return;
                case 1129197391:
                    str = "\u06e1\u06d9\u06e1\u06e5\u06e2\u06d9\u06ec\u06e1\u06d6\u06d8\u06db\u06e2\u06e0\u06eb\u06eb\u06e1\u06d8\u06da\u06e5\u06da\u06da\u06dc\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06db\u06e2\u06d6\u06d7\u06e6\u06d8";
                    break;
                case 1789815773:
                    str = "\u06dc\u06db\u06d6\u06d8\u06d7\u06d8\u06d9\u06ec\u06dc\u06d6\u06d6\u06d7\u06d7\u06e1\u06e6\u06d6\u06d8\u06e2\u06d6\u06e5\u06d8\u06ec\u06d6\u06d8\u06e5\u06e8\u06d8\u06df\u06da\u06e2\u06db\u06da\u06dc\u06e5\u06dc\u06d7\u06e8\u06d7\u06e4";
                    break;
                case 2123227744:
                    str = "\u06e4\u06e5\u06e1\u06d8\u06d8\u06e7\u06e6\u06e6\u06dc\u06e1\u06d8\u06e0\u06e1\u06d9\u06d7\u06d9\u06eb\u06d7\u06ec\u06e6\u06d8\u06e4\u06d6\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8\u06e1\u06e8\u06e8\u06dc\u06db\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Overrides Activity.finish() so that every finish() call on this activity goes to the loaded
     * implementation with reason 0. Trace: finish() calls mAudienceNetworkActivityApi.finish(0),
     * and the activity closes only if the implementation then calls the parent API's finish, which
     * reaches Activity.finish().
     */
    public void finish() {
        String str = "\u06d7\u06d6\u06eb\u06e4\u06d9\u06e7\u06d8\u06e0\u06e6\u06d8\u06db\u06e5\u06e1\u06dc\u06db\u06e8\u06d8\u06ec\u06dc\u06e4\u06d6\u06eb\u06e6\u06e2\u06d8\u06e6\u06e1\u06d6\u06e5\u06df\u06e2\u06e5\u06d9\u06e7\u06d9\u06df\u06e7\u06e5\u06d9\u06e6\u06d8\u06d9\u06e8\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0xb0 ^ 0x351 ^ 0x22d ^ 0xef971498) {
                case -1325635260:
                    str = "\u06eb\u06db\u06d6\u06d8\u06d6\u06d7\u06df\u06e4\u06df\u06d8\u06ec\u06d6\u06e2\u06e8\u06df\u06dc\u06e7\u06d9\u06e1\u06db\u06ec\u06e5\u06d8\u06d9\u06ec\u06d7\u06d9\u06ec\u06dc\u06ec\u06d8\u06e5\u06d8\u06e6\u06e5\u06d9\u06d8\u06eb\u06d8";
                    break;
                case 1963627141:
                    return;
                case 1979952496:
                    // Reason 0 is the fixed value this override sends; other reasons can reach the
                    // implementation only through calls that do not pass through this method.
                    mAudienceNetworkActivityApi.finish(0);
                    str = "\u06e2\u06dc\u06e1\u06d6\u06eb\u06d7\u06da\u06ec\u06d9\u06e2\u06e7\u06da\u06e0\u06e6\u06e6\u06d8\u06ec\u06d7\u06e4\u06e6\u06eb\u06d8\u06ec\u06d7\u06e6\u06d8\u06d6\u06d6\u06e2\u06dc\u06e5\u06e2\u06dc\u06e2\u06e8\u06d9\u06d9\u06d6\u06e8\u06e8\u06e2\u06e6\u06df\u06e6\u06e2\u06ec\u06df\u06e1\u06eb\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards results of activities started for a result, so the loaded code sees request code,
     * result code and intent exactly as the framework delivered them.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        String str = "\u06db\u06eb\u06e5\u06d6\u06dc\u06eb\u06e6\u06ec\u06e8\u06db\u06d7\u06df\u06db\u06df\u06e1\u06d9\u06d8\u06d8\u06e2\u06e4\u06d7\u06e6\u06e8\u06d6\u06d8\u06ec\u06d6\u06e4\u06eb\u06e4\u06e8\u06db\u06e8\u06df\u06e6\u06eb\u06e8\u06eb\u06d7\u06e0\u06e8\u06e7\u06e7\u06e7\u06e6\u06dc\u06e0\u06dc\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x155 ^ 0x26d ^ 0x385 ^ 0x315578e5) {
                case -914233623:
                    str = "\u06e5\u06e0\u06e8\u06d8\u06e7\u06da\u06e2\u06d8\u06d9\u06eb\u06d9\u06d6\u06e5\u06e4\u06ec\u06ec\u06e6\u06d8\u06d7\u06e1\u06df\u06d9\u06e6\u06d7\u06ec\u06e1\u06df\u06e1\u06dc\u06d8\u06e7\u06da\u06e4\u06e6\u06ec\u06d6\u06d8\u06e6\u06e6\u06e6\u06e4\u06d7\u06dc\u06d8";
                    break;
                case 181184083:
                    return;
                case 376243379:
                    str = "\u06e2\u06dc\u06dc\u06d8\u06e0\u06d7\u06e8\u06d9\u06e7\u06d9\u06e2\u06ec\u06e7\u06d9\u06e0\u06ec\u06db\u06dc\u06d8\u06ec\u06d7\u06db\u06e4\u06d8\u06e7\u06e2\u06df\u06e6\u06d6\u06e1\u06da\u06d6\u06e6\u06e8\u06d8\u06e2\u06e4\u06ec\u06d7\u06ec\u06e6\u06dc\u06e7\u06e1";
                    break;
                case 1232970079:
                    // Hands the result over; Activity's default handling runs only if the
                    // implementation calls the parent API's onActivityResult.
                    mAudienceNetworkActivityApi.onActivityResult(requestCode, resultCode, intent);
                    str = "\u06e6\u06e4\u06e0\u06e5\u06da\u06d8\u06df\u06d7\u06e2\u06d9\u06e0\u06ec\u06e2\u06ec\u06dc\u06d8\u06d6\u06e5\u06e6\u06ec\u06d6\u06d6\u06d8\u06da\u06df\u06d8\u06d8\u06dc\u06e2\u06e0\u06da\u06df\u06d8\u06d7\u06d6\u06e4\u06e8\u06df\u06e0\u06e6\u06eb\u06e5\u06dc\u06e8\u06d6\u06d8";
                    break;
                case 1608311159:
                    str = "\u06dc\u06d8\u06ec\u06e8\u06d9\u06d8\u06d8\u06d6\u06d7\u06e1\u06d7\u06d9\u06e1\u06d8\u06e7\u06e7\u06db\u06ec\u06d6\u06e7\u06d8\u06d7\u06e8\u06d8\u06e4\u06da\u06e2\u06e4\u06dc\u06d9\u06dc\u06e6\u06dc\u06e1\u06d8\u06e1\u06ec\u06e8\u06d8\u06d8\u06dc\u06e7\u06d8\u06e1\u06e0\u06e4\u06df\u06e6\u06d8\u06da\u06d9\u06d7";
                    break;
                case 1960616928:
                    str = "\u06db\u06e0\u06e2\u06e1\u06e1\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06db\u06d6\u06d8\u06d8\u06e5\u06d8\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06e2\u06ec\u06e1\u06d9\u06e2\u06d6\u06d8\u06ec\u06e4\u06e6\u06ec\u06d9\u06d8\u06dc\u06e7\u06e8\u06d8\u06db\u06e6\u06e8\u06d8\u06e0\u06dc\u06dc\u06eb\u06e4\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Routes the back press to the loaded code first. If it handles the press without calling the
     * parent API, the framework's default back behaviour does not run.
     */
    public void onBackPressed() {
        String str = "\u06e4\u06dc\u06e8\u06d8\u06db\u06d9\u06e1\u06d7\u06ec\u06d6\u06d8\u06e7\u06eb\u06e4\u06e0\u06d8\u06e2\u06d9\u06ec\u06e5\u06eb\u06d6\u06da\u06da\u06e4\u06e8\u06d8\u06e7\u06d7\u06da\u06ec\u06df\u06e7\u06e1\u06e7\u06e8\u06e6\u06dc\u06e5\u06d8\u06dc\u06db\u06d7\u06ec\u06d8\u06dc\u06df\u06e0\u06db\u06eb\u06e1\u06ec\u06df\u06d6\u06e4\u06e2\u06e0\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x324 ^ 0x304 ^ 0x3aa ^ 0x338b956e) {
                case -1837463328:
                    return;
                case 388598884:
                    str = "\u06e6\u06d6\u06ec\u06df\u06db\u06e1\u06d8\u06d9\u06da\u06e1\u06d8\u06e0\u06e7\u06dc\u06d8\u06dc\u06e7\u06e5\u06e4\u06da\u06e8\u06e6\u06e5\u06e4\u06d6\u06eb\u06d8\u06d8\u06d7\u06e8\u06d7\u06e7\u06e6\u06d6\u06d8\u06eb\u06dc\u06da\u06e0\u06e0\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06e2\u06e2\u06ec\u06e4\u06e8\u06e7\u06d8\u06e1\u06dc\u06e6";
                    break;
                case 1660847611:
                    // The only effect in this loop; after it a transition key leads to the return.
                    mAudienceNetworkActivityApi.onBackPressed();
                    str = "\u06dc\u06e1\u06e7\u06d8\u06e6\u06df\u06ec\u06d7\u06d6\u06d6\u06d6\u06d8\u06e7\u06ec\u06d6\u06e6\u06eb\u06e5\u06da\u06da\u06eb\u06d6\u06d8\u06d7\u06e8\u06e1\u06d8\u06e1\u06ec\u06e8\u06dc\u06e8\u06d8\u06d8\u06e7\u06d7\u06e1\u06d9\u06da\u06df\u06df\u06e8\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards configuration changes the activity handles itself. Because this override does not
     * call super, the loaded code has to call the parent API or Android raises
     * SuperNotCalledException.
     */
    public void onConfigurationChanged(Configuration configuration) {
        String str = "\u06eb\u06db\u06e6\u06d8\u06e1\u06e0\u06d9\u06dc\u06e1\u06da\u06e6\u06e8\u06e6\u06e0\u06db\u06da\u06e4\u06e2\u06e4\u06d8\u06e6\u06da\u06db\u06df\u06e4\u06e0\u06e8\u06db\u06d7\u06e1\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06ec\u06db\u06e8\u06e7\u06d6\u06d8\u06e1\u06dc\u06d8\u06e5\u06e1\u06d9\u06d6\u06e7\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x124 ^ 0x332 ^ 0x1f7 ^ 0x636861ff) {
                case -2103066575:
                    str = "\u06e4\u06e5\u06e4\u06d6\u06da\u06dc\u06e2\u06e8\u06e5\u06e1\u06e8\u06d8\u06d8\u06db\u06e1\u06d8\u06df\u06db\u06e5\u06d8\u06d7\u06eb\u06ec\u06d6\u06ec\u06e1\u06e2\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06da\u06ec\u06e1\u06ec\u06ec\u06db";
                    break;
                case 684775983:
                    str = "\u06e4\u06df\u06e6\u06da\u06d8\u06e4\u06e2\u06ec\u06e7\u06e8\u06e6\u06dc\u06e6\u06d7\u06e5\u06eb\u06ec\u06e2\u06df\u06da\u06e0\u06da\u06e6\u06e0\u06db\u06d7\u06db\u06e0\u06e1\u06d8\u06e5\u06e6\u06dc\u06e1\u06e2\u06e6\u06df\u06eb\u06ec\u06dc\u06d8";
                    break;
                case 1060135254:
                    return;
                case 2122436188:
                    // Passes the new Configuration on, then continues toward the return case.
                    mAudienceNetworkActivityApi.onConfigurationChanged(configuration);
                    str = "\u06ec\u06e5\u06e1\u06d8\u06eb\u06db\u06d7\u06dc\u06dc\u06dc\u06e7\u06db\u06e8\u06d8\u06dc\u06e8\u06d6\u06d8\u06e6\u06d7\u06d6\u06d8\u06db\u06e1\u06e4\u06e1\u06e5\u06d6\u06e1\u06e5\u06db\u06da\u06ec\u06e7\u06e5\u06e8\u06d7\u06e4\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Creates, starts and publishes the loaded implementation, each step in its own case. It never
     * calls super.onCreate, so the framework's required onCreate depends on the implementation
     * calling the parent API's onCreate.
     */
    public void onCreate(Bundle bundle) {
        // Local holder for the loader's result between the case that creates it and the cases that
        // start and publish it.
        AudienceNetworkActivityApi api = null;
        String str = "\u06eb\u06e1\u06e2\u06d7\u06e0\u06e1\u06d7\u06d7\u06e6\u06eb\u06e4\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e2\u06e2\u06d7\u06d8\u06e7\u06d9\u06dc\u06ec\u06d6\u06d8\u06e4\u06d7\u06e0\u06e2\u06e5\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8\u06df\u06e8\u06e8\u06dc\u06e0\u06d8\u06d8\u06eb\u06e4\u06e4";
        while (true) {
            // Dispatch value for onCreate, the key's hash under this method's mask; the order in
            // which the create, start and publish cases are reached follows from the key chain
            // alone.
            switch (str.hashCode() ^ 0x273 ^ 0x11a ^ 0x13a ^ 0xf8f6182) {
                case -1688518954:
                    str = "\u06db\u06eb\u06e6\u06e5\u06e6\u06e6\u06e7\u06da\u06dc\u06da\u06e4\u06e7\u06d8\u06df\u06da\u06e5\u06e0\u06e1\u06d8\u06dc\u06dc\u06ec\u06e1\u06e4\u06e1\u06e1\u06e6\u06ec\u06e0\u06dc\u06db";
                    break;
                case -785793159:
                    // Publishes the implementation, after which the other overrides can forward to
                    // it. Until this case runs, any forwarded callback finds the field null.
                    mAudienceNetworkActivityApi = api;
                    str = "\u06e8\u06df\u06d7\u06eb\u06e4\u06dc\u06ec\u06d6\u06e8\u06d8\u06d6\u06d7\u06dc\u06e6\u06da\u06e0\u06d8\u06e7\u06e6\u06d8\u06e7\u06ec\u06e8\u06df\u06ec\u06e1\u06e7\u06e0\u06e8\u06e4\u06e8\u06e6\u06d8\u06da\u06e8\u06e5\u06d6\u06df\u06d7";
                    break;
                case 152435053:
                    // Starts the implementation with the saved-state bundle, which is null on a
                    // fresh launch. The framework's onCreate is expected to be reached from here
                    // through the parent API.
                    api.onCreate(bundle);
                    str = "\u06e0\u06d8\u06e7\u06e0\u06d8\u06d9\u06d8\u06e1\u06e4\u06e0\u06da\u06e7\u06d8\u06dc\u06da\u06ec\u06e4\u06e6\u06d8\u06e2\u06d9\u06e1\u06df\u06ec\u06d7\u06d6\u06e5\u06df\u06eb\u06e7\u06e2\u06e1\u06d8\u06dc\u06e5\u06da\u06e4\u06e4\u06e8\u06d8\u06e8\u06d9\u06e5\u06d8\u06eb\u06df\u06dc\u06d8\u06e4\u06da";
                    break;
                case 303662355:
                    return;
                case 1579804829:
                    // Builds a loader for this context and asks it to create the implementation.
                    // It passes this activity and the parent API so that the implementation can
                    // use the Activity object and call the framework's super methods.
                    api = DynamicLoaderFactory.makeLoader(this).createAudienceNetworkActivity(this, this.mAudienceNetworkActivityParentApi);
                    str = "\u06e8\u06da\u06df\u06e6\u06d6\u06df\u06d8\u06ec\u06e0\u06e4\u06d9\u06e4\u06e6\u06e6\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06eb\u06e5\u06db\u06e0\u06d6\u06d6\u06d7\u06d9\u06eb\u06d7\u06e8\u06e6\u06d6\u06d8\u06db\u06e8\u06d6\u06e8\u06d8";
                    break;
                case 1985812118:
                    str = "\u06e4\u06d6\u06ec\u06dc\u06e6\u06e5\u06e0\u06e8\u06e0\u06d7\u06e4\u06eb\u06e2\u06d7\u06e4\u06e5\u06e5\u06d8\u06dc\u06dc\u06e7\u06e8\u06e4\u06e1\u06d8\u06d7\u06e2\u06e8\u06dc\u06d6\u06e7\u06d8\u06e5\u06e5\u06d7\u06eb\u06d6\u06d7\u06e8\u06e2\u06e8\u06e1\u06db\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards teardown. The field is not cleared afterwards, so the implementation stays
     * referenced for as long as this activity object is.
     */
    protected void onDestroy() {
        String str = "\u06e6\u06e8\u06e0\u06d9\u06e5\u06e4\u06ec\u06e2\u06d6\u06e6\u06e0\u06eb\u06e6\u06e4\u06e6\u06d8\u06e6\u06e0\u06d8\u06d7\u06e5\u06d9\u06d7\u06e1\u06d9\u06e1\u06e1\u06e0\u06e2\u06e0\u06d6\u06d8\u06ec\u06dc\u06e1\u06da\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06ec\u06e0\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x300 ^ 0x22a ^ 0x259 ^ 0x30ca33b3) {
                case -1551980612:
                    return;
                case -915128508:
                    str = "\u06e6\u06ec\u06e1\u06d8\u06da\u06d7\u06e2\u06db\u06d6\u06d7\u06d8\u06dc\u06d8\u06d8\u06e4\u06e8\u06e4\u06e6\u06db\u06e1\u06d8\u06d8\u06d7\u06dc\u06e6\u06e2\u06d8\u06d8\u06d7\u06d6\u06e0\u06e4\u06d9\u06e6\u06d8\u06df\u06d8\u06e7\u06d9\u06e2\u06e5\u06d8\u06e1\u06d9\u06d6\u06d8\u06da\u06da\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06d9\u06da\u06e6\u06d8\u06db\u06eb\u06ec\u06ec\u06e8\u06d8";
                    break;
                case 964120001:
                    // Only effect in the loop; Activity.onDestroy runs only if the implementation
                    // calls the parent API's onDestroy.
                    mAudienceNetworkActivityApi.onDestroy();
                    str = "\u06e5\u06e1\u06e6\u06eb\u06d8\u06da\u06db\u06e2\u06e0\u06d7\u06e2\u06e5\u06e0\u06e4\u06eb\u06e1\u06e5\u06e1\u06eb\u06e5\u06d9\u06e5\u06e5\u06d6\u06d8\u06e0\u06e2\u06e5\u06df\u06db\u06e0\u06e4\u06e5\u06e7\u06e5\u06d6\u06dc\u06da\u06d7\u06e5\u06d8\u06e5\u06e4\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards the pause. The framework's required onPause runs only if the loaded code calls the
     * parent API's onPause.
     */
    public void onPause() {
        String str = "\u06df\u06db\u06e0\u06dc\u06e6\u06d8\u06d8\u06e7\u06e6\u06d6\u06dc\u06df\u06e1\u06ec\u06dc\u06e7\u06d8\u06df\u06e8\u06ec\u06d7\u06e2\u06e7\u06e2\u06e2\u06da\u06df\u06e1\u06eb\u06e4\u06d8\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0x3c1 ^ 0x290 ^ 0x15f ^ 0xe56d084e) {
                case -1327454574:
                    str = "\u06d8\u06e2\u06e8\u06d8\u06d6\u06e7\u06e2\u06d7\u06db\u06e2\u06eb\u06dc\u06e6\u06d8\u06ec\u06d6\u06d6\u06e0\u06e4\u06df\u06e4\u06e8\u06d8\u06e0\u06d7\u06d7\u06e5\u06e2\u06da\u06db\u06d7\u06e5\u06e2\u06dc\u06e1\u06d8\u06d7\u06da\u06ec\u06e6\u06e5\u06e7\u06e4\u06ec\u06e0";
                    break;
                case -950197991:
                    return;
                case -897783785:
                    // Hands the pause to the implementation, then moves to a key that leads to the
                    // return.
                    mAudienceNetworkActivityApi.onPause();
                    str = "\u06e0\u06dc\u06e6\u06d8\u06e1\u06e5\u06d6\u06da\u06e5\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06d7\u06d9\u06e8\u06ec\u06d7\u06d6\u06d9\u06e6\u06e8\u06d8\u06da\u06d7\u06e7\u06da\u06ec\u06e6\u06e8\u06e2\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06db\u06db\u06ec\u06da\u06e2\u06e1\u06db\u06db\u06dc\u06d6\u06d9\u06e4\u06d6\u06eb\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards the resume. Android requires Activity.onResume to be reached, and here that happens
     * only through the parent API.
     */
    public void onResume() {
        String str = "\u06dc\u06dc\u06da\u06ec\u06e6\u06eb\u06d6\u06da\u06db\u06e0\u06e2\u06e1\u06d8\u06db\u06e7\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06db\u06e1\u06d8\u06d8\u06d8\u06e7\u06e6\u06d8\u06dc\u06e1\u06e7\u06e0\u06d9\u06d9\u06d6\u06e5\u06e5\u06e7\u06e7\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x137 ^ 0x261 ^ 0x2e5 ^ 0x1c8bd24f) {
                case -1157203383:
                    str = "\u06e2\u06ec\u06e6\u06df\u06e5\u06d7\u06e2\u06e6\u06df\u06e1\u06e7\u06d6\u06d8\u06e5\u06db\u06df\u06dc\u06df\u06e7\u06e1\u06eb\u06e6\u06d8\u06dc\u06eb\u06e8\u06ec\u06eb\u06db\u06ec\u06e2\u06ec\u06e4\u06e8\u06e7\u06d8\u06e8\u06e0\u06db\u06eb\u06da\u06d6\u06d8\u06db\u06d7\u06e2\u06d7\u06e1\u06db\u06eb\u06e0\u06e2\u06d9\u06e8\u06eb\u06d9\u06d6\u06e4";
                    break;
                case 202557172:
                    return;
                case 2068656480:
                    // Hands the resume over; this loop performs no other call.
                    mAudienceNetworkActivityApi.onResume();
                    str = "\u06eb\u06e1\u06e1\u06e5\u06e0\u06dc\u06ec\u06eb\u06e8\u06d8\u06e4\u06e8\u06e6\u06d9\u06ec\u06e7\u06e8\u06eb\u06d6\u06d8\u06d8\u06dc\u06d8\u06e4\u06e7\u06d6\u06d8\u06dc\u06dc\u06d6\u06d8\u06d6\u06db\u06e2\u06e8\u06e2\u06d7\u06e6\u06d7\u06eb\u06e0\u06d8\u06e8\u06d8\u06dc\u06e6\u06da\u06d8\u06db\u06e8\u06d8\u06d6\u06e8\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards state saving, so the content of the bundle is decided entirely by the loaded code
     * and by whether it calls the parent API's onSaveInstanceState.
     */
    public void onSaveInstanceState(Bundle bundle) {
        String str = "\u06e1\u06d7\u06db\u06e1\u06d8\u06e0\u06ec\u06dc\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06e0\u06dc\u06e5\u06e7\u06dc\u06e8\u06e2\u06eb\u06dc\u06d7\u06e0\u06d9\u06d9\u06d7\u06d9\u06e7\u06da\u06e8\u06eb\u06dc\u06eb\u06d7\u06e4\u06e1\u06d6\u06d8\u06e8\u06e0\u06e0\u06db\u06e1\u06e0\u06d7\u06d8\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xf1 ^ 0x28d ^ 0x3a4 ^ 0x4dac7737) {
                case -654221890:
                    // Passes the same bundle object the framework will later give back to onCreate
                    // after recreation.
                    mAudienceNetworkActivityApi.onSaveInstanceState(bundle);
                    str = "\u06e0\u06d7\u06e1\u06e2\u06da\u06e1\u06d6\u06e1\u06eb\u06d7\u06e2\u06df\u06e8\u06e2\u06dc\u06df\u06ec\u06d6\u06ec\u06e0\u06e1\u06d8\u06e4\u06eb\u06e8\u06d8\u06d9\u06da\u06dc\u06d8\u06e8\u06e2\u06e2";
                    break;
                case -258414544:
                    str = "\u06e8\u06e0\u06d6\u06d8\u06e5\u06da\u06db\u06e4\u06dc\u06dc\u06d8\u06df\u06da\u06e8\u06d8\u06da\u06db\u06da\u06e0\u06ec\u06d9\u06e1\u06eb\u06e2\u06d7\u06d9\u06e5\u06db\u06db\u06e4\u06e4\u06d8\u06e0\u06d6\u06e2\u06eb\u06ec\u06e7\u06d9";
                    break;
                case -255094368:
                    return;
                case 19378257:
                    str = "\u06e8\u06dc\u06e7\u06d8\u06e4\u06ec\u06d9\u06e7\u06e0\u06d8\u06d8\u06dc\u06e2\u06e1\u06e1\u06da\u06eb\u06d8\u06e4\u06d6\u06d8\u06dc\u06d7\u06e7\u06db\u06e5\u06dc\u06d8\u06e4\u06e5\u06e2\u06eb\u06ec\u06d8\u06d8\u06d9\u06e1\u06e0\u06d6\u06e4\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards the start step. Activity.onStart is reached only if the implementation calls the
     * parent API's onStart.
     */
    public void onStart() {
        String str = "\u06e8\u06e4\u06dc\u06d8\u06da\u06e2\u06dc\u06d8\u06e0\u06e4\u06e0\u06e7\u06eb\u06e7\u06e8\u06e5\u06e5\u06d8\u06d6\u06e6\u06e6\u06d8\u06e8\u06d8\u06eb\u06d8\u06e7\u06e6\u06e1\u06e8\u06e0\u06e8\u06e4\u06e0\u06d8\u06d6\u06d6\u06e0\u06dc\u06df\u06e7\u06eb\u06e6\u06e2\u06d7\u06dc\u06ec\u06df\u06e5\u06e5\u06d8\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x7a ^ 0x8c ^ 0x35c ^ 0x93b7195b) {
                case -1424205739:
                    return;
                case -1086376516:
                    // Hands the start to the implementation, followed by a transition toward the
                    // return.
                    mAudienceNetworkActivityApi.onStart();
                    str = "\u06db\u06e8\u06e7\u06da\u06e1\u06e2\u06df\u06e0\u06e2\u06e7\u06d9\u06e8\u06d8\u06df\u06da\u06d7\u06e7\u06ec\u06e1\u06d8\u06e2\u06e4\u06e4\u06e7\u06db\u06e6\u06d8\u06d7\u06d8\u06e2\u06e6\u06e7\u06e8\u06d8\u06d8\u06da\u06d6\u06e0\u06e8\u06ec\u06e5\u06eb\u06e8\u06db\u06e1\u06dc";
                    break;
                case -536213229:
                    str = "\u06e0\u06d7\u06e4\u06e6\u06ec\u06d6\u06ec\u06e8\u06eb\u06d9\u06db\u06d7\u06df\u06d6\u06d8\u06dc\u06e4\u06e2\u06db\u06e0\u06d8\u06e1\u06dc\u06eb\u06d8\u06dc\u06dc\u06e6\u06d6\u06db\u06dc\u06da\u06e0\u06e5\u06dc\u06e0\u06d8\u06d6\u06d8\u06e5\u06e7\u06e0\u06da\u06e0\u06db\u06e5\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards the stop step. The framework's onStop, which Android requires, depends on the
     * parent API being called.
     */
    protected void onStop() {
        String str = "\u06e6\u06e8\u06ec\u06d8\u06d6\u06d8\u06eb\u06e5\u06df\u06e1\u06e7\u06d8\u06e0\u06e0\u06d8\u06d9\u06da\u06ec\u06e5\u06e5\u06e6\u06e5\u06e1\u06dc\u06ec\u06e7\u06e5\u06d8\u06dc\u06eb\u06e1\u06e2\u06e5\u06d8\u06da\u06e2\u06e4\u06e1\u06e7\u06d8\u06d9\u06e0\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x91 ^ 0x32c ^ 0x2a ^ 0x56c0240d) {
                case -948690354:
                    str = "\u06da\u06e5\u06e2\u06e0\u06db\u06d7\u06e4\u06df\u06d6\u06d8\u06e0\u06d8\u06d6\u06d8\u06e2\u06db\u06e4\u06e1\u06d6\u06db\u06e1\u06d7\u06d9\u06d8\u06db\u06e2\u06e8\u06e8\u06d8\u06e0\u06eb";
                    break;
                case 712090954:
                    // Hands the stop to the implementation; after this the loop only changes keys
                    // until it returns.
                    mAudienceNetworkActivityApi.onStop();
                    str = "\u06da\u06e7\u06df\u06db\u06e7\u06e6\u06db\u06e0\u06d6\u06d8\u06d6\u06db\u06d7\u06dc\u06e6\u06e2\u06e5\u06e6\u06d8\u06d8\u06d9\u06d8\u06df\u06d7\u06dc\u06e7\u06d8\u06eb\u06d9\u06d8\u06d6\u06df\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06d8\u06d8\u06db\u06ec\u06e6\u06e6\u06db\u06e8\u06df\u06eb\u06e0\u06e6\u06e7\u06e2\u06d9\u06e7\u06dc\u06d9\u06eb\u06df\u06d8";
                    break;
                case 754801424:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the implementation's verdict on the touch event. Activity.onTouchEvent is consulted
     * only if the implementation asks the parent API.
     */
    public boolean onTouchEvent(MotionEvent motionEvent) {
        String str = "\u06d9\u06e6\u06e1\u06ec\u06e5\u06d6\u06ec\u06e5\u06e4\u06e2\u06d7\u06e0\u06e0\u06e6\u06eb\u06df\u06e2\u06e6\u06e6\u06e7\u06df\u06eb\u06dc\u06eb\u06e0\u06e8\u06df\u06d7\u06e1\u06d8\u06e1\u06e2\u06e5\u06e7\u06e5\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x239 ^ 0x1dd ^ 0x68 ^ 0x42716172) {
                case -848795313:
                    str = "\u06da\u06e7\u06e1\u06e7\u06da\u06d7\u06e4\u06e8\u06d9\u06e7\u06db\u06e5\u06d9\u06dc\u06d8\u06d8\u06ec\u06d9\u06e0\u06d6\u06e7\u06e6\u06e0\u06e5\u06ec\u06df\u06db\u06e6\u06d8\u06e0\u06db\u06e6\u06db\u06d7\u06e0\u06e0\u06d9\u06e5\u06d8\u06e8\u06d7\u06e1\u06d8\u06db\u06e1\u06da";
                    break;
                case 320100675:
                    // Exits the loop with the implementation's boolean as this method's result;
                    // reaching it before onCreate stored the field throws NullPointerException.
                    return mAudienceNetworkActivityApi.onTouchEvent(motionEvent);
                case 2037693275:
                    str = "\u06e7\u06d7\u06e1\u06e4\u06eb\u06e5\u06d8\u06ec\u06e4\u06e1\u06d8\u06dc\u06e8\u06e5\u06e8\u06d8\u06e5\u06d8\u06df\u06dc\u06df\u06df\u06e7\u06d8\u06e7\u06e4\u06d9\u06e6\u06e5\u06e6\u06d8\u06d8\u06d9\u06db";
                    break;
                default:
                    break;
            }
        }
    }
}
