/*
 * Shows an ad's media by handing every operation to a MediaViewApi produced at run time by
 * DynamicLoaderFactory.makeLoader(context).createMediaViewApi(). Each constructor wraps its
 * arguments in an AdViewConstructorParams and passes it to initializeSelf. initializeSelf keeps
 * the params, creates the API, stores it in mMediaViewApi, hands it to the inherited
 * attachAdComponentViewApi and initializes it with this view as host. The getters and setters then
 * forward to mMediaViewApi, so they rely on construction having filled that field. repair posts a
 * rebuild that drops child views and the inherited API reference, then repeats the create, attach
 * and initialize steps using the stored params.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.facebook.ads.internal.api.AdNativeComponentView;
import com.facebook.ads.internal.api.AdViewConstructorParams;
import com.facebook.ads.internal.api.MediaViewApi;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;

/**
 * Extends AdNativeComponentView, which supplies attachAdComponentViewApi and the
 * mAdComponentViewApi field. Through it, this class also gets the ViewGroup and View methods it
 * calls in repair, removeAllViews and post.
 */
public class MediaView extends AdNativeComponentView {
    /**
     * Params built by whichever constructor ran. They are kept so the runnable posted by repair
     * can create a replacement API from the same context and initialize it with the same
     * attributes and styles long after construction.
     */
    private AdViewConstructorParams mConstructorParams;
    /**
     * The delegate that every public method forwards to. It is null until initializeSelf assigns
     * it, and the runnable posted by repair replaces it. Any forwarding call made while it is null
     * throws NullPointerException.
     */
    private MediaViewApi mMediaViewApi;

    /**
     * Programmatic constructor with no XML attributes, so the params carry only the context.
     */
    public MediaView(Context context) {
        super(context);
        initializeSelf(new AdViewConstructorParams(context));
    }

