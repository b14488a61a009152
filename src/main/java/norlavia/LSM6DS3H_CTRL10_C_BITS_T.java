/*
 * Type-safe enum class for the CTRL10_C bit constants, each pairing a name with an int fetched
 * from a native getter when the class loads. swigValue() and toString() expose those two parts,
 * and swigToEnum maps an int back to its constant.
 */
package norlavia;

public final class LSM6DS3H_CTRL10_C_BITS_T {
  public final static LSM6DS3H_CTRL10_C_BITS_T LSM6DS3H_CTRL10_C_SIGN_MOT_EN = new LSM6DS3H_CTRL10_C_BITS_T("LSM6DS3H_CTRL10_C_SIGN_MOT_EN", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL10_C_SIGN_MOT_EN_get());
  public final static LSM6DS3H_CTRL10_C_BITS_T LSM6DS3H_CTRL10_C_PEDO_RST_STEP = new LSM6DS3H_CTRL10_C_BITS_T("LSM6DS3H_CTRL10_C_PEDO_RST_STEP", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL10_C_PEDO_RST_STEP_get());
  public final static LSM6DS3H_CTRL10_C_BITS_T LSM6DS3H_CTRL10_C_FUNC_EN = new LSM6DS3H_CTRL10_C_BITS_T("LSM6DS3H_CTRL10_C_FUNC_EN", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL10_C_FUNC_EN_get());
  public final static LSM6DS3H_CTRL10_C_BITS_T LSM6DS3H_CTRL10_C_XEN = new LSM6DS3H_CTRL10_C_BITS_T("LSM6DS3H_CTRL10_C_XEN", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL10_C_XEN_get());
  public final static LSM6DS3H_CTRL10_C_BITS_T LSM6DS3H_CTRL10_C_YEN = new LSM6DS3H_CTRL10_C_BITS_T("LSM6DS3H_CTRL10_C_YEN", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL10_C_YEN_get());
  public final static LSM6DS3H_CTRL10_C_BITS_T LSM6DS3H_CTRL10_C_ZEN = new LSM6DS3H_CTRL10_C_BITS_T("LSM6DS3H_CTRL10_C_ZEN", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL10_C_ZEN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path assumes a value equals its array index; otherwise the scan returns the first
   * match in array order or throws IllegalArgumentException. For example, swigToEnum(-1) skips the
   * fast path, matches nothing and throws.
   */
  public static LSM6DS3H_CTRL10_C_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DS3H_CTRL10_C_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DS3H_CTRL10_C_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Used by every constant here; it records the native value and sets swigNext to one past it.
   */
  private LSM6DS3H_CTRL10_C_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DS3H_CTRL10_C_BITS_T(String swigName, LSM6DS3H_CTRL10_C_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order decides which constant the scan in swigToEnum returns first when two share a
   * value.
   */
  private static LSM6DS3H_CTRL10_C_BITS_T[] swigValues = { LSM6DS3H_CTRL10_C_SIGN_MOT_EN, LSM6DS3H_CTRL10_C_PEDO_RST_STEP, LSM6DS3H_CTRL10_C_FUNC_EN, LSM6DS3H_CTRL10_C_XEN, LSM6DS3H_CTRL10_C_YEN, LSM6DS3H_CTRL10_C_ZEN };
  /**
   * Static initializers run in textual order, so every constant is built before this line and
   * swigNext is 0 once class setup finishes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
