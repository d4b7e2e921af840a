/*
 * Exposes the app's custom permission name as a compile-time string constant, grouped under a
 * nested permission class.
 */
package com.valberex.app;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.valberex.app.permission.C2D_MESSAGE";
  }
}
