/*
 * Base RelativeLayout for ad views that can hand child insertion, layout params, attachment and
 * bring-to-front to an AdComponentViewApi held in a protected field. attachAdComponentViewApi
 * stores that API and gives it this view plus an AdComponentViewParentApi object. Through that
 * object the API reaches this view's RelativeLayout behaviour: static callSuper helpers call
 * private super$ wrappers, so those calls skip this class's overrides. The overrides read the
 * stored API, test it for null, and contain both a call through it and a call to RelativeLayout.
 * Most methods step through a while(true) switch keyed on the hash of a String state.
 */
package com.facebook.ads.internal.api;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

public abstract class AdNativeComponentView extends RelativeLayout implements AdComponentView {
    /**
     * Built once in each leaf constructor and handed to the API on attach; it is the object
     * through which the API reaches the super$ wrappers. Because it is final, every constructor
     * chain must assign it exactly once. The one-argument constructor ends in the two-argument
     * one, and the three-argument constructor ends in the four-argument one. Those two leaf
     * constructors each build their own anonymous instance.
     */
    private final AdComponentViewParentApi mAdComponentViewParentApi;

    /**
     * Delegates with a null AttributeSet to the two-argument constructor, which builds the parent
     * object. Java resolves this(context, null) to the only two-argument constructor, the
     * (Context, AttributeSet) one, so the null literal is not ambiguous.
     */
    public AdNativeComponentView(Context context) {
        this(context, null);
    }

