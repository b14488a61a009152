/*
 * Type-safe enum class for the CTRL1_XL constants, holding single-bit entries alongside the
 * underscore-prefixed mask and shift entries for the BW, FS and ODR fields. Each constant's int
 * comes from its own native getter during class loading. Because masks and shifts are constants of
 * the same type, swigToEnum can return one of them for an int, not only a single bit.
 */
package norlavia;

public final class LSM6DS3H_CTRL1_XL_BITS_T {
  public final static LSM6DS3H_CTRL1_XL_BITS_T LSM6DS3H_CTRL1_XL_BW0 = new LSM6DS3H_CTRL1_XL_BITS_T("LSM6DS3H_CTRL1_XL_BW0", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL1_XL_BW0_get());
  public final static LSM6DS3H_CTRL1_XL_BITS_T LSM6DS3H_CTRL1_XL_BW1 = new LSM6DS3H_CTRL1_XL_BITS_T("LSM6DS3H_CTRL1_XL_BW1", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL1_XL_BW1_get());
  public final static LSM6DS3H_CTRL1_XL_BITS_T _LSM6DS3H_CTRL1_XL_BW_MASK = new LSM6DS3H_CTRL1_XL_BITS_T("_LSM6DS3H_CTRL1_XL_BW_MASK", javaupm_lsm6ds3hJNI._LSM6DS3H_CTRL1_XL_BW_MASK_get());
  public final static LSM6DS3H_CTRL1_XL_BITS_T _LSM6DS3H_CTRL1_XL_BW_SHIFT = new LSM6DS3H_CTRL1_XL_BITS_T("_LSM6DS3H_CTRL1_XL_BW_SHIFT", javaupm_lsm6ds3hJNI._LSM6DS3H_CTRL1_XL_BW_SHIFT_get());
  public final static LSM6DS3H_CTRL1_XL_BITS_T LSM6DS3H_CTRL1_XL_FS0 = new LSM6DS3H_CTRL1_XL_BITS_T("LSM6DS3H_CTRL1_XL_FS0", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL1_XL_FS0_get());
  public final static LSM6DS3H_CTRL1_XL_BITS_T LSM6DS3H_CTRL1_XL_FS1 = new LSM6DS3H_CTRL1_XL_BITS_T("LSM6DS3H_CTRL1_XL_FS1", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL1_XL_FS1_get());
  public final static LSM6DS3H_CTRL1_XL_BITS_T _LSM6DS3H_CTRL1_XL_FS_MASK = new LSM6DS3H_CTRL1_XL_BITS_T("_LSM6DS3H_CTRL1_XL_FS_MASK", javaupm_lsm6ds3hJNI._LSM6DS3H_CTRL1_XL_FS_MASK_get());
  public final static LSM6DS3H_CTRL1_XL_BITS_T _LSM6DS3H_CTRL1_XL_FS_SHIFT = new LSM6DS3H_CTRL1_XL_BITS_T("_LSM6DS3H_CTRL1_XL_FS_SHIFT", javaupm_lsm6ds3hJNI._LSM6DS3H_CTRL1_XL_FS_SHIFT_get());
  public final static LSM6DS3H_CTRL1_XL_BITS_T LSM6DS3H_CTRL1_XL_ODR0 = new LSM6DS3H_CTRL1_XL_BITS_T("LSM6DS3H_CTRL1_XL_ODR0", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL1_XL_ODR0_get());
  public final static LSM6DS3H_CTRL1_XL_BITS_T LSM6DS3H_CTRL1_XL_ODR1 = new LSM6DS3H_CTRL1_XL_BITS_T("LSM6DS3H_CTRL1_XL_ODR1", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL1_XL_ODR1_get());
  public final static LSM6DS3H_CTRL1_XL_BITS_T LSM6DS3H_CTRL1_XL_ODR2 = new LSM6DS3H_CTRL1_XL_BITS_T("LSM6DS3H_CTRL1_XL_ODR2", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL1_XL_ODR2_get());
  public final static LSM6DS3H_CTRL1_XL_BITS_T LSM6DS3H_CTRL1_XL_ODR3 = new LSM6DS3H_CTRL1_XL_BITS_T("LSM6DS3H_CTRL1_XL_ODR3", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL1_XL_ODR3_get());
  public final static LSM6DS3H_CTRL1_XL_BITS_T _LSM6DS3H_CTRL1_XL_ODR_MASK = new LSM6DS3H_CTRL1_XL_BITS_T("_LSM6DS3H_CTRL1_XL_ODR_MASK", javaupm_lsm6ds3hJNI._LSM6DS3H_CTRL1_XL_ODR_MASK_get());
  public final static LSM6DS3H_CTRL1_XL_BITS_T _LSM6DS3H_CTRL1_XL_ODR_SHIFT = new LSM6DS3H_CTRL1_XL_BITS_T("_LSM6DS3H_CTRL1_XL_ODR_SHIFT", javaupm_lsm6ds3hJNI._LSM6DS3H_CTRL1_XL_ODR_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries index equal to value first, then scans in array order; if a shift and a bit share a
   * number, whichever sits at that index or appears first wins. Values outside every constant
   * throw IllegalArgumentException, so swigToEnum(-1) always throws.
   */
  public static LSM6DS3H_CTRL1_XL_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DS3H_CTRL1_XL_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Numbers a constant by post-incrementing swigNext, so its value depends on whichever constant
   * last set swigNext.
   */
  private LSM6DS3H_CTRL1_XL_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant above goes through this constructor, storing the native value and setting
   * swigNext to one past it.
   */
  private LSM6DS3H_CTRL1_XL_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, giving a second name for the same number.
   */
  private LSM6DS3H_CTRL1_XL_BITS_T(String swigName, LSM6DS3H_CTRL1_XL_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order here follows declaration, which is what the scan in swigToEnum walks.
   */
  private static LSM6DS3H_CTRL1_XL_BITS_T[] swigValues = { LSM6DS3H_CTRL1_XL_BW0, LSM6DS3H_CTRL1_XL_BW1, _LSM6DS3H_CTRL1_XL_BW_MASK, _LSM6DS3H_CTRL1_XL_BW_SHIFT, LSM6DS3H_CTRL1_XL_FS0, LSM6DS3H_CTRL1_XL_FS1, _LSM6DS3H_CTRL1_XL_FS_MASK, _LSM6DS3H_CTRL1_XL_FS_SHIFT, LSM6DS3H_CTRL1_XL_ODR0, LSM6DS3H_CTRL1_XL_ODR1, LSM6DS3H_CTRL1_XL_ODR2, LSM6DS3H_CTRL1_XL_ODR3, _LSM6DS3H_CTRL1_XL_ODR_MASK, _LSM6DS3H_CTRL1_XL_ODR_SHIFT };
  /**
   * Runs after all constants are built, since static initializers go in textual order, so swigNext
   * resets to 0 once class setup ends.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
