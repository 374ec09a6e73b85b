/*
 * Thin static wrappers over Android platform calls for content capture, Insets creation and
 * activity lifecycle registration. Content capture covers session lookup, virtual view ids and
 * structures, and appear, disappear and text-change notifications. Each method forwards its
 * arguments unchanged to one framework call and adds no checks of its own.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ContentCaptureCompat {
  public static ContentCaptureSession sessionOf(View view) {
    return view.getContentCaptureSession();
  }

  /**
   * Builds an id for a virtual child under the host id, so virtual nodes can be reported without
   * real View objects.
   */
  public static AutofillId createAutofillId(ContentCaptureSession session, AutofillId id, long virtualId) {
    return session.newAutofillId(id, virtualId);
  }

  public static ViewStructure createVirtualStructure(ContentCaptureSession session, AutofillId id, long virtualId) {
    return session.newVirtualViewStructure(id, virtualId);
  }

  public static void notifyAppeared(ContentCaptureSession session, ViewStructure structure) {
    session.notifyViewAppeared(structure);
  }

  public static void notifyDisappeared(ContentCaptureSession session, AutofillId id) {
    session.notifyViewDisappeared(id);
  }

  public static void notifyTextChanged(ContentCaptureSession session, AutofillId id, String text) {
    session.notifyViewTextChanged(id, text);
  }

  /**
   * Reports several virtual children of the host id as gone in one call, rather than one
   * notifyDisappeared per child.
   */
  public static void notifyDisappearedAll(ContentCaptureSession session, AutofillId id, long[] ids) {
    session.notifyViewsDisappeared(id, ids);
  }

  public static Insets createInsets(int left, int top, int right, int bottom) {
    return Insets.of(left, top, right, bottom);
  }

  /**
   * This compiles only because ActivityCallbacks is a subtype of
   * Application.ActivityLifecycleCallbacks, the type this Activity method takes.
   */
  public static final void registerLifecycleCallbacks(Activity activity, ActivityCallbacks callbacks) {
    activity.registerActivityLifecycleCallbacks(callbacks);
  }
}
