/*
 * Typed constants for the CTRL9_XL options, each pairing its field name with an integer read from
 * javaupm_lsm6ds3hJNI while the class initializes. swigValue() passes that integer to native
 * calls, toString() gives the name, and swigToEnum() maps an integer back to the matching constant
 * through the swigValues table.
 */
package norlavia;

public final class LSM6DS3H_CTRL9_XL_BITS_T {
  public final static LSM6DS3H_CTRL9_XL_BITS_T LSM6DS3H_CTRL9_XL_SOFT_EN = new LSM6DS3H_CTRL9_XL_BITS_T("LSM6DS3H_CTRL9_XL_SOFT_EN", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL9_XL_SOFT_EN_get());
  /**
   * Enable accel x axis.
   */
  public final static LSM6DS3H_CTRL9_XL_BITS_T LSM6DS3H_CTRL9_XL_XEN = new LSM6DS3H_CTRL9_XL_BITS_T("LSM6DS3H_CTRL9_XL_XEN", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL9_XL_XEN_get());
  /**
   * Enable accel y axis.
   */
  public final static LSM6DS3H_CTRL9_XL_BITS_T LSM6DS3H_CTRL9_XL_YEN = new LSM6DS3H_CTRL9_XL_BITS_T("LSM6DS3H_CTRL9_XL_YEN", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL9_XL_YEN_get());
  /**
   * Enable accel z axis.
   */
  public final static LSM6DS3H_CTRL9_XL_BITS_T LSM6DS3H_CTRL9_XL_ZEN = new LSM6DS3H_CTRL9_XL_BITS_T("LSM6DS3H_CTRL9_XL_ZEN", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL9_XL_ZEN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LSM6DS3H_CTRL9_XL_BITS_T swigToEnum(int swigValue) {
    // Fast path: a value that equals its own index in swigValues returns without a scan. The
    // length and sign checks run before indexing, so a value such as 9 or -1 never touches the
    // array and goes on to the loop.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no constant holds the value. If two constants shared a value, the scan
    // would return the earlier one in swigValues order.
    throw new IllegalArgumentException("No enum " + LSM6DS3H_CTRL9_XL_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DS3H_CTRL9_XL_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DS3H_CTRL9_XL_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DS3H_CTRL9_XL_BITS_T(String swigName, LSM6DS3H_CTRL9_XL_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LSM6DS3H_CTRL9_XL_BITS_T[] swigValues = { LSM6DS3H_CTRL9_XL_SOFT_EN, LSM6DS3H_CTRL9_XL_XEN, LSM6DS3H_CTRL9_XL_YEN, LSM6DS3H_CTRL9_XL_ZEN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
