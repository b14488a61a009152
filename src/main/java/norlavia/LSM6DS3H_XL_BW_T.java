package norlavia;

/**
 * Offers four named constants whose int values are supplied by native getters during class
 * initialization. swigToEnum maps a native int back to the shared instance, and swigValue() maps
 * it the other way.
 */
public final class LSM6DS3H_XL_BW_T {
  public final static LSM6DS3H_XL_BW_T LSM6DS3H_XL_BW_400HZ = new LSM6DS3H_XL_BW_T("LSM6DS3H_XL_BW_400HZ", javaupm_lsm6ds3hJNI.LSM6DS3H_XL_BW_400HZ_get());
  public final static LSM6DS3H_XL_BW_T LSM6DS3H_XL_BW_200HZ = new LSM6DS3H_XL_BW_T("LSM6DS3H_XL_BW_200HZ", javaupm_lsm6ds3hJNI.LSM6DS3H_XL_BW_200HZ_get());
  public final static LSM6DS3H_XL_BW_T LSM6DS3H_XL_BW_100HZ = new LSM6DS3H_XL_BW_T("LSM6DS3H_XL_BW_100HZ", javaupm_lsm6ds3hJNI.LSM6DS3H_XL_BW_100HZ_get());
  public final static LSM6DS3H_XL_BW_T LSM6DS3H_XL_BW_50HZ = new LSM6DS3H_XL_BW_T("LSM6DS3H_XL_BW_50HZ", javaupm_lsm6ds3hJNI.LSM6DS3H_XL_BW_50HZ_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If a caller gets an int from native code, this returns the constant with that value, or throws
   * IllegalArgumentException when none has it. With four constants, the scan costs at most four
   * comparisons after the index check fails.
   */
  public static LSM6DS3H_XL_BW_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DS3H_XL_BW_T.class + " with value " + swigValue);
  }

  private LSM6DS3H_XL_BW_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Used for every constant here. It keeps the native value as given and does no range check, so
   * any int the getter returns is accepted.
   */
  private LSM6DS3H_XL_BW_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DS3H_XL_BW_T(String swigName, LSM6DS3H_XL_BW_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lists the four constants in the order they are declared. It is built after them because static
   * initialization runs top to bottom.
   */
  private static LSM6DS3H_XL_BW_T[] swigValues = { LSM6DS3H_XL_BW_400HZ, LSM6DS3H_XL_BW_200HZ, LSM6DS3H_XL_BW_100HZ, LSM6DS3H_XL_BW_50HZ };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
