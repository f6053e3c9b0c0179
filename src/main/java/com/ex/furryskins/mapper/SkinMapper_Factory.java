/*
 * Supplies SkinMapper objects for Dagger through a factory that is itself one shared instance.
 */
package com.ex.furryskins.mapper;

import dagger.internal.Factory;

public final class SkinMapper_Factory implements Factory<SkinMapper> {
  @Override
  public SkinMapper get() {
    // Every call builds a fresh SkinMapper, so nothing is cached here.
    return newInstance();
  }

  public static SkinMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SkinMapper newInstance() {
    return new SkinMapper();
  }

  /**
   * The nested holder delays creating the shared factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final SkinMapper_Factory INSTANCE = new SkinMapper_Factory();
  }
}
