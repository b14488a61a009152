/*
 * Names eight int constants whose values come from javaupm_lsm6ds3hJNI when the class is first
 * initialized, so that class's calls must succeed before any constant here can be used. Each
 * constant keeps its name for toString and its value for swigValue(), and swigToEnum maps an int
 * back to the constant by searching swigValues.
 */
package norlavia;

public final class LSM6DS3H_CTRL7_G_BITS_T {
  public final static LSM6DS3H_CTRL7_G_BITS_T LSM6DS3H_CTRL7_G_ROUNDING_STATUS = new LSM6DS3H_CTRL7_G_BITS_T("LSM6DS3H_CTRL7_G_ROUNDING_STATUS", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL7_G_ROUNDING_STATUS_get());
  public final static LSM6DS3H_CTRL7_G_BITS_T LSM6DS3H_CTRL7_G_HP_RST = new LSM6DS3H_CTRL7_G_BITS_T("LSM6DS3H_CTRL7_G_HP_RST", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL7_G_HP_RST_get());
  public final static LSM6DS3H_CTRL7_G_BITS_T LSM6DS3H_CTRL7_G_HPCF0 = new LSM6DS3H_CTRL7_G_BITS_T("LSM6DS3H_CTRL7_G_HPCF0", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL7_G_HPCF0_get());
  public final static LSM6DS3H_CTRL7_G_BITS_T LSM6DS3H_CTRL7_G_HPCF1 = new LSM6DS3H_CTRL7_G_BITS_T("LSM6DS3H_CTRL7_G_HPCF1", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL7_G_HPCF1_get());
  public final static LSM6DS3H_CTRL7_G_BITS_T _LSM6DS3H_CTRL7_G_HPCF_MASK = new LSM6DS3H_CTRL7_G_BITS_T("_LSM6DS3H_CTRL7_G_HPCF_MASK", javaupm_lsm6ds3hJNI._LSM6DS3H_CTRL7_G_HPCF_MASK_get());
  public final static LSM6DS3H_CTRL7_G_BITS_T _LSM6DS3H_CTRL7_G_HPCF_SHIFT = new LSM6DS3H_CTRL7_G_BITS_T("_LSM6DS3H_CTRL7_G_HPCF_SHIFT", javaupm_lsm6ds3hJNI._LSM6DS3H_CTRL7_G_HPCF_SHIFT_get());
  public final static LSM6DS3H_CTRL7_G_BITS_T LSM6DS3H_CTRL7_G_HP_EN = new LSM6DS3H_CTRL7_G_BITS_T("LSM6DS3H_CTRL7_G_HP_EN", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL7_G_HP_EN_get());
  public final static LSM6DS3H_CTRL7_G_BITS_T LSM6DS3H_CTRL7_G_HM_MODE = new LSM6DS3H_CTRL7_G_BITS_T("LSM6DS3H_CTRL7_G_HM_MODE", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL7_G_HM_MODE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The direct index check tests both bounds before reading the array, so swigToEnum(-1) or
   * swigToEnum(8) never indexes out of range; they reach the loop, which returns the first entry
   * in array order with that value or, failing that, throws IllegalArgumentException naming the
   * class and value.
   */
  public static LSM6DS3H_CTRL7_G_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DS3H_CTRL7_G_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DS3H_CTRL7_G_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the native value as given and moves swigNext past it, keeping later auto-numbered
   * values from starting below it.
   */
  private LSM6DS3H_CTRL7_G_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DS3H_CTRL7_G_BITS_T(String swigName, LSM6DS3H_CTRL7_G_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order here sets which constant the scan in swigToEnum reaches first when a mask or shift value
   * equals another entry's value.
   */
  private static LSM6DS3H_CTRL7_G_BITS_T[] swigValues = { LSM6DS3H_CTRL7_G_ROUNDING_STATUS, LSM6DS3H_CTRL7_G_HP_RST, LSM6DS3H_CTRL7_G_HPCF0, LSM6DS3H_CTRL7_G_HPCF1, _LSM6DS3H_CTRL7_G_HPCF_MASK, _LSM6DS3H_CTRL7_G_HPCF_SHIFT, LSM6DS3H_CTRL7_G_HP_EN, LSM6DS3H_CTRL7_G_HM_MODE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
