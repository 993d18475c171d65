/*
 * Wraps a native banner ad so that its view-binding calls reach a NativeBannerAdApi produced by a
 * dynamic loader. Both constructors set up the base ad first and then create the banner API from
 * this object and the inherited mNativeAdBaseApi. Each registerViewForInteraction overload runs a
 * loop that switches on a string state until it reaches a return case. Along the way one case
 * checks that the caller is on the main thread and another forwards the arguments unchanged to the
 * banner API.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.facebook.ads.internal.api.NativeAdBaseApi;
import com.facebook.ads.internal.api.NativeBannerAdApi;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;
import com.facebook.ads.internal.util.common.Preconditions;

import java.util.List;

/**
 * A Native Banner Ad.
 *
 * <p>The binding methods, such as {@link #registerViewForInteraction(View, ImageView)},
 * must be called on the main thread.</p>
 */
public class NativeBannerAd extends NativeAdBase {

  /**
   * Assigned exactly once in each constructor and never reassigned. All four
   * registerViewForInteraction overloads forward to this object, so it is the only path from this
   * class to the underlying banner implementation.
   */
  private final NativeBannerAdApi mNativeBannerAdApi;

  /**
   * Builds a new ad for a placement id. The context is used twice: once by the superclass and once
   * to obtain the loader that creates the banner API.
   */
  public NativeBannerAd(Context context, String placementId) {
    // Java runs the superclass constructor before any field of this class is set, so the banner
    // API created below is given a base object whose own constructor has already returned.
    super(context, placementId);
    // makeLoader(context) returns a loader whose createNativeBannerAdApi receives both this
    // wrapper and the base-class API, so the banner API can work with the shared base state.
    mNativeBannerAdApi = DynamicLoaderFactory
      .makeLoader(context)
      .createNativeBannerAdApi(this, mNativeAdBaseApi);
  }

  /**
   * Wraps an existing NativeAdBaseApi instead of a placement id. A Context is still required
   * because the loader that builds the banner API is obtained from it.
   */
  public NativeBannerAd(Context context, NativeAdBaseApi nativeAdApi) {
    super(nativeAdApi);
    // Same loader call as the placement-id constructor, so both construction paths give a banner
    // API that is tied to mNativeAdBaseApi.
    mNativeBannerAdApi = DynamicLoaderFactory
      .makeLoader(context)
      .createNativeBannerAdApi(this, mNativeAdBaseApi);
  }

