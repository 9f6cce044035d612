/*
 * Finds the launcher through the package's launch intent rather than by class name, so the test
 * fails if the manifest launches an activity that does not build the game view; then checks the
 * view's content description and the app-name title.
 */
package com.telvolor.carjaebapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.SurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
  @Test
  public void launcherStartsTheGameView() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    Class<? extends Activity> launched =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs creation, start and resume, so onCreate has set the content view before the
    // lookup.
    Activity activity = Robolectric.buildActivity(launched, intent).setup().get();

    SurfaceView gameView = activity.findViewById(R.id.unitySurfaceView);
    assertEquals(context.getString(R.string.game_view_content_description),
        gameView.getContentDescription());
    assertEquals(context.getString(R.string.app_name), activity.getTitle());
  }
}
