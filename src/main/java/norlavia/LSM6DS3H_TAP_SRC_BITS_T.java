/*
 * Provides seven named int constants whose values come from native getters during class
 * initialization, with a reverse lookup from int to constant. Each constant keeps its name for
 * toString() and its native number for swigValue(). swigToEnum first tries the array slot matching
 * the value and then scans, so it works whether or not the native numbers line up with array
 * positions.
 */
package norlavia;

public final class LSM6DS3H_TAP_SRC_BITS_T {
  public final static LSM6DS3H_TAP_SRC_BITS_T LSM6DS3H_TAP_SRC_Z_TAP = new LSM6DS3H_TAP_SRC_BITS_T("LSM6DS3H_TAP_SRC_Z_TAP", javaupm_lsm6ds3hJNI.LSM6DS3H_TAP_SRC_Z_TAP_get());
  public final static LSM6DS3H_TAP_SRC_BITS_T LSM6DS3H_TAP_SRC_Y_TAP = new LSM6DS3H_TAP_SRC_BITS_T("LSM6DS3H_TAP_SRC_Y_TAP", javaupm_lsm6ds3hJNI.LSM6DS3H_TAP_SRC_Y_TAP_get());
  public final static LSM6DS3H_TAP_SRC_BITS_T LSM6DS3H_TAP_SRC_X_TAP = new LSM6DS3H_TAP_SRC_BITS_T("LSM6DS3H_TAP_SRC_X_TAP", javaupm_lsm6ds3hJNI.LSM6DS3H_TAP_SRC_X_TAP_get());
  public final static LSM6DS3H_TAP_SRC_BITS_T LSM6DS3H_TAP_SRC_TAP_SIGN = new LSM6DS3H_TAP_SRC_BITS_T("LSM6DS3H_TAP_SRC_TAP_SIGN", javaupm_lsm6ds3hJNI.LSM6DS3H_TAP_SRC_TAP_SIGN_get());
  public final static LSM6DS3H_TAP_SRC_BITS_T LSM6DS3H_TAP_SRC_DOUBLE_TAP = new LSM6DS3H_TAP_SRC_BITS_T("LSM6DS3H_TAP_SRC_DOUBLE_TAP", javaupm_lsm6ds3hJNI.LSM6DS3H_TAP_SRC_DOUBLE_TAP_get());
  public final static LSM6DS3H_TAP_SRC_BITS_T LSM6DS3H_TAP_SRC_SINGLE_TAP = new LSM6DS3H_TAP_SRC_BITS_T("LSM6DS3H_TAP_SRC_SINGLE_TAP", javaupm_lsm6ds3hJNI.LSM6DS3H_TAP_SRC_SINGLE_TAP_get());
  public final static LSM6DS3H_TAP_SRC_BITS_T LSM6DS3H_TAP_SRC_TAP_IA = new LSM6DS3H_TAP_SRC_BITS_T("LSM6DS3H_TAP_SRC_TAP_IA", javaupm_lsm6ds3hJNI.LSM6DS3H_TAP_SRC_TAP_IA_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, given 5, the method returns swigValues[5] (SINGLE_TAP) if that constant's value
   * is 5. Otherwise it compares all seven in order and returns the first match, so if two
   * constants shared a value, the earlier one would win. An unmatched value throws
   * IllegalArgumentException.
   */
  public static LSM6DS3H_TAP_SRC_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DS3H_TAP_SRC_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Takes its number from the shared swigNext counter and advances it. No constant here is built
   * this way.
   */
  private LSM6DS3H_TAP_SRC_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DS3H_TAP_SRC_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives the new constant the same number as an existing one. Lookup by that number would then
   * return whichever comes first in swigValues.
   */
  private LSM6DS3H_TAP_SRC_BITS_T(String swigName, LSM6DS3H_TAP_SRC_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must be declared after the seven constants, because static fields initialize top to bottom and
   * an earlier array would capture nulls.
   */
  private static LSM6DS3H_TAP_SRC_BITS_T[] swigValues = { LSM6DS3H_TAP_SRC_Z_TAP, LSM6DS3H_TAP_SRC_Y_TAP, LSM6DS3H_TAP_SRC_X_TAP, LSM6DS3H_TAP_SRC_TAP_SIGN, LSM6DS3H_TAP_SRC_DOUBLE_TAP, LSM6DS3H_TAP_SRC_SINGLE_TAP, LSM6DS3H_TAP_SRC_TAP_IA };
  /**
   * This initializer runs after the constants' constructors, because it comes later in the class,
   * so swigNext is 0 once class initialization ends.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
