/*
 * Wraps six named int constants, each filled from a javaupm_lsm6ds3hJNI getter when the class
 * loads, so their numbers match the native library's. swigValue() hands the number to native
 * calls, toString() returns the name, and swigToEnum turns a number from native code back into the
 * shared constant instance, so identity comparison with == works.
 */
package norlavia;

public final class LSM6DS3H_WAKE_UP_SRC_BITS_T {
  public final static LSM6DS3H_WAKE_UP_SRC_BITS_T LSM6DS3H_WAKE_UP_SRC_Z_WU = new LSM6DS3H_WAKE_UP_SRC_BITS_T("LSM6DS3H_WAKE_UP_SRC_Z_WU", javaupm_lsm6ds3hJNI.LSM6DS3H_WAKE_UP_SRC_Z_WU_get());
  public final static LSM6DS3H_WAKE_UP_SRC_BITS_T LSM6DS3H_WAKE_UP_SRC_Y_WU = new LSM6DS3H_WAKE_UP_SRC_BITS_T("LSM6DS3H_WAKE_UP_SRC_Y_WU", javaupm_lsm6ds3hJNI.LSM6DS3H_WAKE_UP_SRC_Y_WU_get());
  public final static LSM6DS3H_WAKE_UP_SRC_BITS_T LSM6DS3H_WAKE_UP_SRC_X_WU = new LSM6DS3H_WAKE_UP_SRC_BITS_T("LSM6DS3H_WAKE_UP_SRC_X_WU", javaupm_lsm6ds3hJNI.LSM6DS3H_WAKE_UP_SRC_X_WU_get());
  public final static LSM6DS3H_WAKE_UP_SRC_BITS_T LSM6DS3H_WAKE_UP_SRC_WU_IA = new LSM6DS3H_WAKE_UP_SRC_BITS_T("LSM6DS3H_WAKE_UP_SRC_WU_IA", javaupm_lsm6ds3hJNI.LSM6DS3H_WAKE_UP_SRC_WU_IA_get());
  public final static LSM6DS3H_WAKE_UP_SRC_BITS_T LSM6DS3H_WAKE_UP_SRC_SLEEP_STATE_IA = new LSM6DS3H_WAKE_UP_SRC_BITS_T("LSM6DS3H_WAKE_UP_SRC_SLEEP_STATE_IA", javaupm_lsm6ds3hJNI.LSM6DS3H_WAKE_UP_SRC_SLEEP_STATE_IA_get());
  public final static LSM6DS3H_WAKE_UP_SRC_BITS_T LSM6DS3H_WAKE_UP_SRC_FF_AA = new LSM6DS3H_WAKE_UP_SRC_BITS_T("LSM6DS3H_WAKE_UP_SRC_FF_AA", javaupm_lsm6ds3hJNI.LSM6DS3H_WAKE_UP_SRC_FF_AA_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * There are two lookup paths. Given 3, it returns WU_IA directly if swigValues[3] holds 3.
   * Otherwise it checks all six constants one by one. A number held by none of them, including any
   * negative one, raises IllegalArgumentException.
   */
  public static LSM6DS3H_WAKE_UP_SRC_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DS3H_WAKE_UP_SRC_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Would number a constant from the shared counter, one past the previous constant's value. None
   * of the constants above uses it.
   */
  private LSM6DS3H_WAKE_UP_SRC_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the native number and moves swigNext past it, so the counter always follows the most
   * recent constant built.
   */
  private LSM6DS3H_WAKE_UP_SRC_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DS3H_WAKE_UP_SRC_BITS_T(String swigName, LSM6DS3H_WAKE_UP_SRC_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The slot order here decides which index the fast path in swigToEnum checks for each constant;
   * reordering only slows lookups unless values collide.
   */
  private static LSM6DS3H_WAKE_UP_SRC_BITS_T[] swigValues = { LSM6DS3H_WAKE_UP_SRC_Z_WU, LSM6DS3H_WAKE_UP_SRC_Y_WU, LSM6DS3H_WAKE_UP_SRC_X_WU, LSM6DS3H_WAKE_UP_SRC_WU_IA, LSM6DS3H_WAKE_UP_SRC_SLEEP_STATE_IA, LSM6DS3H_WAKE_UP_SRC_FF_AA };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
