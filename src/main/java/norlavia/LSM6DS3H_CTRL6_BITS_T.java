/*
 * Defines four named int constants, each value read from javaupm_lsm6ds3hJNI during class
 * initialization, and converts between constants and ints with swigValue() and swigToEnum. The
 * swigValues table below is the only thing swigToEnum searches, so its contents decide which ints
 * map back.
 */
package norlavia;

public final class LSM6DS3H_CTRL6_BITS_T {
  public final static LSM6DS3H_CTRL6_BITS_T LSM6DS3H_CTRL6_XL_HM_MODE = new LSM6DS3H_CTRL6_BITS_T("LSM6DS3H_CTRL6_XL_HM_MODE", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL6_XL_HM_MODE_get());
  public final static LSM6DS3H_CTRL6_BITS_T LSM6DS3H_CTRL6_LVL2_EN = new LSM6DS3H_CTRL6_BITS_T("LSM6DS3H_CTRL6_LVL2_EN", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL6_LVL2_EN_get());
  public final static LSM6DS3H_CTRL6_BITS_T LSM6DS3H_CTRL6_LVLEN = new LSM6DS3H_CTRL6_BITS_T("LSM6DS3H_CTRL6_LVLEN", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL6_LVLEN_get());
  public final static LSM6DS3H_CTRL6_BITS_T LSM6DS3H_CTRL6_TRIG_EN = new LSM6DS3H_CTRL6_BITS_T("LSM6DS3H_CTRL6_TRIG_EN", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL6_TRIG_EN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With 4 entries, an input of 0 to 3 is checked against that array slot directly; any other
   * input, or a slot whose value differs, falls back to a linear scan, and an unmatched value
   * throws IllegalArgumentException.
   */
  public static LSM6DS3H_CTRL6_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DS3H_CTRL6_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Assigns the current swigNext and bumps it, giving consecutive values to constants declared
   * without one.
   */
  private LSM6DS3H_CTRL6_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DS3H_CTRL6_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DS3H_CTRL6_BITS_T(String swigName, LSM6DS3H_CTRL6_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LSM6DS3H_CTRL6_BITS_T[] swigValues = { LSM6DS3H_CTRL6_XL_HM_MODE, LSM6DS3H_CTRL6_LVL2_EN, LSM6DS3H_CTRL6_LVLEN, LSM6DS3H_CTRL6_TRIG_EN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