  /**
   * This method should be called when you are going to display the native ad.
   *
   * @param view The native ad {@link View}
   * @param iconView The native ad icon {@link ImageView}
   */
  public void registerViewForInteraction(View view, ImageView iconView) {
    // Initial state for the dispatch loop below. The method has no effect until the loop reaches
    // the case that forwards the call.
    String state = "\u06e1\u06e6\u06e2\u06e6\u06d8\u06d6\u06da\u06e7\u06d8\u06e2\u06d6\u06dc\u06d8\u06e6\u06e5\u06da\u06d8\u06db\u06d6\u06d6\u06db\u06da\u06e0\u06e6\u06e8\u06eb\u06da\u06dc\u06ec\u06e2\u06d6";
    // Runs until a case executes return. Every other case assigns a new state and continues, which
    // starts the next pass of the switch.
    while (true) {
      // The four constants fold into the single mask 0xa8696d22. A case therefore runs when
      // state.hashCode() equals its label XORed with that mask.
      switch (state.hashCode() ^ 0x22b ^ 0xbc ^ 0x19b ^ 0xa8696e2e) {
        case -1163842983:
          // Enforces the class-level rule that binding methods run on the main thread.
          Preconditions.checkIsOnMainThread();
          state = "\u06d9\u06e6\u06d7\u06e7\u06d9\u06db\u06da\u06e2\u06ec\u06e4\u06e6\u06d9\u06ec\u06df\u06e0\u06e2\u06dc\u06d8\u06ec\u06d8\u06e1\u06eb\u06e0\u06e1\u06e6\u06e6\u06d6\u06d8\u06e2\u06dc\u06da\u06d6\u06e8\u06d8\u06e4\u06db\u06dc\u06d8\u06e2\u06eb\u06e6\u06d7\u06e8\u06e8\u06d7\u06d7\u06da\u06e8\u06df\u06e1\u06d8";
          continue;
        // Of the case labels in this switch, this is the only one that leaves the method.
        case -1138591744:
          return;
        // Changes only the state and has no side effect before the next pass of the loop.
        case -718064018:
          state = "\u06d7\u06dc\u06e4\u06d9\u06e8\u06d6\u06e8\u06d6\u06d6\u06e6\u06d7\u06df\u06e5\u06eb\u06e0\u06e4\u06e6\u06e6\u06df\u06d8\u06e1\u06d8\u06d9\u06df\u06ec\u06d6\u06e7\u06dc\u06d8\u06d8\u06d8\u06db";
          continue;
        case -125250642:
          state = "\u06d9\u06d8\u06dc\u06df\u06d9\u06d8\u06e8\u06e6\u06d6\u06ec\u06da\u06e5\u06e6\u06d8\u06e8\u06d8\u06ec\u06df\u06da\u06d8\u06e6\u06d8\u06db\u06da\u06d7\u06d9\u06e0\u06e8\u06d8\u06d9\u06db\u06d8\u06d8";
          continue;
        case 606554386:
          state = "\u06da\u06eb\u06dc\u06d7\u06e4\u06dc\u06dc\u06da\u06d9\u06d9\u06e6\u06d6\u06d8\u06e0\u06d8\u06ec\u06ec\u06ec\u06d7\u06e1\u06eb\u06d9\u06e4\u06d7\u06d8\u06d8\u06e5\u06eb\u06e5\u06e8\u06e2\u06e2\u06d9\u06dc\u06db\u06e1\u06e0\u06d8\u06e8\u06d6\u06d8\u06da\u06dc\u06e5\u06e8\u06d6\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8\u06e2\u06dc\u06db\u06e2\u06e0\u06da";
          continue;
        case 1814786747:
          // Passes view and iconView through unchanged. This method does not check either argument
          // for null, so that handling is left to the banner API.
          mNativeBannerAdApi.registerViewForInteraction(view, iconView);
          state = "\u06e1\u06ec\u06da\u06ec\u06d9\u06dc\u06da\u06eb\u06e4\u06e6\u06e4\u06dc\u06d8\u06e0\u06dc\u06e5\u06df\u06db\u06d6\u06df\u06da\u06d8\u06e5\u06e6\u06e5\u06e2\u06e4\u06df\u06e0\u06da\u06d7\u06d6\u06e6\u06e5\u06dc\u06e5\u06e7\u06d8\u06df\u06e0\u06e7\u06db\u06e1\u06e4";
          continue;
        default:
      }
    }
  }

