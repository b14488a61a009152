/*
 * Exposes eight typed constants whose int values come from javaupm_lsm6ds3hJNI at class
 * initialization. The three ORIENT entries and the three SIGN entries sit alongside a _MASK and a
 * _SHIFT entry, and all eight share one swigValues table. As a result, swigToEnum() can return the
 * mask or shift instance for their values just as it returns a bit instance for its value.
 */
package norlavia;

public final class LSM6DS3H_ORIENT_CFG_G_BITS_T {
  public final static LSM6DS3H_ORIENT_CFG_G_BITS_T LSM6DS3H_ORIENT_CFG_G_ORIENT0 = new LSM6DS3H_ORIENT_CFG_G_BITS_T("LSM6DS3H_ORIENT_CFG_G_ORIENT0", javaupm_lsm6ds3hJNI.LSM6DS3H_ORIENT_CFG_G_ORIENT0_get());
  public final static LSM6DS3H_ORIENT_CFG_G_BITS_T LSM6DS3H_ORIENT_CFG_G_ORIENT1 = new LSM6DS3H_ORIENT_CFG_G_BITS_T("LSM6DS3H_ORIENT_CFG_G_ORIENT1", javaupm_lsm6ds3hJNI.LSM6DS3H_ORIENT_CFG_G_ORIENT1_get());
  public final static LSM6DS3H_ORIENT_CFG_G_BITS_T LSM6DS3H_ORIENT_CFG_G_ORIENT2 = new LSM6DS3H_ORIENT_CFG_G_BITS_T("LSM6DS3H_ORIENT_CFG_G_ORIENT2", javaupm_lsm6ds3hJNI.LSM6DS3H_ORIENT_CFG_G_ORIENT2_get());
  public final static LSM6DS3H_ORIENT_CFG_G_BITS_T _LSM6DS3H_ORIENT_CFG_G_ORIENT_MASK = new LSM6DS3H_ORIENT_CFG_G_BITS_T("_LSM6DS3H_ORIENT_CFG_G_ORIENT_MASK", javaupm_lsm6ds3hJNI._LSM6DS3H_ORIENT_CFG_G_ORIENT_MASK_get());
  public final static LSM6DS3H_ORIENT_CFG_G_BITS_T _LSM6DS3H_ORIENT_CFG_G_ORIENT_SHIFT = new LSM6DS3H_ORIENT_CFG_G_BITS_T("_LSM6DS3H_ORIENT_CFG_G_ORIENT_SHIFT", javaupm_lsm6ds3hJNI._LSM6DS3H_ORIENT_CFG_G_ORIENT_SHIFT_get());
  public final static LSM6DS3H_ORIENT_CFG_G_BITS_T LSM6DS3H_ORIENT_CFG_G_SIGNZ = new LSM6DS3H_ORIENT_CFG_G_BITS_T("LSM6DS3H_ORIENT_CFG_G_SIGNZ", javaupm_lsm6ds3hJNI.LSM6DS3H_ORIENT_CFG_G_SIGNZ_get());
  public final static LSM6DS3H_ORIENT_CFG_G_BITS_T LSM6DS3H_ORIENT_CFG_G_SIGNY = new LSM6DS3H_ORIENT_CFG_G_BITS_T("LSM6DS3H_ORIENT_CFG_G_SIGNY", javaupm_lsm6ds3hJNI.LSM6DS3H_ORIENT_CFG_G_SIGNY_get());
  public final static LSM6DS3H_ORIENT_CFG_G_BITS_T LSM6DS3H_ORIENT_CFG_G_SIGNX = new LSM6DS3H_ORIENT_CFG_G_BITS_T("LSM6DS3H_ORIENT_CFG_G_SIGNX", javaupm_lsm6ds3hJNI.LSM6DS3H_ORIENT_CFG_G_SIGNX_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the slot at index swigValue first, accepting it only when the stored value matches,
   * then scans all eight entries in declaration order. Because the mask and shift entries are in
   * the same array, an input equal to a bit's value and to one of theirs resolves to whichever is
   * listed first. For example, if two entries both held 2, the scan would return the earlier one.
   * An input with no match throws IllegalArgumentException.
   */
  public static LSM6DS3H_ORIENT_CFG_G_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DS3H_ORIENT_CFG_G_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DS3H_ORIENT_CFG_G_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here is built through this constructor with a native value. Afterward swigNext
   * points one past the most recently constructed value.
   */
  private LSM6DS3H_ORIENT_CFG_G_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DS3H_ORIENT_CFG_G_BITS_T(String swigName, LSM6DS3H_ORIENT_CFG_G_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order matters: it sets which constant wins on duplicate values and which values the index fast
   * path can hit. The array must be declared after the constants so it is filled with built
   * instances rather than nulls.
   */
  private static LSM6DS3H_ORIENT_CFG_G_BITS_T[] swigValues = { LSM6DS3H_ORIENT_CFG_G_ORIENT0, LSM6DS3H_ORIENT_CFG_G_ORIENT1, LSM6DS3H_ORIENT_CFG_G_ORIENT2, _LSM6DS3H_ORIENT_CFG_G_ORIENT_MASK, _LSM6DS3H_ORIENT_CFG_G_ORIENT_SHIFT, LSM6DS3H_ORIENT_CFG_G_SIGNZ, LSM6DS3H_ORIENT_CFG_G_SIGNY, LSM6DS3H_ORIENT_CFG_G_SIGNX };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
