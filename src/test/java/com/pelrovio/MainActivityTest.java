/*
 * Launches MainActivity under Robolectric and checks that the first view in its content frame
 * carries the tag "pelrovio".
 */
package com.pelrovio;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsPelrovioRootView() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // setContentView puts the activity's root view at index 0 of this frame.
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals("pelrovio", content.getChildAt(0).getTag());
  }
}
