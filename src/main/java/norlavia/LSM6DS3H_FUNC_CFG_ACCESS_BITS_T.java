/*
 * Wraps the single FUNC_CFG_ACCESS option as a typed constant whose integer comes from
 * javaupm_lsm6ds3hJNI at class load. The integer is available through swigValue() and the name
 * through toString().
 */
package norlavia;

public final class LSM6DS3H_FUNC_CFG_ACCESS_BITS_T {
  /**
   * Enables access to embedded functions’ configuration
   * registers. Enables access to embedded functions’ configuration
   * registers: 0-disable, 1-enable.
   */
  public final static LSM6DS3H_FUNC_CFG_ACCESS_BITS_T LSM6DS3H_FUNC_CFG_EN = new LSM6DS3H_FUNC_CFG_ACCESS_BITS_T("LSM6DS3H_FUNC_CFG_EN", javaupm_lsm6ds3hJNI.LSM6DS3H_FUNC_CFG_EN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LSM6DS3H_FUNC_CFG_ACCESS_BITS_T swigToEnum(int swigValue) {
    // With a one-entry table only 0 can pass this check. Any other integer falls through to the
    // scan, which either matches LSM6DS3H_FUNC_CFG_EN's value or throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DS3H_FUNC_CFG_ACCESS_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Auto-numbering constructor: it takes the current swigNext and advances it. The constant here
   * uses the explicit-value constructor instead.
   */
  private LSM6DS3H_FUNC_CFG_ACCESS_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DS3H_FUNC_CFG_ACCESS_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DS3H_FUNC_CFG_ACCESS_BITS_T(String swigName, LSM6DS3H_FUNC_CFG_ACCESS_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LSM6DS3H_FUNC_CFG_ACCESS_BITS_T[] swigValues = { LSM6DS3H_FUNC_CFG_EN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
