// Stand-in for React Native's ReactActivity: no JavaScript runs, so the root view stays empty.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FrameLayout rootView = new FrameLayout(this);
    // Stub-only tag; React Native loads JavaScript here.
    rootView.setTag(createReactActivityDelegate().getMainComponentName());
    setContentView(rootView);
  }
}
