/*
 * Holds named int constants whose values are read from javaupm_lsm6ds3hJNI as the class
 * initializes, so no number is written here. Callers send swigValue() outward and map an int back
 * with swigToEnum, which searches the swigValues table. Bit, mask and shift entries share one
 * value space, so two constants may hold equal ints.
 */
package norlavia;

public final class LSM6DS3H_CTRL5_BITS_T {
  public final static LSM6DS3H_CTRL5_BITS_T LSM6DS3H_CTRL5_ST_XL0 = new LSM6DS3H_CTRL5_BITS_T("LSM6DS3H_CTRL5_ST_XL0", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL5_ST_XL0_get());
  public final static LSM6DS3H_CTRL5_BITS_T LSM6DS3H_CTRL5_ST_XL1 = new LSM6DS3H_CTRL5_BITS_T("LSM6DS3H_CTRL5_ST_XL1", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL5_ST_XL1_get());
  public final static LSM6DS3H_CTRL5_BITS_T _LSM6DS3H_CTRL5_ST_XL_MASK = new LSM6DS3H_CTRL5_BITS_T("_LSM6DS3H_CTRL5_ST_XL_MASK", javaupm_lsm6ds3hJNI._LSM6DS3H_CTRL5_ST_XL_MASK_get());
  public final static LSM6DS3H_CTRL5_BITS_T _LSM6DS3H_CTRL5_ST_XL_SHIFT = new LSM6DS3H_CTRL5_BITS_T("_LSM6DS3H_CTRL5_ST_XL_SHIFT", javaupm_lsm6ds3hJNI._LSM6DS3H_CTRL5_ST_XL_SHIFT_get());
  public final static LSM6DS3H_CTRL5_BITS_T LSM6DS3H_CTRL5_ST_G0 = new LSM6DS3H_CTRL5_BITS_T("LSM6DS3H_CTRL5_ST_G0", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL5_ST_G0_get());
  public final static LSM6DS3H_CTRL5_BITS_T LSM6DS3H_CTRL5_ST_G1 = new LSM6DS3H_CTRL5_BITS_T("LSM6DS3H_CTRL5_ST_G1", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL5_ST_G1_get());
  public final static LSM6DS3H_CTRL5_BITS_T _LSM6DS3H_CTRL5_ST_G_MASK = new LSM6DS3H_CTRL5_BITS_T("_LSM6DS3H_CTRL5_ST_G_MASK", javaupm_lsm6ds3hJNI._LSM6DS3H_CTRL5_ST_G_MASK_get());
  public final static LSM6DS3H_CTRL5_BITS_T _LSM6DS3H_CTRL5_ST_G_SHIFT = new LSM6DS3H_CTRL5_BITS_T("_LSM6DS3H_CTRL5_ST_G_SHIFT", javaupm_lsm6ds3hJNI._LSM6DS3H_CTRL5_ST_G_SHIFT_get());
  public final static LSM6DS3H_CTRL5_BITS_T LSM6DS3H_CTRL5_ROUNDING0 = new LSM6DS3H_CTRL5_BITS_T("LSM6DS3H_CTRL5_ROUNDING0", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL5_ROUNDING0_get());
  public final static LSM6DS3H_CTRL5_BITS_T LSM6DS3H_CTRL5_ROUNDING1 = new LSM6DS3H_CTRL5_BITS_T("LSM6DS3H_CTRL5_ROUNDING1", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL5_ROUNDING1_get());
  public final static LSM6DS3H_CTRL5_BITS_T LSM6DS3H_CTRL5_ROUNDING2 = new LSM6DS3H_CTRL5_BITS_T("LSM6DS3H_CTRL5_ROUNDING2", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL5_ROUNDING2_get());
  public final static LSM6DS3H_CTRL5_BITS_T _LSM6DS3H_CTRL5_ROUNDING_MASK = new LSM6DS3H_CTRL5_BITS_T("_LSM6DS3H_CTRL5_ROUNDING_MASK", javaupm_lsm6ds3hJNI._LSM6DS3H_CTRL5_ROUNDING_MASK_get());
  public final static LSM6DS3H_CTRL5_BITS_T _LSM6DS3H_CTRL5_ROUNDING_SHIFT = new LSM6DS3H_CTRL5_BITS_T("_LSM6DS3H_CTRL5_ROUNDING_SHIFT", javaupm_lsm6ds3hJNI._LSM6DS3H_CTRL5_ROUNDING_SHIFT_get());

  /**
   * Returns the int fetched from javaupm_lsm6ds3hJNI when this constant was created.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Yields the declared constant name rather than its number.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Tries the slot at index swigValue first, which only hits when a value equals its position:
   * with 13 entries, swigToEnum(4) returns swigValues[4] at once if that entry holds 4, else all
   * entries are scanned in order and the first match wins. Negative or too-large inputs go
   * straight to the scan; no match throws IllegalArgumentException.
   */
  public static LSM6DS3H_CTRL5_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DS3H_CTRL5_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DS3H_CTRL5_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext one past the given value, so an auto-numbered constant built next would continue
   * from there.
   */
  private LSM6DS3H_CTRL5_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, so the two compare equal in swigToEnum, which returns
   * whichever its search reaches first.
   */
  private LSM6DS3H_CTRL5_BITS_T(String swigName, LSM6DS3H_CTRL5_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static fields initialize top to bottom, so every constant above already exists here; a
   * constant left out of this array can never be returned by swigToEnum.
   */
  private static LSM6DS3H_CTRL5_BITS_T[] swigValues = { LSM6DS3H_CTRL5_ST_XL0, LSM6DS3H_CTRL5_ST_XL1, _LSM6DS3H_CTRL5_ST_XL_MASK, _LSM6DS3H_CTRL5_ST_XL_SHIFT, LSM6DS3H_CTRL5_ST_G0, LSM6DS3H_CTRL5_ST_G1, _LSM6DS3H_CTRL5_ST_G_MASK, _LSM6DS3H_CTRL5_ST_G_SHIFT, LSM6DS3H_CTRL5_ROUNDING0, LSM6DS3H_CTRL5_ROUNDING1, LSM6DS3H_CTRL5_ROUNDING2, _LSM6DS3H_CTRL5_ROUNDING_MASK, _LSM6DS3H_CTRL5_ROUNDING_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
