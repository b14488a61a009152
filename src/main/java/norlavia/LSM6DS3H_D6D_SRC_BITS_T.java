/*
 * Constants for the D6D_SRC event flags, each holding a name and an integer fetched from
 * javaupm_lsm6ds3hJNI when the class initializes. Instances are immutable and the constructors are
 * private, so the seven constants are the only instances. swigToEnum() converts an integer from
 * native code back into one of these shared objects, so callers can compare results with ==.
 */
package norlavia;

public final class LSM6DS3H_D6D_SRC_BITS_T {
  /**
   * X-axis low event has occurred.
   */
  public final static LSM6DS3H_D6D_SRC_BITS_T LSM6DS3H_D6D_SRC_XL = new LSM6DS3H_D6D_SRC_BITS_T("LSM6DS3H_D6D_SRC_XL", javaupm_lsm6ds3hJNI.LSM6DS3H_D6D_SRC_XL_get());
  /**
   * X-axis high event has occurred.
   */
  public final static LSM6DS3H_D6D_SRC_BITS_T LSM6DS3H_D6D_SRC_XH = new LSM6DS3H_D6D_SRC_BITS_T("LSM6DS3H_D6D_SRC_XH", javaupm_lsm6ds3hJNI.LSM6DS3H_D6D_SRC_XH_get());
  /**
   * Y-axis low event has occurred.
   */
  public final static LSM6DS3H_D6D_SRC_BITS_T LSM6DS3H_D6D_SRC_YL = new LSM6DS3H_D6D_SRC_BITS_T("LSM6DS3H_D6D_SRC_YL", javaupm_lsm6ds3hJNI.LSM6DS3H_D6D_SRC_YL_get());
  /**
   * Y-axis high event has occurred.
   */
  public final static LSM6DS3H_D6D_SRC_BITS_T LSM6DS3H_D6D_SRC_YH = new LSM6DS3H_D6D_SRC_BITS_T("LSM6DS3H_D6D_SRC_YH", javaupm_lsm6ds3hJNI.LSM6DS3H_D6D_SRC_YH_get());
  /**
   * Z-axis low event has occurred.
   */
  public final static LSM6DS3H_D6D_SRC_BITS_T LSM6DS3H_D6D_SRC_ZL = new LSM6DS3H_D6D_SRC_BITS_T("LSM6DS3H_D6D_SRC_ZL", javaupm_lsm6ds3hJNI.LSM6DS3H_D6D_SRC_ZL_get());
  /**
   * Z-axis high event has occurred.
   */
  public final static LSM6DS3H_D6D_SRC_BITS_T LSM6DS3H_D6D_SRC_ZH = new LSM6DS3H_D6D_SRC_BITS_T("LSM6DS3H_D6D_SRC_ZH", javaupm_lsm6ds3hJNI.LSM6DS3H_D6D_SRC_ZH_get());
  /**
   * Interrupt active.
   */
  public final static LSM6DS3H_D6D_SRC_BITS_T LSM6DS3H_D6D_SRC_D6D_IA = new LSM6DS3H_D6D_SRC_BITS_T("LSM6DS3H_D6D_SRC_D6D_IA", javaupm_lsm6ds3hJNI.LSM6DS3H_D6D_SRC_D6D_IA_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Take a value such as 3. It is tried as an index first and accepted only if the constant stored
   * there also holds 3. Otherwise the loop compares every entry, and so does a value such as 32,
   * which fails the length check of 7 before any array access.
   */
  public static LSM6DS3H_D6D_SRC_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DS3H_D6D_SRC_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DS3H_D6D_SRC_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DS3H_D6D_SRC_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DS3H_D6D_SRC_BITS_T(String swigName, LSM6DS3H_D6D_SRC_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array must stay declared after the constants. Static fields initialize in textual order,
   * so moving it above them would fill it with nulls and break swigToEnum.
   */
  private static LSM6DS3H_D6D_SRC_BITS_T[] swigValues = { LSM6DS3H_D6D_SRC_XL, LSM6DS3H_D6D_SRC_XH, LSM6DS3H_D6D_SRC_YL, LSM6DS3H_D6D_SRC_YH, LSM6DS3H_D6D_SRC_ZL, LSM6DS3H_D6D_SRC_ZH, LSM6DS3H_D6D_SRC_D6D_IA };
  /**
   * This initializer runs after every constant's constructor, so swigNext ends class setup at 0
   * whatever those constructors wrote.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
