/*
 * Type-safe enumeration of accelerometer output data rates whose integer codes come from native
 * getters in javaupm_lsm6ds3hJNI when the class initializes. swigValue gives the code to hand to
 * native calls, and swigToEnum turns a code coming back from native code into the matching
 * constant. The constructors share the static counter swigNext, which the one-argument form uses
 * to number constants that have no explicit code.
 */
package norlavia;

/**
 * LSM6DS3H XL output data rate (ODR)
 *
 * These enumerated values represent the output data rate of the accelerometer.
 */
public final class LSM6DS3H_XL_ODR_T {
  public final static LSM6DS3H_XL_ODR_T LSM6DS3H_XL_ODR_POWER_DOWN = new LSM6DS3H_XL_ODR_T("LSM6DS3H_XL_ODR_POWER_DOWN", javaupm_lsm6ds3hJNI.LSM6DS3H_XL_ODR_POWER_DOWN_get());/**
   * 12.5Hz
   */
   public final static LSM6DS3H_XL_ODR_T LSM6DS3H_XL_ODR_12_5HZ = new LSM6DS3H_XL_ODR_T("LSM6DS3H_XL_ODR_12_5HZ", javaupm_lsm6ds3hJNI.LSM6DS3H_XL_ODR_12_5HZ_get());/**
   * 26Hz
   */
   public final static LSM6DS3H_XL_ODR_T LSM6DS3H_XL_ODR_26HZ = new LSM6DS3H_XL_ODR_T("LSM6DS3H_XL_ODR_26HZ", javaupm_lsm6ds3hJNI.LSM6DS3H_XL_ODR_26HZ_get());/**
   * 52Hz
   */
   public final static LSM6DS3H_XL_ODR_T LSM6DS3H_XL_ODR_52HZ = new LSM6DS3H_XL_ODR_T("LSM6DS3H_XL_ODR_52HZ", javaupm_lsm6ds3hJNI.LSM6DS3H_XL_ODR_52HZ_get());/**
   * 104Hz
   */
   public final static LSM6DS3H_XL_ODR_T LSM6DS3H_XL_ODR_104HZ = new LSM6DS3H_XL_ODR_T("LSM6DS3H_XL_ODR_104HZ", javaupm_lsm6ds3hJNI.LSM6DS3H_XL_ODR_104HZ_get());/**
   * 208Hz
   */
   public final static LSM6DS3H_XL_ODR_T LSM6DS3H_XL_ODR_208HZ = new LSM6DS3H_XL_ODR_T("LSM6DS3H_XL_ODR_208HZ", javaupm_lsm6ds3hJNI.LSM6DS3H_XL_ODR_208HZ_get());/**
   * 416Hz
   */
   public final static LSM6DS3H_XL_ODR_T LSM6DS3H_XL_ODR_416HZ = new LSM6DS3H_XL_ODR_T("LSM6DS3H_XL_ODR_416HZ", javaupm_lsm6ds3hJNI.LSM6DS3H_XL_ODR_416HZ_get());/**
   * 833Hz
   */
   public final static LSM6DS3H_XL_ODR_T LSM6DS3H_XL_ODR_833HZ = new LSM6DS3H_XL_ODR_T("LSM6DS3H_XL_ODR_833HZ", javaupm_lsm6ds3hJNI.LSM6DS3H_XL_ODR_833HZ_get());/**
   * 1.66KHz
   */
   public final static LSM6DS3H_XL_ODR_T LSM6DS3H_XL_ODR_1_66KHZ = new LSM6DS3H_XL_ODR_T("LSM6DS3H_XL_ODR_1_66KHZ", javaupm_lsm6ds3hJNI.LSM6DS3H_XL_ODR_1_66KHZ_get());/**
   * 3.33KHz
   */
   public final static LSM6DS3H_XL_ODR_T LSM6DS3H_XL_ODR_3_33KHZ = new LSM6DS3H_XL_ODR_T("LSM6DS3H_XL_ODR_3_33KHZ", javaupm_lsm6ds3hJNI.LSM6DS3H_XL_ODR_3_33KHZ_get());/**
   * 6.66KHz
   */
   public final static LSM6DS3H_XL_ODR_T LSM6DS3H_XL_ODR_6_66KHZ = new LSM6DS3H_XL_ODR_T("LSM6DS3H_XL_ODR_6_66KHZ", javaupm_lsm6ds3hJNI.LSM6DS3H_XL_ODR_6_66KHZ_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot whose index equals the code first, which hits when codes run 0, 1, 2 in
   * array order; for example, a code of 3 reads swigValues[3] and returns it if that constant's
   * code is 3. Otherwise it scans every constant, and it throws IllegalArgumentException when none
   * matches, including for negative codes.
   */
  public static LSM6DS3H_XL_ODR_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DS3H_XL_ODR_T.class + " with value " + swigValue);
  }

  private LSM6DS3H_XL_ODR_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DS3H_XL_ODR_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Keeps the counter one past this code, so a later one-argument constant would continue
    // numbering from here.
    swigNext = swigValue+1;
  }

  private LSM6DS3H_XL_ODR_T(String swigName, LSM6DS3H_XL_ODR_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    // Reuses another constant's code, giving two names for one value.
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constant declarations, because static fields initialize in textual order;
   * placed above them, it would fill with nulls. Its order also drives the fast path in
   * swigToEnum.
   */
  private static LSM6DS3H_XL_ODR_T[] swigValues = { LSM6DS3H_XL_ODR_POWER_DOWN, LSM6DS3H_XL_ODR_12_5HZ, LSM6DS3H_XL_ODR_26HZ, LSM6DS3H_XL_ODR_52HZ, LSM6DS3H_XL_ODR_104HZ, LSM6DS3H_XL_ODR_208HZ, LSM6DS3H_XL_ODR_416HZ, LSM6DS3H_XL_ODR_833HZ, LSM6DS3H_XL_ODR_1_66KHZ, LSM6DS3H_XL_ODR_3_33KHZ, LSM6DS3H_XL_ODR_6_66KHZ };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