    /**
     * Constructor used when inflating from layout XML. The attribute set goes to the superclass
     * and also into the params, so the API receives it through initialize.
     */
    public MediaView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initializeSelf(new AdViewConstructorParams(context, attributeSet));
    }

    /**
     * Adds a default style attribute. The same value goes to the superclass and into the params,
     * so the view and the loaded API see one style.
     */
    public MediaView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initializeSelf(new AdViewConstructorParams(context, attributeSet, defStyleAttr));
    }

    /**
     * Also forwards a default style resource. Java requires the super call first, so
     * initializeSelf always runs on a fully built superclass.
     */
    public MediaView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        initializeSelf(new AdViewConstructorParams(context, attributeSet, defStyleAttr, defStyleRes));
    }

    /**
     * Shared setup for every constructor. It stores params in mConstructorParams and asks a loader
     * built from params.getContext() for a new MediaViewApi. It then stores that API in
     * mMediaViewApi, attaches it, and calls initialize(params, this). The initialize call reads
     * the field, so the store step must come before it, or it throws NullPointerException.
     */
    private void initializeSelf(AdViewConstructorParams params) {
        // s is the state that selects the next case. Each working case performs one step, replaces
        // s and continues. The method returns only when the case holding the return statement is
        // reached.
        String s = "\u06da\u06d9\u06da\u06dc\u06da\u06dc\u06d8\u06e5\u06e0\u06eb\u06df\u06e8\u06e1\u06d8\u06e4\u06e1\u06d7\u06d9\u06d6\u06e8\u06d6\u06e1\u06d8\u06dc\u06d6\u06e6\u06e4\u06dc\u06e6\u06e2\u06e2\u06dc\u06e4\u06d9\u06e8\u06df\u06e5\u06ec\u06d8\u06e7\u06df\u06e1\u06df";
        // Holds the newly created API between the creation step and the steps that store and
        // attach it. Because it starts as null, storing or attaching before creation would pass
        // null on.
        MediaViewApi api = null;
        do {
            switch (s.hashCode() ^ 0xFE ^ 0x154 ^ 0x8 ^ 0xD93F3F72) {
                default:
                    continue;
                case 1695060338:
                    s = "\u06e5\u06db\u06d9\u06d6\u06db\u06e0\u06e8\u06e0\u06df\u06e8\u06df\u06e4\u06d8\u06d9\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8\u06d8\u06df\u06d8\u06db\u06e6\u06e7\u06d8\u06e2\u06ec\u06df\u06eb\u06dc\u06e0\u06e2\u06dc\u06e0\u06ec\u06e7\u06e4\u06df\u06d6\u06e1\u06d8\u06da\u06db\u06e5";
                    continue;
                case -1743785441:
                    s = "\u06df\u06e4\u06eb\u06d8\u06e4\u06e1\u06db\u06d9\u06df\u06e5\u06e6\u06d9\u06e6\u06d8\u06d7\u06e5\u06e0\u06e5\u06e4\u06d6\u06d8\u06d9\u06e7\u06e5\u06d8\u06ec\u06e5\u06ec\u06d9\u06eb\u06da\u06d6\u06e8\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8";
                    // Builds a loader from the params' context and asks it for a MediaViewApi. The
                    // result lives only in the local api until the store and attach steps use it.
                    api = DynamicLoaderFactory.makeLoader(params.getContext())
                            .createMediaViewApi();
                    continue;
                case 1627090292:
                    s = "\u06e5\u06da\u06ec\u06e5\u06dc\u06e6\u06e0\u06da\u06e7\u06d8\u06ec\u06d7\u06df\u06da\u06e0\u06da\u06e7\u06d8\u06e7\u06d9\u06dc\u06dc\u06d7\u06d6\u06e8\u06e6\u06db\u06d9\u06d9\u06d6\u06e6\u06d9\u06d7\u06d9\u06e8\u06e7\u06d8\u06db\u06d6\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8";
                    // Passes the local api to the inherited attachAdComponentViewApi. If this step
                    // ran before the creation step, it would attach null.
                    attachAdComponentViewApi(api);
                    continue;
                case 658452379:
                    s = "\u06ec\u06da\u06ec\u06e7\u06eb\u06d9\u06eb\u06e4\u06e8\u06d9\u06eb\u06e8\u06e7\u06d8\u06e5\u06d8\u06db\u06dc\u06e4\u06e7\u06ec\u06e0\u06ec\u06d8\u06e8\u06df\u06e4\u06dc\u06d9\u06e0\u06e1\u06e1\u06d6\u06d8\u06da\u06e7\u06db\u06d6\u06da\u06e1\u06d9\u06e8\u06e5\u06e6\u06e5\u06d7\u06eb\u06e7\u06e4\u06e1\u06e6\u06df\u06e6\u06e2\u06e1";
                    // Publishes the API in the field that the initialize step, every forwarding
                    // method and the runnable in repair all read.
                    mMediaViewApi = api;
                    continue;
                case -382841910:
                    // repair() reads the context from this field.
                    mConstructorParams = params;
                    s = "\u06dc\u06db\u06d8\u06d8\u06e4\u06d9\u06e6\u06df\u06e1\u06e6\u06d8\u06e6\u06e5\u06d6\u06e8\u06db\u06dc\u06d8\u06ec\u06d9\u06dc\u06d8\u06d9\u06e8\u06d7\u06e7\u06db\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06e4\u06da\u06d9\u06eb\u06e1\u06d8\u06d7\u06db\u06e2";
                    continue;
                case 686690651:
                    s = "\u06e5\u06ec\u06e1\u06d8\u06dc\u06dc\u06eb\u06dc\u06df\u06dc\u06d8\u06df\u06da\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06e5\u06e8\u06d8\u06e0\u06d8\u06e8\u06ec\u06e4\u06e4\u06e4\u06d6\u06df\u06d6\u06d8\u06d6\u06db\u06e7\u06da\u06db\u06e8\u06e0";
                    // Initializes the API with the constructor's params and this view as host.
                    // This step uses the field rather than the local, which is why it depends on
                    // the store step having run.
                    mMediaViewApi.initialize(params, this);
                    continue;
                case 480460900:
                    s = "\u06dc\u06e5\u06d6\u06df\u06e5\u06e5\u06d8\u06d9\u06e2\u06dc\u06d9\u06d7\u06e1\u06da\u06d8\u06d8\u06e2\u06d8\u06df\u06d8\u06da\u06e1\u06da\u06e1\u06d9\u06dc\u06e7\u06db\u06d9\u06db";
                    continue;
                case 811427156:
                    return;
            }
        }
        while (true);
    }

    /**
     * Forwards to the current API's destroy. mMediaViewApi is left assigned, so later getter or
     * setter calls still reach that same API object.
     */
    public void destroy() {
        // Separate state for this method's step sequence. It ends at the returning case.
        String s = "\u06e5\u06d6\u06e2\u06e6\u06e2\u06e6\u06eb\u06da\u06dc\u06d8\u06ec\u06e2\u06dc\u06d8\u06d7\u06d6\u06d8\u06d8\u06e8\u06e4\u06e2\u06ec\u06df\u06d8\u06d8\u06ec\u06e7\u06db\u06e2\u06e1\u06df\u06db\u06eb\u06d6\u06d7\u06e7\u06da\u06e4\u06e6\u06da\u06d7\u06eb\u06d7\u06d7\u06d9\u06e2\u06d6\u06dc\u06d8\u06e7\u06d7\u06d8";
        do {
            switch (s.hashCode() ^ 0x47 ^ 0x19B ^ 0x399 ^ 0xEFD93D35) {
                default:
                    continue;
                case -1348109107:
                    s = "\u06da\u06eb\u06df\u06dc\u06e4\u06d8\u06e6\u06e1\u06d8\u06d8\u06da\u06df\u06d6\u06d6\u06e4\u06eb\u06d7\u06e5\u06e0\u06df\u06d6\u06e5\u06df\u06e8\u06d9\u06e1\u06e5\u06e5\u06e2\u06dc";
                    mMediaViewApi.destroy();
                    continue;
                case -660098573:
                    s = "\u06e0\u06d6\u06d6\u06d8\u06d6\u06e5\u06d9\u06dc\u06e4\u06d6\u06d9\u06e8\u06d8\u06ec\u06e8\u06d9\u06e5\u06db\u06e4\u06dc\u06d7\u06eb\u06e1\u06d8\u06d8\u06e4\u06d6\u06df\u06e1\u06dc\u06e0\u06e1\u06d8\u06e5\u06d7\u06d7\u06e4";
                    continue;
                case -703980064:
                    return;
            }
        }
        while (true);
    }

    /**
     * Returns whatever view the current API reports as its contents. After repair's runnable has
     * run, that view comes from the replacement API.
     */
    @Override
    public View getAdContentsView() {
        String s = "\u06ec\u06e5\u06e1\u06e6\u06d8\u06e1\u06d8\u06e4\u06e4\u06d8\u06d8\u06e7\u06e1\u06df\u06d8\u06e6\u06dc\u06da\u06e1\u06e1\u06df\u06e8\u06e1\u06d8\u06dc\u06e8\u06e2\u06e7\u06e1\u06d7\u06df\u06dc\u06df\u06db\u06d7\u06e4\u06d8\u06e4\u06d6\u06e7\u06e1\u06e5\u06e7\u06eb\u06ec\u06dc\u06d7\u06d6\u06d6\u06e1\u06d8";
        do {
            switch (s.hashCode() ^ 0x7A ^ 0x274 ^ 0x51 ^ 0xF80D2F46) {
                default:
                    continue;
                case -1930093139:
                    // Throws NullPointerException if construction never assigned mMediaViewApi.
                    return mMediaViewApi.getAdContentsView();
                case -180001067:
                    s = "\u06df\u06e4\u06e8\u06da\u06e1\u06e7\u06df\u06df\u06ec\u06e1\u06e7\u06d8\u06e1\u06ec\u06eb\u06eb\u06e1\u06e8\u06d8\u06ec\u06d9\u06ec\u06d9\u06da\u06db\u06d6\u06ec\u06e5\u06d8\u06d9\u06e8\u06d8\u06db\u06d8\u06df\u06e7\u06d9\u06d6\u06d8\u06e5\u06e0\u06e1\u06df\u06da\u06dc\u06d7\u06e8\u06e7\u06d8\u06e5\u06db\u06e7\u06d8\u06ec\u06e1\u06da\u06e4\u06eb";
                    continue;
            }
        } while (true);
    }

    /**
     * Height is read from the API on every call and is not cached here, so it always reflects
     * whichever API is current.
     */
    public int getMediaHeight() {
        String s = "\u06d9\u06e1\u06e2\u06e1\u06e7\u06eb\u06dc\u06d8\u06e2\u06e5\u06d7\u06e2\u06e4\u06e8\u06d8\u06da\u06df\u06e8\u06d8\u06dc\u06e0\u06da\u06eb\u06ec\u06e2\u06ec\u06ec\u06d9\u06d9\u06e4\u06e8\u06e4\u06e1\u06e1\u06d9\u06d8\u06d7";
        do {
            switch (s.hashCode() ^ 0x1EE ^ 0xE4 ^ 0x37E ^ 0x8CB3B776) {
                default:
                    continue;
                case 1751463024:
                    // Result comes straight from the delegate with no adjustment or fallback.
                    return mMediaViewApi.getMediaHeight();
                case 631389877:
                    s = "\u06e8\u06e6\u06e6\u06d8\u06e2\u06e0\u06d9\u06eb\u06da\u06dc\u06e1\u06d8\u06ec\u06eb\u06d9\u06e1\u06e2\u06da\u06d8\u06e4\u06dc\u06d8\u06eb\u06dc\u06e8\u06e6\u06e6\u06ec\u06da\u06e2\u06ec\u06e0\u06e1\u06dc\u06ec\u06e6\u06e6\u06d8\u06e0\u06e5\u06e6\u06e2\u06e8\u06ec\u06e2\u06e6\u06e4\u06ec\u06e8\u06dc\u06e6\u06db\u06d8\u06dc\u06e8";
                    continue;
            }
        } while (true);
    }

    /**
     * Exposes the live delegate. A caller that keeps this reference holds the old API once
     * repair's runnable assigns a new one to mMediaViewApi.
     */
    public MediaViewApi getMediaViewApi() {
        String s = "\u06e0\u06e4\u06d8\u06d8\u06d9\u06e4\u06d7\u06e2\u06da\u06d8\u06dc\u06e0\u06e6\u06e2\u06e5\u06e0\u06d8\u06d9\u06e6\u06d8\u06e0\u06e7\u06d9\u06e6\u06eb\u06db\u06e8\u06dc\u06d8\u06e5\u06e8\u06e4\u06d7\u06e2\u06d7\u06e0\u06e6\u06e6\u06d8\u06ec\u06ec\u06ec\u06e6\u06e4\u06dc\u06e6\u06e8\u06e8\u06d6\u06e0\u06e8\u06d8\u06d6\u06d7\u06e5\u06df\u06e5\u06d6";
        do {
            switch (s.hashCode() ^ 0x30D ^ 0x3EC ^ 0x162 ^ 0xFFB30242) {
                default:
                    continue;
                case 1192966538:
                    // Returns the field itself, including null if the initializeSelf store step
                    // was never reached.
                    return mMediaViewApi;
                case -1339555652:
                    s = "\u06e7\u06ec\u06eb\u06e4\u06e1\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06dc\u06e0\u06eb\u06db\u06d6\u06e1\u06e7\u06d6\u06ec\u06d6\u06dc\u06df\u06e8\u06db\u06e6\u06d8\u06df\u06eb\u06da\u06db\u06eb\u06ec";
                    continue;
            }
        } while (true);
    }

    /**
     * Width is read from the current API on each call, just like getMediaHeight.
     */
    public int getMediaWidth() {
        String s = "\u06eb\u06eb\u06e6\u06d9\u06e7\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06e2\u06e2\u06db\u06ec\u06db\u06e0\u06d6\u06e8\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8\u06e5\u06dc\u06e7\u06d8\u06e2\u06e8\u06e6\u06d8\u06df\u06ec\u06e2\u06ec\u06db\u06ec\u06da\u06e5\u06d7\u06d8\u06e8\u06dc\u06db\u06da\u06d7\u06df\u06d7\u06eb\u06e4\u06d7\u06d9\u06da\u06ec\u06d8\u06e2\u06e0\u06e4";
        do {
            switch (s.hashCode() ^ 0x18D ^ 0x13F ^ 0x7 ^ 0xF893C073) {
                default:
                    continue;
                case -1319104213:
                    s = "\u06e1\u06e7\u06ec\u06e2\u06ec\u06d8\u06eb\u06d8\u06e2\u06d8\u06e5\u06eb\u06dc\u06dc\u06df\u06dc\u06e1\u06d9\u06d7\u06e1\u06d8\u06ec\u06e7\u06d6\u06e6\u06e7\u06e6\u06da\u06df\u06e5\u06d8\u06eb\u06db\u06e1\u06d8\u06d8\u06db\u06e1\u06d7\u06d6\u06d6\u06d8\u06eb\u06e5\u06d8";
                    continue;
                case -893779914:
                    // Throws NullPointerException when mMediaViewApi is null, the same as the
                    // other forwarders.
                    return mMediaViewApi.getMediaWidth();
            }
        } while (true);
    }

    // Rebuilds the media view API on the UI thread and re-attaches it to this view.
    public void repair(Throwable throwable) {
        // Outer state for repair. Its working case posts the runnable, and another case returns.
        // The throwable argument is not read by any of the shown steps.
        String s = "\u06eb\u06e0\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06df\u06eb\u06e2\u06ec\u06d6\u06eb\u06d9\u06e2\u06d6\u06da\u06e6\u06ec\u06df\u06e1\u06d7\u06d7\u06e7\u06db\u06d6\u06ec\u06eb\u06eb\u06e4\u06dc\u06e0\u06ec\u06d6\u06d8\u06e7\u06ec\u06da\u06d6\u06eb\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06ec\u06df\u06e4\u06e7\u06db\u06d8\u06d8";
        do {
            switch (s.hashCode() ^ 0x399 ^ 0x12D ^ 0x26D ^ 0x7880744) {
                default:
                    continue;
                case 2000414123:
                    return;
                case 1888348106:
                    s = "\u06e1\u06e0\u06dc\u06d9\u06e6\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06e0\u06d7\u06e1\u06e1\u06e7\u06ec\u06d9\u06e4\u06eb\u06e6\u06e5\u06d8\u06e2\u06e4\u06d8\u06d8\u06d8\u06ec\u06db\u06e8\u06d8\u06d6";
                    continue;
                case 971363512:
                    s = "\u06e0\u06dc\u06d8\u06d8\u06df\u06df\u06e4\u06e1\u06d8\u06e2\u06e8\u06da\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8\u06e2\u06e5\u06d9\u06e7\u06e4\u06e6\u06da\u06d7\u06d6\u06dc\u06e5\u06d8\u06d8\u06ec\u06d9\u06db\u06ec\u06dc\u06eb";
                    continue;
                case -1291311734:
                    // View.post queues the runnable to run later on the UI thread, so repair
                    // returns before any rebuilding happens. Until the runnable runs,
                    // mMediaViewApi still points at the old API.
                    post(new Runnable() {

                        @Override
                        public void run() {
                            // The runnable's own state, independent of the outer s. Its cases
                            // perform several actions: clear views, clear the inherited reference,
                            // create a new API, attach it and initialize it.
                            String s = "\u06e2\u06e0\u06d8\u06d8\u06e8\u06d8\u06d9\u06d7\u06d8\u06e5\u06d8\u06d8\u06e1\u06e6\u06e5\u06e0\u06e5\u06d9\u06e5\u06d8\u06d9\u06d8\u06dc\u06d8\u06d7\u06e5\u06d6\u06d8\u06dc\u06da\u06e5\u06e1\u06e6\u06e5";
                            do {
                                switch (s.hashCode() ^ 0x105 ^ 0x1A3 ^ 0x18F ^ 0x1EC7C45F) {
                                    default:
                                        continue;
                                    case 146422286:
                                        s = "\u06e0\u06d7\u06e4\u06e8\u06df\u06ec\u06d8\u06d6\u06e8\u06e5\u06d9\u06e5\u06e1\u06e4\u06e2\u06db\u06d9\u06e7\u06e5\u06d6\u06eb\u06e6\u06d9\u06e8\u06d7\u06e2\u06e2\u06e8";
                                        // Attaches the API created by the loader step; that step
                                        // must run first or the old API is attached again.
                                        attachAdComponentViewApi(mMediaViewApi);
                                        continue;
                                    case 527878930:
                                        s = "\u06e2\u06e8\u06e5\u06ec\u06e6\u06d7\u06db\u06ec\u06e1\u06dc\u06e2\u06e1\u06d8\u06e5\u06e8\u06d8\u06e6\u06d8\u06eb\u06e0\u06dc\u06e1\u06d8\u06e7\u06d7\u06df\u06dc\u06e4\u06e6\u06eb\u06df\u06e5\u06d8\u06e8\u06eb\u06e8\u06e0\u06d9\u06e8\u06e0\u06e6\u06dc\u06d8\u06e2\u06db\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06d6\u06d9\u06db\u06df\u06db\u06ec\u06d8\u06e2\u06e4";
                                        continue;
                                    case -1499360972:
                                        return;
                                    case 1926799763:
                                        // Initializes the replacement with the params saved at
                                        // construction. MediaView.this is needed because a plain
                                        // this here would be the Runnable. Like initializeSelf,
                                        // this requires mMediaViewApi to hold the new API first.
                                        mMediaViewApi.initialize(mConstructorParams, MediaView.this);
                                        s = "\u06d9\u06e7\u06e5\u06d8\u06e1\u06e1\u06d6\u06d8\u06d8\u06e7\u06d6\u06e8\u06e4\u06d6\u06db\u06e1\u06e8\u06eb\u06eb\u06e0\u06e6\u06e6\u06e8\u06ec\u06e5\u06e2\u06eb\u06db\u06d7\u06ec\u06e6\u06e8\u06d8\u06d9\u06e2\u06e5\u06e0\u06e5\u06e5\u06da\u06ec\u06ec\u06e1\u06e7\u06d8\u06d8\u06e7\u06da\u06e1\u06d9\u06e2\u06d9";
                                        continue;
                                    case -267677823:
                                        s = "\u06d7\u06da\u06ec\u06d9\u06ec\u06df\u06e6\u06e4\u06d7\u06e7\u06d8\u06d8\u06df\u06db\u06ec\u06e6\u06e6\u06e1\u06d8\u06d6\u06d9\u06d6\u06e7\u06d7\u06e1\u06ec\u06dc\u06e7\u06d8\u06e7\u06ec\u06d6\u06d8\u06e5\u06d8\u06d9\u06dc\u06eb\u06e8\u06d9\u06dc\u06d8\u06e4\u06e1\u06dc\u06d8\u06e8\u06eb\u06e5\u06e1\u06e7\u06d8";
                                        continue;
                                    case 1373438835:
                                        s = "\u06d8\u06d7\u06e5\u06d8\u06dc\u06eb\u06e1\u06d8\u06e8\u06e4\u06d8\u06e1\u06df\u06e8\u06e8\u06e5\u06d8\u06eb\u06e2\u06e1\u06d8\u06ec\u06d7\u06df\u06eb\u06e1\u06e7\u06d8\u06da\u06d6\u06d9\u06e0\u06ec\u06e1\u06e5\u06db\u06ec\u06d7\u06e7\u06da\u06e0\u06df\u06e8\u06e0\u06d9\u06df\u06e1\u06e6\u06e4\u06e6\u06ec\u06e5\u06d8\u06d8\u06db\u06eb\u06d8\u06d7\u06e8";
                                        continue;
                                    case -298002394:
                                        s = "\u06e8\u06d8\u06e0\u06da\u06d8\u06e6\u06ec\u06e5\u06dc\u06d8\u06e8\u06e6\u06e2\u06e6\u06d6\u06e2\u06e5\u06e6\u06d8\u06d8\u06e2\u06e2\u06da\u06d9\u06dc\u06d6\u06d8\u06e1\u06db\u06e0\u06dc\u06e8\u06e8\u06d8\u06e8\u06d6\u06da\u06d9\u06e2\u06da\u06e5\u06db\u06e6\u06d8\u06ec\u06e1\u06da\u06eb\u06dc\u06e6\u06d8\u06d6\u06e4\u06e1";
                                        // Clears the inherited reference to the old API before the
                                        // new one is attached.
                                        mAdComponentViewApi = null;
                                        continue;
                                    case 567375032:
                                        s = "\u06e0\u06da\u06db\u06d6\u06d6\u06d8\u06e1\u06d7\u06e4\u06db\u06eb\u06da\u06e2\u06e8\u06ec\u06d6\u06d9\u06e5\u06d9\u06e7\u06da\u06e2\u06d8\u06e8\u06d8\u06d7\u06dc\u06e7\u06d8\u06e7\u06e5\u06e7";
                                        // Removes every child currently in this view group, so no
                                        // view from before the repair remains in the hierarchy
                                        // once the new API is attached.
                                        removeAllViews();
                                        continue;
                                    case 1459273593:
                                        s = "\u06e8\u06d6\u06e6\u06da\u06dc\u06e2\u06e5\u06e6\u06e1\u06d8\u06e8\u06dc\u06d8\u06d9\u06d6\u06e6\u06d8\u06e0\u06e1\u06df\u06dc\u06d6\u06d7\u06e4\u06e5\u06d7\u06e7\u06d9\u06eb\u06e0\u06dc\u06d7\u06eb\u06e0\u06e7\u06e2\u06d9\u06d6\u06d8";
                                        // Creates the replacement from a loader built on the
                                        // stored context. This overwrites the only reference this
                                        // class keeps to the previous API.
                                        mMediaViewApi = DynamicLoaderFactory.makeLoader(mConstructorParams
                                                .getContext()).createMediaViewApi();
                                        continue;
                                }
                            } while (true);
                        }
                    });
                    s = "\u06dc\u06d8\u06e8\u06df\u06d9\u06dc\u06e5\u06d7\u06eb\u06e0\u06d9\u06d9\u06d9\u06d7\u06d7\u06e4\u06d7\u06e5\u06da\u06df\u06db\u06e2\u06dc\u06da\u06df\u06e5\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06e6\u06da\u06e0\u06e1\u06d9\u06d8\u06e2\u06eb\u06e0\u06da\u06df\u06d6\u06d8";
                    continue;
            }
        } while (true);
    }

    /**
     * Hands the listener straight to the current API. MediaView keeps no copy, so the runnable
     * posted by repair cannot pass it on to the replacement API.
     */
    public void setListener(MediaViewListener mediaViewListener) {
        String s = "\u06d6\u06ec\u06e2\u06eb\u06e5\u06e8\u06d7\u06e1\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06ec\u06e8\u06df\u06e4\u06d6\u06e2\u06db\u06eb\u06e6\u06eb\u06d6\u06ec\u06df\u06dc\u06d8\u06e2\u06e5\u06e8\u06eb\u06e7\u06e5\u06d8\u06ec\u06d8\u06d8\u06d8\u06e6\u06eb\u06e8\u06e1\u06e1\u06d7\u06e6\u06d9\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8\u06e5\u06e7\u06e8\u06d7\u06e4\u06e8";
        do {
            switch (s.hashCode() ^ 0x1E8 ^ 0x1B8 ^ 0x292 ^ 0xB440249B) {
                default:
                    continue;
                case 1296639639:
                    s = "\u06e0\u06e1\u06da\u06dc\u06eb\u06d7\u06e0\u06df\u06e4\u06e8\u06ec\u06d8\u06db\u06df\u06eb\u06dc\u06e6\u06e5\u06e0\u06e4\u06d8\u06d7\u06dc\u06e4\u06d8\u06eb\u06e7\u06eb\u06d6\u06e0\u06e4\u06db\u06e6\u06e6\u06e6\u06e0\u06eb\u06dc\u06d6\u06d8\u06e5\u06e7\u06e0\u06d7\u06e8\u06e6\u06da\u06e0\u06e7";
                    continue;
                case 429155230:
                    s = "\u06e1\u06e2\u06e8\u06e1\u06d9\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06db\u06eb\u06dc\u06da\u06d8\u06d8\u06e0\u06d6\u06eb\u06da\u06df\u06d9\u06da\u06e2\u06dc\u06e7\u06da\u06e8\u06ec\u06e8\u06d6\u06d8\u06e0\u06d8\u06eb\u06e1\u06e1\u06d8\u06e4\u06eb\u06e1\u06d8";
                    // Throws NullPointerException if mMediaViewApi was never assigned. A listener
                    // set before repair's runnable runs reaches only the old API.
                    mMediaViewApi.setListener(mediaViewListener);
                    continue;
                case 528193969:
                    s = "\u06db\u06dc\u06e4\u06e1\u06d6\u06df\u06d8\u06e2\u06dc\u06d8\u06dc\u06e7\u06d6\u06d8\u06e4\u06ec\u06e8\u06d7\u06ec\u06e0\u06eb\u06da\u06eb\u06d7\u06d9\u06e8\u06e8\u06e7\u06e4\u06da\u06e1\u06d8\u06e4\u06e8\u06e1\u06d8\u06d7\u06d6\u06e5\u06d8\u06e6\u06d8\u06da\u06d7\u06e5\u06d6\u06e7\u06e7\u06da\u06da\u06d8\u06e1\u06d8";
                    continue;
                case -1887128047:
                    return;
            }
        } while (true);
    }

    /**
     * Forwards the renderer to the current API without storing it here. As with setListener, a
     * later repair builds a new API that this renderer is not passed to.
     */
    public void setVideoRenderer(MediaViewVideoRenderer mediaViewVideoRenderer) {
        String s = "\u06e5\u06d6\u06e5\u06d8\u06e6\u06e2\u06e5\u06d6\u06eb\u06d6\u06d8\u06da\u06d6\u06dc\u06d8\u06d9\u06da\u06e5\u06d8\u06dc\u06e0\u06d6\u06e4\u06ec\u06d6\u06d8\u06dc\u06dc\u06da\u06e0\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8";
        do {
            switch (s.hashCode() ^ 0x103 ^ 0x208 ^ 0x162 ^ 0x222A274) {
                default:
                    continue;
                case 659070168:
                    s = "\u06db\u06e4\u06da\u06e7\u06e8\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06df\u06eb\u06e5\u06d8\u06d6\u06eb\u06e1\u06d9\u06da\u06e8\u06d8\u06d6\u06e1\u06df\u06db\u06da\u06e4\u06e5\u06e1\u06da\u06e6\u06d9\u06d8\u06da\u06e7\u06ec\u06eb\u06da\u06e5\u06e5\u06ec\u06db\u06d8\u06d7";
                    continue;
                case 286893785:
                    s = "\u06db\u06da\u06eb\u06da\u06db\u06e7\u06e0\u06e0\u06e2\u06dc\u06e7\u06d8\u06d8\u06d7\u06db\u06d9\u06e1\u06e8\u06e1\u06e6\u06e7\u06d8\u06d8\u06e4\u06ec\u06ec\u06e7\u06db\u06d6\u06ec\u06d8\u06df\u06e1\u06e1\u06e1\u06d8\u06e6\u06da\u06e6\u06d8\u06df\u06eb\u06eb\u06da\u06dc\u06d7\u06e0\u06e7\u06e8\u06e5\u06e5\u06d7";
                    continue;
                case -1952299970:
                    return;
                case -1183722817:
                    s = "\u06e5\u06e6\u06da\u06dc\u06d8\u06d7\u06e8\u06d9\u06df\u06d7\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8\u06e7\u06e2\u06d8\u06e1\u06d6\u06e5\u06d8\u06e0\u06e7\u06d6\u06d8\u06e8\u06e8\u06e1\u06d8\u06e8\u06df\u06d6\u06d8";
                    // Runs against whatever API is current at call time. A call made between
                    // repair and its posted runnable goes to the API about to be replaced.
                    mMediaViewApi.setVideoRenderer(mediaViewVideoRenderer);
                    continue;
            }
        } while (true);
    }
}
