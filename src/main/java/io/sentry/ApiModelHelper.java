/*
 * Holds static methods that each forward a single call, with arguments unchanged, to an Android
 * framework or library object and return its result, apart from two methods that do nothing. No
 * state is kept, so the methods can be called in any order.
 */
package io.sentry;

import android.content.res.loader.ResourcesLoader;
import android.graphics.drawable.Drawable;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.facebook.react.views.textinput.ReactEditText;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

import dalvik.system.DelegateLastClassLoader;

/** Static wrappers around platform API calls. */
public final class ApiModelHelper {

  /**
   * Returns a new loader on each call; it searches its own dex path before delegating to the
   * parent.
   */
  public static DelegateLastClassLoader createDelegateLastClassLoader(String dexPath, ClassLoader parent) {
    return new DelegateLastClassLoader(dexPath, parent);
  }

  /**
   * The loader is created with no resource providers attached.
   */
  public static ResourcesLoader createResourcesLoader() {
    return new ResourcesLoader();
  }

  // Intentionally empty.
  public static void noOp() {}

  // Intentionally empty.
  public static void noOpAlt() {}

  public static AutofillId getAutofillId(TextInputLayout layout) {
    return layout.getAutofillId();
  }

  /**
   * The flags value reaches the layout untouched, and the layout fills the caller's structure in
   * place.
   */
  public static void onProvideAutofillVirtualStructure(
      TextInputLayout layout, ViewStructure structure, int flags) {
    layout.onProvideAutofillVirtualStructure(structure, flags);
  }

  public static void onProvideAutofillStructure(
      TextInputLayout layout, ViewStructure structure, int flags) {
    layout.onProvideAutofillStructure(structure, flags);
  }

  public static void setImportantForAutofill(ReactEditText editText, int mode) {
    editText.setImportantForAutofill(mode);
  }

  public static Drawable getTextSelectHandleLeft(ReactEditText editText) {
    return editText.getTextSelectHandleLeft();
  }

  public static Drawable getTextSelectHandleRight(ReactEditText editText) {
    return editText.getTextSelectHandleRight();
  }

  /**
   * Sets the insertion handle, not the left or right selection handles read above.
   */
  public static void setTextSelectHandle(ReactEditText editText, Drawable handle) {
    editText.setTextSelectHandle(handle);
  }

  public static void setTextCursorDrawable(ReactEditText editText, Drawable drawable) {
    editText.setTextCursorDrawable(drawable);
  }

  /**
   * Passing true makes the app bar a root for keyboard navigation clusters.
   */
  public static void setKeyboardNavigationCluster(AppBarLayout appBarLayout, boolean value) {
    appBarLayout.setKeyboardNavigationCluster(value);
  }
}
