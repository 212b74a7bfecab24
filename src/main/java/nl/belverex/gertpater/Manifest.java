package nl.belverex.gertpater;

/**
 * Permission name strings, matching the application id prefix.
 */
public final class Manifest {
  public static final class permission {
    /**
     * Permission for cloud to device messaging.
     */
    public static final String C2D_MESSAGE = "com.example.dealerapp.permission.C2D_MESSAGE";
  }
}
