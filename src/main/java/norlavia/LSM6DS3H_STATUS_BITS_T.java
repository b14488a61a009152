/*
 * Defines three typed constants whose int values are read from javaupm_lsm6ds3hJNI as the class
 * initializes. Native code receives them through swigValue(), and swigToEnum() maps an int back to
 * one of the three.
 */
package norlavia;

public final class LSM6DS3H_STATUS_BITS_T {
  public final static LSM6DS3H_STATUS_BITS_T LSM6DS3H_STATUS_XLDA = new LSM6DS3H_STATUS_BITS_T("LSM6DS3H_STATUS_XLDA", javaupm_lsm6ds3hJNI.LSM6DS3H_STATUS_XLDA_get());
  public final static LSM6DS3H_STATUS_BITS_T LSM6DS3H_STATUS_GDA = new LSM6DS3H_STATUS_BITS_T("LSM6DS3H_STATUS_GDA", javaupm_lsm6ds3hJNI.LSM6DS3H_STATUS_GDA_get());
  public final static LSM6DS3H_STATUS_BITS_T LSM6DS3H_STATUS_TDA = new LSM6DS3H_STATUS_BITS_T("LSM6DS3H_STATUS_TDA", javaupm_lsm6ds3hJNI.LSM6DS3H_STATUS_TDA_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Only inputs 0, 1 or 2 can take the index fast path, and only if the stored value there
   * matches. Any other input is found by scanning or rejected with IllegalArgumentException.
   */
  public static LSM6DS3H_STATUS_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DS3H_STATUS_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DS3H_STATUS_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DS3H_STATUS_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DS3H_STATUS_BITS_T(String swigName, LSM6DS3H_STATUS_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the three constants so it holds instances, not nulls.
   */
  private static LSM6DS3H_STATUS_BITS_T[] swigValues = { LSM6DS3H_STATUS_XLDA, LSM6DS3H_STATUS_GDA, LSM6DS3H_STATUS_TDA };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
