/*
 * Splash screen activity that gets an AppDatabase through members injection while it is created.
 */
package com.ex.furryskins.feature.splash;

import android.app.Activity;
import android.os.Bundle;

import com.ex.furryskins.db.AppDatabase;

public class SplashActivity extends Activity {
  AppDatabase database;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection runs before super.onCreate, and the AppDatabase constructor reference supplies the
    // instance.
    SplashActivity_MembersInjector.create(AppDatabase::new).injectMembers(this);
    super.onCreate(savedInstanceState);
  }
}
