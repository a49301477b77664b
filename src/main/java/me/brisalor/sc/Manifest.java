/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package me.brisalor.sc;

public final class Manifest {

  public static final class permission {

    public static final String JPUSH_MESSAGE = "me.brisalor.sc.permission.JPUSH_MESSAGE";
  }
}
