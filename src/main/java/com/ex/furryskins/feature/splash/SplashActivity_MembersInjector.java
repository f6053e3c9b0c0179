/*
 * Fills the database field of an already constructed SplashActivity with an AppDatabase taken from
 * a Provider, so the activity receives its database through Dagger instead of building one.
 */
package com.ex.furryskins.feature.splash;

import com.ex.furryskins.db.AppDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<AppDatabase> databaseProvider;

  public SplashActivity_MembersInjector(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<AppDatabase> databaseProvider) {
    return new SplashActivity_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The provider is asked once per injection, so repeated injections may hand out different
    // objects unless the binding is scoped.
    injectDatabase(instance, databaseProvider.get());
  }

  public static void injectDatabase(SplashActivity instance, AppDatabase database) {
    // Direct field assignment overwrites any earlier value.
    instance.database = database;
  }
}
