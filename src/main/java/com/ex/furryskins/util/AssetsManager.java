/*
 * Wraps a Resources instance, kept unchanged in a final field.
 */
package com.ex.furryskins.util;

import android.content.res.Resources;

public class AssetsManager {
  final Resources resources;

  public AssetsManager(Resources resources) {
    this.resources = resources;
  }
}
