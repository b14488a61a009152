/*
 * Exposes the native library's version string and inherits the shared constants through the
 * interface.
 */
package norlavia;

public class javaupm_lsm6ds3h implements javaupm_lsm6ds3hConstants {
  public static String getVersion() {
    return javaupm_lsm6ds3hJNI.getVersion();
  }

}
