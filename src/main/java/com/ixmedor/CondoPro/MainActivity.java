package com.ixmedor.CondoPro;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts this activity under the splash theme; it runs under AppTheme.
    setTheme(R.style.AppTheme);
    // The theme must be set before super.onCreate builds the window.
    super.onCreate(savedInstanceState);
  }
}
