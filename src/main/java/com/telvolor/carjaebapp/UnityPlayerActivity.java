package com.telvolor.carjaebapp;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

/**
 * The launcher: puts up the game view, the surface that the Unity engine would render the game
 * into. The engine is not part of this project, so the view stays blank here.
 */
public class UnityPlayerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SurfaceView gameView = new SurfaceView(this);
    gameView.setId(R.id.unitySurfaceView);
    gameView.setContentDescription(getString(R.string.game_view_content_description));
    setContentView(gameView);
  }
}
