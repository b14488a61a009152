/*
 * Exposes eight named constants, each carrying the int returned by the javaupm_lsm6ds3hJNI getter
 * that shares its name. swigValue() hands that int onward and toString() gives back the name.
 * swigToEnum takes an int back to the one constant holding it, using the declaration-ordered
 * swigValues array.
 */
package norlavia;

public final class LSM6DS3H_INT2_CTRL_BITS_T {
  /**
   * These are evaluated top to bottom at class initialization, so each getter is called exactly
   * once, in this order.
   */
  public final static LSM6DS3H_INT2_CTRL_BITS_T LSM6DS3H_INT2_CTRL_DRDY_XL = new LSM6DS3H_INT2_CTRL_BITS_T("LSM6DS3H_INT2_CTRL_DRDY_XL", javaupm_lsm6ds3hJNI.LSM6DS3H_INT2_CTRL_DRDY_XL_get());
  public final static LSM6DS3H_INT2_CTRL_BITS_T LSM6DS3H_INT2_CTRL_DRDY_G = new LSM6DS3H_INT2_CTRL_BITS_T("LSM6DS3H_INT2_CTRL_DRDY_G", javaupm_lsm6ds3hJNI.LSM6DS3H_INT2_CTRL_DRDY_G_get());
  public final static LSM6DS3H_INT2_CTRL_BITS_T LSM6DS3H_INT2_CTRL_DRDY_TEMP = new LSM6DS3H_INT2_CTRL_BITS_T("LSM6DS3H_INT2_CTRL_DRDY_TEMP", javaupm_lsm6ds3hJNI.LSM6DS3H_INT2_CTRL_DRDY_TEMP_get());
  public final static LSM6DS3H_INT2_CTRL_BITS_T LSM6DS3H_INT2_CTRL_FTH = new LSM6DS3H_INT2_CTRL_BITS_T("LSM6DS3H_INT2_CTRL_FTH", javaupm_lsm6ds3hJNI.LSM6DS3H_INT2_CTRL_FTH_get());
  public final static LSM6DS3H_INT2_CTRL_BITS_T LSM6DS3H_INT2_CTRL_FIFO_OVR = new LSM6DS3H_INT2_CTRL_BITS_T("LSM6DS3H_INT2_CTRL_FIFO_OVR", javaupm_lsm6ds3hJNI.LSM6DS3H_INT2_CTRL_FIFO_OVR_get());
  public final static LSM6DS3H_INT2_CTRL_BITS_T LSM6DS3H_INT2_CTRL_FULL_FLAG = new LSM6DS3H_INT2_CTRL_BITS_T("LSM6DS3H_INT2_CTRL_FULL_FLAG", javaupm_lsm6ds3hJNI.LSM6DS3H_INT2_CTRL_FULL_FLAG_get());
  public final static LSM6DS3H_INT2_CTRL_BITS_T LSM6DS3H_INT2_CTRL_COUNT_OV = new LSM6DS3H_INT2_CTRL_BITS_T("LSM6DS3H_INT2_CTRL_COUNT_OV", javaupm_lsm6ds3hJNI.LSM6DS3H_INT2_CTRL_COUNT_OV_get());
  public final static LSM6DS3H_INT2_CTRL_BITS_T LSM6DS3H_INT2_CTRL_STEP_DELTA = new LSM6DS3H_INT2_CTRL_BITS_T("LSM6DS3H_INT2_CTRL_STEP_DELTA", javaupm_lsm6ds3hJNI.LSM6DS3H_INT2_CTRL_STEP_DELTA_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LSM6DS3H_INT2_CTRL_BITS_T swigToEnum(int swigValue) {
    // For example, an int of 3 is returned directly if swigValues[3], which is FTH, carries 3.
    // Otherwise, and for any int below 0 or above 7, the whole array is scanned.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any int not held by one of the eight constants ends here with an exception, never a null
    // result.
    throw new IllegalArgumentException("No enum " + LSM6DS3H_INT2_CTRL_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DS3H_INT2_CTRL_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * The only constructor these constants use. It copies the given int as is and moves swigNext
   * past it.
   */
  private LSM6DS3H_INT2_CTRL_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DS3H_INT2_CTRL_BITS_T(String swigName, LSM6DS3H_INT2_CTRL_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listed in the same order as the declarations above, so DRDY_XL sits at index 0 and STEP_DELTA
   * at index 7.
   */
  private static LSM6DS3H_INT2_CTRL_BITS_T[] swigValues = { LSM6DS3H_INT2_CTRL_DRDY_XL, LSM6DS3H_INT2_CTRL_DRDY_G, LSM6DS3H_INT2_CTRL_DRDY_TEMP, LSM6DS3H_INT2_CTRL_FTH, LSM6DS3H_INT2_CTRL_FIFO_OVR, LSM6DS3H_INT2_CTRL_FULL_FLAG, LSM6DS3H_INT2_CTRL_COUNT_OV, LSM6DS3H_INT2_CTRL_STEP_DELTA };
  /**
   * Assigned after the constants are built, so the value left here is 0 regardless of what the
   * constructors wrote.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