  /**
   * This method should be called when you are going to display the native ad.
   *
   * @param view The native ad {@link View}
   * @param iconView The native ad icon {@link ImageView}
   * @param clickableViews A list of additional clickable views.
   */
  public void registerViewForInteraction(
    View view,
    ImageView iconView,
    List<View> clickableViews) {
    // Starting state for this overload. It follows the same loop pattern as the two-argument
    // ImageView version, with one extra argument forwarded.
    String state = "\u06e1\u06e2\u06e1\u06d8\u06d9\u06d7\u06e1\u06d6\u06e1\u06db\u06d7\u06da\u06db\u06e7\u06dc\u06d7\u06e6\u06e8\u06d9\u06e0\u06ec\u06d8\u06e1\u06d7\u06e1\u06d8\u06db\u06d6\u06d8\u06d8\u06da\u06e2\u06db\u06e5\u06e4\u06d7\u06d6\u06e4\u06df\u06d6\u06e2\u06e5\u06dc\u06dc\u06e0";
    while (true) {
      // Here the constants fold into the mask 0x382082ba, so each label is compared with
      // state.hashCode() XORed with that value.
      switch (state.hashCode() ^ 0xb1 ^ 0x28c ^ 0x2d5 ^ 0x38208252) {
        case -536706883:
          state = "\u06d8\u06d8\u06d7\u06db\u06d8\u06dc\u06d8\u06e7\u06e6\u06e6\u06d9\u06da\u06e7\u06db\u06e2\u06e5\u06d8\u06e5\u06e0\u06e1\u06e5\u06d7\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06e5\u06eb\u06d6\u06e1\u06d8\u06e8\u06dc\u06e1\u06db\u06d6\u06dc\u06e5\u06d8";
          continue;
        case -327945002:
          state = "\u06d6\u06ec\u06e2\u06df\u06e5\u06e5\u06e4\u06d8\u06e6\u06da\u06d8\u06d9\u06eb\u06e8\u06dc\u06ec\u06dc\u06e4\u06eb\u06e8\u06e1\u06eb\u06e4\u06dc\u06d8\u06d9\u06e8\u06dc\u06d8\u06db\u06dc\u06dc\u06d8\u06e2\u06e0\u06e7\u06eb\u06d6\u06d9\u06d9\u06d8\u06e2\u06e1\u06eb\u06e5\u06d8\u06e1\u06da\u06d6\u06e2\u06e0\u06e8";
          continue;
        case -158268966:
          // The same main-thread requirement as in the other overloads, applied before anything is
          // returned to the caller.
          Preconditions.checkIsOnMainThread();
          state = "\u06e8\u06e5\u06d9\u06e0\u06e2\u06e5\u06e4\u06d9\u06d7\u06e0\u06da\u06dc\u06e4\u06e1\u06d9\u06d8\u06dc\u06e7\u06d8\u06d7\u06ec\u06e1\u06ec\u06db\u06e1\u06e4\u06e0\u06e4\u06e1\u06e5\u06db\u06e1\u06d7\u06e6\u06e7\u06e6\u06e6\u06e2\u06d7\u06eb\u06d9\u06d8\u06d8\u06d8\u06e2\u06d6\u06e2\u06e1\u06d8\u06e0\u06e8\u06ec\u06e7\u06d6\u06e1\u06d8\u06d8";
          continue;
        case -35293182:
          state = "\u06e1\u06e4\u06ec\u06d9\u06e4\u06e2\u06d8\u06e1\u06d8\u06d8\u06d7\u06e8\u06eb\u06e6\u06d6\u06da\u06df\u06e5\u06d8\u06e0\u06e2\u06d9\u06db\u06e4\u06db\u06df\u06dc\u06d7\u06e5\u06dc\u06eb";
          continue;
        case 134121251:
          state = "\u06e4\u06db\u06e8\u06d8\u06e1\u06df\u06dc\u06d8\u06dc\u06e7\u06df\u06eb\u06d6\u06e7\u06e8\u06e1\u06ec\u06d6\u06e6\u06dc\u06dc\u06ec\u06e0\u06e6\u06e0\u06e2\u06db\u06d8\u06df\u06d6\u06e7\u06d6\u06d8\u06da\u06e0\u06d7\u06e0\u06d6\u06d8";
          continue;
        // The only case in this switch that leaves the loop.
        case 1043311876:
          return;
        case 1101554478:
          // The clickableViews list is handed over as given. An empty or null list is not checked
          // here, so whatever happens with it depends entirely on the banner API.
          mNativeBannerAdApi.registerViewForInteraction(view, iconView, clickableViews);
          state = "\u06e7\u06ec\u06e5\u06d8\u06dc\u06e8\u06e4\u06d8\u06eb\u06e4\u06ec\u06ec\u06d6\u06db\u06eb\u06e1\u06d8\u06e0\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8\u06e1\u06e4\u06e8\u06d8\u06d6\u06da\u06e5\u06d8\u06ec\u06e1\u06eb\u06ec\u06e0\u06d8\u06db\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06eb\u06e5\u06da\u06eb\u06e0\u06e1\u06ec\u06db";
          continue;
        default:
      }
    }
  }