    /**
     * Passes 0 as defStyleRes and lands in the four-argument constructor. The parent object for
     * views built this way therefore comes from the second anonymous class, not the first.
     */
    public AdNativeComponentView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
    }

    /**
     * Attaches the API the provider gives, as AdComponentFrameLayout does: nothing is attached in
     * fallback mode, and a second attach throws.
     */
    protected void attachAdComponentViewApi(AdComponentViewApiProvider adComponentViewApiProvider) {
        // When isFallbackMode() is true the method returns before touching mAdComponentViewApi.
        // The field keeps whatever it held before, so calling this method again in fallback mode
        // returns quietly instead of reaching the duplicate check below.
        if (DynamicLoaderFactory.isFallbackMode()) {
            return;
        }
        // A non-null field is the only marker of an earlier attach. The field is protected, so a
        // value a subclass writes into it directly also makes this call throw
        // IllegalStateException.
        if (this.mAdComponentViewApi != null) {
            throw new IllegalStateException("AdComponentViewApi can't be attached more then once.");
        }
        // The field is written before onAttachedToView runs. Any call the API makes back into this
        // view's overrides during that callback therefore already sees mAdComponentViewApi set. If
        // the provider returns null, the field stays null and the next line throws
        // NullPointerException.
        this.mAdComponentViewApi = adComponentViewApiProvider.getAdComponentViewApi();
        // Gives the API this view together with the parent object built in the constructor. That
        // object's methods end in super$ wrappers, so an API call through it does not come back
        // into the overrides of this class that hold calls to mAdComponentViewApi.
        adComponentViewApiProvider.getAdComponentViewApi().onAttachedToView(this, this.mAdComponentViewParentApi);
    }

    /**
     * Builds the first anonymous AdComponentViewParentApi. The one-argument constructor also ends
     * here, so a view created from code with no attributes gets this object as well.
     */
    public AdNativeComponentView(Context context, AttributeSet attributeSet) {
        // Java requires the superclass constructor call to come first. The anonymous object below
        // is created only after RelativeLayout has set up the view, and it is created before any
        // subclass constructor body runs.
        super(context, attributeSet);
        // Each call is forwarded to the RelativeLayout superclass implementation.
        this.mAdComponentViewParentApi = new AdComponentViewParentApi() {
            @Override
            public void addView(View child) {
                // Every method of this object has the same layout: a String state, a while(true)
                // loop, and a switch on that string's hashCode mixed with constants. Each literal
                // is paired with a label only through String.hashCode. Editing a literal without
                // editing its label makes the switch stop matching it.
                String state = "\u06d7\u06e7\u06e5\u06e6\u06d7\u06d9\u06e1\u06e0\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8\u06e6\u06db\u06e1\u06e2\u06e0\u06ec\u06e7\u06eb\u06d9\u06e0\u06e6\u06d8\u06eb\u06e0\u06e4\u06db\u06dc\u06e6";
                while (true) {
                    // XOR is associative, so the four constants fold into one mask: 0x86 ^ 0x1e1 ^
                    // 0xd4 ^ 0x64a2c3d6 = 0x64a2c265. A label L is chosen exactly when
                    // state.hashCode() equals L ^ 0x64a2c265. String.hashCode is fixed by the Java
                    // language specification, so this matching does not vary between runs or
                    // devices.
                    switch (state.hashCode() ^ 0x86 ^ 0x1e1 ^ 0xd4 ^ 0x64a2c3d6) {
                        // Cases of this kind only replace state and loop again. They run no view
                        // code and touch neither argument.
                        case -1770334685:
                            state = "\u06e5\u06e1\u06e7\u06d6\u06e1\u06e8\u06d8\u06e4\u06d9\u06d9\u06d7\u06dc\u06e0\u06e7\u06e1\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8\u06e5\u06e2\u06db\u06e8\u06eb\u06e5\u06d8\u06df\u06e4\u06d9\u06e5\u06e4\u06d6\u06d8";
                            continue;
                        // The only return statement in this method. No exception is caught here,
                        // so a throw from the forwarding call below also leaves the loop without
                        // reaching this return.
                        case 1503656576:
                            return;
                        case 1947935433:
                            // Goes through the static helper instead of calling addView on the
                            // outer view. The helper reaches RelativeLayout's addView(View) via
                            // super, which binds to the inherited version with no virtual
                            // dispatch. AdNativeComponentView.this names the enclosing view; a
                            // bare this would be the anonymous object.
                            AdNativeComponentView.callSuperAddView(AdNativeComponentView.this, child);
                            state = "\u06d7\u06e5\u06df\u06e1\u06d6\u06e7\u06d8\u06df\u06e4\u06e1\u06d9\u06ec\u06e5\u06e2\u06dc\u06e0\u06da\u06e4\u06d6\u06d8\u06dc\u06e0\u06eb\u06e1\u06df\u06e6\u06e6\u06d8\u06e1\u06ec\u06e8\u06d8\u06d8";
                            continue;
                        case 2035969375:
                            state = "\u06d9\u06e8\u06e5\u06e8\u06d6\u06da\u06d9\u06e6\u06e5\u06d8\u06d7\u06e5\u06eb\u06e7\u06e1\u06e1\u06df\u06e4\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8\u06db\u06d6\u06d6\u06e5\u06e4\u06eb\u06eb\u06e4\u06e8\u06d8\u06d8\u06ec\u06d7\u06ec\u06eb\u06db";
                            continue;
                        // A hash that matches no label leaves state unchanged and loops again. A
                        // literal with no matching label would therefore keep the calling thread
                        // inside this loop without end.
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void addView(View child, int index) {
                // Same layout with this method's own literals. Each method's literals are paired
                // only with that method's labels and mask, so a literal copied from another method
                // would not select the intended case.
                String state = "\u06e6\u06e6\u06e7\u06da\u06df\u06dc\u06e6\u06e6\u06e8\u06e8\u06e8\u06e6\u06d8\u06da\u06db\u06e1\u06e4\u06db\u06e5\u06d8\u06e8\u06df\u06d8\u06e0\u06ec\u06e2\u06e8\u06e8\u06d6\u06d8\u06eb\u06e1\u06e7\u06e8\u06dc\u06e8\u06d7\u06da\u06d8\u06d8";
                while (true) {
                    // Here the constants fold to 0x102 ^ 0x1c2 ^ 0x35b ^ 0x50cf8bc2 = 0x50cf8859.
                    // For example, the forwarding case 333827701 runs when state.hashCode() equals
                    // 333827701 ^ 0x50cf8859.
                    switch (state.hashCode() ^ 0x102 ^ 0x1c2 ^ 0x35b ^ 0x50cf8bc2) {
                        case -327942812:
                            state = "\u06eb\u06e6\u06df\u06eb\u06eb\u06e0\u06d6\u06e5\u06d8\u06d8\u06dc\u06ec\u06e6\u06ec\u06dc\u06e0\u06d9\u06e2\u06e2\u06e1\u06d8\u06d8\u06e0\u06e4\u06e1\u06e6\u06db\u06dc\u06da\u06e7\u06ec\u06e2\u06e7\u06e6\u06d8\u06db\u06e6\u06e0";
                            continue;
                        case 333827701:
                            // The index goes through unchanged to RelativeLayout's addView(View,
                            // int) via callSuperAddView and super$addView. Nothing on this path
                            // checks the index, so range handling is left to the base
                            // implementation.
                            AdNativeComponentView.callSuperAddView(AdNativeComponentView.this, child, index);
                            state = "\u06d9\u06e1\u06e7\u06e2\u06eb\u06e6\u06db\u06ec\u06da\u06db\u06d6\u06d8\u06e0\u06e7\u06d9\u06e2\u06da\u06d9\u06dc\u06e1\u06d8\u06d8\u06e2\u06e8\u06e8\u06e0\u06df\u06df\u06e1\u06e0\u06dc\u06d8\u06d9\u06e5\u06e6\u06d8\u06db\u06e5\u06da\u06ec\u06d8\u06e8\u06da\u06df\u06dc";
                            continue;
                        case 904855631:
                            state = "\u06e7\u06d8\u06db\u06e2\u06d6\u06e8\u06d7\u06eb\u06df\u06db\u06e1\u06eb\u06d7\u06d9\u06e1\u06e1\u06df\u06e2\u06df\u06d6\u06e4\u06e0\u06d6\u06e4\u06ec\u06df\u06d9\u06e5\u06d6\u06d6\u06e6\u06dc\u06da\u06d8\u06dc\u06e8\u06d8\u06dc\u06e4\u06e7\u06e5\u06d7\u06e5\u06ec\u06e0\u06da\u06d7\u06e6\u06e5\u06d8";
                            continue;
                        case 1473010748:
                            state = "\u06d6\u06da\u06e6\u06eb\u06d8\u06dc\u06e4\u06da\u06da\u06df\u06df\u06d7\u06d6\u06e0\u06dc\u06e4\u06e4\u06e6\u06d8\u06d7\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8\u06e5\u06da\u06d8\u06e6\u06e0\u06e6\u06d8";
                            continue;
                        case 1555503415:
                            return;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void addView(View child, int width, int height) {
                // Java picks callSuperAddView(view, View, int, int) from the argument types. The
                // index-and-params overload also has four parameters, but its last parameter is a
                // LayoutParams, so the two cannot be confused.
                String state = "\u06da\u06d6\u06d7\u06da\u06db\u06e5\u06e8\u06e2\u06d8\u06d8\u06ec\u06d7\u06e4\u06ec\u06e7\u06e5\u06e0\u06ec\u06e8\u06df\u06df\u06e0\u06ec\u06e1\u06e6\u06d8\u06e6\u06e0\u06e5\u06e5\u06e6\u06e1\u06ec\u06e6\u06d6\u06e8\u06e1\u06e7\u06da\u06ec\u06e1\u06d8\u06df\u06d6\u06e0";
                while (true) {
                    // This method has six labels, more than most in this object. Still, only one
                    // case makes a call and one returns; the rest just step state.
                    switch (state.hashCode() ^ 0x24d ^ 0x2de ^ 0x2d0 ^ 0x37b9c588) {
                        case 80807816:
                            return;
                        case 215441969:
                            state = "\u06e7\u06d9\u06dc\u06d6\u06db\u06d9\u06e5\u06e5\u06e4\u06dc\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8\u06d7\u06d8\u06df\u06e4\u06e4\u06d6\u06d8\u06e7\u06eb\u06db\u06db\u06e6\u06df\u06e5\u06e5\u06e7";
                            continue;
                        case 400233804:
                            state = "\u06e2\u06eb\u06da\u06e2\u06e2\u06eb\u06da\u06e8\u06ec\u06df\u06e0\u06e5\u06d8\u06e2\u06ec\u06e1\u06db\u06d9\u06e5\u06d8\u06df\u06df\u06d8\u06d7\u06dc\u06db\u06d9\u06ec\u06e6\u06d8\u06d7\u06e0\u06e8\u06d8\u06dc\u06ec\u06e5\u06d8\u06e4\u06d8\u06db\u06da\u06db\u06d8\u06d8\u06e7\u06db\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06dc\u06ec\u06dc";
                            continue;
                        case 1032171139:
                            state = "\u06eb\u06e0\u06d7\u06d8\u06d8\u06e4\u06e4\u06e8\u06db\u06dc\u06d8\u06e7\u06dc\u06e1\u06d6\u06da\u06e6\u06d8\u06eb\u06e6\u06dc\u06e8\u06e0\u06d7\u06eb\u06d7\u06dc\u06eb\u06d6\u06e7";
                            continue;
                        case 1351667504:
                            state = "\u06e0\u06dc\u06e6\u06d7\u06e2\u06e6\u06d8\u06e7\u06e6\u06e7\u06e4\u06d8\u06d8\u06e7\u06e4\u06df\u06e7\u06e4\u06e7\u06e8\u06d8\u06db\u06db\u06eb\u06d7\u06e2\u06e5\u06e6\u06e0\u06dc\u06d9\u06e7\u06e2\u06ec\u06e7\u06ec\u06df\u06e7\u06dc\u06d8\u06e2\u06e4\u06da";
                            continue;
                        case 2145692532:
                            // The forwarding call and the state change share one case, so the call
                            // has finished before the loop works out its next label. If the call
                            // throws, state is never updated.
                            AdNativeComponentView.callSuperAddView(AdNativeComponentView.this, child, width, height);
                            state = "\u06d7\u06d6\u06e2\u06db\u06ec\u06e6\u06d6\u06e6\u06eb\u06e8\u06eb\u06d6\u06d6\u06d7\u06d6\u06e6\u06e7\u06db\u06e2\u06e1\u06e2\u06ec\u06dc\u06d8\u06eb\u06e0\u06e1\u06d8\u06e1\u06e4\u06e5\u06e0\u06e7\u06e5\u06e7\u06d8\u06e4\u06e1\u06d7\u06da\u06e1\u06d6\u06d7\u06e7\u06d8\u06da\u06da\u06d6\u06e5\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void addView(View child, ViewGroup.LayoutParams params) {
                // Same layout for addView(View, LayoutParams). params is not checked here; a null
                // value reaches the helper and then RelativeLayout as is.
                String state = "\u06dc\u06e0\u06d8\u06e2\u06e5\u06e1\u06d8\u06d7\u06e5\u06db\u06dc\u06e0\u06d6\u06d7\u06dc\u06d8\u06d8\u06eb\u06d8\u06e2\u06e2\u06e8\u06db\u06d7\u06d7\u06e6\u06d9\u06e8\u06d8\u06e4\u06e8\u06db\u06e1\u06df\u06ec\u06d6\u06d8\u06e4\u06e0\u06e0\u06ec\u06d9\u06d8\u06e5\u06d8\u06db\u06e5\u06e8\u06dc\u06d6\u06da";
                while (true) {
                    // The constants fold to 0x13f ^ 0x362 ^ 0xae ^ 0x6d82c98, one mask shared by
                    // the two copies of this method in the two anonymous classes.
                    switch (state.hashCode() ^ 0x13f ^ 0x362 ^ 0xae ^ 0x6d82c98) {
                        case -1595264609:
                            return;
                        case -1522627471:
                            state = "\u06e7\u06e7\u06d6\u06d8\u06e0\u06e0\u06db\u06d9\u06d9\u06d8\u06da\u06d9\u06d6\u06d8\u06e1\u06e2\u06dc\u06d8\u06df\u06e6\u06d6\u06d8\u06e2\u06d6\u06e0\u06e8\u06e0\u06e6\u06d8\u06e4\u06d8\u06d8\u06d7\u06e1\u06dc\u06d7\u06d6\u06d6\u06d8\u06d9\u06dc\u06e7\u06d8\u06e8\u06dc\u06db\u06d8\u06e0\u06e4\u06e7\u06e2\u06df\u06df\u06d8\u06d6\u06eb\u06d7\u06d8\u06d8\u06d7\u06d9\u06e1";
                            continue;
                        case -15486439:
                            state = "\u06d7\u06d6\u06e1\u06d8\u06da\u06ec\u06e6\u06dc\u06e7\u06e2\u06e6\u06dc\u06e1\u06d8\u06da\u06e4\u06e0\u06d6\u06ec\u06eb\u06d7\u06d8\u06e6\u06d8\u06db\u06e1\u06e4\u06dc\u06dc\u06e2\u06e1\u06d8\u06d8\u06d8\u06e4\u06da\u06ec\u06e4\u06e5\u06d7\u06d8\u06db\u06e2\u06e8\u06e7\u06e2\u06e7\u06dc\u06e0\u06e1\u06d6\u06dc\u06e1\u06e0\u06e5\u06d6\u06e2\u06eb";
                            continue;
                        case -8176325:
                            state = "\u06e6\u06e6\u06e7\u06db\u06e4\u06e0\u06e8\u06d8\u06d6\u06e1\u06d9\u06ec\u06e0\u06e0\u06d8\u06e4\u06d9\u06e1\u06d8\u06e2\u06d6\u06e0\u06e5\u06d7\u06e1\u06e5\u06d6\u06d9\u06e5\u06e1\u06e1\u06eb\u06eb\u06d6\u06d8\u06e5\u06d6\u06d6\u06ec\u06dc\u06d9\u06e4\u06e5\u06dc\u06d8\u06e7\u06e0\u06e2\u06e1\u06e6\u06ec\u06d8\u06e8\u06d8\u06d8\u06e6\u06db\u06e6";
                            continue;
                        case 1701723271:
                            // AdNativeComponentView.this is required. Inside the anonymous class a
                            // bare this has type AdComponentViewParentApi, which the helper's
                            // first parameter, an AdNativeComponentView, would reject at compile
                            // time.
                            AdNativeComponentView.callSuperAddView(AdNativeComponentView.this, child, params);
                            state = "\u06eb\u06e8\u06d8\u06eb\u06da\u06d6\u06d8\u06e4\u06d7\u06e4\u06e4\u06da\u06dc\u06e5\u06e5\u06e4\u06ec\u06db\u06ec\u06da\u06df\u06e7\u06e1\u06e4\u06e6\u06d8\u06df\u06e7\u06e5\u06dc\u06eb\u06e8\u06ec\u06df\u06e8\u06d8\u06db\u06d7\u06dc\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void addView(View child, int index, ViewGroup.LayoutParams params) {
                // The four-argument parent method. Its helper, callSuperAddView(view, child,
                // index, params), is one of the plain helpers near the end of the class that have
                // no state loop of their own.
                String state = "\u06dc\u06da\u06e6\u06d8\u06d6\u06e6\u06da\u06e5\u06e4\u06e4\u06dc\u06e4\u06e0\u06e7\u06e1\u06db\u06e2\u06e4\u06e8\u06dc\u06da\u06e1\u06d8\u06e6\u06d8\u06e4\u06e8\u06e8\u06df\u06dc\u06d8\u06e7\u06e8\u06db\u06dc\u06d9\u06d7\u06ec\u06e6\u06ec\u06d7\u06d6\u06d6";
                while (true) {
                    switch (state.hashCode() ^ 0x392 ^ 0x15d ^ 0x80 ^ 0x14595d53) {
                        case -1784089945:
                            state = "\u06d7\u06e8\u06eb\u06d7\u06e2\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06d7\u06db\u06da\u06eb\u06ec\u06db\u06da\u06d7\u06da\u06ec\u06d6\u06d7\u06dc\u06db\u06dc\u06df\u06e2\u06d8\u06d8\u06e4\u06e6\u06d8\u06db\u06dc\u06e8\u06e6\u06d8\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8";
                            continue;
                        case -638156895:
                            state = "\u06da\u06e0\u06d6\u06da\u06da\u06ec\u06da\u06eb\u06df\u06e0\u06db\u06db\u06eb\u06e8\u06e8\u06e5\u06d6\u06dc\u06d8\u06dc\u06dc\u06ec\u06e5\u06ec\u06e6\u06d8\u06e4\u06e5\u06e0\u06e6\u06e1\u06db\u06d8\u06e6\u06d8\u06e7\u06e2\u06e5\u06db\u06e7\u06e4\u06e4\u06e8\u06e7\u06d8\u06e2\u06e4\u06e8\u06e2\u06d9\u06e7";
                            continue;
                        case -427434055:
                            state = "\u06ec\u06d6\u06da\u06d9\u06da\u06e6\u06ec\u06df\u06e6\u06e1\u06e5\u06eb\u06d8\u06e5\u06db\u06e8\u06eb\u06e6\u06d7\u06ec\u06ec\u06e8\u06e0\u06dc\u06e7\u06eb\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06e1\u06e5\u06df\u06e0\u06e1\u06e5\u06ec\u06d7\u06e6\u06d8\u06e7\u06da\u06e0";
                            continue;
                        case 188358185:
                            state = "\u06d8\u06ec\u06d8\u06e7\u06ec\u06ec\u06e7\u06da\u06eb\u06df\u06d9\u06e4\u06e8\u06d6\u06dc\u06e5\u06d9\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06d8\u06db\u06db\u06eb\u06e5\u06e1\u06d8\u06eb\u06ec\u06e6\u06d9\u06ec\u06e4\u06d9\u06ec\u06e8\u06e7\u06d7\u06eb\u06e2\u06d7\u06e5\u06d8";
                            continue;
                        case 956291015:
                            return;
                        case 1321286567:
                            // child, index and params keep their order through the helper into
                            // super$addView(View, int, LayoutParams). That wrapper calls
                            // RelativeLayout's version, not this class's addView(View, int,
                            // LayoutParams) override, which holds a call to mAdComponentViewApi.
                            AdNativeComponentView.callSuperAddView(AdNativeComponentView.this, child, index, params);
                            state = "\u06d7\u06e0\u06d8\u06e4\u06e6\u06d9\u06d6\u06db\u06e1\u06e2\u06e6\u06df\u06d6\u06e2\u06e1\u06db\u06eb\u06d6\u06d8\u06d9\u06e1\u06e6\u06e5\u06e6\u06e8\u06d8\u06ec\u06e6\u06d9\u06da\u06df\u06df\u06eb\u06df\u06d6\u06d8\u06d9\u06da\u06ec\u06d8\u06ec\u06df\u06dc\u06e0\u06e1\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void bringChildToFront(View child) {
                // bringChildToFront is overridden in this class, and that override holds a call to
                // mAdComponentViewApi. This entry goes through callSuperBringChildToFront and
                // super$bringChildToFront, a non-virtual super call, so an API call through it
                // cannot re-enter that override.
                String state = "\u06d7\u06d9\u06d8\u06d7\u06e5\u06e5\u06ec\u06ec\u06df\u06e5\u06e2\u06d9\u06e0\u06e0\u06df\u06df\u06e7\u06ec\u06dc\u06d7\u06e7\u06ec\u06e2\u06e0\u06e5\u06d8\u06e5\u06e0\u06e5\u06d8\u06da\u06d6\u06db\u06e2\u06d6\u06dc\u06d8\u06d9\u06e6\u06e4\u06ec\u06d9\u06d8\u06d9\u06e5\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06da\u06dc\u06e5\u06ec\u06e5\u06d6";
                while (true) {
                    switch (state.hashCode() ^ 0x280 ^ 0xf9 ^ 0x2e2 ^ 0xedf89521) {
                        case -1494606960:
                            state = "\u06e5\u06e1\u06e8\u06e5\u06e5\u06dc\u06e1\u06e7\u06d7\u06ec\u06df\u06d9\u06d8\u06dc\u06d8\u06d9\u06e0\u06d8\u06e2\u06e8\u06d9\u06d9\u06e4\u06d6\u06e7\u06e8\u06eb\u06eb\u06e2\u06e8\u06d9\u06e0\u06e0\u06d6\u06d6\u06da\u06eb\u06e2\u06dc\u06d8\u06e4\u06e0\u06da\u06da\u06e7\u06e0\u06e5\u06eb";
                            continue;
                        case -1333460726:
                            state = "\u06e4\u06db\u06dc\u06d8\u06db\u06dc\u06d7\u06e4\u06df\u06e7\u06db\u06e8\u06e7\u06d8\u06eb\u06d6\u06d6\u06db\u06e7\u06e4\u06dc\u06dc\u06e8\u06df\u06db\u06d6\u06e5\u06e6\u06d6\u06e2\u06da\u06e6\u06ec\u06dc\u06e1\u06d7\u06eb\u06e7\u06e0\u06dc\u06e1\u06dc\u06d8\u06e0\u06d8\u06d8\u06e0\u06e2\u06d8\u06e5\u06e1\u06e2\u06e5\u06e0\u06e5";
                            continue;
                        case 90271200:
                            // The helper here is one of the plain ones, so this case makes exactly
                            // one base-class call each time it runs.
                            AdNativeComponentView.callSuperBringChildToFront(AdNativeComponentView.this, child);
                            state = "\u06da\u06e1\u06db\u06d8\u06e8\u06ec\u06db\u06e1\u06d8\u06e0\u06d6\u06d8\u06e2\u06e5\u06e2\u06d6\u06d9\u06d6\u06d8\u06db\u06d8\u06d8\u06e6\u06e6\u06e1\u06d8\u06e4\u06dc\u06e7\u06e8\u06e0\u06e0\u06d9\u06d9\u06da\u06e8\u06df\u06e5\u06d7\u06da\u06e2\u06e4\u06d8\u06e1\u06d8";
                            continue;
                        case 649458605:
                            return;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void onAttachedToWindow() {
                // onAttachedToWindow is protected in View, so outside code cannot call it on the
                // view directly. This public method lets whoever holds the parent object run the
                // inherited attach handling on this view.
                String state = "\u06e8\u06d7\u06ec\u06e0\u06d7\u06e8\u06d9\u06e7\u06e6\u06d9\u06e1\u06d7\u06dc\u06d9\u06df\u06e2\u06dc\u06e1\u06ec\u06e5\u06d8\u06e4\u06d8\u06e8\u06d9\u06d7\u06e7\u06ec\u06db";
                while (true) {
                    switch (state.hashCode() ^ 0x2b2 ^ 0x139 ^ 0x109 ^ 0xadcec14b) {
                        case -1676934566:
                            // The helper runs its own state loop and then
                            // super$onAttachedToWindow. That reaches RelativeLayout's version, not
                            // the onAttachedToWindow override later in this class, which holds a
                            // call to mAdComponentViewApi.
                            AdNativeComponentView.callSuperOnAttachedToWindow(AdNativeComponentView.this);
                            state = "\u06d8\u06e4\u06e5\u06d8\u06e7\u06e1\u06e5\u06d8\u06d7\u06eb\u06d6\u06db\u06e8\u06df\u06da\u06d7\u06e1\u06d9\u06d8\u06e1\u06d6\u06eb\u06e6\u06d8\u06db\u06e5\u06e1\u06e0\u06e7\u06d7\u06d9\u06df\u06d6\u06d8\u06e8\u06e7\u06df\u06d6\u06e6\u06d8";
                            continue;
                        case 1527434851:
                            return;
                        case 2124100506:
                            state = "\u06e0\u06db\u06eb\u06e8\u06d9\u06e6\u06d8\u06d7\u06db\u06df\u06df\u06dc\u06dc\u06d8\u06e8\u06dc\u06ec\u06e2\u06eb\u06df\u06e6\u06eb\u06d9\u06e5\u06da\u06eb\u06ec\u06e8\u06e2\u06e6\u06e5\u06e6\u06eb\u06e6\u06d8\u06d6\u06db\u06e5\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void onDetachedFromWindow() {
                // onDetachedFromWindow is not overridden in this class. The helper still goes
                // through super$onDetachedFromWindow, so any override a subclass adds is skipped
                // on this path.
                String state = "\u06eb\u06e5\u06e2\u06e7\u06e1\u06eb\u06d7\u06e2\u06e8\u06d8\u06d8\u06e6\u06e8\u06db\u06ec\u06e8\u06d8\u06e8\u06db\u06e4\u06d8\u06da\u06e6\u06db\u06ec\u06dc\u06e1\u06e4\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06d8\u06d8\u06e8\u06e2\u06e5\u06e1";
                while (true) {
                    switch (state.hashCode() ^ 0x37a ^ 0x284 ^ 0x2a1 ^ 0x8086e48c) {
                        case -1399676656:
                            // callSuperOnDetachedFromWindow is a plain helper, so this case leads
                            // straight to the single super call.
                            AdNativeComponentView.callSuperOnDetachedFromWindow(AdNativeComponentView.this);
                            state = "\u06e4\u06e6\u06d6\u06d8\u06d6\u06df\u06d9\u06e5\u06e4\u06dc\u06e4\u06ec\u06e8\u06ec\u06e0\u06eb\u06df\u06eb\u06e0\u06e7\u06e0\u06d7\u06e8\u06dc\u06e0\u06db\u06e2\u06e6\u06d8\u06da\u06df\u06e1";
                            continue;
                        case -344020902:
                            return;
                        case -317444807:
                            state = "\u06d6\u06e6\u06e5\u06e0\u06db\u06e6\u06e4\u06e8\u06d8\u06e1\u06df\u06d8\u06d8\u06ec\u06e7\u06eb\u06e8\u06db\u06dc\u06d8\u06db\u06d9\u06e5\u06d8\u06e8\u06e4\u06e6\u06d8\u06da\u06e7\u06df\u06d8\u06e7\u06e2";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                // By the View contract, onMeasure must store a measured size through
                // setMeasuredDimension. RelativeLayout's version does that itself. This object
                // also exposes setMeasuredDimension as a separate entry.
                String state = "\u06e1\u06e0\u06da\u06e4\u06df\u06e0\u06db\u06e6\u06e0\u06da\u06e2\u06eb\u06e1\u06da\u06db\u06df\u06db\u06e4\u06d6\u06e6\u06e0\u06e0\u06d6\u06d8\u06da\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8\u06db\u06d7\u06eb\u06e8\u06e8\u06d8\u06e7\u06e7\u06eb\u06db\u06d9\u06dc\u06d7\u06dc\u06e4\u06da\u06e2";
                while (true) {
                    switch (state.hashCode() ^ 0x208 ^ 0x2df ^ 0x1dc ^ 0x8a8f1624) {
                        case -336484975:
                            // Both arguments are View.MeasureSpec values, each packing a mode and
                            // a size into one int. They pass through the helper and
                            // super$onMeasure unchanged.
                            AdNativeComponentView.callSuperOnMeasure(AdNativeComponentView.this, widthMeasureSpec, heightMeasureSpec);
                            state = "\u06d8\u06da\u06e6\u06d8\u06df\u06d6\u06d7\u06e6\u06e1\u06da\u06d9\u06db\u06d6\u06d8\u06da\u06e1\u06ec\u06db\u06e4\u06e5\u06dc\u06d8\u06d6\u06d9\u06d8\u06e8\u06e8\u06e8\u06d8\u06e4\u06e1\u06da\u06e7\u06d8\u06e8\u06e0\u06e1\u06df";
                            continue;
                        case 326201485:
                            state = "\u06d8\u06d8\u06e8\u06d8\u06e6\u06e2\u06ec\u06d9\u06e2\u06e0\u06d6\u06e7\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06e6\u06d7\u06e4\u06e4\u06e7\u06e5\u06eb\u06e8\u06ec\u06e0\u06e6\u06d8\u06e6\u06d8\u06d9\u06d9\u06e5\u06e5\u06eb\u06d7\u06e7\u06e5\u06e5\u06e4\u06db\u06da\u06d6";
                            continue;
                        case 1381338026:
                            state = "\u06da\u06d7\u06d8\u06e7\u06e6\u06e7\u06d8\u06d8\u06ec\u06e4\u06e6\u06d7\u06e1\u06d8\u06e8\u06e0\u06e0\u06e5\u06dc\u06d8\u06d8\u06e2\u06df\u06e0\u06df\u06df\u06da\u06da\u06e4\u06d7\u06d8\u06e5\u06da\u06e2\u06e4\u06e7\u06e1\u06e7\u06ec\u06e7\u06e6\u06d8\u06e6\u06e8\u06dc\u06d8\u06e7\u06e5\u06db\u06e0\u06e5\u06ec\u06db\u06e1\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8";
                            continue;
                        case 1526611686:
                            return;
                        case 1610076856:
                            state = "\u06df\u06d8\u06e1\u06d8\u06e8\u06db\u06e8\u06eb\u06d7\u06d6\u06d8\u06e8\u06ec\u06e1\u06d8\u06db\u06e0\u06e1\u06d6\u06ec\u06e7\u06e8\u06d9\u06e1\u06e4\u06d9\u06da\u06e2\u06e0\u06dc\u06eb\u06d8\u06ec\u06e7\u06da\u06ec\u06dc\u06df\u06e8\u06d8\u06df\u06eb\u06d8\u06dc\u06d6\u06e5\u06e8\u06da\u06d9\u06e6\u06e4\u06e1\u06e0\u06e7\u06d7\u06e2\u06e6\u06eb";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void onVisibilityChanged(View changedView, int visibility) {
                // onVisibilityChanged is protected in View. This entry lets the holder of the
                // parent object run the inherited handling on this view, with changedView and
                // visibility kept in that order.
                String state = "\u06e4\u06e0\u06e6\u06db\u06d7\u06e0\u06e4\u06d7\u06da\u06e2\u06e2\u06eb\u06d8\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8\u06eb\u06e2\u06db\u06e0\u06e7\u06d8\u06da\u06e8\u06dc\u06da\u06e2\u06d7\u06e7\u06dc\u06e2\u06d8\u06e8\u06e2\u06e4\u06eb\u06e0\u06e2\u06e6\u06e0\u06e1\u06df\u06e1\u06d7\u06d8\u06e5\u06dc\u06e8\u06da\u06e7\u06e7\u06d7";
                while (true) {
                    // The constants fold to 0xa5 ^ 0xc4 ^ 0x1c ^ 0x20e7a98b = 0x20e7a9f6. The
                    // forwarding case -408280868 is chosen when state.hashCode() equals -408280868
                    // ^ 0x20e7a9f6.
                    switch (state.hashCode() ^ 0xa5 ^ 0xc4 ^ 0x1c ^ 0x20e7a98b) {
                        case -1369526246:
                            state = "\u06df\u06d8\u06e4\u06d6\u06e4\u06db\u06e8\u06e5\u06e4\u06e5\u06e7\u06d8\u06d9\u06e5\u06d8\u06e4\u06db\u06e4\u06e7\u06e1\u06e8\u06e1\u06dc\u06d9\u06d7\u06e4\u06e1\u06ec\u06d7\u06df\u06e5\u06d7\u06e5\u06d8\u06eb\u06dc\u06e2";
                            continue;
                        case -408280868:
                            AdNativeComponentView.callSuperOnVisibilityChanged(AdNativeComponentView.this, changedView, visibility);
                            state = "\u06e5\u06e7\u06df\u06d6\u06e2\u06e8\u06d8\u06d8\u06da\u06db\u06e1\u06e1\u06e1\u06d8\u06da\u06e2\u06e7\u06dc\u06d9\u06e5\u06d8\u06e1\u06d6\u06d9\u06e7\u06da\u06e7\u06e2\u06e5\u06dc\u06e1\u06db\u06e6";
                            continue;
                        case 305475565:
                            return;
                        case 1536438767:
                            state = "\u06e2\u06eb\u06e1\u06d8\u06e0\u06d6\u06d6\u06db\u06e6\u06d8\u06df\u06db\u06e7\u06d8\u06da\u06e0\u06e6\u06e4\u06dc\u06d8\u06e6\u06eb\u06dc\u06d8\u06e8\u06db\u06e8\u06e4\u06e8\u06dc\u06d8\u06e4\u06e0\u06dc";
                            continue;
                        case 2090192592:
                            state = "\u06e0\u06d9\u06e6\u06d8\u06ec\u06e0\u06e8\u06eb\u06e1\u06e6\u06d8\u06e8\u06d6\u06d6\u06e2\u06dc\u06e4\u06d9\u06e1\u06d7\u06da\u06e4\u06d8\u06e0\u06ec\u06da\u06da\u06d7\u06e5\u06d7\u06e7\u06e5\u06ec\u06d7\u06dc\u06d8\u06e8\u06db\u06e1\u06d8\u06d9\u06d7\u06e5\u06d8\u06dc\u06ec\u06e6\u06e2\u06d8\u06e1\u06eb\u06e5\u06e1\u06d8\u06d8\u06ec\u06d9\u06e4\u06dc";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void onWindowFocusChanged(boolean hasWindowFocus) {
                // onWindowFocusChanged is public on View. It still goes through the helper so the
                // call lands on the inherited implementation, skipping any override a subclass of
                // this view declares.
                String state = "\u06e2\u06da\u06e8\u06d8\u06eb\u06d7\u06e1\u06d9\u06d7\u06eb\u06e1\u06d9\u06e4\u06e2\u06df\u06e4\u06e7\u06e6\u06d8\u06d8\u06d8\u06ec\u06d6\u06dc\u06da\u06da\u06e8\u06e8\u06e2\u06d9\u06d7\u06d9\u06db\u06db\u06e7\u06e6\u06d6\u06dc\u06df\u06e2\u06d9\u06db\u06d9\u06e7";
                while (true) {
                    switch (state.hashCode() ^ 0x67 ^ 0x1cc ^ 0x38d ^ 0x6c097b9d) {
                        case -760272965:
                            return;
                        case 738056289:
                            // The boolean is the only argument besides the view and reaches
                            // super$onWindowFocusChanged unchanged.
                            AdNativeComponentView.callSuperOnWindowFocusChanged(AdNativeComponentView.this, hasWindowFocus);
                            state = "\u06d9\u06e8\u06d8\u06dc\u06e7\u06db\u06da\u06d7\u06d7\u06ec\u06e2\u06e5\u06d8\u06e5\u06ec\u06d9\u06e2\u06d7\u06e6\u06df\u06e6\u06e2\u06e5\u06d8\u06d9\u06db\u06d6\u06e6\u06d8\u06db\u06e8";
                            continue;
                        case 937586558:
                            state = "\u06e4\u06ec\u06e0\u06d8\u06e5\u06e8\u06d8\u06e7\u06e1\u06e8\u06e1\u06dc\u06ec\u06d9\u06e2\u06e0\u06e6\u06d7\u06e7\u06e8\u06e4\u06e7\u06ec\u06eb\u06e5\u06d8\u06e2\u06e6\u06e8\u06d8\u06ec\u06e7\u06d7\u06e0\u06e7\u06e8\u06d7\u06d7\u06dc\u06d8\u06e4\u06eb\u06da\u06e7\u06e0\u06e8";
                            continue;
                        case 1140201740:
                            state = "\u06eb\u06e4\u06e5\u06e8\u06d9\u06e0\u06eb\u06db\u06d9\u06d6\u06d6\u06dc\u06d8\u06d8\u06db\u06ec\u06d9\u06e1\u06db\u06eb\u06e4\u06db\u06db\u06d8\u06e6\u06d9\u06e4\u06e8\u06e6\u06d6";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void setLayoutParams(ViewGroup.LayoutParams params) {
                // A direct setLayoutParams call on the outer view would hit this class's override,
                // which holds a call to mAdComponentViewApi.setLayoutParams. This path instead
                // ends in super$setLayoutParams and so in RelativeLayout's setLayoutParams.
                String state = "\u06e8\u06df\u06e8\u06e8\u06d9\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06df\u06d8\u06e6\u06d8\u06e7\u06e2\u06d9\u06d7\u06e5\u06e8\u06e7\u06d6\u06d6\u06d8\u06d8\u06df\u06db\u06eb\u06e2\u06e1\u06d9\u06eb\u06dc\u06d8\u06d9\u06e0\u06db\u06e5\u06e4\u06d6\u06db\u06d7\u06e1\u06d7\u06e8\u06e2\u06d6\u06e5\u06df\u06d8\u06df\u06e4";
                while (true) {
                    switch (state.hashCode() ^ 0x2f9 ^ 0xb3 ^ 0x2ec ^ 0xbb1d4c24) {
                        case -1266587876:
                            // params is not checked here; whatever the API passes, null included,
                            // goes on to the helper.
                            AdNativeComponentView.callSuperSetLayoutParams(AdNativeComponentView.this, params);
                            state = "\u06eb\u06ec\u06e7\u06e8\u06eb\u06dc\u06ec\u06ec\u06d9\u06e8\u06e6\u06e8\u06d8\u06dc\u06df\u06e5\u06d8\u06e1\u06e8\u06df\u06d8\u06e7\u06e0\u06ec\u06dc\u06df\u06e6\u06d8\u06d8\u06d8\u06db\u06db\u06e4";
                            continue;
                        case -1105714393:
                            state = "\u06e1\u06e0\u06d8\u06e8\u06db\u06d8\u06da\u06dc\u06e2\u06da\u06d6\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8\u06d7\u06dc\u06db\u06eb\u06e7\u06e1\u06e2\u06d6\u06ec\u06eb\u06ec\u06e4\u06e7\u06e7\u06ec\u06da\u06d6\u06e6\u06e0\u06e2\u06e7\u06e0\u06ec\u06df\u06e0\u06e4";
                            continue;
                        case -1092152800:
                            state = "\u06e4\u06ec\u06e6\u06d8\u06df\u06e5\u06d8\u06e6\u06e0\u06e1\u06eb\u06e0\u06d6\u06d8\u06db\u06e5\u06e6\u06d8\u06e2\u06ec\u06d8\u06e2\u06d6\u06e0\u06e4\u06e4\u06e8\u06e6\u06e7\u06e1\u06d8\u06e5\u06d6\u06d9\u06d9\u06e8\u06ec\u06eb\u06e6\u06e7\u06e6\u06e8\u06d8\u06dc\u06e7\u06eb\u06e8\u06e4\u06d8\u06d8\u06d8\u06d6\u06e1\u06e5\u06d8\u06dc\u06d8\u06e0\u06e8\u06db";
                            continue;
                        case -415237244:
                            return;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public void setMeasuredDimension(int measuredWidth, int measuredHeight) {
                // setMeasuredDimension is protected and final in View, so no subclass can replace
                // it. This entry lets the holder of the parent object store a measured width and
                // height on this view, something View otherwise allows only from its subclasses.
                String state = "\u06e1\u06d7\u06d7\u06eb\u06dc\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e4\u06e4\u06e8\u06e2\u06da\u06e6\u06e0\u06d8\u06e2\u06e4\u06d6\u06d8\u06dc\u06d8\u06eb\u06d9\u06e4\u06d6\u06eb\u06e8\u06e6\u06e1\u06ec\u06e6\u06e0\u06df";
                while (true) {
                    switch (state.hashCode() ^ 0x6c ^ 0x1da ^ 0x2c5 ^ 0x492c8c66) {
                        case -1059401456:
                            // Width first, then height, matching View.setMeasuredDimension. These
                            // are plain sizes, not the packed measure specs that onMeasure
                            // receives.
                            AdNativeComponentView.callSuperSetMeasuredDimension(AdNativeComponentView.this, measuredWidth, measuredHeight);
                            state = "\u06e5\u06df\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06e6\u06db\u06eb\u06df\u06d9\u06e8\u06e0\u06df\u06e2\u06ec\u06da\u06d6\u06d8\u06db\u06db\u06e8\u06dc\u06da\u06e1\u06d8\u06db\u06e6\u06e6\u06d8\u06ec\u06e4\u06dc\u06eb\u06db\u06e0\u06d7\u06e1\u06d7";
                            continue;
                        case -338922734:
                            state = "\u06e7\u06ec\u06e1\u06dc\u06e8\u06e6\u06e8\u06d6\u06e1\u06d9\u06e6\u06e5\u06df\u06e8\u06d8\u06e1\u06d7\u06df\u06d8\u06e6\u06e8\u06d8\u06df\u06df\u06dc\u06d8\u06dc\u06ec\u06e2\u06db\u06e8\u06e4\u06d6\u06e4\u06d9\u06eb\u06df\u06d8\u06e6\u06e8\u06e0\u06d9\u06d7\u06eb";
                            continue;
                        case 473552913:
                            state = "\u06dc\u06d7\u06e1\u06d8\u06e5\u06ec\u06e8\u06d9\u06e6\u06df\u06df\u06dc\u06d8\u06da\u06d6\u06d7\u06e1\u06e7\u06d6\u06e1\u06ec\u06db\u06d8\u06db\u06e1\u06d6\u06dc\u06d8\u06ec\u06dc\u06df\u06d8\u06e0\u06e1\u06d7\u06e1\u06e1\u06d6\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06e1\u06e4\u06e2\u06e4\u06e2\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e6\u06e4\u06db";
                            continue;
                        case 1192262224:
                            return;
                        case 1938563806:
                            state = "\u06e2\u06e5\u06e1\u06db\u06e8\u06e4\u06da\u06e8\u06d8\u06e2\u06d8\u06e4\u06df\u06d6\u06e5\u06e8\u06d6\u06e5\u06d8\u06d9\u06e8\u06e7\u06e5\u06d8\u06e7\u06d8\u06e2\u06d7\u06d7\u06db\u06e8\u06d8\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        };
    }

    /**
     * All four arguments go unchanged to the four-argument RelativeLayout constructor. There, 0 for
     * defStyleAttr or defStyleRes means no default is applied.
     */
    public AdNativeComponentView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        // The four-argument chain assigns the final field to a second anonymous class. Its methods
        // use the same masks and labels as their counterparts in the first object; only the loop
        // form differs.
        super(context, attributeSet, defStyleAttr, defStyleRes);
        // Forwards each parent call to the matching super implementation of this view.
        mAdComponentViewParentApi = new AdComponentViewParentApi() {
            // Every override below has the same shape. A string state drives a switch, one case
            // makes a single call through a callSuper helper and replaces the state, another case
            // returns, and the rest only step the state.
            @Override
            public void setLayoutParams(ViewGroup.LayoutParams params) {
                // This entry comes first in the second object, but the order of methods in an
                // anonymous class has no bearing on which one a caller reaches.
                String state = "\u06e8\u06df\u06e8\u06e8\u06d9\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06df\u06d8\u06e6\u06d8\u06e7\u06e2\u06d9\u06d7\u06e5\u06e8\u06e7\u06d6\u06d6\u06d8\u06d8\u06df\u06db\u06eb\u06e2\u06e1\u06d9\u06eb\u06dc\u06d8\u06d9\u06e0\u06db\u06e5\u06e4\u06d6\u06db\u06d7\u06e1\u06d7\u06e8\u06e2\u06d6\u06e5\u06df\u06d8\u06df\u06e4";
                while (true) {
                    // The constants fold to 0x2f9 ^ 0xb3 ^ 0x2ec ^ 0xbb1d4c24 = 0xbb1d4c82. The
                    // forwarding case -1266587876 is chosen when state.hashCode() equals
                    // -1266587876 ^ 0xbb1d4c82.
                    switch (state.hashCode() ^ 0x2f9 ^ 0xb3 ^ 0x2ec ^ 0xbb1d4c24) {
                        case -1266587876:
                            // Passes the outer view and params as received, including null, to
                            // callSuperSetLayoutParams. State moves on only after that call returns
                            // normally.
                            AdNativeComponentView.callSuperSetLayoutParams(AdNativeComponentView.this, params);
                            state = "\u06eb\u06ec\u06e7\u06e8\u06eb\u06dc\u06ec\u06ec\u06d9\u06e8\u06e6\u06e8\u06d8\u06dc\u06df\u06e5\u06d8\u06e1\u06e8\u06df\u06d8\u06e7\u06e0\u06ec\u06dc\u06df\u06e6\u06d8\u06d8\u06d8\u06db\u06db\u06e4";
                            // break leaves only the switch, not the while loop, so it acts like
                            // the continue used in the first object: the loop comes back and tests
                            // the hash of the new state.
                            break;
                        case -1105714393:
                            state = "\u06e1\u06e0\u06d8\u06e8\u06db\u06d8\u06da\u06dc\u06e2\u06da\u06d6\u06dc\u06d8\u06d6\u06e0\u06d6\u06d8\u06d7\u06dc\u06db\u06eb\u06e7\u06e1\u06e2\u06d6\u06ec\u06eb\u06ec\u06e4\u06e7\u06e7\u06ec\u06da\u06d6\u06e6\u06e0\u06e2\u06e7\u06e0\u06ec\u06df\u06e0\u06e4";
                            break;
                        case -1092152800:
                            state = "\u06e4\u06ec\u06e6\u06d8\u06df\u06e5\u06d8\u06e6\u06e0\u06e1\u06eb\u06e0\u06d6\u06d8\u06db\u06e5\u06e6\u06d8\u06e2\u06ec\u06d8\u06e2\u06d6\u06e0\u06e4\u06e4\u06e8\u06e6\u06e7\u06e1\u06d8\u06e5\u06d6\u06d9\u06d9\u06e8\u06ec\u06eb\u06e6\u06e7\u06e6\u06e8\u06d8\u06dc\u06e7\u06eb\u06e8\u06e4\u06d8\u06d8\u06d8\u06d6\u06e1\u06e5\u06d8\u06dc\u06d8\u06e0\u06e8\u06db";
                            break;
                        case -415237244:
                            // The only return statement here. The other labels either replace
                            // state or, for the forwarding case, make the call and then replace
                            // state.
                            return;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void setMeasuredDimension(int measuredWidth, int measuredHeight) {
                // Same loop as setLayoutParams but with its own mask and labels, so states cannot
                // be copied between methods. Both sizes reach callSuperSetMeasuredDimension
                // unchanged and in the same order.
                String state = "\u06e1\u06d7\u06d7\u06eb\u06dc\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e4\u06e4\u06e8\u06e2\u06da\u06e6\u06e0\u06d8\u06e2\u06e4\u06d6\u06d8\u06dc\u06d8\u06eb\u06d9\u06e4\u06d6\u06eb\u06e8\u06e6\u06e1\u06ec\u06e6\u06e0\u06df";
                while (true) {
                    // The constants fold to 0x6c ^ 0x1da ^ 0x2c5 ^ 0x492c8c66 = 0x492c8f15. The
                    // return case 1192262224 is chosen when state.hashCode() equals 1192262224 ^
                    // 0x492c8f15.
                    switch (state.hashCode() ^ 0x6c ^ 0x1da ^ 0x2c5 ^ 0x492c8c66) {
                        case -1059401456:
                            // Swapping the two sizes here would swap them for the callee as well,
                            // because nothing in this method checks or reorders them.
                            AdNativeComponentView.callSuperSetMeasuredDimension(AdNativeComponentView.this, measuredWidth, measuredHeight);
                            state = "\u06e5\u06df\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06e6\u06db\u06eb\u06df\u06d9\u06e8\u06e0\u06df\u06e2\u06ec\u06da\u06d6\u06d8\u06db\u06db\u06e8\u06dc\u06da\u06e1\u06d8\u06db\u06e6\u06e6\u06d8\u06ec\u06e4\u06dc\u06eb\u06db\u06e0\u06d7\u06e1\u06d7";
                            break;
                        case -338922734:
                            state = "\u06e7\u06ec\u06e1\u06dc\u06e8\u06e6\u06e8\u06d6\u06e1\u06d9\u06e6\u06e5\u06df\u06e8\u06d8\u06e1\u06d7\u06df\u06d8\u06e6\u06e8\u06d8\u06df\u06df\u06dc\u06d8\u06dc\u06ec\u06e2\u06db\u06e8\u06e4\u06d6\u06e4\u06d9\u06eb\u06df\u06d8\u06e6\u06e8\u06e0\u06d9\u06d7\u06eb";
                            break;
                        case 473552913:
                            state = "\u06dc\u06d7\u06e1\u06d8\u06e5\u06ec\u06e8\u06d9\u06e6\u06df\u06df\u06dc\u06d8\u06da\u06d6\u06d7\u06e1\u06e7\u06d6\u06e1\u06ec\u06db\u06d8\u06db\u06e1\u06d6\u06dc\u06d8\u06ec\u06dc\u06df\u06d8\u06e0\u06e1\u06d7\u06e1\u06e1\u06d6\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06e1\u06e4\u06e2\u06e4\u06e2\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e6\u06e4\u06db";
                            break;
                        case 1192262224:
                            return;
                        case 1938563806:
                            state = "\u06e2\u06e5\u06e1\u06db\u06e8\u06e4\u06da\u06e8\u06d8\u06e2\u06d8\u06e4\u06df\u06d6\u06e5\u06e8\u06d6\u06e5\u06d8\u06d9\u06e8\u06e7\u06e5\u06d8\u06e7\u06d8\u06e2\u06d7\u06d7\u06db\u06e8\u06d8\u06d8";
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void addView(View child) {
                // The single-argument addView overload. Its only forwarding case hands the child
                // to callSuperAddView with no index or layout params.
                String state = "\u06d7\u06e7\u06e5\u06e6\u06d7\u06d9\u06e1\u06e0\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8\u06e6\u06db\u06e1\u06e2\u06e0\u06ec\u06e7\u06eb\u06d9\u06e0\u06e6\u06d8\u06eb\u06e0\u06e4\u06db\u06dc\u06e6";
                while (true) {
                    // Same constants as the first object's addView(View), so the same mask,
                    // 0x64a2c265, applies and the labels match one for one.
                    switch (state.hashCode() ^ 0x86 ^ 0x1e1 ^ 0xd4 ^ 0x64a2c3d6) {
                        case -1770334685:
                            state = "\u06e5\u06e1\u06e7\u06d6\u06e1\u06e8\u06d8\u06e4\u06d9\u06d9\u06d7\u06dc\u06e0\u06e7\u06e1\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8\u06e5\u06e2\u06db\u06e8\u06eb\u06e5\u06d8\u06df\u06e4\u06d9\u06e5\u06e4\u06d6\u06d8";
                            break;
                        case 1503656576:
                            return;
                        case 1947935433:
                            // No layout params are passed on this path. Whatever params the child
                            // lacks are left to the base addView to supply.
                            AdNativeComponentView.callSuperAddView(AdNativeComponentView.this, child);
                            state = "\u06d7\u06e5\u06df\u06e1\u06d6\u06e7\u06d8\u06df\u06e4\u06e1\u06d9\u06ec\u06e5\u06e2\u06dc\u06e0\u06da\u06e4\u06d6\u06d8\u06dc\u06e0\u06eb\u06e1\u06df\u06e6\u06e6\u06d8\u06e1\u06ec\u06e8\u06d8\u06d8";
                            break;
                        case 2035969375:
                            state = "\u06d9\u06e8\u06e5\u06e8\u06d6\u06da\u06d9\u06e6\u06e5\u06d8\u06d7\u06e5\u06eb\u06e7\u06e1\u06e1\u06df\u06e4\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8\u06db\u06d6\u06d6\u06e5\u06e4\u06eb\u06eb\u06e4\u06e8\u06d8\u06d8\u06ec\u06d7\u06ec\u06eb\u06db";
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void onVisibilityChanged(View changedView, int visibility) {
                // visibility is a value such as View.VISIBLE, View.INVISIBLE or View.GONE for
                // the view passed in, which need not be this view itself. Both values go to
                // callSuperOnVisibilityChanged as received.
                String state = "\u06e4\u06e0\u06e6\u06db\u06d7\u06e0\u06e4\u06d7\u06da\u06e2\u06e2\u06eb\u06d8\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8\u06eb\u06e2\u06db\u06e0\u06e7\u06d8\u06da\u06e8\u06dc\u06da\u06e2\u06d7\u06e7\u06dc\u06e2\u06d8\u06e8\u06e2\u06e4\u06eb\u06e0\u06e2\u06e6\u06e0\u06e1\u06df\u06e1\u06d7\u06d8\u06e5\u06dc\u06e8\u06da\u06e7\u06e7\u06d7";
                while (true) {
                    // The mask here is 0x20e7a9f6, the same fold as the first object's
                    // onVisibilityChanged, because the four constants are identical.
                    switch (state.hashCode() ^ 0xa5 ^ 0xc4 ^ 0x1c ^ 0x20e7a98b) {
                        case -1369526246:
                            state = "\u06df\u06d8\u06e4\u06d6\u06e4\u06db\u06e8\u06e5\u06e4\u06e5\u06e7\u06d8\u06d9\u06e5\u06d8\u06e4\u06db\u06e4\u06e7\u06e1\u06e8\u06e1\u06dc\u06d9\u06d7\u06e4\u06e1\u06ec\u06d7\u06df\u06e5\u06d7\u06e5\u06d8\u06eb\u06dc\u06e2";
                            break;
                        case -408280868:
                            // The only case that touches the view. The other four cases that do
                            // not return only replace state.
                            AdNativeComponentView.callSuperOnVisibilityChanged(AdNativeComponentView.this, changedView, visibility);
                            state = "\u06e5\u06e7\u06df\u06d6\u06e2\u06e8\u06d8\u06d8\u06da\u06db\u06e1\u06e1\u06e1\u06d8\u06da\u06e2\u06e7\u06dc\u06d9\u06e5\u06d8\u06e1\u06d6\u06d9\u06e7\u06da\u06e7\u06e2\u06e5\u06dc\u06e1\u06db\u06e6";
                            break;
                        case 305475565:
                            return;
                        case 1536438767:
                            state = "\u06e2\u06eb\u06e1\u06d8\u06e0\u06d6\u06d6\u06db\u06e6\u06d8\u06df\u06db\u06e7\u06d8\u06da\u06e0\u06e6\u06e4\u06dc\u06d8\u06e6\u06eb\u06dc\u06d8\u06e8\u06db\u06e8\u06e4\u06e8\u06dc\u06d8\u06e4\u06e0\u06dc";
                            break;
                        case 2090192592:
                            state = "\u06e0\u06d9\u06e6\u06d8\u06ec\u06e0\u06e8\u06eb\u06e1\u06e6\u06d8\u06e8\u06d6\u06d6\u06e2\u06dc\u06e4\u06d9\u06e1\u06d7\u06da\u06e4\u06d8\u06e0\u06ec\u06da\u06da\u06d7\u06e5\u06d7\u06e7\u06e5\u06ec\u06d7\u06dc\u06d8\u06e8\u06db\u06e1\u06d8\u06d9\u06d7\u06e5\u06d8\u06dc\u06ec\u06e6\u06e2\u06d8\u06e1\u06eb\u06e5\u06e1\u06d8\u06d8\u06ec\u06d9\u06e4\u06dc";
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void onWindowFocusChanged(boolean hasWindowFocus) {
                // hasWindowFocus is true when the window gains focus and false when it loses it. The flag goes
                // to callSuperOnWindowFocusChanged unchanged.
                String state = "\u06e2\u06da\u06e8\u06d8\u06eb\u06d7\u06e1\u06d9\u06d7\u06eb\u06e1\u06d9\u06e4\u06e2\u06df\u06e4\u06e7\u06e6\u06d8\u06d8\u06d8\u06ec\u06d6\u06dc\u06da\u06da\u06e8\u06e8\u06e2\u06d9\u06d7\u06d9\u06db\u06db\u06e7\u06e6\u06d6\u06dc\u06df\u06e2\u06d9\u06db\u06d9\u06e7";
                while (true) {
                    // The constants fold to 0x67 ^ 0x1cc ^ 0x38d ^ 0x6c097b9d = 0x6c0979bb. The
                    // return case -760272965 is chosen when state.hashCode() equals -760272965 ^
                    // 0x6c0979bb.
                    switch (state.hashCode() ^ 0x67 ^ 0x1cc ^ 0x38d ^ 0x6c097b9d) {
                        case -760272965:
                            return;
                        case 738056289:
                            AdNativeComponentView.callSuperOnWindowFocusChanged(AdNativeComponentView.this, hasWindowFocus);
                            state = "\u06d9\u06e8\u06d8\u06dc\u06e7\u06db\u06da\u06d7\u06d7\u06ec\u06e2\u06e5\u06d8\u06e5\u06ec\u06d9\u06e2\u06d7\u06e6\u06df\u06e6\u06e2\u06e5\u06d8\u06d9\u06db\u06d6\u06e6\u06d8\u06db\u06e8";
                            break;
                        case 937586558:
                            state = "\u06e4\u06ec\u06e0\u06d8\u06e5\u06e8\u06d8\u06e7\u06e1\u06e8\u06e1\u06dc\u06ec\u06d9\u06e2\u06e0\u06e6\u06d7\u06e7\u06e8\u06e4\u06e7\u06ec\u06eb\u06e5\u06d8\u06e2\u06e6\u06e8\u06d8\u06ec\u06e7\u06d7\u06e0\u06e7\u06e8\u06d7\u06d7\u06dc\u06d8\u06e4\u06eb\u06da\u06e7\u06e0\u06e8";
                            break;
                        case 1140201740:
                            state = "\u06eb\u06e4\u06e5\u06e8\u06d9\u06e0\u06eb\u06db\u06d9\u06d6\u06d6\u06dc\u06d8\u06d8\u06db\u06ec\u06d9\u06e1\u06db\u06eb\u06e4\u06db\u06db\u06d8\u06e6\u06d9\u06e4\u06e8\u06e6\u06d6";
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void bringChildToFront(View child) {
                // The child is handed to callSuperBringChildToFront as received. Nothing here
                // checks that it is actually a child of this view.
                String state = "\u06d7\u06d9\u06d8\u06d7\u06e5\u06e5\u06ec\u06ec\u06df\u06e5\u06e2\u06d9\u06e0\u06e0\u06df\u06df\u06e7\u06ec\u06dc\u06d7\u06e7\u06ec\u06e2\u06e0\u06e5\u06d8\u06e5\u06e0\u06e5\u06d8\u06da\u06d6\u06db\u06e2\u06d6\u06dc\u06d8\u06d9\u06e6\u06e4\u06ec\u06d9\u06d8\u06d9\u06e5\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06da\u06dc\u06e5\u06ec\u06e5\u06d6";
                while (true) {
                    // The constants fold to 0x280 ^ 0xf9 ^ 0x2e2 ^ 0xedf89521. The result is used
                    // only inside this method and its counterpart in the first object.
                    switch (state.hashCode() ^ 0x280 ^ 0xf9 ^ 0x2e2 ^ 0xedf89521) {
                        case -1494606960:
                            state = "\u06e5\u06e1\u06e8\u06e5\u06e5\u06dc\u06e1\u06e7\u06d7\u06ec\u06df\u06d9\u06d8\u06dc\u06d8\u06d9\u06e0\u06d8\u06e2\u06e8\u06d9\u06d9\u06e4\u06d6\u06e7\u06e8\u06eb\u06eb\u06e2\u06e8\u06d9\u06e0\u06e0\u06d6\u06d6\u06da\u06eb\u06e2\u06dc\u06d8\u06e4\u06e0\u06da\u06da\u06e7\u06e0\u06e5\u06eb";
                            break;
                        case -1333460726:
                            state = "\u06e4\u06db\u06dc\u06d8\u06db\u06dc\u06d7\u06e4\u06df\u06e7\u06db\u06e8\u06e7\u06d8\u06eb\u06d6\u06d6\u06db\u06e7\u06e4\u06dc\u06dc\u06e8\u06df\u06db\u06d6\u06e5\u06e6\u06d6\u06e2\u06da\u06e6\u06ec\u06dc\u06e1\u06d7\u06eb\u06e7\u06e0\u06dc\u06e1\u06dc\u06d8\u06e0\u06d8\u06d8\u06e0\u06e2\u06d8\u06e5\u06e1\u06e2\u06e5\u06e0\u06e5";
                            break;
                        case 90271200:
                            // Ends in super$bringChildToFront, a non-virtual super call. The
                            // override of bringChildToFront in this class is not run on this path.
                            AdNativeComponentView.callSuperBringChildToFront(AdNativeComponentView.this, child);
                            state = "\u06da\u06e1\u06db\u06d8\u06e8\u06ec\u06db\u06e1\u06d8\u06e0\u06d6\u06d8\u06e2\u06e5\u06e2\u06d6\u06d9\u06d6\u06d8\u06db\u06d8\u06d8\u06e6\u06e6\u06e1\u06d8\u06e4\u06dc\u06e7\u06e8\u06e0\u06e0\u06d9\u06d9\u06da\u06e8\u06df\u06e5\u06d7\u06da\u06e2\u06e4\u06d8\u06e1\u06d8";
                            break;
                        case 649458605:
                            return;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void addView(View child, int width, int height) {
                // The two ints are passed in order to the callSuperAddView overload that takes a
                // width and a height, not the one that takes an index and layout params.
                String state = "\u06da\u06d6\u06d7\u06da\u06db\u06e5\u06e8\u06e2\u06d8\u06d8\u06ec\u06d7\u06e4\u06ec\u06e7\u06e5\u06e0\u06ec\u06e8\u06df\u06df\u06e0\u06ec\u06e1\u06e6\u06d8\u06e6\u06e0\u06e5\u06e5\u06e6\u06e1\u06ec\u06e6\u06d6\u06e8\u06e1\u06e7\u06da\u06ec\u06e1\u06d8\u06df\u06d6\u06e0";
                while (true) {
                    // Six labels, one of which forwards and one of which returns. The remaining
                    // four only step state, so the argument values never affect the path taken.
                    switch (state.hashCode() ^ 0x24d ^ 0x2de ^ 0x2d0 ^ 0x37b9c588) {
                        case 80807816:
                            return;
                        case 215441969:
                            state = "\u06e7\u06d9\u06dc\u06d6\u06db\u06d9\u06e5\u06e5\u06e4\u06dc\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8\u06d7\u06d8\u06df\u06e4\u06e4\u06d6\u06d8\u06e7\u06eb\u06db\u06db\u06e6\u06df\u06e5\u06e5\u06e7";
                            break;
                        case 400233804:
                            state = "\u06e2\u06eb\u06da\u06e2\u06e2\u06eb\u06da\u06e8\u06ec\u06df\u06e0\u06e5\u06d8\u06e2\u06ec\u06e1\u06db\u06d9\u06e5\u06d8\u06df\u06df\u06d8\u06d7\u06dc\u06db\u06d9\u06ec\u06e6\u06d8\u06d7\u06e0\u06e8\u06d8\u06dc\u06ec\u06e5\u06d8\u06e4\u06d8\u06db\u06da\u06db\u06d8\u06d8\u06e7\u06db\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06dc\u06ec\u06dc";
                            break;
                        case 1032171139:
                            state = "\u06eb\u06e0\u06d7\u06d8\u06d8\u06e4\u06e4\u06e8\u06db\u06dc\u06d8\u06e7\u06dc\u06e1\u06d6\u06da\u06e6\u06d8\u06eb\u06e6\u06dc\u06e8\u06e0\u06d7\u06eb\u06d7\u06dc\u06eb\u06d6\u06e7";
                            break;
                        case 1351667504:
                            state = "\u06e0\u06dc\u06e6\u06d7\u06e2\u06e6\u06d8\u06e7\u06e6\u06e7\u06e4\u06d8\u06d8\u06e7\u06e4\u06df\u06e7\u06e4\u06e7\u06e8\u06d8\u06db\u06db\u06eb\u06d7\u06e2\u06e5\u06e6\u06e0\u06dc\u06d9\u06e7\u06e2\u06ec\u06e7\u06ec\u06df\u06e7\u06dc\u06d8\u06e2\u06e4\u06da";
                            break;
                        case 2145692532:
                            // width and height pass through in that order. Swapping them here
                            // would swap them all the way into RelativeLayout, since no step on
                            // the path checks them.
                            AdNativeComponentView.callSuperAddView(AdNativeComponentView.this, child, width, height);
                            state = "\u06d7\u06d6\u06e2\u06db\u06ec\u06e6\u06d6\u06e6\u06eb\u06e8\u06eb\u06d6\u06d6\u06d7\u06d6\u06e6\u06e7\u06db\u06e2\u06e1\u06e2\u06ec\u06dc\u06d8\u06eb\u06e0\u06e1\u06d8\u06e1\u06e4\u06e5\u06e0\u06e7\u06e5\u06e7\u06d8\u06e4\u06e1\u06d7\u06da\u06e1\u06d6\u06d7\u06e7\u06d8\u06da\u06da\u06d6\u06e5\u06d8";
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void onAttachedToWindow() {
                // Takes no arguments, so only the outer view goes to callSuperOnAttachedToWindow.
                String state = "\u06e8\u06d7\u06ec\u06e0\u06d7\u06e8\u06d9\u06e7\u06e6\u06d9\u06e1\u06d7\u06dc\u06d9\u06df\u06e2\u06dc\u06e1\u06ec\u06e5\u06d8\u06e4\u06d8\u06e8\u06d9\u06d7\u06e7\u06ec\u06db";
                while (true) {
                    switch (state.hashCode() ^ 0x2b2 ^ 0x139 ^ 0x109 ^ 0xadcec14b) {
                        case -1676934566:
                            // Goes through a helper that has its own state loop before it reaches
                            // super$onAttachedToWindow.
                            AdNativeComponentView.callSuperOnAttachedToWindow(AdNativeComponentView.this);
                            state = "\u06d8\u06e4\u06e5\u06d8\u06e7\u06e1\u06e5\u06d8\u06d7\u06eb\u06d6\u06db\u06e8\u06df\u06da\u06d7\u06e1\u06d9\u06d8\u06e1\u06d6\u06eb\u06e6\u06d8\u06db\u06e5\u06e1\u06e0\u06e7\u06d7\u06d9\u06df\u06d6\u06d8\u06e8\u06e7\u06df\u06d6\u06e6\u06d8";
                            break;
                        case 1527434851:
                            return;
                        case 2124100506:
                            state = "\u06e0\u06db\u06eb\u06e8\u06d9\u06e6\u06d8\u06d7\u06db\u06df\u06df\u06dc\u06dc\u06d8\u06e8\u06dc\u06ec\u06e2\u06eb\u06df\u06e6\u06eb\u06d9\u06e5\u06da\u06eb\u06ec\u06e8\u06e2\u06e6\u06e5\u06e6\u06eb\u06e6\u06d8\u06d6\u06db\u06e5\u06d8";
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void addView(View child, int index) {
                // The index goes to callSuperAddView unchanged. No range check happens in this
                // method, so an out-of-range index reaches the callee as is.
                String state = "\u06e6\u06e6\u06e7\u06da\u06df\u06dc\u06e6\u06e6\u06e8\u06e8\u06e8\u06e6\u06d8\u06da\u06db\u06e1\u06e4\u06db\u06e5\u06d8\u06e8\u06df\u06d8\u06e0\u06ec\u06e2\u06e8\u06e8\u06d6\u06d8\u06eb\u06e1\u06e7\u06e8\u06dc\u06e8\u06d7\u06da\u06d8\u06d8";
                while (true) {
                    // The mask here is 0x50cf8859, the same fold as the first object's
                    // addView(View, int).
                    switch (state.hashCode() ^ 0x102 ^ 0x1c2 ^ 0x35b ^ 0x50cf8bc2) {
                        case -327942812:
                            state = "\u06eb\u06e6\u06df\u06eb\u06eb\u06e0\u06d6\u06e5\u06d8\u06d8\u06dc\u06ec\u06e6\u06ec\u06dc\u06e0\u06d9\u06e2\u06e2\u06e1\u06d8\u06d8\u06e0\u06e4\u06e1\u06e6\u06db\u06dc\u06da\u06e7\u06ec\u06e2\u06e7\u06e6\u06d8\u06db\u06e6\u06e0";
                            break;
                        case 333827701:
                            // The three-argument helper overload is chosen by the
                            // (AdNativeComponentView, View, int) argument types. It then calls
                            // super$addView(View, int).
                            AdNativeComponentView.callSuperAddView(AdNativeComponentView.this, child, index);
                            state = "\u06d9\u06e1\u06e7\u06e2\u06eb\u06e6\u06db\u06ec\u06da\u06db\u06d6\u06d8\u06e0\u06e7\u06d9\u06e2\u06da\u06d9\u06dc\u06e1\u06d8\u06d8\u06e2\u06e8\u06e8\u06e0\u06df\u06df\u06e1\u06e0\u06dc\u06d8\u06d9\u06e5\u06e6\u06d8\u06db\u06e5\u06da\u06ec\u06d8\u06e8\u06da\u06df\u06dc";
                            break;
                        case 904855631:
                            state = "\u06e7\u06d8\u06db\u06e2\u06d6\u06e8\u06d7\u06eb\u06df\u06db\u06e1\u06eb\u06d7\u06d9\u06e1\u06e1\u06df\u06e2\u06df\u06d6\u06e4\u06e0\u06d6\u06e4\u06ec\u06df\u06d9\u06e5\u06d6\u06d6\u06e6\u06dc\u06da\u06d8\u06dc\u06e8\u06d8\u06dc\u06e4\u06e7\u06e5\u06d7\u06e5\u06ec\u06e0\u06da\u06d7\u06e6\u06e5\u06d8";
                            break;
                        case 1473010748:
                            state = "\u06d6\u06da\u06e6\u06eb\u06d8\u06dc\u06e4\u06da\u06da\u06df\u06df\u06d7\u06d6\u06e0\u06dc\u06e4\u06e4\u06e6\u06d8\u06d7\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8\u06e5\u06da\u06d8\u06e6\u06e0\u06e6\u06d8";
                            break;
                        case 1555503415:
                            return;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void onDetachedFromWindow() {
                // Mirror of onAttachedToWindow with its own mask and labels. Only the outer view
                // goes to callSuperOnDetachedFromWindow.
                String state = "\u06eb\u06e5\u06e2\u06e7\u06e1\u06eb\u06d7\u06e2\u06e8\u06d8\u06d8\u06e6\u06e8\u06db\u06ec\u06e8\u06d8\u06e8\u06db\u06e4\u06d8\u06da\u06e6\u06db\u06ec\u06dc\u06e1\u06e4\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06d8\u06d8\u06e8\u06e2\u06e5\u06e1";
                while (true) {
                    // The constants are 0x37a ^ 0x284 ^ 0x2a1 ^ 0x8086e48c, shared with the first
                    // object's onDetachedFromWindow.
                    switch (state.hashCode() ^ 0x37a ^ 0x284 ^ 0x2a1 ^ 0x8086e48c) {
                        case -1399676656:
                            // The helper is a plain call, so this case runs the inherited
                            // onDetachedFromWindow exactly once each time it is reached.
                            AdNativeComponentView.callSuperOnDetachedFromWindow(AdNativeComponentView.this);
                            state = "\u06e4\u06e6\u06d6\u06d8\u06d6\u06df\u06d9\u06e5\u06e4\u06dc\u06e4\u06ec\u06e8\u06ec\u06e0\u06eb\u06df\u06eb\u06e0\u06e7\u06e0\u06d7\u06e8\u06dc\u06e0\u06db\u06e2\u06e6\u06d8\u06da\u06df\u06e1";
                            break;
                        case -344020902:
                            return;
                        case -317444807:
                            state = "\u06d6\u06e6\u06e5\u06e0\u06db\u06e6\u06e4\u06e8\u06d8\u06e1\u06df\u06d8\u06d8\u06ec\u06e7\u06eb\u06e8\u06db\u06dc\u06d8\u06db\u06d9\u06e5\u06d8\u06e8\u06e4\u06e6\u06d8\u06da\u06e7\u06df\u06d8\u06e7\u06e2";
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void addView(View child, ViewGroup.LayoutParams params) {
                // The view and its layout params go to callSuperAddView as received. This overload
                // has no index argument, unlike the one below.
                String state = "\u06dc\u06e0\u06d8\u06e2\u06e5\u06e1\u06d8\u06d7\u06e5\u06db\u06dc\u06e0\u06d6\u06d7\u06dc\u06d8\u06d8\u06eb\u06d8\u06e2\u06e2\u06e8\u06db\u06d7\u06d7\u06e6\u06d9\u06e8\u06d8\u06e4\u06e8\u06db\u06e1\u06df\u06ec\u06d6\u06d8\u06e4\u06e0\u06e0\u06ec\u06d9\u06d8\u06e5\u06d8\u06db\u06e5\u06e8\u06dc\u06d6\u06da";
                while (true) {
                    // The constants are 0x13f ^ 0x362 ^ 0xae ^ 0x6d82c98, shared with the first
                    // object's addView(View, LayoutParams).
                    switch (state.hashCode() ^ 0x13f ^ 0x362 ^ 0xae ^ 0x6d82c98) {
                        case -1595264609:
                            return;
                        case -1522627471:
                            state = "\u06e7\u06e7\u06d6\u06d8\u06e0\u06e0\u06db\u06d9\u06d9\u06d8\u06da\u06d9\u06d6\u06d8\u06e1\u06e2\u06dc\u06d8\u06df\u06e6\u06d6\u06d8\u06e2\u06d6\u06e0\u06e8\u06e0\u06e6\u06d8\u06e4\u06d8\u06d8\u06d7\u06e1\u06dc\u06d7\u06d6\u06d6\u06d8\u06d9\u06dc\u06e7\u06d8\u06e8\u06dc\u06db\u06d8\u06e0\u06e4\u06e7\u06e2\u06df\u06df\u06d8\u06d6\u06eb\u06d7\u06d8\u06d8\u06d7\u06d9\u06e1";
                            break;
                        case -15486439:
                            state = "\u06d7\u06d6\u06e1\u06d8\u06da\u06ec\u06e6\u06dc\u06e7\u06e2\u06e6\u06dc\u06e1\u06d8\u06da\u06e4\u06e0\u06d6\u06ec\u06eb\u06d7\u06d8\u06e6\u06d8\u06db\u06e1\u06e4\u06dc\u06dc\u06e2\u06e1\u06d8\u06d8\u06d8\u06e4\u06da\u06ec\u06e4\u06e5\u06d7\u06d8\u06db\u06e2\u06e8\u06e7\u06e2\u06e7\u06dc\u06e0\u06e1\u06d6\u06dc\u06e1\u06e0\u06e5\u06d6\u06e2\u06eb";
                            break;
                        case -8176325:
                            state = "\u06e6\u06e6\u06e7\u06db\u06e4\u06e0\u06e8\u06d8\u06d6\u06e1\u06d9\u06ec\u06e0\u06e0\u06d8\u06e4\u06d9\u06e1\u06d8\u06e2\u06d6\u06e0\u06e5\u06d7\u06e1\u06e5\u06d6\u06d9\u06e5\u06e1\u06e1\u06eb\u06eb\u06d6\u06d8\u06e5\u06d6\u06d6\u06ec\u06dc\u06d9\u06e4\u06e5\u06dc\u06d8\u06e7\u06e0\u06e2\u06e1\u06e6\u06ec\u06d8\u06e8\u06d8\u06d8\u06e6\u06db\u06e6";
                            break;
                        case 1701723271:
                            // Java picks callSuperAddView(view, View, LayoutParams) by the
                            // LayoutParams argument type. That helper has its own state loop
                            // before super$addView.
                            AdNativeComponentView.callSuperAddView(AdNativeComponentView.this, child, params);
                            state = "\u06eb\u06e8\u06d8\u06eb\u06da\u06d6\u06d8\u06e4\u06d7\u06e4\u06e4\u06da\u06dc\u06e5\u06e5\u06e4\u06ec\u06db\u06ec\u06da\u06df\u06e7\u06e1\u06e4\u06e6\u06d8\u06df\u06e7\u06e5\u06dc\u06eb\u06e8\u06ec\u06df\u06e8\u06d8\u06db\u06d7\u06dc\u06d8";
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void addView(View child, int index, ViewGroup.LayoutParams params) {
                // Index and layout params are passed in order to callSuperAddView. Its labels and mask
                // differ from every other method, so a state string cannot be moved here from
                // another override.
                String state = "\u06dc\u06da\u06e6\u06d8\u06d6\u06e6\u06da\u06e5\u06e4\u06e4\u06dc\u06e4\u06e0\u06e7\u06e1\u06db\u06e2\u06e4\u06e8\u06dc\u06da\u06e1\u06d8\u06e6\u06d8\u06e4\u06e8\u06e8\u06df\u06dc\u06d8\u06e7\u06e8\u06db\u06dc\u06d9\u06d7\u06ec\u06e6\u06ec\u06d7\u06d6\u06d6";
                while (true) {
                    // The constants are 0x392 ^ 0x15d ^ 0x80 ^ 0x14595d53, with six labels, the
                    // most of any method in this object.
                    switch (state.hashCode() ^ 0x392 ^ 0x15d ^ 0x80 ^ 0x14595d53) {
                        case -1784089945:
                            state = "\u06d7\u06e8\u06eb\u06d7\u06e2\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06d7\u06db\u06da\u06eb\u06ec\u06db\u06da\u06d7\u06da\u06ec\u06d6\u06d7\u06dc\u06db\u06dc\u06df\u06e2\u06d8\u06d8\u06e4\u06e6\u06d8\u06db\u06dc\u06e8\u06e6\u06d8\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8";
                            break;
                        case -638156895:
                            state = "\u06da\u06e0\u06d6\u06da\u06da\u06ec\u06da\u06eb\u06df\u06e0\u06db\u06db\u06eb\u06e8\u06e8\u06e5\u06d6\u06dc\u06d8\u06dc\u06dc\u06ec\u06e5\u06ec\u06e6\u06d8\u06e4\u06e5\u06e0\u06e6\u06e1\u06db\u06d8\u06e6\u06d8\u06e7\u06e2\u06e5\u06db\u06e7\u06e4\u06e4\u06e8\u06e7\u06d8\u06e2\u06e4\u06e8\u06e2\u06d9\u06e7";
                            break;
                        case -427434055:
                            state = "\u06ec\u06d6\u06da\u06d9\u06da\u06e6\u06ec\u06df\u06e6\u06e1\u06e5\u06eb\u06d8\u06e5\u06db\u06e8\u06eb\u06e6\u06d7\u06ec\u06ec\u06e8\u06e0\u06dc\u06e7\u06eb\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06e1\u06e5\u06df\u06e0\u06e1\u06e5\u06ec\u06d7\u06e6\u06d8\u06e7\u06da\u06e0";
                            break;
                        case 188358185:
                            state = "\u06d8\u06ec\u06d8\u06e7\u06ec\u06ec\u06e7\u06da\u06eb\u06df\u06d9\u06e4\u06e8\u06d6\u06dc\u06e5\u06d9\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06d8\u06db\u06db\u06eb\u06e5\u06e1\u06d8\u06eb\u06ec\u06e6\u06d9\u06ec\u06e4\u06d9\u06ec\u06e8\u06e7\u06d7\u06eb\u06e2\u06d7\u06e5\u06d8";
                            break;
                        case 956291015:
                            return;
                        case 1321286567:
                            // The plain four-argument helper sends the call straight to
                            // super$addView(View, int, LayoutParams).
                            AdNativeComponentView.callSuperAddView(AdNativeComponentView.this, child, index, params);
                            state = "\u06d7\u06e0\u06d8\u06e4\u06e6\u06d9\u06d6\u06db\u06e1\u06e2\u06e6\u06df\u06d6\u06e2\u06e1\u06db\u06eb\u06d6\u06d8\u06d9\u06e1\u06e6\u06e5\u06e6\u06e8\u06d8\u06ec\u06e6\u06d9\u06da\u06df\u06df\u06eb\u06df\u06d6\u06d8\u06d9\u06da\u06ec\u06d8\u06ec\u06df\u06dc\u06e0\u06e1\u06d8";
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                // Both measure specs go to callSuperOnMeasure unchanged.
                // This method does not call setMeasuredDimension itself.
                String state = "\u06e1\u06e0\u06da\u06e4\u06df\u06e0\u06db\u06e6\u06e0\u06da\u06e2\u06eb\u06e1\u06da\u06db\u06df\u06db\u06e4\u06d6\u06e6\u06e0\u06e0\u06d6\u06d8\u06da\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8\u06db\u06d7\u06eb\u06e8\u06e8\u06d8\u06e7\u06e7\u06eb\u06db\u06d9\u06dc\u06d7\u06dc\u06e4\u06da\u06e2";
                while (true) {
                    // The constants are 0x208 ^ 0x2df ^ 0x1dc ^ 0x8a8f1624, shared with the first
                    // object's onMeasure.
                    switch (state.hashCode() ^ 0x208 ^ 0x2df ^ 0x1dc ^ 0x8a8f1624) {
                        case -336484975:
                            // The looped helper callSuperOnMeasure runs next, then
                            // super$onMeasure, then RelativeLayout's protected onMeasure.
                            AdNativeComponentView.callSuperOnMeasure(AdNativeComponentView.this, widthMeasureSpec, heightMeasureSpec);
                            state = "\u06d8\u06da\u06e6\u06d8\u06df\u06d6\u06d7\u06e6\u06e1\u06da\u06d9\u06db\u06d6\u06d8\u06da\u06e1\u06ec\u06db\u06e4\u06e5\u06dc\u06d8\u06d6\u06d9\u06d8\u06e8\u06e8\u06e8\u06d8\u06e4\u06e1\u06da\u06e7\u06d8\u06e8\u06e0\u06e1\u06df";
                            break;
                        case 326201485:
                            state = "\u06d8\u06d8\u06e8\u06d8\u06e6\u06e2\u06ec\u06d9\u06e2\u06e0\u06d6\u06e7\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06e6\u06d7\u06e4\u06e4\u06e7\u06e5\u06eb\u06e8\u06ec\u06e0\u06e6\u06d8\u06e6\u06d8\u06d9\u06d9\u06e5\u06e5\u06eb\u06d7\u06e7\u06e5\u06e5\u06e4\u06db\u06da\u06d6";
                            break;
                        case 1381338026:
                            state = "\u06da\u06d7\u06d8\u06e7\u06e6\u06e7\u06d8\u06d8\u06ec\u06e4\u06e6\u06d7\u06e1\u06d8\u06e8\u06e0\u06e0\u06e5\u06dc\u06d8\u06d8\u06e2\u06df\u06e0\u06df\u06df\u06da\u06da\u06e4\u06d7\u06d8\u06e5\u06da\u06e2\u06e4\u06e7\u06e1\u06e7\u06ec\u06e7\u06e6\u06d8\u06e6\u06e8\u06dc\u06d8\u06e7\u06e5\u06db\u06e0\u06e5\u06ec\u06db\u06e1\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8";
                            break;
                        case 1526611686:
                            return;
                        case 1610076856:
                            state = "\u06df\u06d8\u06e1\u06d8\u06e8\u06db\u06e8\u06eb\u06d7\u06d6\u06d8\u06e8\u06ec\u06e1\u06d8\u06db\u06e0\u06e1\u06d6\u06ec\u06e7\u06e8\u06d9\u06e1\u06e4\u06d9\u06da\u06e2\u06e0\u06dc\u06eb\u06d8\u06ec\u06e7\u06da\u06ec\u06dc\u06df\u06e8\u06d8\u06df\u06eb\u06d8\u06dc\u06d6\u06e5\u06e8\u06da\u06d9\u06e6\u06e4\u06e1\u06e0\u06e7\u06d7\u06e2\u06e6\u06eb";
                            break;
                        default:
                            break;
                    }
                }
            }
        };
    }

    // Static bridges that forward to the base RelativeLayout implementations; each one steps through
    // an encoded state loop until it reaches its return.
    static void callSuperSetLayoutParams(AdNativeComponentView view, ViewGroup.LayoutParams params)
    {
        // The starting literal and every later one are fixed strings. Neither view nor params
        // affects which label runs, so the helper takes the same path on every call.
        String state = "\u06e4\u06d6\u06df\u06e8\u06d7\u06e7\u06e2\u06d6\u06d9\u06e4\u06e1\u06d6\u06dc\u06e0\u06da\u06d6\u06d6\u06e6\u06d8\u06e8\u06e4\u06da\u06dc\u06db\u06e8\u06d8\u06e8\u06e6\u06d9\u06eb\u06e8\u06d8\u06d8\u06da\u06e7\u06df\u06da\u06e5\u06e5\u06e2\u06da\u06d9\u06eb\u06e8\u06e6\u06d8\u06dc\u06da\u06d9\u06da\u06e5\u06db";
        while (true)
        {
            // The constants fold to 0x307 ^ 0x215 ^ 0x171 ^ 0x6cf6bac0 = 0x6cf6baa3. The return
            // case -44470218 is chosen when state.hashCode() equals -44470218 ^ 0x6cf6baa3.
            switch (state.hashCode() ^ 0x307 ^ 0x215 ^ 0x171 ^ 0x6cf6bac0)
            {
                case -832281410:
                    state = "\u06e1\u06dc\u06e6\u06db\u06e0\u06db\u06e0\u06e2\u06d7\u06da\u06eb\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06db\u06eb\u06e6\u06da\u06db\u06d6\u06d7\u06e6\u06dc\u06da\u06da\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8\u06db\u06df\u06dc\u06e1\u06e5";
                    continue;
                case -448231030:
                    state = "\u06e4\u06da\u06e1\u06d8\u06da\u06d9\u06e7\u06db\u06da\u06d9\u06d9\u06e7\u06e6\u06d7\u06df\u06e6\u06dc\u06e6\u06da\u06eb\u06ec\u06dc\u06e6\u06eb\u06db\u06df\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06da\u06ec\u06e1\u06e8\u06d8\u06ec\u06e1\u06d7\u06eb\u06e6\u06e2\u06e7";
                    continue;
                case -44470218:
                    return;
                case 6830327:
                    // super$setLayoutParams is private, yet this static method may call it on view
                    // because both are members of AdNativeComponentView. The super call inside it
                    // binds to RelativeLayout's setLayoutParams.
                    view.super$setLayoutParams(params);
                    state = "\u06d6\u06d6\u06e8\u06d8\u06d7\u06d6\u06ec\u06df\u06e7\u06d9\u06e2\u06e8\u06e7\u06d8\u06dc\u06eb\u06d6\u06d8\u06df\u06d7\u06da\u06e5\u06d9\u06df\u06d9\u06db\u06e6\u06e6\u06e6\u06e8\u06d7\u06e8\u06d8\u06d8\u06db\u06e2\u06d8\u06e7\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    static void callSuperAddView(AdNativeComponentView view, View child, int index)
    {
        // There are five callSuperAddView overloads. This one takes (View, int) and is the one the
        // parent object's addView(View, int) selects.
        String state = "\u06d7\u06e6\u06e6\u06e4\u06dc\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06dc\u06d8\u06e5\u06e2\u06d9\u06dc\u06d8\u06d9\u06e0\u06df\u06ec\u06dc\u06eb\u06e4\u06d8\u06e6\u06d8\u06df\u06ec\u06d6\u06da\u06d9\u06ec\u06ec\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06d8\u06df\u06e0\u06e0\u06e1\u06d7\u06e5\u06db\u06e1\u06d8\u06d6\u06ec\u06ec";
        while (true)
        {
            // The constants fold to 0x30e ^ 0x2cf ^ 0x2ea ^ 0xddfe0c2f = 0xddfe0f04. The
            // forwarding case 1515761010 is chosen when state.hashCode() equals 1515761010 ^
            // 0xddfe0f04.
            switch (state.hashCode() ^ 0x30e ^ 0x2cf ^ 0x2ea ^ 0xddfe0c2f)
            {
                case -1789831770:
                    state = "\u06da\u06dc\u06e5\u06e7\u06e7\u06dc\u06e2\u06e5\u06dc\u06e0\u06df\u06e4\u06e7\u06d9\u06dc\u06eb\u06e1\u06e8\u06d8\u06e5\u06d8\u06e2\u06dc\u06d7\u06db\u06e7\u06e7\u06e5\u06da\u06e8\u06e1\u06e4\u06e2\u06d8\u06d8\u06eb\u06da\u06d7\u06db\u06dc\u06ec\u06e0\u06df\u06eb";
                    continue;
                case -1141490714:
                    return;
                case -492116886:
                    state = "\u06e4\u06ec\u06d8\u06eb\u06df\u06d7\u06ec\u06eb\u06e7\u06df\u06dc\u06dc\u06ec\u06e1\u06dc\u06d8\u06d7\u06db\u06e8\u06d9\u06e8\u06e1\u06d8\u06d6\u06e1\u06db\u06e6\u06eb\u06df\u06db\u06e5\u06db\u06e6\u06e8\u06d8\u06d8\u06e6\u06d6\u06e7\u06d8\u06d6\u06e2\u06e7\u06dc\u06ec\u06d7\u06d6\u06eb\u06dc\u06d8\u06d6\u06d8\u06dc";
                    continue;
                case 1001655109:
                    state = "\u06e5\u06d8\u06e6\u06d8\u06d6\u06e6\u06ec\u06dc\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8\u06d9\u06df\u06e6\u06e7\u06e1\u06e5\u06db\u06da\u06e6\u06d8\u06db\u06e8\u06eb\u06dc\u06e0\u06e8\u06e7\u06e2\u06d8\u06d8";
                    continue;
                case 1515761010:
                    // Calls the private wrapper on the view passed in, not on any instance of its
                    // own, since a static method has none.
                    view.super$addView(child, index);
                    state = "\u06d8\u06ec\u06e7\u06e6\u06d8\u06e7\u06d8\u06d7\u06df\u06d6\u06df\u06e2\u06db\u06ec\u06e5\u06dc\u06d8\u06d6\u06d9\u06da\u06e7\u06e4\u06e5\u06dc\u06e6\u06da\u06e0\u06e6\u06e7\u06d8\u06da\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static void callSuperOnMeasure(AdNativeComponentView view, int widthMeasureSpec, int heightMeasureSpec)
    {
        // As in the other looped helpers, the path here does not depend on the measure specs; only
        // the fixed literals choose labels.
        String state = "\u06e6\u06e0\u06dc\u06d8\u06db\u06e1\u06ec\u06d6\u06ec\u06e1\u06ec\u06dc\u06e5\u06d8\u06eb\u06d7\u06eb\u06ec\u06e8\u06d8\u06e4\u06d7\u06d6\u06df\u06d7\u06d8\u06d8\u06e2\u06eb\u06e4\u06e7\u06e2\u06e0";
        while (true)
        {
            // The constants fold to 0x1c8 ^ 0x3c2 ^ 0x139 ^ 0x294614c5 = 0x294617f6. The return
            // case -1710745043 is chosen when state.hashCode() equals -1710745043 ^ 0x294617f6.
            switch (state.hashCode() ^ 0x1c8 ^ 0x3c2 ^ 0x139 ^ 0x294614c5)
            {
                case -1710745043:
                    return;
                case -1417049219:
                    // super$onMeasure runs RelativeLayout's measurement for view, which by the
                    // View contract ends by storing the measured size on that view.
                    view.super$onMeasure(widthMeasureSpec, heightMeasureSpec);
                    state = "\u06e6\u06d6\u06dc\u06df\u06eb\u06e4\u06da\u06e0\u06e4\u06d8\u06d9\u06e6\u06d8\u06da\u06d8\u06e4\u06d7\u06e8\u06da\u06df\u06e1\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e2\u06d6\u06db\u06e7\u06dc\u06d8\u06e5\u06e4\u06e4\u06d7\u06df\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8\u06e8\u06d6\u06e0";
                    continue;
                case 326388188:
                    state = "\u06e4\u06e8\u06da\u06e5\u06df\u06ec\u06d9\u06e1\u06d7\u06d6\u06e6\u06db\u06e4\u06e2\u06e0\u06df\u06d8\u06d8\u06dc\u06e4\u06d6\u06d8\u06db\u06e7\u06dc\u06d8\u06e2\u06d9\u06e0\u06dc\u06e5\u06e8";
                    continue;
                case 1073733899:
                    state = "\u06d8\u06e4\u06dc\u06d8\u06db\u06dc\u06e5\u06db\u06df\u06e5\u06d8\u06ec\u06db\u06e0\u06d8\u06e2\u06eb\u06e0\u06e5\u06e5\u06eb\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06da\u06d8\u06df\u06e1\u06e4\u06e0";
                    continue;
                case 1707013621:
                    state = "\u06e1\u06d6\u06e6\u06d8\u06e5\u06eb\u06df\u06e7\u06dc\u06d7\u06da\u06e1\u06d9\u06df\u06e7\u06e0\u06d6\u06e5\u06d8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e1\u06d9\u06e5\u06e2\u06ec\u06eb\u06e4\u06eb\u06e5\u06db\u06e8\u06eb\u06d9\u06e5\u06ec\u06d9\u06e6\u06df\u06e0\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    static void callSuperAddView(AdNativeComponentView view, View child, ViewGroup.LayoutParams params)
    {
        // Handles addView(View, LayoutParams) from the parent object. None of its arguments feed
        // the switch, so the label sequence is the same for every call.
        String state = "\u06d6\u06e5\u06d6\u06ec\u06e6\u06d8\u06d6\u06e2\u06e2\u06ec\u06df\u06e4\u06e6\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06ec\u06e2\u06eb\u06e1\u06e1\u06dc\u06d9\u06df\u06ec\u06d7\u06e1\u06e1\u06d8\u06e4\u06eb\u06dc\u06d9\u06eb\u06da\u06d6\u06df\u06d9\u06d8\u06e0\u06df\u06e4\u06e8\u06d6\u06e2\u06db\u06d9\u06e4\u06e5\u06d8\u06e2\u06e1\u06d8";
        while (true)
        {
            // The constants are 0x37f ^ 0x28e ^ 0x2d1 ^ 0x9a8e0e19, used only by this helper.
            switch (state.hashCode() ^ 0x37f ^ 0x28e ^ 0x2d1 ^ 0x9a8e0e19)
            {
                case -899849897:
                    // super$addView(View, LayoutParams) skips this class's addView(View,
                    // LayoutParams) override. That override holds a call to mAdComponentViewApi,
                    // so this call cannot reach the API through it.
                    view.super$addView(child, params);
                    state = "\u06e4\u06da\u06d6\u06d7\u06ec\u06e0\u06df\u06e5\u06d8\u06d9\u06e2\u06d6\u06d8\u06d9\u06e6\u06dc\u06d8\u06da\u06e0\u06d8\u06d8\u06dc\u06dc\u06e5\u06d8\u06e4\u06db\u06d6\u06df\u06eb\u06df\u06db\u06d6\u06ec\u06dc\u06d7\u06dc\u06d8\u06e2\u06d9\u06e4\u06d7\u06e0\u06d9\u06d6\u06d9\u06e8\u06e7\u06d7\u06da\u06d6\u06e7\u06da";
                    continue;
                case -672816840:
                    state = "\u06da\u06df\u06e0\u06eb\u06d7\u06d8\u06d8\u06e1\u06e6\u06d9\u06d7\u06db\u06e2\u06e5\u06e7\u06d9\u06e8\u06eb\u06db\u06db\u06db\u06e4\u06da\u06e7\u06e7\u06e8\u06d9\u06e6\u06e6\u06e0\u06e6\u06ec\u06db\u06e1\u06d8\u06dc\u06da\u06d7\u06e2\u06e8\u06e4\u06dc\u06e7\u06e2\u06e6\u06e8\u06d8\u06e6\u06da\u06dc";
                    continue;
                case -233652186:
                    state = "\u06e8\u06e0\u06e0\u06d9\u06e6\u06e1\u06e7\u06db\u06d6\u06e8\u06eb\u06e1\u06e8\u06d6\u06e1\u06eb\u06e6\u06e1\u06d8\u06e2\u06db\u06e1\u06d8\u06db\u06d9\u06e6\u06d8\u06da\u06e2\u06da\u06e8\u06e7\u06da\u06ec\u06da\u06dc\u06d8\u06da\u06e8\u06e1\u06d7\u06e7\u06e1\u06dc\u06dc\u06d8\u06d8";
                    continue;
                case 358138520:
                    return;
                case 982037689:
                    state = "\u06e8\u06e7\u06d6\u06d8\u06dc\u06eb\u06e6\u06e8\u06ec\u06e4\u06eb\u06e0\u06d8\u06d8\u06d9\u06ec\u06d8\u06e7\u06df\u06dc\u06d8\u06e5\u06db\u06e4\u06e4\u06d6\u06e4\u06d6\u06e4\u06e6\u06d8\u06da\u06eb\u06e0\u06ec\u06da\u06d7\u06d8\u06ec\u06da\u06df\u06e1\u06db\u06e6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    static void callSuperAddView(AdNativeComponentView view, View child, int width, int height)
    {
        // The helper for the width-and-height form. Its loop has six labels, of which one forwards
        // and one returns.
        String state = "\u06db\u06e7\u06dc\u06d8\u06da\u06e2\u06e5\u06d9\u06d9\u06dc\u06d8\u06e7\u06e1\u06e8\u06d8\u06df\u06d9\u06db\u06e1\u06d8\u06e5\u06d9\u06d9\u06da\u06e5\u06d6\u06e4\u06e8\u06e0\u06e0\u06d9\u06d8\u06e4\u06da\u06d8\u06d8\u06d7\u06ec\u06e2\u06e7\u06e6\u06eb";
        while (true)
        {
            // The constants are 0x180 ^ 0x13d ^ 0x31f ^ 0xa5d5dfa5, folded into one mask as
            // elsewhere.
            switch (state.hashCode() ^ 0x180 ^ 0x13d ^ 0x31f ^ 0xa5d5dfa5)
            {
                case -1124673605:
                    return;
                case -720171149:
                    state = "\u06db\u06d9\u06e0\u06dc\u06e7\u06e5\u06d8\u06d9\u06e4\u06eb\u06e1\u06e6\u06db\u06da\u06e5\u06d8\u06d8\u06e5\u06e6\u06d7\u06dc\u06e5\u06e1\u06d8\u06df\u06da\u06d8\u06dc\u06e8\u06e1\u06da\u06e2\u06e7\u06eb\u06e2\u06d6\u06d8\u06ec\u06eb\u06d7\u06d6\u06e0\u06df\u06e1\u06e4\u06e5";
                    continue;
                case 173053595:
                    state = "\u06ec\u06eb\u06e2\u06df\u06d8\u06e5\u06d8\u06d8\u06d7\u06e7\u06e7\u06e1\u06e1\u06e7\u06e1\u06dc\u06e6\u06ec\u06e4\u06dc\u06e6\u06ec\u06e5\u06da\u06e8\u06eb\u06e7\u06e0\u06e6\u06da\u06da";
                    continue;
                case 435221309:
                    state = "\u06e6\u06e4\u06eb\u06d9\u06e8\u06da\u06e4\u06db\u06e2\u06eb\u06d6\u06da\u06d8\u06da\u06e8\u06db\u06d6\u06db\u06d6\u06e1\u06e6\u06d9\u06d7\u06eb\u06db\u06e0\u06dc\u06e6\u06eb\u06db\u06d6\u06e2\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06df\u06e7\u06dc\u06ec\u06df";
                    continue;
                case 548604476:
                    state = "\u06db\u06d8\u06eb\u06d8\u06e6\u06d9\u06e1\u06d6\u06e7\u06d7\u06df\u06e5\u06e1\u06e8\u06e4\u06da\u06ec\u06ec\u06db\u06ec\u06e8\u06eb\u06d8\u06e1\u06dc\u06d9\u06e7\u06d8\u06dc\u06e4\u06e1\u06dc\u06d8\u06ec\u06d9\u06e8\u06e5\u06e7\u06d7\u06df\u06e2\u06d6";
                    continue;
                case 1106660730:
                    // super$addView(View, int, int) skips this class's addView(View, int, int)
                    // override, which holds a call to mAdComponentViewApi.addView.
                    view.super$addView(child, width, height);
                    state = "\u06e1\u06da\u06e0\u06d6\u06db\u06da\u06e1\u06da\u06e6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e6\u06d7\u06e6\u06d8\u06e4\u06e4\u06e6\u06d8\u06d6\u06eb\u06d7\u06d8\u06d8\u06dc\u06eb\u06dc\u06e2\u06db\u06dc\u06df\u06df\u06d7\u06d9\u06db\u06e4\u06d6\u06d7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static void callSuperSetMeasuredDimension(AdNativeComponentView view, int measuredWidth, int measuredHeight)
    {
        // Forwards a measured size. Like the other looped helpers, its control flow does not
        // depend on measuredWidth or measuredHeight.
        String state = "\u06eb\u06d7\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06e2\u06eb\u06d7\u06dc\u06e8\u06e1\u06e0\u06d9\u06d7\u06df\u06e4\u06e5\u06d8\u06dc\u06e7\u06ec\u06eb\u06e0\u06e6\u06e6\u06e6\u06e0\u06da\u06e4\u06e5\u06d8\u06e5\u06e8\u06d7\u06e6\u06ec\u06e5\u06d8\u06e7\u06db\u06d9\u06eb\u06e0\u06e2";
        while (true)
        {
            // The constants are 0x2cd ^ 0x60 ^ 0x2a4 ^ 0x9ba0795c, used only here.
            switch (state.hashCode() ^ 0x2cd ^ 0x60 ^ 0x2a4 ^ 0x9ba0795c)
            {
                case -1527938689:
                    return;
                case 508225349:
                    state = "\u06d8\u06dc\u06e1\u06e4\u06ec\u06df\u06d9\u06e4\u06df\u06e0\u06da\u06e5\u06d9\u06e2\u06e7\u06df\u06ec\u06db\u06d7\u06db\u06e5\u06d8\u06d7\u06ec\u06ec\u06e8\u06dc\u06e0\u06e1\u06e4\u06e1\u06d8";
                    continue;
                case 967127936:
                    state = "\u06e0\u06d8\u06d9\u06e1\u06d9\u06d8\u06d9\u06e4\u06d6\u06e4\u06da\u06df\u06e4\u06e6\u06d7\u06e0\u06d7\u06da\u06da\u06d6\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06e8\u06d8\u06e7\u06d8\u06d6\u06eb\u06d7\u06e6\u06d8\u06eb\u06e6\u06e1\u06e4\u06d7\u06e8\u06d8\u06d9\u06ec\u06d8\u06e8\u06d8\u06d9\u06e2\u06d9\u06d9";
                    continue;
                case 1683898834:
                    state = "\u06d9\u06d6\u06e1\u06e4\u06dc\u06d6\u06d8\u06df\u06e5\u06e4\u06e2\u06e5\u06e2\u06dc\u06d8\u06d9\u06e0\u06d7\u06d7\u06e4\u06d6\u06e1\u06e8\u06e8\u06db\u06e5\u06e5\u06e4\u06da\u06d9";
                    continue;
                case 2145613163:
                    // setMeasuredDimension is final in View, so super$setMeasuredDimension reaches
                    // View's implementation whatever subclass view belongs to.
                    view.super$setMeasuredDimension(measuredWidth, measuredHeight);
                    state = "\u06dc\u06d7\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8\u06d9\u06e8\u06e1\u06d9\u06da\u06eb\u06eb\u06d9\u06dc\u06d8\u06e4\u06db\u06eb\u06e5\u06e0\u06e8\u06d8\u06e5\u06e4\u06df\u06db\u06d9\u06e6\u06d8\u06df\u06e1\u06e6\u06d8\u06d9\u06e7\u06d7\u06d9\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    static void callSuperOnAttachedToWindow(AdNativeComponentView view)
    {
        // The looped helper for onAttachedToWindow. It has four labels: one steps state, one
        // calls, one returns and the default loops.
        String state = "\u06e1\u06df\u06db\u06e8\u06d7\u06d6\u06d8\u06d8\u06e5\u06df\u06d6\u06e5\u06e0\u06da\u06d9\u06da\u06da\u06d8\u06d8\u06d7\u06ec\u06d8\u06d8\u06e0\u06e6\u06e2\u06e1\u06d8\u06d9\u06e2\u06ec\u06ec";
        while (true)
        {
            // The constants are 0x3dd ^ 0x15f ^ 0x26d ^ 0x951d8190, used only by this helper.
            switch (state.hashCode() ^ 0x3dd ^ 0x15f ^ 0x26d ^ 0x951d8190)
            {
                case -787011158:
                    return;
                case 209431140:
                    state = "\u06e4\u06e8\u06e0\u06dc\u06e8\u06dc\u06d8\u06df\u06db\u06e5\u06e7\u06eb\u06e5\u06e0\u06d7\u06e4\u06e5\u06e5\u06e4\u06ec\u06e0\u06dc\u06d9\u06e8\u06e0\u06d7\u06e0\u06d9\u06e1\u06e8\u06df\u06eb\u06d7\u06df\u06e5\u06e5\u06e8\u06d8\u06eb\u06d9\u06e4\u06d7\u06e8\u06e2";
                    continue;
                case 601499557:
                    // super$onAttachedToWindow skips the onAttachedToWindow override in this
                    // class, which holds a call to mAdComponentViewApi.onAttachedToWindow.
                    view.super$onAttachedToWindow();
                    state = "\u06d6\u06e5\u06d6\u06e4\u06df\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06d8\u06e8\u06e8\u06e7\u06e2\u06d8\u06e0\u06d9\u06da\u06eb\u06d6\u06d7\u06da\u06e4\u06e6\u06eb\u06d7\u06d8\u06d9\u06e8\u06e2\u06db\u06d9\u06df\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Abstract, so only subclasses are instantiated; each static helper takes the target view as its
     * first argument because it has no instance of its own.
     */
  // Static helpers that forward to the superclass implementations.
  static void callSuperOnDetachedFromWindow(AdNativeComponentView view) {
    // Unlike the looped helpers above, this one and the five after it call their super$ wrapper
    // directly. The effect for the caller is the same: one base-class call each time.
    view.super$onDetachedFromWindow();
  }

  static void callSuperBringChildToFront(AdNativeComponentView view, View child) {
    // child is passed as received to super$bringChildToFront, which calls RelativeLayout's
    // bringChildToFront on view.
    view.super$bringChildToFront(child);
  }

  static void callSuperOnWindowFocusChanged(AdNativeComponentView view, boolean hasWindowFocus) {
    // A one-line bridge; the flag reaches the inherited onWindowFocusChanged unchanged.
    view.super$onWindowFocusChanged(hasWindowFocus);
  }

  static void callSuperOnVisibilityChanged(AdNativeComponentView view, View changedView, int visibility) {
    // Keeps changedView and visibility in order on their way to the protected onVisibilityChanged
    // of the base class.
    view.super$onVisibilityChanged(changedView, visibility);
  }

  static void callSuperAddView(AdNativeComponentView view, View child, int index, ViewGroup.LayoutParams params) {
    // The only plain callSuperAddView overload with four parameters after the view. It is chosen
    // when the last argument is a LayoutParams.
    view.super$addView(child, index, params);
  }

  static void callSuperAddView(AdNativeComponentView view, View child) {
    // The single-argument overload. It differs from the (View, int) helper only by having no
    // index, and it has no state loop.
    view.super$addView(child);
  }

    /**
     * addView(View, int, int) below forwards the call to the AdComponentViewApi stored in
     * mAdComponentViewApi when one is set, and adds the child itself otherwise.
     */
    protected AdComponentViewApi mAdComponentViewApi;

    @Override
    public void addView(View child, int width, int height) {
        // Starts as null. Besides this initializer, its only assignment is the case that copies
        // mAdComponentViewApi. The case calling adComponentViewApi.addView would throw
        // NullPointerException if it ran while the local was still null.
        AdComponentViewApi adComponentViewApi = null;
        // State machine driven by the hash codes of the state strings.
        String state = "\u06db\u06eb\u06e1\u06d8\u06d7\u06d7\u06e5\u06d7\u06d7\u06e8\u06d7\u06d7\u06e4\u06d6\u06d7\u06e5\u06e6\u06dc\u06e6\u06ec\u06e7\u06d8\u06d8\u06e7\u06d8\u06e8\u06e1\u06db\u06d7\u06e6\u06db\u06d7";
        // The outer label lets the nested loops below jump straight back here with continue outer
        // after they set state.
        outer: while (true) {
            // The constants fold to 0x302 ^ 0x15e ^ 0x36c ^ 0x9487b8a1 = 0x9487b991, a negative
            // int because its top bit is set. The return case 1029275409 is chosen when
            // state.hashCode() equals 1029275409 ^ 0x9487b991.
            switch (state.hashCode() ^ 0x302 ^ 0x15e ^ 0x36c ^ 0x9487b8a1) {
                case -1406464391:
                    state = "\u06d8\u06e4\u06df\u06db\u06db\u06e8\u06d7\u06da\u06e8\u06e6\u06e6\u06e6\u06dc\u06e8\u06eb\u06df\u06e7\u06df\u06e0\u06d6\u06da\u06df\u06e6\u06d6\u06d7\u06eb\u06df\u06d8\u06e7\u06db\u06d9\u06e2\u06e6\u06db\u06e1\u06e0\u06e1\u06e4\u06e6\u06d8\u06e6\u06e6\u06d6";
                    continue;
                case -1252659106:
                    state = "\u06e2\u06d8\u06d9\u06e6\u06eb\u06d6\u06d8\u06db\u06d6\u06da\u06ec\u06e7\u06e8\u06df\u06eb\u06d6\u06dc\u06e2\u06d6\u06d7\u06d7\u06d7\u06e5\u06d6\u06d8\u06d6\u06e7\u06e6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e7\u06e7\u06da\u06e1\u06eb\u06d8\u06e0\u06e0\u06e1\u06db\u06e0\u06d9\u06db\u06e7\u06e1\u06df\u06da\u06d6\u06d8\u06e5\u06e8\u06d6\u06e7\u06dc";
                    continue;
                case -898289671:
                    state = "\u06e2\u06e2\u06d9\u06e5\u06e6\u06dc\u06d8\u06eb\u06da\u06e6\u06d6\u06e1\u06e2\u06d7\u06e1\u06e4\u06df\u06e6\u06d8\u06d7\u06e1\u06d8\u06e7\u06e0\u06ec\u06e0\u06d8\u06d6\u06d8\u06db\u06e0\u06d7\u06e1\u06d8\u06d7\u06e2\u06df\u06d7\u06e6\u06db\u06e6\u06eb\u06d9\u06e5\u06ec\u06db\u06d8\u06d8\u06e6\u06e1\u06db\u06e2\u06da\u06eb\u06dc\u06e4\u06db";
                    continue;
                case -686376102:
                    // Reads the protected field into the local. Every later use in this method
                    // goes through the local, so a write to the field during this call does not
                    // change the target once it has been read.
                    adComponentViewApi = this.mAdComponentViewApi;
                    state = "\u06d6\u06df\u06e6\u06d8\u06ec\u06e1\u06db\u06e7\u06e2\u06e1\u06e5\u06ec\u06d7\u06e0\u06e7\u06d8\u06d8\u06db\u06e5\u06d8\u06e7\u06d8\u06e8\u06e0\u06e0\u06e2\u06e5\u06e5\u06e7\u06df\u06e0\u06ec\u06e0\u06ec\u06e0\u06d6\u06df\u06e8\u06e7\u06da\u06e7\u06e7\u06e2\u06da\u06e0\u06d6\u06eb\u06d8\u06e4";
                    continue;
                case -480885709:
                    // RelativeLayout's addView(View, int, int), called with super so no override
                    // in this class or a subclass runs. This is the case in this method that needs
                    // no API.
                    super.addView(child, width, height);
                    state = "\u06e2\u06d8\u06d9\u06e6\u06eb\u06d6\u06d8\u06db\u06d6\u06da\u06ec\u06e7\u06e8\u06df\u06eb\u06d6\u06dc\u06e2\u06d6\u06d7\u06d7\u06d7\u06e5\u06d6\u06d8\u06d6\u06e7\u06e6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e7\u06e7\u06da\u06e1\u06eb\u06d8\u06e0\u06e0\u06e1\u06db\u06e0\u06d9\u06db\u06e7\u06e1\u06df\u06da\u06d6\u06d8\u06e5\u06e8\u06d6\u06e7\u06dc";
                    continue;
                case 70598395:
                    {
                        // This block is a three-level state machine: this inner loop, a branch
                        // loop in one of its cases, and the outer loop. None of the nested
                        // while(true) loops has a break, so they cannot complete normally or fall
                        // into the next case label. They leave only through continue inner or
                        // continue outer.
                        String innerState = "\u06da\u06e4\u06e2\u06db\u06d6\u06e5\u06d8\u06e4\u06e0\u06e5\u06d7\u06eb\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8\u06ec\u06e8\u06e1\u06e2\u06d7\u06d7\u06e8\u06df\u06e5\u06d7\u06d7\u06d7\u06d7\u06e1\u06dc\u06d6\u06dc\u06eb\u06df\u06e4\u06dc\u06e5\u06d8\u06d8\u06e5\u06d6\u06d6\u06d8\u06d6\u06db\u06df\u06ec\u06d6\u06e6\u06d8";
                        inner: while (true) {
                            // Only one constant here, so a label L is taken when
                            // innerState.hashCode() equals L ^ 0xb9c8a5f6.
                            switch (innerState.hashCode() ^ 0xb9c8a5f6) {
                                case -1794193716:
                                    innerState = "\u06da\u06d6\u06e0\u06ec\u06e4\u06e1\u06d8\u06df\u06eb\u06e6\u06ec\u06e0\u06d6\u06e1\u06df\u06da\u06ec\u06e8\u06e0\u06d8\u06db\u06e0\u06d7\u06e6\u06e1\u06d8\u06e8\u06db\u06e6\u06e6\u06db\u06d6\u06d8\u06db\u06d7\u06e7\u06e7\u06e2\u06e1\u06d8\u06e5\u06df\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06dc\u06db\u06e7\u06df\u06eb\u06dc\u06ec\u06df\u06d9\u06eb\u06e7\u06db";
                                    continue;
                                case -882602152:
                                    {
                                        // The branch loop holds the one step in this method that
                                        // depends on data. The null test below picks one of two
                                        // branch states, and the labels then move innerState on.
                                        String branchState = "\u06e0\u06e7\u06db\u06eb\u06db\u06d8\u06e5\u06d9\u06d7\u06e8\u06db\u06df\u06e1\u06e6\u06da\u06e7\u06da\u06e5\u06d8\u06e1\u06d6\u06df\u06eb\u06e2\u06e2\u06ec\u06d7\u06df\u06da\u06e1\u06dc\u06df\u06dc\u06dc\u06d8\u06e8\u06d8\u06df\u06d6\u06eb\u06e8\u06d9\u06e6\u06d9\u06e8\u06da\u06df\u06e1\u06ec\u06e5\u06e1\u06e5\u06dc\u06e6\u06e1";
                                        while (true) {
                                            // branchState is matched with the single constant
                                            // 0x2798001c. Its labels either step branchState or
                                            // set innerState and jump back with continue inner.
                                            switch (branchState.hashCode() ^ 0x2798001c) {
                                                case -1768082:
                                                    branchState = "\u06eb\u06e4\u06e1\u06dc\u06d6\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8\u06e0\u06d8\u06da\u06dc\u06e4\u06e0\u06d8\u06e7\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06e1\u06da\u06db\u06e6\u06ec\u06dc\u06e0\u06e5\u06e0\u06e1\u06dc\u06e1\u06d8\u06d9\u06da\u06e1";
                                                    continue;
                                                case 380006446:
                                                    innerState = "\u06d9\u06eb\u06e1\u06dc\u06e8\u06e6\u06d7\u06d8\u06dc\u06e0\u06e8\u06d8\u06e6\u06df\u06e8\u06e2\u06e8\u06dc\u06e4\u06e5\u06dc\u06d8\u06df\u06eb\u06e1\u06d8\u06d6\u06e1\u06d6\u06d8\u06e6\u06eb\u06dc\u06e0\u06e8\u06d8\u06e7\u06e8\u06e8\u06d6\u06d9\u06d7\u06eb\u06dc\u06e5";
                                                    continue inner;
                                                case 1075008662:
                                                    innerState = "\u06e7\u06ec\u06d8\u06d8\u06e8\u06da\u06df\u06ec\u06e7\u06d8\u06d7\u06df\u06d6\u06d8\u06d6\u06d8\u06e4\u06e6\u06d7\u06df\u06e7\u06d8\u06d8\u06d8\u06e6\u06db\u06e5\u06e4\u06d9\u06dc\u06da\u06e5\u06da\u06db\u06d8\u06e6\u06e0\u06d6\u06e8\u06d9\u06d8\u06d6\u06e6\u06e5\u06d8\u06e7\u06e0\u06d6\u06d8\u06db\u06e5\u06da\u06e8\u06df\u06e1\u06d8\u06e1\u06e5\u06ec";
                                                    continue inner;
                                                case 1979834219:
                                                    // adComponentViewApi != null is the only choice in
                                                    // the whole method that depends on data; every other
                                                    // transition is a fixed literal. Each of the two
                                                    // literals leads to whatever label its hash selects,
                                                    // so swapping them would swap the null and non-null
                                                    // paths.
                                                    branchState = adComponentViewApi != null
                                                            ? "\u06e4\u06e4\u06eb\u06d8\u06e7\u06d6\u06d8\u06e7\u06e1\u06e7\u06e4\u06e8\u06d6\u06e7\u06e5\u06dc\u06e1\u06e2\u06d8\u06d8\u06eb\u06e2\u06e7\u06d8\u06e7\u06d6\u06d8\u06e4\u06e0\u06e0\u06e4\u06dc\u06eb"
                                                            : "\u06df\u06e6\u06df\u06e8\u06eb\u06e8\u06e1\u06eb\u06d8\u06d6\u06ec\u06e1\u06d8\u06d8\u06dc\u06d7\u06d7\u06ec\u06d7\u06db\u06e6\u06e2\u06d6\u06e7\u06db\u06d7\u06e5\u06e0\u06d9\u06da\u06df\u06ec\u06e0\u06df\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only when innerState matches this label, never by
                                // falling through, since the block above cannot complete normally.
                                // It hands a new state to the outer loop.
                                case 1240858195:
                                    state = "\u06e7\u06e2\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06d9\u06da\u06d6\u06db\u06e7\u06db\u06d9\u06d6\u06e6\u06d8\u06d8\u06da\u06d6\u06db\u06d6\u06dc\u06e2\u06df\u06e2\u06d8\u06e2\u06e0\u06d6\u06d6\u06d8\u06e6\u06dc\u06dc";
                                    continue outer;
                                // The second way back to the outer loop. Which of these two inner
                                // exits runs is decided by the null test in the branch loop.
                                case 1669440026:
                                    state = "\u06e7\u06e4\u06e7\u06e4\u06e6\u06e6\u06e1\u06e4\u06dc\u06e1\u06e0\u06e4\u06e2\u06d6\u06e6\u06e7\u06da\u06ec\u06e1\u06eb\u06e7\u06d7\u06e4\u06e2\u06e1\u06e4\u06df\u06d9\u06dc\u06e2\u06e8\u06eb\u06e5\u06da\u06da\u06e4\u06d6\u06e8\u06dc\u06e2\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 753777563:
                    state = "\u06e7\u06eb\u06d8\u06ec\u06e6\u06e1\u06dc\u06d8\u06e2\u06d7\u06db\u06d6\u06d8\u06eb\u06e0\u06e1\u06d8\u06e8\u06ec\u06eb\u06d7\u06e4\u06eb\u06d8\u06d6\u06da\u06e6\u06e5\u06ec\u06e4\u06df";
                    continue;
                case 1029275409:
                    // The only return statement. The API call and the super call each sit in their
                    // own case and set a new state after they run.
                    return;
                case 1726768710:
                    // Passes child, width and height unchanged to the API's addView. This case
                    // makes no call to RelativeLayout itself.
                    adComponentViewApi.addView(child, width, height);
                    state = "\u06eb\u06e4\u06ec\u06e7\u06ec\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06ec\u06eb\u06d7\u06d8\u06e1\u06df\u06dc\u06e0\u06e6\u06df\u06d9\u06eb\u06d7\u06e6\u06e5\u06dc\u06d8\u06db\u06e4\u06d8\u06d8\u06e0\u06eb\u06d9\u06d9\u06da\u06dc";
                    continue;
                case 1870704938:
                    state = "\u06ec\u06e2\u06da\u06df\u06d8\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8\u06e5\u06e4\u06e4\u06d6\u06e8\u06d9\u06e8\u06eb\u06dc\u06e4\u06e7\u06df\u06e5\u06ec\u06dc\u06ec\u06e8\u06da\u06d9\u06e8\u06d8\u06d8\u06e1\u06dc\u06da\u06e8\u06e0\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Abstract RelativeLayout whose addView overrides route each child either to mAdComponentViewApi
     * or to the RelativeLayout implementation. Subclasses own the field; it is only read here.
     */
    // Passes the child to mAdComponentViewApi when it is set, otherwise to RelativeLayout.
    @Override
    public void addView(final View child, final ViewGroup.LayoutParams params) {
        // Null until the case that copies the field runs. This is the same read-once pattern as
        // addView(View, int, int) above.
        AdComponentViewApi api = null;
        String state = "\u06dc\u06d7\u06eb\u06eb\u06d9\u06e0\u06e0\u06d8\u06d8\u06e0\u06e7\u06df\u06da\u06eb\u06d8\u06eb\u06d6\u06db\u06db\u06e1\u06e5\u06e8\u06dc\u06e2\u06dc\u06e2\u06dc\u06df\u06e7\u06e7\u06d9\u06e1\u06e1\u06d8\u06e6\u06d9\u06df\u06e7\u06e8\u06e0\u06e6\u06d6\u06e1\u06d8";

        outer:
        while (true) {
            // The constants fold to 0x255 ^ 0x19e ^ 0x97 ^ 0xd3778caf = 0xd3778ff3. The return
            // case 1262638559 is chosen when state.hashCode() equals 1262638559 ^ 0xd3778ff3.
            switch (state.hashCode() ^ 0x255 ^ 0x19e ^ 0x97 ^ 0xd3778caf) {
                case -2076438071:
                    // The field is read once; the api.addView case below uses only this local.
                    api = mAdComponentViewApi;
                    state = "\u06d6\u06d9\u06e5\u06d8\u06d9\u06e7\u06d7\u06d9\u06d9\u06e7\u06d6\u06e6\u06d8\u06e2\u06ec\u06e1\u06eb\u06e5\u06da\u06d7\u06da\u06d8\u06d8\u06d9\u06df\u06d7\u06e5\u06da\u06e6\u06e7\u06e8\u06e6\u06e7\u06e6\u06e1\u06d8\u06dc\u06d8\u06dc\u06e0\u06d6\u06e6\u06d8\u06d8\u06e5\u06e2\u06dc\u06e8\u06da\u06e5\u06d6\u06db";
                    continue;
                case -994846023:
                    state = "\u06ec\u06d7\u06d9\u06e8\u06dc\u06ec\u06e4\u06db\u06d6\u06d8\u06e5\u06e8\u06dc\u06d7\u06e4\u06e6\u06d6\u06e1\u06d6\u06d8\u06e6\u06e5\u06e0\u06e8\u06e1\u06d6\u06d8\u06e4\u06da\u06db\u06d6\u06d7\u06e6";
                    continue;
                case -927794656:
                    // RelativeLayout's addView(View, LayoutParams), called with super. params goes
                    // through exactly as the caller gave it.
                    super.addView(child, params);
                    state = "\u06ec\u06d7\u06d9\u06e8\u06dc\u06ec\u06e4\u06db\u06d6\u06d8\u06e5\u06e8\u06dc\u06d7\u06e4\u06e6\u06d6\u06e1\u06d6\u06d8\u06e6\u06e5\u06e0\u06e8\u06e1\u06d6\u06d8\u06e4\u06da\u06db\u06d6\u06d7\u06e6";
                    continue;
                case -799630808:
                    // child and params go to the API's addView(View, LayoutParams) in the same
                    // order they arrived.
                    api.addView(child, params);
                    state = "\u06e4\u06e6\u06ec\u06e0\u06db\u06da\u06ec\u06d9\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06d7\u06eb\u06e4\u06e5\u06d6\u06e7\u06db\u06e4\u06e6\u06e1\u06dc\u06d7\u06d7\u06d8\u06d9\u06e7\u06ec\u06e5\u06d8\u06e2\u06d7\u06e2\u06e0\u06e6\u06e5\u06d8\u06e8\u06ec\u06df\u06eb\u06eb\u06df";
                    continue;
                case -683812889:
                    state = "\u06db\u06eb\u06e8\u06d9\u06d7\u06d8\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06ec\u06e8\u06eb\u06d8\u06da\u06d8\u06d8\u06da\u06d8\u06e6\u06e4\u06d9\u06e7\u06df\u06eb\u06da\u06da\u06e7\u06d7\u06e2\u06e7\u06d6\u06db\u06db\u06d6\u06e2\u06db\u06eb\u06dc\u06dc\u06dc\u06d8";
                    continue;
                case -364039849:
                    {
                        // The nested loops again. innerState is matched with 0x644ef7 and
                        // branchState with 0xb1599876. The only ways back up are continue inner
                        // and continue outer.
                        String innerState = "\u06e6\u06e5\u06e6\u06d8\u06eb\u06d9\u06d8\u06d8\u06df\u06db\u06d6\u06d8\u06e8\u06e5\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8\u06e4\u06e8\u06dc\u06d8\u06e0\u06eb\u06d8\u06d9\u06dc\u06d8\u06e4\u06d7\u06e7\u06e0\u06e0\u06e0\u06df\u06dc\u06d7\u06e4\u06eb\u06e6";
                        inner:
                        while (true) {
                            // Two of the four inner labels send a new state to the outer loop. One
                            // re-enters this loop, and one opens the branch loop.
                            switch (innerState.hashCode() ^ 0x644ef7) {
                                case -1773971013:
                                    state = "\u06d7\u06db\u06e8\u06df\u06d8\u06e8\u06dc\u06d6\u06ec\u06d6\u06e2\u06d6\u06d8\u06eb\u06db\u06d9\u06eb\u06e0\u06df\u06e7\u06eb\u06d8\u06e7\u06d8\u06e1\u06e6\u06eb\u06e6\u06d6\u06e6\u06da";
                                    continue outer;
                                case -60897499:
                                    {
                                        String branchState = "\u06d8\u06eb\u06d6\u06d8\u06e4\u06d7\u06dc\u06e0\u06d9\u06e2\u06e1\u06eb\u06dc\u06dc\u06db\u06e1\u06d8\u06e6\u06da\u06db\u06e4\u06d7\u06d8\u06e2\u06e5\u06da\u06db\u06ec\u06e6\u06e7\u06e8\u06d8\u06e2\u06e8\u06e6\u06d8\u06e8\u06d6\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb1599876) {
                                                case -2004071215:
                                                    innerState = "\u06e1\u06db\u06d6\u06d8\u06d9\u06e8\u06ec\u06eb\u06d9\u06d9\u06eb\u06e0\u06df\u06db\u06e5\u06d6\u06ec\u06e0\u06e4\u06d9\u06e8\u06e5\u06dc\u06d6\u06e6\u06d8\u06e7\u06d9\u06e8\u06e0\u06e6\u06db\u06ec\u06e7\u06e0\u06e7\u06e2\u06ec\u06db\u06d7\u06d6\u06e1\u06df\u06e2";
                                                    continue inner;
                                                case 786423852:
                                                    branchState = "\u06df\u06d9\u06e6\u06d6\u06d7\u06e8\u06d8\u06da\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8\u06d9\u06e6\u06e5\u06d6\u06e4\u06e8\u06dc\u06e7\u06e8\u06d8\u06e8\u06e0\u06e6\u06d8\u06eb\u06d9\u06e4\u06e0\u06e2\u06e1\u06d8\u06d7\u06d7\u06eb\u06da\u06e7\u06e8";
                                                    continue;
                                                case 2049429562:
                                                    innerState = "\u06e7\u06da\u06e1\u06e0\u06dc\u06e0\u06e0\u06eb\u06e8\u06d8\u06dc\u06e6\u06dc\u06dc\u06d6\u06da\u06db\u06e6\u06d6\u06e7\u06d7\u06e2\u06d8\u06e2\u06d9\u06d8\u06ec\u06e7\u06e0\u06d6\u06e8\u06e4\u06d9\u06ec\u06e5";
                                                    continue inner;
                                                case 2067405508:
                                                    // The null test on the local api is the only choice
                                                    // in this method that depends on data. Its two
                                                    // literals decide which innerState the branch loop
                                                    // sets next.
                                                    branchState = api != null
                                                            ? "\u06d8\u06e5\u06d6\u06e4\u06dc\u06d8\u06d8\u06e5\u06ec\u06e7\u06e6\u06e1\u06e8\u06db\u06d6\u06d7\u06eb\u06d8\u06db\u06e4\u06eb\u06dc\u06e6\u06e5\u06da\u06e6\u06e5\u06e7\u06d8\u06d9\u06da\u06e1\u06d8\u06e8\u06e1\u06ec\u06df\u06df\u06df"
                                                            : "\u06e6\u06eb\u06e1\u06d8\u06d8\u06df\u06dc\u06d8\u06e7\u06e0\u06e7\u06d7\u06df\u06d6\u06d6\u06e1\u06d6\u06e4\u06eb\u06e6\u06d8\u06e4\u06d7\u06d8\u06df\u06e0\u06e2\u06e0\u06e6\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8\u06d6\u06e7\u06d7\u06e8\u06e6\u06dc\u06d8\u06dc\u06e6\u06da\u06e7\u06e5\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This inner case only replaces innerState. The branch loop is
                                // entered only through the case above it.
                                case 1850742753:
                                    innerState = "\u06dc\u06ec\u06ec\u06e1\u06df\u06e8\u06e6\u06df\u06d8\u06e8\u06e7\u06eb\u06dc\u06e5\u06e8\u06d8\u06e6\u06e8\u06d9\u06e8\u06ec\u06d7\u06e8\u06e5\u06d6\u06e7\u06db\u06d7\u06d8\u06df\u06da\u06e0\u06da\u06d6\u06d7\u06e0";
                                    continue;
                                case 2011612836:
                                    state = "\u06db\u06d9\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06eb\u06e5\u06e5\u06da\u06eb\u06d8\u06da\u06db\u06da\u06e8\u06e1\u06e7\u06d7\u06e1\u06df\u06e1\u06d7\u06e5\u06d8\u06e8\u06db\u06eb\u06db\u06df\u06e2\u06db\u06e1\u06d8\u06e7\u06db\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 265784634:
                    state = "\u06db\u06e7\u06ec\u06e7\u06dc\u06d9\u06e0\u06e1\u06d9\u06e6\u06e7\u06e8\u06d8\u06e6\u06ec\u06df\u06e4\u06e8\u06e7\u06d8\u06d6\u06e0\u06ec\u06d9\u06e8\u06d6\u06d8\u06e1\u06d9\u06d7\u06e5\u06e2\u06e2\u06e4\u06e2\u06e1\u06d8\u06dc\u06d8\u06e7\u06d8\u06d6\u06ec\u06e8\u06d8\u06d9\u06e7\u06ec\u06da\u06e0\u06e4\u06dc\u06ec\u06dc";
                    continue;
                case 450204391:
                    state = "\u06e4\u06e4\u06db\u06ec\u06e2\u06d8\u06e2\u06dc\u06e6\u06d8\u06eb\u06e8\u06e8\u06d6\u06df\u06d6\u06e5\u06e0\u06e6\u06d8\u06d6\u06e4\u06e4\u06e1\u06d8\u06e8\u06d7\u06e5\u06e7\u06e4\u06d6\u06e5\u06d8\u06e8\u06ec\u06e5\u06d6\u06eb\u06d9\u06e6\u06e7\u06e7\u06e7\u06ec\u06e0\u06e6\u06e1\u06d8\u06e1\u06e2\u06e1\u06e0\u06dc\u06e7\u06d8\u06e1\u06e6\u06e8";
                    continue;
                case 1262638559:
                    return;
                default:
                    continue;
            }
        }
    }

    // Passes the child to mAdComponentViewApi when it is set, otherwise to RelativeLayout.
    @Override
    public void addView(final View child, final int index, final ViewGroup.LayoutParams params) {
        // Null until the case that reads mAdComponentViewApi runs. The index-and-params override
        // uses the same read-once pattern as the two above.
        AdComponentViewApi api = null;
        String state = "\u06e2\u06e8\u06d9\u06eb\u06eb\u06da\u06ec\u06da\u06d7\u06e0\u06eb\u06df\u06eb\u06df\u06d6\u06e8\u06eb\u06e5\u06d8\u06df\u06e7\u06e8\u06d8\u06e8\u06e7\u06d6\u06d9\u06d8\u06e4\u06da\u06e4\u06d8\u06d8\u06df\u06e5\u06e8\u06d8\u06db\u06d9\u06e7\u06dc\u06d9\u06e2\u06d6\u06d9\u06db\u06e1\u06e5\u06dc\u06db\u06e5\u06dc\u06e4\u06e7\u06eb\u06db\u06e8";

        outer:
        while (true) {
            // The constants fold to 0x166 ^ 0x19d ^ 0x22a ^ 0x960210d1 = 0x96021200. The return
            // case 123456803 is chosen when state.hashCode() equals 123456803 ^ 0x96021200.
            switch (state.hashCode() ^ 0x166 ^ 0x19d ^ 0x22a ^ 0x960210d1) {
                case -2051120389:
                    state = "\u06dc\u06ec\u06dc\u06d8\u06dc\u06eb\u06ec\u06eb\u06e1\u06e5\u06d8\u06e2\u06e6\u06e2\u06e0\u06db\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06e6\u06df\u06eb\u06db\u06ec\u06e6\u06d8\u06e8\u06e7\u06da";
                    continue;
                case -1983029236:
                    state = "\u06e5\u06db\u06e5\u06d8\u06e5\u06ec\u06e8\u06d8\u06df\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e6\u06dc\u06d7\u06d9\u06e5\u06e1\u06d8\u06db\u06d8\u06e8\u06e5\u06e6\u06d9\u06e5\u06e7\u06d6\u06d8\u06e7\u06e6\u06ec\u06da\u06e6\u06e7\u06d8\u06da\u06df\u06e5\u06ec\u06e1\u06d8\u06e5\u06e7\u06e2";
                    continue;
                case -749543356:
                    state = "\u06ec\u06eb\u06e8\u06e6\u06dc\u06e7\u06d8\u06db\u06e2\u06db\u06e2\u06eb\u06d9\u06e8\u06e8\u06e4\u06dc\u06d6\u06e6\u06d8\u06d9\u06dc\u06da\u06d6\u06d6\u06e8\u06d8\u06e2\u06db\u06e7\u06e5\u06eb\u06e2";
                    continue;
                case -77770293:
                    state = "\u06df\u06da\u06da\u06e0\u06dc\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06d9\u06e6\u06dc\u06d8\u06d7\u06e4\u06e4\u06da\u06e8\u06e0\u06e1\u06e8\u06d8\u06dc\u06e7\u06d9\u06d6\u06e4\u06da\u06e0\u06db\u06d8\u06d9\u06d8\u06dc\u06e6\u06e0\u06d9\u06e1\u06d6\u06e6\u06d8\u06d7\u06d7\u06d7";
                    continue;
                case 123456803:
                    return;
                case 173897199:
                    // RelativeLayout's addView(View, int, LayoutParams), with index and params
                    // kept in order and no check on either.
                    super.addView(child, index, params);
                    state = "\u06e5\u06db\u06e5\u06d8\u06e5\u06ec\u06e8\u06d8\u06df\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8\u06e6\u06dc\u06d7\u06d9\u06e5\u06e1\u06d8\u06db\u06d8\u06e8\u06e5\u06e6\u06d9\u06e5\u06e7\u06d6\u06d8\u06e7\u06e6\u06ec\u06da\u06e6\u06e7\u06d8\u06da\u06df\u06e5\u06ec\u06e1\u06d8\u06e5\u06e7\u06e2";
                    continue;
                case 313755025:
                    state = "\u06e5\u06e4\u06e0\u06e1\u06d8\u06eb\u06e4\u06d6\u06d9\u06db\u06d9\u06e8\u06d8\u06d6\u06e0\u06da\u06da\u06d7\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06ec\u06db\u06d8\u06ec\u06d7\u06df\u06da\u06e0\u06d6\u06d7\u06e5\u06e6\u06e7\u06e6\u06dc\u06e2\u06e6\u06d6\u06d8\u06e4\u06df\u06e1\u06e2\u06e4\u06e6\u06d8\u06da\u06e2\u06eb\u06e8\u06e4\u06d9\u06e5";
                    continue;
                case 727613083:
                    {
                        String innerState = "\u06dc\u06dc\u06db\u06e8\u06e1\u06dc\u06e1\u06d8\u06db\u06e4\u06d7\u06e2\u06e7\u06eb\u06e1\u06ec\u06e6\u06dc\u06e6\u06ec\u06e1\u06e1\u06e5\u06df\u06da\u06e7\u06ec\u06da\u06e6\u06d6\u06e0\u06e0\u06ec\u06d9\u06e2\u06ec";
                        inner:
                        while (true) {
                            // innerState is matched with the single constant 0xb94656ff. Its two
                            // outer exits sit in the labels above the branch block.
                            switch (innerState.hashCode() ^ 0xb94656ff) {
                                case -1846151537:
                                    state = "\u06e8\u06da\u06e1\u06d6\u06e6\u06e8\u06e6\u06e7\u06db\u06da\u06e8\u06ec\u06df\u06e0\u06e8\u06d8\u06e6\u06e8\u06dc\u06d9\u06e2\u06eb\u06e0\u06dc\u06d8\u06db\u06d6\u06d9\u06e7\u06da\u06e1\u06d8\u06db\u06d6\u06dc\u06eb\u06e5\u06df\u06df\u06e7\u06ec\u06d6\u06e6\u06e7\u06d8";
                                    continue outer;
                                case -1434573026:
                                    state = "\u06e5\u06e0\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06d6\u06d6\u06df\u06e5\u06da\u06ec\u06da\u06d6\u06d8\u06d8\u06e2\u06ec\u06e2\u06e2\u06e6\u06e5\u06d6\u06e2\u06e6\u06e8\u06dc\u06d8\u06e0\u06e2\u06e1\u06d8\u06e7\u06e7\u06e5\u06d8\u06d9\u06da\u06d6\u06d8";
                                    continue outer;
                                case -585541758:
                                    innerState = "\u06da\u06e5\u06db\u06e7\u06eb\u06e8\u06ec\u06d6\u06e2\u06d9\u06d8\u06e6\u06e4\u06e8\u06dc\u06e5\u06d8\u06dc\u06eb\u06e7\u06e5\u06e0\u06eb\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8";
                                    continue;
                                case 488920485:
                                    {
                                        String branchState = "\u06df\u06d9\u06dc\u06e8\u06e6\u06e5\u06e2\u06e8\u06eb\u06e8\u06d9\u06e7\u06e6\u06e7\u06dc\u06d8\u06e2\u06dc\u06dc\u06e4\u06e5\u06e6\u06d8\u06d7\u06e1\u06e5\u06d8\u06e1\u06e0\u06e0\u06e4\u06da\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe209f19b) {
                                                case 43448886:
                                                    innerState = "\u06e6\u06dc\u06e4\u06d6\u06eb\u06dc\u06d8\u06e1\u06e1\u06dc\u06d8\u06e0\u06df\u06d8\u06e5\u06df\u06df\u06e1\u06e5\u06ec\u06eb\u06dc\u06e2\u06df\u06e5\u06e2\u06da\u06eb\u06d7\u06e1\u06e2\u06d6\u06d9\u06d6\u06e6\u06e5\u06e5\u06e2\u06e4\u06d6\u06e4\u06eb\u06eb\u06db";
                                                    continue inner;
                                                case 208500651:
                                                    // The sole test on api in this method. Both literals
                                                    // are fixed, so the test picks between two set
                                                    // innerState values.
                                                    branchState = api != null
                                                            ? "\u06e0\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06e8\u06e6\u06e8\u06e5\u06d7\u06d8\u06e8\u06d8\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8\u06da\u06d6\u06d8\u06d7\u06d9\u06dc\u06e2\u06e1\u06e6\u06d8\u06df\u06e4\u06d8\u06d8\u06d9\u06da\u06e1\u06d8\u06dc\u06da\u06e4\u06e1\u06d8\u06e7\u06d8\u06e6\u06e8\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06e5\u06e0\u06ec\u06d9\u06dc\u06d8"
                                                            : "\u06e6\u06d6\u06e5\u06d6\u06e1\u06da\u06ec\u06e1\u06e5\u06e6\u06d7\u06e5\u06d8\u06e7\u06ec\u06e0\u06e6\u06e2\u06dc\u06d8\u06e7\u06e5\u06e6\u06da\u06e7\u06e8\u06d8\u06e5\u06ec\u06db\u06e0\u06dc\u06db";
                                                    continue;
                                                case 1120296332:
                                                    innerState = "\u06e7\u06d8\u06e4\u06d6\u06eb\u06e5\u06d8\u06e2\u06e6\u06db\u06d8\u06e1\u06d7\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06e1\u06e4\u06d8\u06d8\u06ec\u06d6\u06d6\u06ec\u06dc\u06d8\u06dc\u06e6\u06da\u06d9\u06e7\u06e0\u06e2\u06eb\u06e1\u06d8";
                                                    continue inner;
                                                case 2067612436:
                                                    branchState = "\u06db\u06e2\u06d7\u06e7\u06e6\u06d9\u06db\u06d8\u06d6\u06d8\u06df\u06e4\u06dc\u06d8\u06d8\u06e0\u06eb\u06dc\u06e8\u06db\u06db\u06e8\u06d8\u06e2\u06e4\u06da\u06d9\u06e8\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06e4\u06e1\u06e6\u06d8\u06e2\u06ec\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This default follows the branch block, which cannot complete
                                // normally. Only an innerState that matches no label reaches it.
                                default:
                                    continue;
                            }
                        }
                    }
                case 788983658:
                    // The field is read once into api; the api.addView case below relies on this
                    // having run.
                    api = mAdComponentViewApi;
                    state = "\u06df\u06e7\u06d8\u06eb\u06dc\u06e8\u06da\u06d9\u06ec\u06d8\u06e7\u06d8\u06df\u06e4\u06dc\u06d8\u06e4\u06eb\u06d6\u06df\u06e6\u06dc\u06e2\u06e2\u06dc\u06dc\u06d7\u06e4\u06d9\u06e8\u06e8\u06dc\u06ec\u06d8\u06d8\u06e2\u06d8\u06e5\u06d8\u06e5\u06e6\u06e1\u06dc\u06db\u06db\u06d8\u06dc\u06eb\u06db\u06ec\u06e2\u06da\u06d7\u06e0\u06eb\u06e6\u06d8";
                    continue;
                case 1453331202:
                    // The API receives child, index and params exactly as the caller passed them.
                    api.addView(child, index, params);
                    state = "\u06db\u06e8\u06e5\u06e1\u06df\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06d9\u06eb\u06d7\u06eb\u06e5\u06e4\u06dc\u06e4\u06dc\u06d8\u06e2\u06e4\u06da\u06e7\u06db\u06d8\u06df\u06e5\u06e6\u06d8\u06d6\u06e7\u06eb\u06db\u06d8\u06d9\u06e1\u06ec\u06d8\u06e5\u06d8\u06e5\u06d8\u06e1\u06db\u06da\u06df\u06e1\u06d9\u06d7\u06e2\u06e0\u06d8\u06e1\u06e8\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A RelativeLayout that holds an optional AdComponentViewApi. Each overridden callback below tests
     * the field for null before calling through it, so subclasses may leave it unset.
     */
    // Hands the call to the component view api when one is set, otherwise to the layout itself.
    @Override
    public void bringChildToFront(View child) {
        // Null until the case that reads the field runs. Here the nested labels are called branch
        // and check instead of inner.
        AdComponentViewApi api = null;
        String state = "\u06d7\u06e8\u06e5\u06d8\u06d6\u06e1\u06e4\u06df\u06e7\u06e7\u06d8\u06e0\u06e6\u06e1\u06d7\u06dc\u06e1\u06df\u06df\u06e5\u06e8\u06d9\u06ec\u06eb\u06db\u06df\u06e8\u06d8\u06e8\u06e7\u06e6";
        outer: while (true) {
            // The constants fold to 0x310 ^ 0x23 ^ 0x292 ^ 0xb03cc6e4 = 0xb03cc745. The return
            // case 1071997518 is chosen when state.hashCode() equals 1071997518 ^ 0xb03cc745.
            switch (state.hashCode() ^ 0x310 ^ 0x23 ^ 0x292 ^ 0xb03cc6e4) {
                case -890708194:
                    state = "\u06d8\u06df\u06d6\u06da\u06da\u06df\u06e2\u06eb\u06d6\u06d7\u06dc\u06d7\u06da\u06e6\u06d8\u06e8\u06e1\u06d8\u06d9\u06e0\u06d6\u06d8\u06df\u06eb\u06e2\u06db\u06d6\u06d8\u06e1\u06e7\u06d9\u06d7\u06e1\u06e7\u06d8\u06d6\u06d6\u06e6\u06d8\u06eb\u06dc\u06e8\u06e0\u06eb\u06d6\u06e2\u06db\u06e6\u06da\u06d8\u06e7\u06e6\u06e5\u06d9\u06e4";
                    continue;
                case -389637071:
                    // Calls bringChildToFront on the interface, not on any view. child is passed
                    // as received.
                    api.bringChildToFront(child);
                    state = "\u06e6\u06dc\u06d7\u06dc\u06db\u06e8\u06d8\u06db\u06e2\u06d8\u06d9\u06d7\u06e8\u06eb\u06dc\u06e8\u06d8\u06e7\u06da\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06e2\u06e5\u06e1\u06d8\u06e6\u06da\u06e5\u06d9\u06d8\u06e6\u06e4\u06e1\u06e4\u06d6\u06d9\u06da\u06d6\u06df\u06d7\u06e0\u06e6\u06e0\u06d9\u06db\u06db\u06eb\u06df";
                    continue;
                case 91049735:
                    // A single read of the protected field into the local api.
                    api = mAdComponentViewApi;
                    state = "\u06db\u06d9\u06e5\u06d8\u06eb\u06e2\u06e8\u06d8\u06e1\u06e2\u06d6\u06da\u06eb\u06e8\u06e6\u06e7\u06d8\u06e2\u06e7\u06df\u06df\u06d7\u06d9\u06e4\u06e4\u06e4\u06d8\u06d6\u06d7\u06dc\u06df\u06d8\u06da\u06ec\u06e2\u06dc\u06e6\u06dc";
                    continue;
                case 258192240:
                    state = "\u06ec\u06df\u06e5\u06e7\u06e6\u06e0\u06eb\u06df\u06e8\u06d8\u06da\u06e6\u06eb\u06e5\u06d8\u06e1\u06d8\u06eb\u06e2\u06e7\u06e0\u06d6\u06d8\u06d7\u06e5\u06e1\u06e1\u06db\u06d6\u06d8\u06d7\u06d6\u06e2\u06d8\u06d7\u06e6";
                    continue;
                case 961246376:
                    state = "\u06e6\u06dc\u06d8\u06d8\u06e7\u06e4\u06df\u06e0\u06e8\u06e1\u06d8\u06dc\u06db\u06e5\u06e2\u06e7\u06dc\u06e2\u06e5\u06dc\u06dc\u06e8\u06d8\u06e5\u06df\u06df\u06e4\u06ec\u06df\u06db\u06e1\u06e5\u06d8\u06eb\u06d7\u06e6\u06e1\u06db\u06d9\u06e8\u06d6\u06d6\u06d6\u06e8";
                    continue;
                case 963837147:
                    {
                        // branchState is matched with 0x869473b7 and checkState with 0xcfaadc5f.
                        // Neither nested loop has a break, so their only exits are labelled
                        // continues.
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
                                                    // The one test in this method that depends on data.
                                                    // Its two literals steer checkState, and the check
                                                    // labels then set branchState and jump with continue
                                                    // branch.
                                                    checkState = api != null
                                                            ? "\u06dc\u06e1\u06e8\u06d8\u06e4\u06e5\u06d9\u06e0\u06db\u06eb\u06db\u06dc\u06e8\u06db\u06e5\u06e4\u06d7\u06d8\u06e1\u06d8\u06df\u06e6\u06d7\u06d9\u06dc\u06d8\u06e1\u06eb\u06e5\u06d8\u06e6\u06d6\u06dc\u06d8\u06e8\u06e2\u06e5"
                                                            : "\u06e4\u06d6\u06d6\u06e8\u06d7\u06e6\u06d6\u06e7\u06e6\u06d7\u06e1\u06df\u06e5\u06e2\u06ec\u06d8\u06e1\u06e6\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06d7\u06d9\u06e5\u06df\u06da\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06d7\u06eb\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by matching branchState, never by fall-through from
                                // the check block. It sets state and returns to the outer loop.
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
                    return;
                case 2032075097:
                    // RelativeLayout's bringChildToFront, the same code the parent object reaches
                    // through super$bringChildToFront.
                    super.bringChildToFront(child);
                    state = "\u06ec\u06df\u06e5\u06e7\u06e6\u06e0\u06eb\u06df\u06e8\u06d8\u06da\u06e6\u06eb\u06e5\u06d8\u06e1\u06d8\u06eb\u06e2\u06e7\u06e0\u06d6\u06d8\u06d7\u06e5\u06e1\u06e1\u06db\u06d6\u06d8\u06d7\u06d6\u06e2\u06d8\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Abstract, so every concrete subclass must return a View here. This class places no further
     * rule on which view that is.
     */
    public abstract View getAdContentsView();

    // Hands the call to the component view api when one is set, otherwise to the layout itself.
    @Override
    protected void onAttachedToWindow() {
        // Null until the case that reads the field runs. It follows the same read-once pattern as
        // the addView overrides.
        AdComponentViewApi api = null;
        String state = "\u06e2\u06e8\u06e1\u06d8\u06eb\u06e6\u06e2\u06ec\u06da\u06ec\u06e4\u06e0\u06e7\u06e8\u06e1\u06d8\u06d7\u06eb\u06e6\u06d8\u06d7\u06d8\u06e6\u06d6\u06d8\u06eb\u06da\u06e5\u06e2\u06e0\u06da\u06d8\u06e5\u06dc\u06d9\u06d6\u06e6\u06e6\u06d7\u06e7\u06d7\u06d7\u06e5\u06d8\u06e5\u06e0\u06e6\u06e5\u06dc\u06e7";
        outer: while (true) {
            // The constants fold to 0x251 ^ 0x222 ^ 0x2f4 ^ 0x27c964ea = 0x27c9666d. The return
            // case -1158879294 is chosen when state.hashCode() equals -1158879294 ^ 0x27c9666d.
            switch (state.hashCode() ^ 0x251 ^ 0x222 ^ 0x2f4 ^ 0x27c964ea) {
                case -2045363793:
                    // The field is copied into api. The call case below then uses only the local.
                    api = mAdComponentViewApi;
                    state = "\u06db\u06e4\u06d8\u06e7\u06e4\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06df\u06d8\u06ec\u06dc\u06d8\u06dc\u06d8\u06e2\u06da\u06e7\u06e8\u06eb\u06dc\u06d8\u06e2\u06db\u06dc\u06ec\u06d6\u06d8\u06da\u06e0\u06dc\u06dc\u06d8\u06db\u06d9\u06e7\u06e8\u06ec\u06eb\u06dc\u06d8\u06db\u06e0\u06e2\u06da\u06e4\u06e8\u06d8\u06da\u06e0\u06e2\u06ec\u06e1\u06e1\u06e1\u06e5\u06e0";
                    continue;
                case -1828869834:
                    state = "\u06db\u06eb\u06d8\u06e6\u06e2\u06e8\u06df\u06d9\u06e8\u06e2\u06e1\u06e1\u06d8\u06d6\u06e0\u06e8\u06df\u06e7\u06d8\u06d7\u06e4\u06d7\u06d8\u06d8\u06dc\u06dc\u06eb\u06e1\u06d8\u06d8\u06d8\u06df\u06e0\u06e6\u06e6\u06e1\u06e5";
                    continue;
                case -1158879294:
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
                                        // checkState is matched with 0xd7c9df9. Two of its labels
                                        // jump with continue branch, one steps checkState, and one
                                        // holds the null test.
                                        String checkState = "\u06d9\u06d8\u06d8\u06e5\u06e7\u06db\u06d7\u06da\u06d9\u06e1\u06e7\u06d8\u06dc\u06eb\u06e8\u06eb\u06e8\u06d6\u06db\u06e5\u06e1\u06e5\u06e4\u06db\u06e5\u06ec\u06d7\u06d7\u06dc\u06d9\u06eb\u06da\u06e8\u06e2\u06e6\u06ec\u06df\u06e8\u06d8\u06da\u06d7\u06db\u06dc\u06d8\u06ec\u06e8\u06eb\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd7c9df9) {
                                                case -1930936280:
                                                    // The only step in this method that depends on data.
                                                    // The chosen literal decides which branchState, and
                                                    // in turn which outer state, comes next.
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
                    // Calls the interface method onAttachedToWindow on the API, not View's
                    // protected method of the same name.
                    api.onAttachedToWindow();
                    state = "\u06e2\u06e7\u06e5\u06e7\u06df\u06e6\u06d9\u06e6\u06e0\u06d9\u06e7\u06e8\u06e5\u06e8\u06e7\u06d8\u06d8\u06d7\u06db\u06da\u06e1\u06e6\u06db\u06d7\u06d8\u06e5\u06e5\u06eb\u06d9\u06dc\u06e2\u06db\u06db\u06e6\u06d8\u06e1\u06da\u06e7\u06e1\u06e4\u06e6\u06ec\u06da\u06d6\u06d8";
                    continue;
                case 2074836035:
                    // RelativeLayout's onAttachedToWindow, called with super. The parent object's
                    // path reaches this same code through super$onAttachedToWindow.
                    super.onAttachedToWindow();
                    state = "\u06db\u06eb\u06d8\u06e6\u06e2\u06e8\u06df\u06d9\u06e8\u06e2\u06e1\u06e1\u06d8\u06d6\u06e0\u06e8\u06df\u06e7\u06d8\u06d7\u06e4\u06d7\u06d8\u06d8\u06dc\u06dc\u06eb\u06e1\u06d8\u06d8\u06d8\u06df\u06e0\u06e6\u06e6\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Layout changes made on this view are passed on to the component API held in
     * mAdComponentViewApi when one is set, and applied by RelativeLayout otherwise.
     */
    /**
     * Hands the layout parameters to the component API when one is set, and applies them to this view otherwise.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        AdComponentViewApi api = null;
        String state = "\u06db\u06e5\u06e4\u06df\u06e7\u06d7\u06d7\u06db\u06e7\u06e0\u06e8\u06ec\u06d6\u06d9\u06e4\u06da\u06d7\u06d8\u06d9\u06df\u06d8\u06e7\u06e7\u06e6\u06eb\u06d8\u06ec\u06db\u06eb\u06e5\u06e8\u06e5\u06e6\u06e4\u06e0";
        dispatch: while (true) {
            // The constants fold to 0x24b ^ 0x54 ^ 0x303 ^ 0xc42ae26 = 0xc42af3a. The return case
            // -835842663 is chosen when state.hashCode() equals -835842663 ^ 0xc42af3a.
            switch (state.hashCode() ^ 0x24b ^ 0x54 ^ 0x303 ^ 0xc42ae26) {
                case -2049922561:
                    // params goes to the API as given, null included, with no check in this
                    // method.
                    api.setLayoutParams(params);
                    state = "\u06e2\u06e7\u06e8\u06e2\u06db\u06dc\u06db\u06e2\u06e5\u06e4\u06d7\u06df\u06d9\u06d9\u06db\u06e0\u06e7\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06da\u06df\u06d8\u06db\u06d7\u06d6\u06e0\u06e5\u06eb\u06e4\u06e2\u06e8\u06ec\u06db\u06e1\u06e5\u06dc\u06d8\u06e6\u06e7\u06e6";
                    continue;
                case -1813394511:
                    state = "\u06eb\u06d8\u06d7\u06e7\u06eb\u06d6\u06e6\u06e6\u06e7\u06d8\u06e8\u06d7\u06e7\u06e7\u06e1\u06d8\u06e8\u06db\u06e5\u06d9\u06d9\u06e1\u06d8\u06e5\u06e5\u06e8\u06d8\u06e0\u06da\u06d8\u06d8\u06ec\u06e8\u06e5\u06e2\u06d9\u06e6\u06d8\u06ec\u06dc\u06e6\u06d9\u06e4\u06e6\u06e6\u06e0\u06d7\u06d7\u06e5\u06e8\u06d8\u06e5\u06e7\u06e1\u06d8\u06e4\u06e5\u06d8\u06ec\u06e1\u06d6\u06d8";
                    continue;
                case -1576007033:
                    state = "\u06e8\u06db\u06e1\u06d8\u06e6\u06eb\u06ec\u06d7\u06d6\u06e6\u06d8\u06dc\u06d8\u06db\u06d9\u06e0\u06da\u06e1\u06e8\u06d7\u06df\u06d7\u06e4\u06dc\u06ec\u06db\u06d8\u06e4\u06e1\u06d8\u06d6\u06da\u06e6\u06eb\u06e0\u06e7\u06df\u06e6\u06eb\u06d8\u06db\u06e8\u06d8\u06e6\u06da\u06d8\u06d8\u06e8\u06e2\u06d6\u06e8\u06e2\u06d6\u06e2\u06e8\u06df";
                    continue;
                case -1055167180:
                    // One read of the protected field. The api.setLayoutParams case relies on the
                    // local, not on the field.
                    api = mAdComponentViewApi;
                    state = "\u06ec\u06d6\u06e6\u06eb\u06e8\u06e0O\u06df\u06e5\u06d8\u06d8\u06d7\u06e0\u06ec\u06d6\u06e6\u06da\u06df\u06df\u06e4\u06e7\u06d8\u06da\u06e5\u06e6\u06d8\u06eb\u06e6\u06e1\u06e2\u06d9\u06da\u06e5\u06ec\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06e7\u06da\u06e1\u06d8\u06db\u06e8\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8";
                    continue;
                case -835842663:
                    return;
                case -111222290:
                    state = "\u06d9\u06e4\u06e0\u06e8\u06e1\u06dc\u06e2\u06e6\u06d7\u06d6\u06d6\u06e1\u06e4\u06da\u06eb\u06e4\u06d9\u06e2\u06df\u06d7\u06e6\u06e0\u06e2\u06ec\u06ec\u06e5\u06db\u06e0\u06e8\u06e8\u06e4\u06d7\u06e7\u06e4\u06df\u06d7\u06ec\u06e8\u06e4\u06e1\u06d6\u06e7\u06d8\u06ec\u06d9\u06d8\u06d8\u06d6\u06d6\u06e8";
                    continue;
                case 137629389:
                    // RelativeLayout's setLayoutParams, reached with super. It is the same code
                    // the parent object reaches through super$setLayoutParams.
                    super.setLayoutParams(params);
                    state = "\u06d9\u06e4\u06e0\u06e8\u06e1\u06dc\u06e2\u06e6\u06d7\u06d6\u06d6\u06e1\u06e4\u06da\u06eb\u06e4\u06d9\u06e2\u06df\u06d7\u06e6\u06e0\u06e2\u06ec\u06ec\u06e5\u06db\u06e0\u06e8\u06e8\u06e4\u06d7\u06e7\u06e4\u06df\u06d7\u06ec\u06e8\u06e4\u06e1\u06d6\u06e7\u06d8\u06ec\u06d9\u06d8\u06d8\u06d6\u06d6\u06e8";
                    continue;
                case 536267256:
                    {
                        // branchState is matched with 0xba0abb8b, and the check loop inside it
                        // with 0xa39b5e1b. Exits go through continue branch or continue dispatch
                        // only.
                        String branchState = "\u06e1\u06ec\u06e5\u06d8\u06db\u06df\u06e1\u06d6\u06d8\u06e2\u06eb\u06e1\u06e8\u06d8\u06e2\u06e6\u06e0\u06e4\u06df\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06e8\u06e1\u06da\u06db\u06eb\u06da\u06db\u06db\u06dc\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xba0abb8b) {
                                case -1490920444:
                                    {
                                        // Chooses the next step depending on whether a component API is set
                                        String checkState = "\u06db\u06e7\u06db\u06e7\u06e4\u06e8\u06e1\u06dc\u06eb\u06e1\u06eb\u06e8\u06e5\u06e6\u06e6\u06e5\u06da\u06e1\u06d8\u06d8\u06e4\u06e6\u06df\u06e4\u06ec\u06e8\u06df\u06e0\u06d9\u06e7\u06d9\u06e8\u06e0\u06e5\u06d8\u06e8\u06eb\u06eb\u06e6\u06e1\u06e5\u06da\u06e7\u06e5\u06d6\u06d8\u06e8\u06d8\u06df\u06eb\u06dc\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa39b5e1b) {
                                                case -1220441948:
                                                    branchState = "\u06da\u06e0\u06e4\u06dc\u06e6\u06d8\u06d8\u06d9\u06e4\u06e5\u06db\u06eb\u06d8\u06e8\u06df\u06e2\u06ec\u06d8\u06e5\u06d8\u06e2\u06e8\u06d9\u06d9\u06db\u06e1\u06e0\u06d9\u06d6\u06d8\u06eb\u06d8\u06db\u06e0\u06db\u06d8\u06d8\u06e7\u06e6\u06e1\u06e4\u06d8\u06d6\u06e6\u06e7\u06e7\u06e0\u06e5\u06e1\u06d8\u06e5\u06d6\u06e8\u06e6\u06d8\u06e8\u06d7\u06e8";
                                                    continue branch;
                                                case -511787536:
                                                    branchState = "\u06ec\u06df\u06dc\u06eb\u06e1\u06ec\u06e6\u06d7\u06da\u06e5\u06e4\u06ec\u06da\u06d9\u06e5\u06e1\u06d6\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8\u06d8\u06d7\u06d8\u06d7\u06e5\u06e2\u06d9\u06eb\u06dc\u06ec\u06dc\u06e8\u06d8\u06e1\u06e5\u06e7";
                                                    continue branch;
                                                case -270079692:
                                                    // The single test on api in this method. Its result
                                                    // picks one of two fixed checkState literals.
                                                    checkState = api != null
                                                            ? "\u06e5\u06dc\u06e4\u06d8\u06e7\u06e2\u06e7\u06e4\u06e0\u06d6\u06ec\u06e8\u06e7\u06eb\u06e5\u06e1\u06d7\u06e2\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06dc\u06e0\u06d6\u06e6\u06df\u06d8\u06d8\u06ec\u06e1\u06d8\u06db\u06db\u06d6\u06eb\u06d7\u06dc\u06e7\u06eb\u06dc\u06dc\u06eb\u06e8\u06e7\u06eb\u06e0\u06e4\u06e1\u06d6\u06dc\u06da\u06d6\u06d8"
                                                            : "\u06d8\u06d9\u06eb\u06da\u06dc\u06da\u06e1\u06e4\u06eb\u06e4\u06e4\u06e8\u06e1\u06d7\u06e6\u06d8\u06e8\u06d9\u06e7\u06e4\u06e5\u06d9\u06db\u06d8\u06e1\u06da\u06e5\u06e4\u06e4\u06e8\u06d8\u06ec\u06d9\u06eb\u06d7\u06da\u06e5";
                                                    continue;
                                                case 250489773:
                                                    checkState = "\u06da\u06e6\u06df\u06d9\u06d8\u06e4\u06df\u06ec\u06d8\u06d8\u06da\u06dc\u06d9\u06da\u06e5\u06e4\u06da\u06e2\u06e1\u06d8\u06db\u06ec\u06e8\u06ec\u06e1\u06e7\u06e5\u06eb\u06db\u06d8\u06d7\u06ec\u06e0\u06dc\u06dc\u06e7\u06e4\u06e7\u06da\u06d9\u06e1\u06e7\u06d7\u06dc\u06d8\u06da\u06da\u06e6\u06d8\u06d7\u06dc\u06df\u06e0\u06da\u06d7\u06d6\u06df\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -758830195:
                                    state = "\u06dc\u06e4\u06eb\u06e0\u06d9\u06e1\u06d6\u06e4\u06e5\u06d8\u06e1\u06e6\u06e7\u06db\u06e1\u06e0\u06e5\u06d8\u06e2\u06e5\u06e7\u06e8\u06d8\u06ec\u06ec\u06db\u06e8\u06d8\u06e0\u06e6\u06ec\u06e0\u06da\u06dc\u06d9\u06db\u06e8\u06d8\u06e8\u06d6\u06e7\u06d6\u06dc\u06d8\u06eb\u06e2\u06ec\u06e7\u06e6\u06d8\u06d8";
                                    continue dispatch;
                                case 1433732142:
                                    state = "\u06e2\u06d6\u06eb\u06da\u06d7\u06d7\u06eb\u06df\u06d6\u06dc\u06db\u06e1\u06d8\u06e5\u06da\u06d9\u06e4\u06e0\u06d6\u06df\u06db\u06d9\u06eb\u06d9\u06dc\u06d8\u06e2\u06e0\u06e0\u06dc\u06da\u06e7\u06df\u06d9\u06dc\u06d6\u06e4\u06e7\u06e4\u06e2\u06e5\u06d8\u06e7\u06db\u06dc\u06d8\u06e0\u06e7\u06dc\u06d8\u06dc\u06d7\u06e5\u06e1\u06d8\u06e6\u06d8\u06d6\u06d8";
                                    continue dispatch;
                                case 1844926927:
                                    branchState = "\u06d9\u06e1\u06e2\u06ec\u06e1\u06df\u06e6\u06df\u06e5\u06da\u06e4\u06e1\u06e2\u06dc\u06e7\u06da\u06d7\u06ec\u06d9\u06e5\u06e8\u06d8\u06e4\u06df\u06e6\u06e8\u06d6\u06e8\u06e0\u06e2\u06dc\u06d8";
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

    // Accessors that expose the superclass implementations of these view methods.

    private void super$setLayoutParams(ViewGroup.LayoutParams params) {
        // Each super$ method is a private one-line wrapper around a super call. A static method
        // cannot use super, and super binds to RelativeLayout's code without virtual dispatch.
        // These wrappers therefore let the static helpers bypass this class's overrides and any
        // subclass overrides.
        super.setLayoutParams(params);
    }

    private void super$addView(View child, int index) {
        // addView(View, int) is not overridden in this class. Through super, any override a
        // subclass adds is also skipped.
        super.addView(child, index);
    }

    private void super$onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // onMeasure is protected. This wrapper runs the inherited RelativeLayout measurement for
        // callSuperOnMeasure.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void super$addView(View child, ViewGroup.LayoutParams params) {
        // Skips this class's addView(View, LayoutParams) override, which holds the call to
        // mAdComponentViewApi. A child added through the parent object therefore cannot loop back
        // into the API here.
        super.addView(child, params);
    }

    private void super$addView(View child, int width, int height) {
        // Skips the addView(View, int, int) override above, so the width and height go straight to
        // RelativeLayout.
        super.addView(child, width, height);
    }

    private void super$setMeasuredDimension(int measuredWidth, int measuredHeight) {
        // setMeasuredDimension is final in View, so the super call reaches the same code a plain
        // call would. The wrapper gives the static helper an instance method to call.
        super.setMeasuredDimension(measuredWidth, measuredHeight);
    }

    private void super$onAttachedToWindow() {
        // Skips this class's onAttachedToWindow override, which holds a call to the API's
        // onAttachedToWindow.
        super.onAttachedToWindow();
    }

    private void super$onDetachedFromWindow() {
        // No override of onDetachedFromWindow exists in this class. The super call still skips any
        // override a subclass declares.
        super.onDetachedFromWindow();
    }

    private void super$bringChildToFront(View child) {
        // Skips the bringChildToFront override in this class, which holds a call to
        // mAdComponentViewApi.bringChildToFront.
        super.bringChildToFront(child);
    }

    private void super$onWindowFocusChanged(boolean hasWindowFocus) {
        // Runs the inherited onWindowFocusChanged with the flag unchanged.
        super.onWindowFocusChanged(hasWindowFocus);
    }

    private void super$onVisibilityChanged(View changedView, int visibility) {
        // onVisibilityChanged is protected. This wrapper lets callSuperOnVisibilityChanged run the
        // inherited version for the view it is given.
        super.onVisibilityChanged(changedView, visibility);
    }

    private void super$addView(View child, int index, ViewGroup.LayoutParams params) {
        // Skips the addView(View, int, LayoutParams) override, so index and params reach
        // RelativeLayout directly.
        super.addView(child, index, params);
    }

    private void super$addView(View child) {
        // The single-argument form. It is reached from the parent object's addView(View) through
        // the plain callSuperAddView helper.
        super.addView(child);
    }
}
