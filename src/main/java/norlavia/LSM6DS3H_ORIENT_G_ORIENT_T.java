/*
 * Gives Java six typed constants, named for the six orderings of X, Y and Z, whose int values come
 * from javaupm_lsm6ds3hJNI when the class initializes. swigValue() supplies the int for native
 * calls, toString() returns the constant's name, and swigToEnum() resolves an int back to its
 * constant via the swigValues array.
 */
package norlavia;

public final class LSM6DS3H_ORIENT_G_ORIENT_T {
  public final static LSM6DS3H_ORIENT_G_ORIENT_T LSM6DS3H_ORIENT_CFG_G_XYZ = new LSM6DS3H_ORIENT_G_ORIENT_T("LSM6DS3H_ORIENT_CFG_G_XYZ", javaupm_lsm6ds3hJNI.LSM6DS3H_ORIENT_CFG_G_XYZ_get());
  public final static LSM6DS3H_ORIENT_G_ORIENT_T LSM6DS3H_ORIENT_CFG_G_XZY = new LSM6DS3H_ORIENT_G_ORIENT_T("LSM6DS3H_ORIENT_CFG_G_XZY", javaupm_lsm6ds3hJNI.LSM6DS3H_ORIENT_CFG_G_XZY_get());
  public final static LSM6DS3H_ORIENT_G_ORIENT_T LSM6DS3H_ORIENT_CFG_G_YXZ = new LSM6DS3H_ORIENT_G_ORIENT_T("LSM6DS3H_ORIENT_CFG_G_YXZ", javaupm_lsm6ds3hJNI.LSM6DS3H_ORIENT_CFG_G_YXZ_get());
  public final static LSM6DS3H_ORIENT_G_ORIENT_T LSM6DS3H_ORIENT_CFG_G_YZX = new LSM6DS3H_ORIENT_G_ORIENT_T("LSM6DS3H_ORIENT_CFG_G_YZX", javaupm_lsm6ds3hJNI.LSM6DS3H_ORIENT_CFG_G_YZX_get());
  public final static LSM6DS3H_ORIENT_G_ORIENT_T LSM6DS3H_ORIENT_CFG_G_ZXY = new LSM6DS3H_ORIENT_G_ORIENT_T("LSM6DS3H_ORIENT_CFG_G_ZXY", javaupm_lsm6ds3hJNI.LSM6DS3H_ORIENT_CFG_G_ZXY_get());
  public final static LSM6DS3H_ORIENT_G_ORIENT_T LSM6DS3H_ORIENT_CFG_G_ZYX = new LSM6DS3H_ORIENT_G_ORIENT_T("LSM6DS3H_ORIENT_CFG_G_ZYX", javaupm_lsm6ds3hJNI.LSM6DS3H_ORIENT_CFG_G_ZYX_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A value equal to its own index, such as 4 stored at index 4, is returned without a scan. Any
   * other value is found by a linear pass over the six entries. Values absent from the table cause
   * IllegalArgumentException.
   */
  public static LSM6DS3H_ORIENT_G_ORIENT_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DS3H_ORIENT_G_ORIENT_T.class + " with value " + swigValue);
  }

  /**
   * Takes the next number from swigNext: after a constant built with value 3, this constructor
   * would assign 4 and move the counter to 5.
   */
  private LSM6DS3H_ORIENT_G_ORIENT_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DS3H_ORIENT_G_ORIENT_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DS3H_ORIENT_G_ORIENT_T(String swigName, LSM6DS3H_ORIENT_G_ORIENT_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The six entries are listed in declaration order, so the index fast path works only for values
   * matching these positions.
   */
  private static LSM6DS3H_ORIENT_G_ORIENT_T[] swigValues = { LSM6DS3H_ORIENT_CFG_G_XYZ, LSM6DS3H_ORIENT_CFG_G_XZY, LSM6DS3H_ORIENT_CFG_G_YXZ, LSM6DS3H_ORIENT_CFG_G_YZX, LSM6DS3H_ORIENT_CFG_G_ZXY, LSM6DS3H_ORIENT_CFG_G_ZYX };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
