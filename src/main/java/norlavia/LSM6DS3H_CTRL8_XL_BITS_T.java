/*
 * Supplies seven named int constants for use with the native layer, their values taken from
 * javaupm_lsm6ds3hJNI as the class initializes. An int received from that layer is turned back
 * into a constant through swigToEnum, which uses the swigValues table, while swigValue() gives the
 * int to send.
 */
package norlavia;

public final class LSM6DS3H_CTRL8_XL_BITS_T {
  public final static LSM6DS3H_CTRL8_XL_BITS_T LSM6DS3H_CTRL8_XL_LOW_PASS_ON_6D = new LSM6DS3H_CTRL8_XL_BITS_T("LSM6DS3H_CTRL8_XL_LOW_PASS_ON_6D", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL8_XL_LOW_PASS_ON_6D_get());
  public final static LSM6DS3H_CTRL8_XL_BITS_T LSM6DS3H_CTRL8_XL_HP_SLOPE_EN = new LSM6DS3H_CTRL8_XL_BITS_T("LSM6DS3H_CTRL8_XL_HP_SLOPE_EN", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL8_XL_HP_SLOPE_EN_get());
  public final static LSM6DS3H_CTRL8_XL_BITS_T LSM6DS3H_CTRL8_XL_HPCF0 = new LSM6DS3H_CTRL8_XL_BITS_T("LSM6DS3H_CTRL8_XL_HPCF0", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL8_XL_HPCF0_get());
  public final static LSM6DS3H_CTRL8_XL_BITS_T LSM6DS3H_CTRL8_XL_HPCF1 = new LSM6DS3H_CTRL8_XL_BITS_T("LSM6DS3H_CTRL8_XL_HPCF1", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL8_XL_HPCF1_get());
  public final static LSM6DS3H_CTRL8_XL_BITS_T _LSM6DS3H_CTRL8_XL_HPCF_MASK = new LSM6DS3H_CTRL8_XL_BITS_T("_LSM6DS3H_CTRL8_XL_HPCF_MASK", javaupm_lsm6ds3hJNI._LSM6DS3H_CTRL8_XL_HPCF_MASK_get());
  public final static LSM6DS3H_CTRL8_XL_BITS_T _LSM6DS3H_CTRL8_XL_HPCF_SHIFT = new LSM6DS3H_CTRL8_XL_BITS_T("_LSM6DS3H_CTRL8_XL_HPCF_SHIFT", javaupm_lsm6ds3hJNI._LSM6DS3H_CTRL8_XL_HPCF_SHIFT_get());
  public final static LSM6DS3H_CTRL8_XL_BITS_T LSM6DS3H_CTRL8_XL_LPF2_EN = new LSM6DS3H_CTRL8_XL_BITS_T("LSM6DS3H_CTRL8_XL_LPF2_EN", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL8_XL_LPF2_EN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * An int whose value equals its slot, such as a hypothetical 4 held by swigValues[4], returns
   * without a scan; any other value costs a pass that stops at the first match or throws
   * IllegalArgumentException after all seven entries.
   */
  public static LSM6DS3H_CTRL8_XL_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DS3H_CTRL8_XL_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DS3H_CTRL8_XL_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DS3H_CTRL8_XL_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that carries an existing constant's value under a new name and moves swigNext
   * one past that value.
   */
  private LSM6DS3H_CTRL8_XL_BITS_T(String swigName, LSM6DS3H_CTRL8_XL_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lists the constants in declaration order; a value is only reachable through swigToEnum if its
   * constant appears here.
   */
  private static LSM6DS3H_CTRL8_XL_BITS_T[] swigValues = { LSM6DS3H_CTRL8_XL_LOW_PASS_ON_6D, LSM6DS3H_CTRL8_XL_HP_SLOPE_EN, LSM6DS3H_CTRL8_XL_HPCF0, LSM6DS3H_CTRL8_XL_HPCF1, _LSM6DS3H_CTRL8_XL_HPCF_MASK, _LSM6DS3H_CTRL8_XL_HPCF_SHIFT, LSM6DS3H_CTRL8_XL_LPF2_EN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
