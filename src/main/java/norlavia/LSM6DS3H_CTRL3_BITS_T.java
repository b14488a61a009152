/*
 * Holds eight named constants, each carrying an int read from javaupm_lsm6ds3hJNI when the class
 * loads, with its name kept for toString(). The swigValues table lists them in declaration order
 * and is the only source swigToEnum searches. swigNext is the shared counter the constructors keep
 * one past the latest value.
 */
package norlavia;

public final class LSM6DS3H_CTRL3_BITS_T {
  public final static LSM6DS3H_CTRL3_BITS_T LSM6DS3H_CTRL3_SW_RESET = new LSM6DS3H_CTRL3_BITS_T("LSM6DS3H_CTRL3_SW_RESET", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL3_SW_RESET_get());
  public final static LSM6DS3H_CTRL3_BITS_T LSM6DS3H_CTRL3_BLE = new LSM6DS3H_CTRL3_BITS_T("LSM6DS3H_CTRL3_BLE", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL3_BLE_get());
  public final static LSM6DS3H_CTRL3_BITS_T LSM6DS3H_CTRL3_IF_INC = new LSM6DS3H_CTRL3_BITS_T("LSM6DS3H_CTRL3_IF_INC", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL3_IF_INC_get());
  public final static LSM6DS3H_CTRL3_BITS_T LSM6DS3H_CTRL3_SIM = new LSM6DS3H_CTRL3_BITS_T("LSM6DS3H_CTRL3_SIM", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL3_SIM_get());
  public final static LSM6DS3H_CTRL3_BITS_T LSM6DS3H_CTRL3_PP_OD = new LSM6DS3H_CTRL3_BITS_T("LSM6DS3H_CTRL3_PP_OD", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL3_PP_OD_get());
  public final static LSM6DS3H_CTRL3_BITS_T LSM6DS3H_CTRL3_H_LACTIVE = new LSM6DS3H_CTRL3_BITS_T("LSM6DS3H_CTRL3_H_LACTIVE", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL3_H_LACTIVE_get());
  public final static LSM6DS3H_CTRL3_BITS_T LSM6DS3H_CTRL3_BDU = new LSM6DS3H_CTRL3_BITS_T("LSM6DS3H_CTRL3_BDU", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL3_BDU_get());
  public final static LSM6DS3H_CTRL3_BITS_T LSM6DS3H_CTRL3_BOOT = new LSM6DS3H_CTRL3_BITS_T("LSM6DS3H_CTRL3_BOOT", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL3_BOOT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the instance whose int equals the argument: first by direct index, then by a linear
   * scan of all eight entries. An unknown value raises IllegalArgumentException rather than
   * returning null.
   */
  public static LSM6DS3H_CTRL3_BITS_T swigToEnum(int swigValue) {
    // The direct lookup pays off only when a constant's value equals its array position. Any other
    // value, including negatives, costs a full scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DS3H_CTRL3_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DS3H_CTRL3_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DS3H_CTRL3_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Leaves the counter one past the given value, so a value of 4 sets swigNext to 5. At
    // Integer.MAX_VALUE the addition wraps to Integer.MIN_VALUE.
    swigNext = swigValue+1;
  }

  private LSM6DS3H_CTRL3_BITS_T(String swigName, LSM6DS3H_CTRL3_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This must follow the constant declarations, since it reads their already-initialized static
   * fields.
   */
  private static LSM6DS3H_CTRL3_BITS_T[] swigValues = { LSM6DS3H_CTRL3_SW_RESET, LSM6DS3H_CTRL3_BLE, LSM6DS3H_CTRL3_IF_INC, LSM6DS3H_CTRL3_SIM, LSM6DS3H_CTRL3_PP_OD, LSM6DS3H_CTRL3_H_LACTIVE, LSM6DS3H_CTRL3_BDU, LSM6DS3H_CTRL3_BOOT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
