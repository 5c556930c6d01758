/*
 * Calls ApiModelHelper's static wrappers on Robolectric views and on stubbed Material and React
 * Native widgets, then reads each effect back through the platform getter that the wrapper should
 * change.
 */
package io.sentry;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.contentcapture.ViewNode;
import com.facebook.react.views.textinput.ReactEditText;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelHelperTest {
  /**
   * JUnit makes a new instance for each test, so each test gets its own Activity as the context
   * for its views.
   */
  private final Activity activity = Robolectric.setupActivity(Activity.class);

  @Test
  public void layoutAutofill() {
    TextInputLayout layout = new TextInputLayout(activity);
    ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(layout);
    ApiModelHelper.onProvideAutofillStructure(layout, structure, 0);
    // The stubbed TextInputLayout is a plain LinearLayout, so the expected class name is
    // LinearLayout's.
    assertEquals(layout.getAccessibilityClassName(), structure.getNode().getClassName());
    assertEquals(structure.getNode().getAutofillId(), ApiModelHelper.getAutofillId(layout));
  }

  @Test
  public void editTextAutofillAndSelection() {
    ReactEditText editText = new ReactEditText(activity);
    ApiModelHelper.setImportantForAutofill(editText, View.IMPORTANT_FOR_AUTOFILL_NO);
    assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, editText.getImportantForAutofill());
    // Only presence is checked, not which drawable the theme supplies.
    assertNotNull(ApiModelHelper.getTextSelectHandleLeft(editText));
    assertNotNull(ApiModelHelper.getTextSelectHandleRight(editText));
    ColorDrawable drawable = new ColorDrawable();
    ApiModelHelper.setTextSelectHandle(editText, drawable);
    // assertSame requires the very instance passed in, so an equal copy would fail.
    assertSame(drawable, editText.getTextSelectHandle());
    ApiModelHelper.setTextCursorDrawable(editText, drawable);
    assertSame(drawable, editText.getTextCursorDrawable());
  }

  @Test
  public void navigationClusterAndLoaders() {
    AppBarLayout appBar = new AppBarLayout(activity);
    ApiModelHelper.setKeyboardNavigationCluster(appBar, true);
    assertTrue(appBar.isKeyboardNavigationCluster());
    ClassLoader parent = getClass().getClassLoader();
    // Only the parent link is checked, and no class is loaded through the new loader.
    assertSame(parent, ApiModelHelper.createDelegateLastClassLoader("", parent).getParent());
    // A ResourcesLoader starts with no providers, so the list stays empty unless providers were
    // added.
    assertTrue(ApiModelHelper.createResourcesLoader().getProviders().isEmpty());
  }
}
