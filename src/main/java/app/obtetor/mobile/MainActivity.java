package app.obtetor.mobile;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: the splash theme shows while it starts, then the app theme takes over. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
