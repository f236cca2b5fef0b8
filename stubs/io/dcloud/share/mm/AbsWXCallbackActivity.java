// Stand-in for the app runtime's WeChat callback base class.
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;
import java.util.function.Consumer;

public class AbsWXCallbackActivity extends Activity {
  public static Consumer<Bundle> handler;

  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    handler.accept(getIntent().getExtras());
    finish();
  }
}
