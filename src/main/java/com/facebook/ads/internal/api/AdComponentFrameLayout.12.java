package com.facebook.ads.internal.api;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * This class is like a {@link FrameLayout} but also implements {@link
 * AdComponentView}
 */
public abstract class AdComponentFrameLayout extends FrameLayout implements AdComponentView {

  /**
   * This is the delegate that layout calls are forwarded to. It may be null, so setLayoutParams
   * tests it before forwarding.
   */
  private AdComponentViewApi mAdComponentViewApi;

  /**
   * This overrides FrameLayout so the params reach both the framework and, when one is set, the
   * delegate.
   */
  @Override
  public void setLayoutParams(ViewGroup.LayoutParams params) {
    // State machine: each state string's hash selects the next step.
    AdComponentViewApi adComponentViewApi = null;
    String str = "\u06d9\u06dc\u06e8\u06d8\u06e4\u06eb\u06db\u06dc\u06e4\u06e0\u06e0\u06df\u06d6\u06e8\u06dc\u06e5\u06d6\u06d8\u06e5\u06db\u06e0\u06e1\u06e2\u06e4\u06d8\u06e7\u06e2\u06e1\u06e7\u06d8\u06d8\u06e2\u06da\u06e6\u06d6\u06eb\u06e5\u06d8\u06df\u06d7\u06e2\u06d8\u06e2\u06e1\u06d8\u06db\u06d7\u06e5\u06ec\u06e4";
    loop0:
    while (true) {
      // The dispatch key is the state string's hashCode XORed with fixed constants. Changing any
      // character of a state string changes its key, and a key that matches no case falls to
      // default and repeats forever.
      switch (str.hashCode() ^ 0x364 ^ 0x185 ^ 0x23e ^ 0x47fa553f) {
        case -429839614:
          // There is no null check at this step. Reaching this state while adComponentViewApi is
          // still null throws a NullPointerException.
          adComponentViewApi.setLayoutParams(params);
          str = "\u06e0\u06e6\u06e4\u06db\u06e0\u06dc\u06e6\u06dc\u06d7\u06e2\u06e2\u06e6\u06d8\u06d6\u06e4\u06e7\u06e6\u06da\u06ec\u06e6\u06eb\u06db\u06e5\u06d8\u06e5\u06e1\u06e1\u06e8\u06d8\u06d7\u06d8\u06d9\u06e2\u06e8\u06e2\u06db\u06da\u06e6\u06d8\u06e6\u06e7\u06d7\u06da\u06eb\u06e1\u06d8\u06e6\u06e2\u06df\u06eb\u06e5\u06d7\u06dc\u06eb\u06d8\u06d9\u06e2";
          continue;
        case 157214870:
          // The field is read once into a local, so the null test and the forwarded call both use
          // the same reference even if the field changes between steps.
          adComponentViewApi = this.mAdComponentViewApi;
          str = "\u06e1\u06dc\u06e8\u06e8\u06d6\u06da\u06db\u06df\u06e8\u06d8\u06d9\u06e1\u06e8\u06d7\u06dc\u06e2\u06e8\u06da\u06dc\u06e6\u06db\u06dc\u06e6\u06e6\u06e2\u06df\u06e6\u06d6\u06e1\u06df\u06e0\u06d9\u06eb\u06e4\u06e2\u06e0\u06d9\u06da\u06d6\u06d8\u06e2\u06df\u06e6\u06d8\u06dc\u06e1\u06ec\u06e7\u06d6\u06e8";
          continue;
        case 354915258:
          // This is the only exit from the method. Every other case assigns a new state and
          // continues.
          return;
        case 938486687:
          str = "\u06e8\u06db\u06db\u06d8\u06d9\u06db\u06df\u06d7\u06ec\u06d8\u06e7\u06d9\u06ec\u06db\u06d6\u06dc\u06df\u06e5\u06d8\u06dc\u06e7\u06e5\u06d8\u06eb\u06eb\u06eb\u06d6\u06d9\u06e7\u06e0\u06d8\u06e8\u06e5\u06df\u06d9\u06e8\u06e1";
          continue;
        case 1027586161:
          // This calls FrameLayout's implementation, so the framework gets the params whatever the
          // delegate does.
          super.setLayoutParams(params);
          str = "\u06e7\u06e6\u06e1\u06da\u06d8\u06e6\u06d7\u06e7\u06d6\u06da\u06d9\u06e1\u06eb\u06e8\u06e6\u06d8\u06da\u06d8\u06d6\u06d8\u06e7\u06d8\u06d6\u06d6\u06ec\u06da\u06eb\u06e1\u06d8\u06d8\u06e6\u06e1\u06e6\u06d8\u06db\u06df\u06e4\u06d6\u06ec\u06e1\u06d8";
          continue;
        case 1356365260:
          {
            String str3 = "\u06df\u06d9\u06dc\u06e1\u06e2\u06d8\u06d9\u06d8\u06d6\u06d8\u06eb\u06e4\u06d6\u06d8\u06db\u06d6\u06e6\u06d7\u06ec\u06e1\u06d6\u06e4\u06dc\u06d8\u06df\u06e8\u06d6\u06e2\u06e0\u06dc\u06d8\u06dc\u06eb\u06e7\u06d8\u06d8\u06e4\u06d6\u06d9\u06e8\u06d9\u06e5\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e7\u06e4\u06d6\u06e2\u06e6\u06e8\u06d9\u06d8\u06dc\u06d8";
            loop1:
            while (true) {
              // The nested dispatch uses its own mask. Leaving it with continue loop0 resumes the
              // outer loop with the state just assigned to str.
              switch (str3.hashCode() ^ 0xa7c6c77b) {
                case -1039077867:
                  str3 = "\u06df\u06e2\u06dc\u06d8\u06e5\u06e7\u06d6\u06d8\u06d8\u06d7\u06d7\u06e5\u06e4\u06dc\u06d8\u06d9\u06d6\u06dc\u06d8\u06d7\u06ec\u06ec\u06d7\u06db\u06e2\u06e5\u06e4\u06e5\u06d8\u06db\u06da\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06e2\u06e1\u06dc\u06e8\u06db\u06e7";
                  continue;
                case 998466757:
                  str = "\u06e0\u06e6\u06d6\u06d8\u06d9\u06d8\u06d8\u06df\u06da\u06dc\u06d8\u06e0\u06e6\u06d7\u06d9\u06e6\u06d9\u06e0\u06da\u06e5\u06da\u06e7\u06e1\u06e2\u06eb\u06e1\u06d8\u06d8\u06e2\u06d9\u06e1\u06df\u06e1\u06da\u06e4\u06df\u06df\u06e6\u06e1\u06d8\u06e8\u06e2\u06d8\u06ec\u06da\u06d6\u06d8\u06e8\u06eb\u06d8\u06d8\u06da\u06da\u06e2\u06e6\u06e5\u06ec\u06d9\u06d6\u06e8";
                  continue loop0;
                case 1773651960:
                  {
                    String str2 = "\u06d9\u06e6\u06e7\u06d8\u06ec\u06d8\u06d9\u06e0\u06ec\u06e0\u06da\u06eb\u06df\u06e4\u06d8\u06e1\u06d8\u06d7\u06d7\u06df\u06e6\u06d6\u06d8\u06d7\u06ec\u06e2\u06e6\u06db\u06eb\u06eb\u06dc\u06d6\u06da\u06d7\u06d6\u06d8\u06d9\u06e7\u06e4\u06da\u06ec\u06e6\u06d8\u06e5\u06e6";
                    while (true) {
                      // A third level with its own mask. Its exits assign str3 and use continue
                      // loop1 to return to the middle loop.
                      switch (str2.hashCode() ^ 0x88ca1a9d) {
                        case -523384040:
                          str3 = "\u06d7\u06e6\u06e1\u06d8\u06d7\u06e2\u06db\u06e7\u06e5\u06db\u06df\u06e1\u06e8\u06d8\u06d8\u06e2\u06d7\u06e1\u06d8\u06e7\u06d7\u06e1\u06df\u06e0\u06e5\u06e5\u06eb\u06d8\u06d8\u06e0\u06e1\u06d7\u06d6\u06e6\u06d6\u06da\u06e1\u06e8\u06d8\u06e2\u06e1\u06d8\u06e5\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06eb\u06d6\u06d7\u06db\u06d6\u06e8\u06d8\u06e0\u06e0\u06d6\u06d8";
                          continue loop1;
                        case -380220832:
                          // This is the only test of the delegate. A null and a non-null
                          // adComponentViewApi pick different next states.
                          str2 = adComponentViewApi != null
                              ? "\u06e6\u06e5\u06d6\u06d7\u06e8\u06eb\u06d6\u06e4\u06da\u06df\u06eb\u06dc\u06da\u06eb\u06d8\u06d8\u06df\u06dc\u06e0\u06df\u06e1\u06e6\u06dc\u06e7\u06da\u06db\u06e8\u06d8\u06ec\u06db\u06e4"
                              : "\u06e0\u06e2\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06dc\u06e2\u06e5\u06d8\u06e2\u06e7\u06e2\u06e6\u06e1\u06e5\u06e6\u06e4\u06d6\u06e4\u06e1\u06eb\u06e5\u06dc\u06e8\u06d8\u06d7\u06e1\u06d8\u06e2\u06eb\u06e7\u06db\u06e0\u06e6\u06d8\u06d7\u06d9\u06e8\u06e8\u06e4\u06dc\u06d8\u06e7\u06e5\u06e8\u06db\u06d9\u06dc\u06d8\u06e7\u06d9\u06d9";
                          continue;
                        case 1142267899:
                          str3 = "\u06d7\u06d9\u06db\u06d7\u06eb\u06e0\u06ec\u06eb\u06e6\u06d8\u06e6\u06d7\u06d7\u06d8\u06d7\u06e0\u06dc\u06da\u06d8\u06d8\u06e8\u06d8\u06d7\u06e1\u06d9\u06e5\u06da\u06e4\u06e4\u06dc\u06da\u06ec\u06da\u06eb\u06d8\u06d8\u06ec\u06e0\u06e5\u06e7\u06d9\u06e4\u06e7\u06e2\u06d8\u06d8\u06ec\u06da\u06e2\u06d8\u06db\u06e2\u06e8\u06ec\u06db";
                          continue loop1;
                        case 1907004061:
                          str2 = "\u06e6\u06d7\u06e8\u06d8\u06db\u06e0\u06e1\u06d8\u06df\u06d8\u06e6\u06d8\u06d6\u06d7\u06e2\u06e6\u06e2\u06d7\u06db\u06e0\u06e4\u06e4\u06d9\u06db\u06da\u06d9\u06e1\u06d8\u06db\u06e0\u06d9\u06df\u06e0\u06e8\u06d8\u06e1\u06e5\u06e8\u06da\u06e5\u06dc\u06d8";
                          continue;
                        // An unmatched key leaves str2 unchanged, so this inner loop spins with no
                        // exit; every state string must hash to a listed case.
                        default:
                          continue;
                      }
                    }
                  }
                case 2079790163:
                  str = "\u06d9\u06e0\u06df\u06ec\u06d7\u06e0\u06e6\u06d8\u06e8\u06d8\u06dc\u06d6\u06e7\u06e5\u06e7\u06e6\u06d9\u06d6\u06dc\u06d8\u06e4\u06e8\u06eb\u06eb\u06ec\u06e7\u06eb\u06d6\u06eb\u06df\u06d8\u06e6\u06d8\u06d7\u06e5\u06d6\u06d7\u06eb\u06e5\u06d8\u06dc\u06d6\u06d8\u06d6\u06e6\u06e8\u06dc\u06d6\u06e0\u06e1\u06e6\u06d9\u06eb\u06eb\u06e8\u06d8\u06e1\u06ec\u06e6";
                  continue loop0;
                default:
                  continue;
              }
            }
          }
        case 1398371764:
          str = "\u06d7\u06d7\u06dc\u06d8\u06eb\u06df\u06e4\u06e7\u06eb\u06e4\u06e1\u06d9\u06e5\u06d8\u06e0\u06e8\u06e2\u06e6\u06eb\u06df\u06d8\u06e4\u06e2\u06e6\u06e1\u06ec\u06d6\u06eb\u06d6\u06d8\u06db\u06e2\u06e0\u06d7\u06df\u06e5\u06e6\u06d8\u06e1\u06d8";
          continue;
        case 1432569076:
          str = "\u06e7\u06e6\u06e1\u06da\u06d8\u06e6\u06d7\u06e7\u06d6\u06da\u06d9\u06e1\u06eb\u06e8\u06e6\u06d8\u06da\u06d8\u06d6\u06d8\u06e7\u06d8\u06d6\u06d6\u06ec\u06da\u06eb\u06e1\u06d8\u06d8\u06e6\u06e1\u06e6\u06d8\u06db\u06df\u06e4\u06d6\u06ec\u06e1\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * These private helpers reach FrameLayout's own implementations and skip this class's overrides.
   * super$setLayoutParams, for example, sets the params without touching the delegate.
   */
  private void super$setLayoutParams(ViewGroup.LayoutParams params) {
    super.setLayoutParams(params);
  }

  /**
   * This forwards to FrameLayout's indexed addView with no delegate involvement.
   */
  private void super$addView(View child, int index) {
    super.addView(child, index);
  }

  /**
   * This calls FrameLayout's measuring directly. FrameLayout records the result through
   * setMeasuredDimension.
   */
  private void super$onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  private void super$addView(View child, ViewGroup.LayoutParams params) {
    super.addView(child, params);
  }

  private void super$addView(View child, int width, int height) {
    super.addView(child, width, height);
  }

  private void super$onAttachedToWindow() {
    super.onAttachedToWindow();
  }

  private void super$onDetachedFromWindow() {
    super.onDetachedFromWindow();
  }

  /**
   * This records measured sizes through FrameLayout's method directly.
   */
  private void super$setMeasuredDimension(int measuredWidth, int measuredHeight) {
    super.setMeasuredDimension(measuredWidth, measuredHeight);
  }

  private void super$bringChildToFront(View child) {
    super.bringChildToFront(child);
  }

  private void super$onWindowFocusChanged(boolean hasWindowFocus) {
    super.onWindowFocusChanged(hasWindowFocus);
  }

  private void super$onVisibilityChanged(View changedView, int visibility) {
    super.onVisibilityChanged(changedView, visibility);
  }

  private void super$addView(View child, int index, ViewGroup.LayoutParams params) {
    super.addView(child, index, params);
  }

  private void super$addView(View child) {
    super.addView(child);
  }
}
