/*
 * Defines a closed set of three constants, each with a fixed name and an int whose value is read
 * from the native library through a javaupm_lsm6ds3hJNI getter when the class first initializes.
 * swigValue() gives the number for a constant, and swigToEnum maps a number back to its constant.
 */
package norlavia;

public final class LSM6DS3H_ST_G_T {
  public final static LSM6DS3H_ST_G_T LSM6DS3H_ST_G_NORMAL = new LSM6DS3H_ST_G_T("LSM6DS3H_ST_G_NORMAL", javaupm_lsm6ds3hJNI.LSM6DS3H_ST_G_NORMAL_get());
  public final static LSM6DS3H_ST_G_T LSM6DS3H_ST_G_POSITIVE = new LSM6DS3H_ST_G_T("LSM6DS3H_ST_G_POSITIVE", javaupm_lsm6ds3hJNI.LSM6DS3H_ST_G_POSITIVE_get());
  public final static LSM6DS3H_ST_G_T LSM6DS3H_ST_G_NEGATIVE = new LSM6DS3H_ST_G_T("LSM6DS3H_ST_G_NEGATIVE", javaupm_lsm6ds3hJNI.LSM6DS3H_ST_G_NEGATIVE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the array slot equal to the value first, then scans every constant. For example, 1
   * returns POSITIVE only if slot 1 holds 1; otherwise the loop searches, and a value that no
   * constant holds, such as -1, throws IllegalArgumentException.
   */
  public static LSM6DS3H_ST_G_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DS3H_ST_G_T.class + " with value " + swigValue);
  }

  private LSM6DS3H_ST_G_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DS3H_ST_G_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DS3H_ST_G_T(String swigName, LSM6DS3H_ST_G_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static initializers run in textual order, so this array must stay below the constants; placed
   * above them, it would hold nulls.
   */
  private static LSM6DS3H_ST_G_T[] swigValues = { LSM6DS3H_ST_G_NORMAL, LSM6DS3H_ST_G_POSITIVE, LSM6DS3H_ST_G_NEGATIVE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
