package norlavia;

/**
 * Collects four named constants, each holding an int read from the native library when the class
 * initializes, plus lookups in both directions between constant and int. Instances are created
 * only here, so each value has exactly one object.
 */
public final class LSM6DS3H_XL_FS_T {
  public final static LSM6DS3H_XL_FS_T LSM6DS3H_XL_FS_2G = new LSM6DS3H_XL_FS_T("LSM6DS3H_XL_FS_2G", javaupm_lsm6ds3hJNI.LSM6DS3H_XL_FS_2G_get());
  public final static LSM6DS3H_XL_FS_T LSM6DS3H_XL_FS_16G = new LSM6DS3H_XL_FS_T("LSM6DS3H_XL_FS_16G", javaupm_lsm6ds3hJNI.LSM6DS3H_XL_FS_16G_get());
  public final static LSM6DS3H_XL_FS_T LSM6DS3H_XL_FS_4G = new LSM6DS3H_XL_FS_T("LSM6DS3H_XL_FS_4G", javaupm_lsm6ds3hJNI.LSM6DS3H_XL_FS_4G_get());
  public final static LSM6DS3H_XL_FS_T LSM6DS3H_XL_FS_8G = new LSM6DS3H_XL_FS_T("LSM6DS3H_XL_FS_8G", javaupm_lsm6ds3hJNI.LSM6DS3H_XL_FS_8G_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The array is ordered 2G, 16G, 4G, 8G, as declared. The direct-index check succeeds only for a
   * constant whose native number equals its slot; any other constant is found by the scan. Unknown
   * ints throw IllegalArgumentException.
   */
  public static LSM6DS3H_XL_FS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DS3H_XL_FS_T.class + " with value " + swigValue);
  }

  private LSM6DS3H_XL_FS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DS3H_XL_FS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's number and keeps the counter one past it. None of the four constants
   * is built this way.
   */
  private LSM6DS3H_XL_FS_T(String swigName, LSM6DS3H_XL_FS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Its order follows the declarations rather than the sizes in the names, and it must come after
   * them to avoid nulls.
   */
  private static LSM6DS3H_XL_FS_T[] swigValues = { LSM6DS3H_XL_FS_2G, LSM6DS3H_XL_FS_16G, LSM6DS3H_XL_FS_4G, LSM6DS3H_XL_FS_8G };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
