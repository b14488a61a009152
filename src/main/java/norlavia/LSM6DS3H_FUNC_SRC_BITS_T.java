/*
 * Typed constants for the FUNC_SRC status flags. Each holds a name and an integer pulled from
 * javaupm_lsm6ds3hJNI when the class initializes. Callers pass swigValue() to native code and
 * convert integers coming back with swigToEnum(), which throws for any integer that no constant
 * carries.
 */
package norlavia;

public final class LSM6DS3H_FUNC_SRC_BITS_T {
  /**
   * Sensor hub communication ended.
   */
  public final static LSM6DS3H_FUNC_SRC_BITS_T LSM6DS3H_FUNC_SRC_SENSORHUB_END_OP = new LSM6DS3H_FUNC_SRC_BITS_T("LSM6DS3H_FUNC_SRC_SENSORHUB_END_OP", javaupm_lsm6ds3hJNI.LSM6DS3H_FUNC_SRC_SENSORHUB_END_OP_get());
  /**
   * Its integer is read from its own native getter during class initialization. It is the second
   * swigValues entry, which is index 1 for the fast lookup path.
   */
  public final static LSM6DS3H_FUNC_SRC_BITS_T LSM6DS3H_FUNC_SRC_SI_END_OP = new LSM6DS3H_FUNC_SRC_BITS_T("LSM6DS3H_FUNC_SRC_SI_END_OP", javaupm_lsm6ds3hJNI.LSM6DS3H_FUNC_SRC_SI_END_OP_get());
  /**
   * Pedometer step recognition checking overflow.
   */
  public final static LSM6DS3H_FUNC_SRC_BITS_T LSM6DS3H_FUNC_SRC_STEP_OVERFLOW = new LSM6DS3H_FUNC_SRC_BITS_T("LSM6DS3H_FUNC_SRC_STEP_OVERFLOW", javaupm_lsm6ds3hJNI.LSM6DS3H_FUNC_SRC_STEP_OVERFLOW_get());
  /**
   * Step detected by the pedometer algorithm.
   */
  public final static LSM6DS3H_FUNC_SRC_BITS_T LSM6DS3H_FUNC_SRC_STEP_DETECTED = new LSM6DS3H_FUNC_SRC_BITS_T("LSM6DS3H_FUNC_SRC_STEP_DETECTED", javaupm_lsm6ds3hJNI.LSM6DS3H_FUNC_SRC_STEP_DETECTED_get());
  /**
   * Tilt event detected.
   */
  public final static LSM6DS3H_FUNC_SRC_BITS_T LSM6DS3H_FUNC_SRC_TILT_IA = new LSM6DS3H_FUNC_SRC_BITS_T("LSM6DS3H_FUNC_SRC_TILT_IA", javaupm_lsm6ds3hJNI.LSM6DS3H_FUNC_SRC_TILT_IA_get());
  /**
   * Event of sign motion detected.
   */
  public final static LSM6DS3H_FUNC_SRC_BITS_T LSM6DS3H_FUNC_SRC_SIGN_MOTION_IA = new LSM6DS3H_FUNC_SRC_BITS_T("LSM6DS3H_FUNC_SRC_SIGN_MOTION_IA", javaupm_lsm6ds3hJNI.LSM6DS3H_FUNC_SRC_SIGN_MOTION_IA_get());
  /**
   * Step count delta.
   */
  public final static LSM6DS3H_FUNC_SRC_BITS_T LSM6DS3H_FUNC_SRC_STEP_COUNT_DELTA_IA = new LSM6DS3H_FUNC_SRC_BITS_T("LSM6DS3H_FUNC_SRC_STEP_COUNT_DELTA_IA", javaupm_lsm6ds3hJNI.LSM6DS3H_FUNC_SRC_STEP_COUNT_DELTA_IA_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LSM6DS3H_FUNC_SRC_BITS_T swigToEnum(int swigValue) {
    // Take a value such as 16. It is not below the table length of 7, so the check short-circuits
    // before any array access, and the loop then compares all seven entries in order.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DS3H_FUNC_SRC_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DS3H_FUNC_SRC_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant above uses this constructor. It stores the native value as given and sets
   * swigNext one past it, so a later auto-numbered constant would continue from there.
   */
  private LSM6DS3H_FUNC_SRC_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DS3H_FUNC_SRC_BITS_T(String swigName, LSM6DS3H_FUNC_SRC_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LSM6DS3H_FUNC_SRC_BITS_T[] swigValues = { LSM6DS3H_FUNC_SRC_SENSORHUB_END_OP, LSM6DS3H_FUNC_SRC_SI_END_OP, LSM6DS3H_FUNC_SRC_STEP_OVERFLOW, LSM6DS3H_FUNC_SRC_STEP_DETECTED, LSM6DS3H_FUNC_SRC_TILT_IA, LSM6DS3H_FUNC_SRC_SIGN_MOTION_IA, LSM6DS3H_FUNC_SRC_STEP_COUNT_DELTA_IA };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
