/*
 * Wraps a fixed set of constants whose int values come from native getters on javaupm_lsm6ds3hJNI,
 * read once while the class initializes, in the typesafe-enum form SWIG produces. Each instance
 * keeps its declared name for toString() and its native value for swigValue(). swigToEnum() maps
 * an int back to its instance through the swigValues table.
 */
package norlavia;

public final class LSM6DS3H_MD1_CFG_BITS_T {
  public final static LSM6DS3H_MD1_CFG_BITS_T LSM6DS3H_MD1_CFG_TIMER = new LSM6DS3H_MD1_CFG_BITS_T("LSM6DS3H_MD1_CFG_TIMER", javaupm_lsm6ds3hJNI.LSM6DS3H_MD1_CFG_TIMER_get());
  public final static LSM6DS3H_MD1_CFG_BITS_T LSM6DS3H_MD1_CFG_TILT = new LSM6DS3H_MD1_CFG_BITS_T("LSM6DS3H_MD1_CFG_TILT", javaupm_lsm6ds3hJNI.LSM6DS3H_MD1_CFG_TILT_get());
  public final static LSM6DS3H_MD1_CFG_BITS_T LSM6DS3H_MD1_CFG_6D = new LSM6DS3H_MD1_CFG_BITS_T("LSM6DS3H_MD1_CFG_6D", javaupm_lsm6ds3hJNI.LSM6DS3H_MD1_CFG_6D_get());
  public final static LSM6DS3H_MD1_CFG_BITS_T LSM6DS3H_MD1_CFG_DOUBLE_TAP = new LSM6DS3H_MD1_CFG_BITS_T("LSM6DS3H_MD1_CFG_DOUBLE_TAP", javaupm_lsm6ds3hJNI.LSM6DS3H_MD1_CFG_DOUBLE_TAP_get());
  public final static LSM6DS3H_MD1_CFG_BITS_T LSM6DS3H_MD1_CFG_FF = new LSM6DS3H_MD1_CFG_BITS_T("LSM6DS3H_MD1_CFG_FF", javaupm_lsm6ds3hJNI.LSM6DS3H_MD1_CFG_FF_get());
  public final static LSM6DS3H_MD1_CFG_BITS_T LSM6DS3H_MD1_CFG_WU = new LSM6DS3H_MD1_CFG_BITS_T("LSM6DS3H_MD1_CFG_WU", javaupm_lsm6ds3hJNI.LSM6DS3H_MD1_CFG_WU_get());
  public final static LSM6DS3H_MD1_CFG_BITS_T LSM6DS3H_MD1_CFG_SINGLE_TAP = new LSM6DS3H_MD1_CFG_BITS_T("LSM6DS3H_MD1_CFG_SINGLE_TAP", javaupm_lsm6ds3hJNI.LSM6DS3H_MD1_CFG_SINGLE_TAP_get());
  public final static LSM6DS3H_MD1_CFG_BITS_T LSM6DS3H_MD1_CFG_INACT_STATE = new LSM6DS3H_MD1_CFG_BITS_T("LSM6DS3H_MD1_CFG_INACT_STATE", javaupm_lsm6ds3hJNI.LSM6DS3H_MD1_CFG_INACT_STATE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the input as an array index first and keeps that slot only if its stored value equals
   * the input. Otherwise it scans every entry, so values outside 0..7 still resolve: with eight
   * entries, an input of 16 fails the bounds test and is found by the scan. If two constants share
   * a value the earlier entry wins, and no match throws IllegalArgumentException.
   */
  public static LSM6DS3H_MD1_CFG_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DS3H_MD1_CFG_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DS3H_MD1_CFG_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DS3H_MD1_CFG_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DS3H_MD1_CFG_BITS_T(String swigName, LSM6DS3H_MD1_CFG_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constant declarations, since static initializers run in textual order;
   * declared earlier, it would capture nulls and swigToEnum would throw NullPointerException.
   */
  private static LSM6DS3H_MD1_CFG_BITS_T[] swigValues = { LSM6DS3H_MD1_CFG_TIMER, LSM6DS3H_MD1_CFG_TILT, LSM6DS3H_MD1_CFG_6D, LSM6DS3H_MD1_CFG_DOUBLE_TAP, LSM6DS3H_MD1_CFG_FF, LSM6DS3H_MD1_CFG_WU, LSM6DS3H_MD1_CFG_SINGLE_TAP, LSM6DS3H_MD1_CFG_INACT_STATE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