  /**
   * This method should be called when you are going to display the native ad.
   *
   * @param view The native ad {@link View}
   * @param mediaView The native ad {@link MediaView}
   */
  public void registerViewForInteraction(View view, MediaView mediaView) {
    // Starting state for the MediaView variant. Apart from the type of its second parameter, this
    // method has the same structure as the ImageView variant.
    String state = "\u06ec\u06da\u06eb\u06ec\u06e2\u06dc\u06d8\u06da\u06da\u06e8\u06e4\u06dc\u06e6\u06d8\u06e1\u06eb\u06d8\u06e0\u06e6\u06d7\u06e2\u06e8\u06eb\u06e6\u06db\u06e7\u06e2\u06e0\u06e2\u06d9\u06d6\u06d9\u06d8\u06e2\u06dc\u06e0\u06d7\u06e2\u06e8\u06e0\u06d6\u06d8\u06e6\u06db\u06e0\u06dc\u06e0\u06d8\u06e7\u06e8\u06db\u06df\u06e1\u06d6\u06e4\u06e8\u06d8";
    while (true) {
      // The constants fold into the mask 0xd93d2c1f. Only a state whose hash matches one of the
      // labels under that mask reaches a case body.
      switch (state.hashCode() ^ 0x114 ^ 0x1f7 ^ 0x84 ^ 0xd93d2c78) {
        case -2135712408:
          // Forwards a MediaView instead of an ImageView. The banner API provides a matching
          // overload for each of the four argument shapes that this class exposes.
          mNativeBannerAdApi.registerViewForInteraction(view, mediaView);
          state = "\u06eb\u06ec\u06e0\u06e5\u06da\u06e5\u06df\u06eb\u06eb\u06d8\u06d7\u06eb\u06d7\u06e6\u06e5\u06e2\u06db\u06e4\u06e8\u06e1\u06e1\u06df\u06db\u06d9\u06dc\u06eb\u06e6\u06d8\u06d6\u06e7\u06d8\u06d7\u06ec\u06e5\u06d6\u06e8\u06e6\u06d8\u06e5\u06d8\u06d8\u06dc\u06e8\u06e7\u06d8\u06e6\u06dc\u06d6\u06d6\u06d8\u06e5\u06d8\u06db\u06eb\u06da\u06da\u06e4\u06db";
          continue;
        case -2098994036:
          state = "\u06ec\u06ec\u06e5\u06d8\u06e1\u06df\u06e8\u06d8\u06db\u06e6\u06d8\u06ec\u06e7\u06e6\u06dc\u06e0\u06dc\u06d8\u06e1\u06da\u06d6\u06e7\u06d8\u06d6\u06d8\u06d7\u06da\u06e8\u06db\u06ec\u06d8\u06d8\u06e0\u06e2\u06d8\u06e8\u06d8\u06eb\u06e8\u06eb";
          continue;
        // The only exit from this loop.
        case -1752461393:
          return;
        case -1198021412:
          state = "\u06e4\u06e6\u06d8\u06e2\u06e7\u06e4\u06d9\u06d8\u06d8\u06e4\u06e6\u06e4\u06e7\u06db\u06e1\u06e0\u06da\u06da\u06d8\u06e1\u06d9\u06d6\u06d8\u06dc\u06d6\u06da\u06d9\u06d6\u06dc\u06e2\u06e5\u06e4\u06da\u06d6\u06d8\u06d7\u06d8\u06da\u06e5\u06e1\u06df\u06e5\u06d8\u06d8\u06d8\u06e4\u06eb\u06e8\u06ec";
          continue;
        case -246616622:
          state = "\u06db\u06e7\u06e5\u06d8\u06dc\u06d6\u06eb\u06e5\u06e6\u06d6\u06d8\u06d8\u06d7\u06e4\u06e0\u06d8\u06d6\u06d8\u06d6\u06da\u06e6\u06da\u06e6\u06df\u06dc\u06d6\u06d8\u06e0\u06df\u06da\u06e4\u06dc\u06e5\u06d8";
          continue;
        case 78066608:
          // The main-thread check for the MediaView overload.
          Preconditions.checkIsOnMainThread();
          state = "\u06ec\u06e5\u06d8\u06d8\u06e8\u06dc\u06e5\u06d8\u06d7\u06e5\u06e6\u06d8\u06d8\u06e1\u06d7\u06e8\u06e4\u06e4\u06e5\u06e0\u06dc\u06d8\u06ec\u06e1\u06e1\u06ec\u06d9\u06e7\u06dc\u06d7\u06e2\u06e7\u06e4\u06dc";
          continue;
        default:
      }
    }
  }

