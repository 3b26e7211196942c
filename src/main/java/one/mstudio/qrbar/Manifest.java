/*
 * Holds one permission-name string constant inside a nested permission class.
 */
package one.mstudio.qrbar;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="summer.time.saga.permission.C2D_MESSAGE";
  }
}
