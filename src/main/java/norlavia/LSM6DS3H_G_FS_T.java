/*
 * Full-scale range choices, listed by DPS, as typed constants, each carrying a name and an integer
 * fetched from javaupm_lsm6ds3hJNI at class initialization. Native calls receive the integer from
 * swigValue(). swigToEnum() turns an integer back into the same shared instance, so constants can
 * be compared with ==.
 */
package norlavia;

public final class LSM6DS3H_G_FS_T {
  /**
   * 245 DPS.
   */
  public final static LSM6DS3H_G_FS_T LSM6DS3H_G_FS_245DPS = new LSM6DS3H_G_FS_T("LSM6DS3H_G_FS_245DPS", javaupm_lsm6ds3hJNI.LSM6DS3H_G_FS_245DPS_get());
  /**
   * 500 DPS.
   */
  public final static LSM6DS3H_G_FS_T LSM6DS3H_G_FS_500DPS = new LSM6DS3H_G_FS_T("LSM6DS3H_G_FS_500DPS", javaupm_lsm6ds3hJNI.LSM6DS3H_G_FS_500DPS_get());
  /**
   * 1000 DPS.
   */
  public final static LSM6DS3H_G_FS_T LSM6DS3H_G_FS_1000DPS = new LSM6DS3H_G_FS_T("LSM6DS3H_G_FS_1000DPS", javaupm_lsm6ds3hJNI.LSM6DS3H_G_FS_1000DPS_get());
  /**
   * 2000 DPS.
   */
  public final static LSM6DS3H_G_FS_T LSM6DS3H_G_FS_2000DPS = new LSM6DS3H_G_FS_T("LSM6DS3H_G_FS_2000DPS", javaupm_lsm6ds3hJNI.LSM6DS3H_G_FS_2000DPS_get());
  /**
   * 125 DPS.
   */
  public final static LSM6DS3H_G_FS_T LSM6DS3H_G_FS_125DPS = new LSM6DS3H_G_FS_T("LSM6DS3H_G_FS_125DPS", javaupm_lsm6ds3hJNI.LSM6DS3H_G_FS_125DPS_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LSM6DS3H_G_FS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DS3H_G_FS_T.class + " with value " + swigValue);
  }

  private LSM6DS3H_G_FS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DS3H_G_FS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Aliasing constructor: the new instance shares another constant's value. Two names would then
   * map to one integer, and swigToEnum would return whichever comes first in swigValues.
   */
  private LSM6DS3H_G_FS_T(String swigName, LSM6DS3H_G_FS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order, not numeric order, decides the fast path. LSM6DS3H_G_FS_125DPS is at index 4, so
   * it is found directly only if its native value is 4, and otherwise by the scan.
   */
  private static LSM6DS3H_G_FS_T[] swigValues = { LSM6DS3H_G_FS_245DPS, LSM6DS3H_G_FS_500DPS, LSM6DS3H_G_FS_1000DPS, LSM6DS3H_G_FS_2000DPS, LSM6DS3H_G_FS_125DPS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
