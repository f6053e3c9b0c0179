/*
 * Empty database class; the splash screen constructs it for injection.
 */
package com.ex.furryskins.db;

public class AppDatabase {
}