  /**
   * This method should be called when you are going to display the native ad.
   *
   * @param view The native ad {@link View}
   * @param mediaView The native ad {@link MediaView}
   * @param clickableViews A list of additional clickable views.
   */
  public void registerViewForInteraction(
    View view,
    MediaView mediaView,
    List<View> clickableViews) {
    // Starting state for the MediaView overload that also takes additional clickable views.
    String state = "\u06e6\u06e2\u06e5\u06d8\u06e8\u06df\u06ec\u06db\u06d6\u06e1\u06dc\u06d8\u06eb\u06e8\u06e2\u06df\u06ec\u06e8\u06e6\u06dc\u06e1\u06e7\u06d8\u06e7\u06d7\u06df\u06e6\u06e4\u06d6\u06d8\u06d6\u06eb\u06dc\u06dc\u06da\u06dc\u06e0\u06e7\u06db\u06e8\u06dc\u06df\u06df\u06e0\u06e5\u06d8\u06ec\u06da\u06e7\u06df\u06e0";
    while (true) {
      // The constants fold into the mask 0xb266e585, which is applied to state.hashCode() before
      // it is matched against the labels.
      switch (state.hashCode() ^ 0x1a6 ^ 0x144 ^ 0x297 ^ 0xb266e7f0) {
        case -1927958122:
          state = "\u06e5\u06e2\u06ec\u06d8\u06e6\u06e1\u06e8\u06e1\u06e2\u06e0\u06e2\u06e2\u06e2\u06e1\u06e1\u06d6\u06dc\u06e8\u06da\u06e5\u06e8\u06d8\u06dc\u06da\u06da\u06e4\u06e6\u06e6\u06d8\u06ec\u06d7\u06dc\u06d9\u06e7\u06df\u06e2\u06e1\u06e8\u06d8\u06d6\u06e6\u06e7\u06d8\u06e5\u06d6\u06e5";
          continue;
        case -1824234404:
          state = "\u06d8\u06e0\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06d9\u06d7\u06d8\u06e0\u06e7\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06e1\u06e6\u06d6\u06eb\u06e7\u06dc\u06e0\u06eb\u06e8\u06e6\u06ec\u06e2\u06d9\u06e0\u06d6\u06e0\u06e8\u06e5\u06d8\u06dc\u06e4\u06d8\u06df\u06eb\u06d8\u06e8\u06e2\u06d8\u06ec\u06d8\u06dc";
          continue;
        case -1623894737:
          state = "\u06e5\u06eb\u06e1\u06d8\u06e2\u06db\u06e7\u06df\u06e1\u06ec\u06e7\u06e6\u06d8\u06d8\u06e8\u06e0\u06e0\u06d6\u06e7\u06df\u06e7\u06e7\u06dc\u06e0\u06d6\u06e1\u06db\u06e8\u06eb\u06e8\u06dc\u06ec\u06e4\u06d9\u06eb\u06e0\u06e6\u06d8\u06e4\u06df\u06e7\u06e4\u06db\u06d9";
          continue;
        case -428198634:
          // The main-thread check, matching the other three binding methods.
          Preconditions.checkIsOnMainThread();
          state = "\u06e8\u06e8\u06e4\u06e7\u06e8\u06e1\u06d8\u06da\u06d6\u06d7\u06df\u06d7\u06e5\u06ec\u06ec\u06dc\u06dc\u06e8\u06d7\u06d8\u06eb\u06d6\u06e4\u06ec\u06db\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e1\u06ec\u06e6\u06d8\u06e2\u06e2\u06e1\u06e7\u06da\u06ec\u06e0\u06dc\u06e5";
          continue;
        case 313594102:
          state = "\u06d8\u06e5\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06d8\u06e8\u06e1\u06eb\u06db\u06e5\u06e8\u06e8\u06e7\u06e7\u06e5\u06e6\u06d8\u06e2\u06e6\u06d6\u06d8\u06d7\u06db\u06e5\u06ec\u06e5\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06d9\u06d7\u06d6\u06e6\u06e8\u06db\u06e6\u06da\u06da\u06e2\u06e4\u06d8\u06d8";
          continue;
        case 1155329270:
          // Delegates all three arguments without changing them. Any validation of view, mediaView
          // or clickableViews belongs to the banner API.
          mNativeBannerAdApi.registerViewForInteraction(view, mediaView, clickableViews);
          state = "\u06d7\u06e5\u06e8\u06e7\u06ec\u06e6\u06d8\u06d7\u06e8\u06db\u06eb\u06e1\u06e2\u06e1\u06eb\u06df\u06df\u06dc\u06d8\u06e8\u06e1\u06d9\u06df\u06d6\u06e1\u06d7\u06e5\u06dc\u06d8\u06da\u06e0\u06e6\u06d7\u06d9\u06e1\u06d8\u06d8\u06d9\u06dc\u06d7\u06dc\u06e4\u06dc\u06eb\u06d7\u06e6\u06df\u06dc\u06e1\u06d8\u06e1\u06dc\u06e6\u06db\u06e7";
          continue;
        // The only case that ends this loop and returns control to the caller.
        case 1160040528:
          return;
        default:
      }
    }
  }
}
