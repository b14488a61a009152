/*
 * Defines a closed set of eleven named constants. Each constant pairs its own name with an int
 * fetched from a javaupm_lsm6ds3hJNI getter during class initialization. swigValue() hands the int
 * to callers and toString() returns the name. swigToEnum maps an int back to its instance through
 * the swigValues table. The constructors are private and no other instances are made, so comparing
 * constants with == tells them apart.
 */
package norlavia;

public final class LSM6DS3H_CTRL2_G_BITS_T {
  public final static LSM6DS3H_CTRL2_G_BITS_T LSM6DS3H_CTRL2_G_FS_125 = new LSM6DS3H_CTRL2_G_BITS_T("LSM6DS3H_CTRL2_G_FS_125", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL2_G_FS_125_get());
  public final static LSM6DS3H_CTRL2_G_BITS_T LSM6DS3H_CTRL2_G_FS0 = new LSM6DS3H_CTRL2_G_BITS_T("LSM6DS3H_CTRL2_G_FS0", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL2_G_FS0_get());
  public final static LSM6DS3H_CTRL2_G_BITS_T LSM6DS3H_CTRL2_G_FS1 = new LSM6DS3H_CTRL2_G_BITS_T("LSM6DS3H_CTRL2_G_FS1", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL2_G_FS1_get());
  public final static LSM6DS3H_CTRL2_G_BITS_T _LSM6DS3H_CTRL2_G_FS_MASK = new LSM6DS3H_CTRL2_G_BITS_T("_LSM6DS3H_CTRL2_G_FS_MASK", javaupm_lsm6ds3hJNI._LSM6DS3H_CTRL2_G_FS_MASK_get());
  public final static LSM6DS3H_CTRL2_G_BITS_T _LSM6DS3H_CTRL2_G_FS_SHIFT = new LSM6DS3H_CTRL2_G_BITS_T("_LSM6DS3H_CTRL2_G_FS_SHIFT", javaupm_lsm6ds3hJNI._LSM6DS3H_CTRL2_G_FS_SHIFT_get());
  public final static LSM6DS3H_CTRL2_G_BITS_T LSM6DS3H_CTRL2_G_ODR0 = new LSM6DS3H_CTRL2_G_BITS_T("LSM6DS3H_CTRL2_G_ODR0", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL2_G_ODR0_get());
  public final static LSM6DS3H_CTRL2_G_BITS_T LSM6DS3H_CTRL2_G_ODR1 = new LSM6DS3H_CTRL2_G_BITS_T("LSM6DS3H_CTRL2_G_ODR1", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL2_G_ODR1_get());
  public final static LSM6DS3H_CTRL2_G_BITS_T LSM6DS3H_CTRL2_G_ODR2 = new LSM6DS3H_CTRL2_G_BITS_T("LSM6DS3H_CTRL2_G_ODR2", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL2_G_ODR2_get());
  public final static LSM6DS3H_CTRL2_G_BITS_T LSM6DS3H_CTRL2_G_ODR3 = new LSM6DS3H_CTRL2_G_BITS_T("LSM6DS3H_CTRL2_G_ODR3", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL2_G_ODR3_get());
  public final static LSM6DS3H_CTRL2_G_BITS_T _LSM6DS3H_CTRL2_G_ODR_MASK = new LSM6DS3H_CTRL2_G_BITS_T("_LSM6DS3H_CTRL2_G_ODR_MASK", javaupm_lsm6ds3hJNI._LSM6DS3H_CTRL2_G_ODR_MASK_get());
  public final static LSM6DS3H_CTRL2_G_BITS_T _LSM6DS3H_CTRL2_G_ODR_SHIFT = new LSM6DS3H_CTRL2_G_BITS_T("_LSM6DS3H_CTRL2_G_ODR_SHIFT", javaupm_lsm6ds3hJNI._LSM6DS3H_CTRL2_G_ODR_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tries the slot whose index equals the value, which hits only when a constant sits at the
   * array position matching its own value. Otherwise it scans in declaration order and returns the
   * first match, so the scan yields the earlier of two constants that share a value. For example,
   * 20 against eleven entries skips the fast path and goes to the scan, and a value matching no
   * constant throws IllegalArgumentException.
   */
  public static LSM6DS3H_CTRL2_G_BITS_T swigToEnum(int swigValue) {
    // The length test runs before the index, so negative or too-large values fall through to the
    // scan instead of throwing ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DS3H_CTRL2_G_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DS3H_CTRL2_G_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DS3H_CTRL2_G_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DS3H_CTRL2_G_BITS_T(String swigName, LSM6DS3H_CTRL2_G_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static fields initialize in textual order, so this array is built only after every constant
   * above exists. Placed above them, it would hold nulls and swigToEnum would throw
   * NullPointerException.
   */
  private static LSM6DS3H_CTRL2_G_BITS_T[] swigValues = { LSM6DS3H_CTRL2_G_FS_125, LSM6DS3H_CTRL2_G_FS0, LSM6DS3H_CTRL2_G_FS1, _LSM6DS3H_CTRL2_G_FS_MASK, _LSM6DS3H_CTRL2_G_FS_SHIFT, LSM6DS3H_CTRL2_G_ODR0, LSM6DS3H_CTRL2_G_ODR1, LSM6DS3H_CTRL2_G_ODR2, LSM6DS3H_CTRL2_G_ODR3, _LSM6DS3H_CTRL2_G_ODR_MASK, _LSM6DS3H_CTRL2_G_ODR_SHIFT };
  /**
   * This runs after the constants are constructed, so once class initialization ends it holds 0,
   * whatever the constructors left in it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
