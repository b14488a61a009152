/*
 * Provides eight named int constants whose values come from javaupm_lsm6ds3hJNI getters at class
 * initialization. Each instance stores its name and value in final fields, so neither changes
 * after construction. swigToEnum converts an int back by checking the swigValues table, and the
 * constructors share the swigNext counter to track the next free value.
 */
package norlavia;

public final class LSM6DS3H_CTRL4_BITS_T {
  public final static LSM6DS3H_CTRL4_BITS_T LSM6DS3H_CTRL4_STOP_ON_FTH = new LSM6DS3H_CTRL4_BITS_T("LSM6DS3H_CTRL4_STOP_ON_FTH", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL4_STOP_ON_FTH_get());
  public final static LSM6DS3H_CTRL4_BITS_T LSM6DS3H_CTRL4_3_3KHZ_ODR = new LSM6DS3H_CTRL4_BITS_T("LSM6DS3H_CTRL4_3_3KHZ_ODR", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL4_3_3KHZ_ODR_get());
  public final static LSM6DS3H_CTRL4_BITS_T LSM6DS3H_CTRL4_I2C_DISABLE = new LSM6DS3H_CTRL4_BITS_T("LSM6DS3H_CTRL4_I2C_DISABLE", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL4_I2C_DISABLE_get());
  public final static LSM6DS3H_CTRL4_BITS_T LSM6DS3H_CTRL4_DRDY_MASK = new LSM6DS3H_CTRL4_BITS_T("LSM6DS3H_CTRL4_DRDY_MASK", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL4_DRDY_MASK_get());
  public final static LSM6DS3H_CTRL4_BITS_T LSM6DS3H_CTRL4_FIFO_TEMP_EN = new LSM6DS3H_CTRL4_BITS_T("LSM6DS3H_CTRL4_FIFO_TEMP_EN", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL4_FIFO_TEMP_EN_get());
  public final static LSM6DS3H_CTRL4_BITS_T LSM6DS3H_CTRL4_INT2_ON_INT1 = new LSM6DS3H_CTRL4_BITS_T("LSM6DS3H_CTRL4_INT2_ON_INT1", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL4_INT2_ON_INT1_get());
  public final static LSM6DS3H_CTRL4_BITS_T LSM6DS3H_CTRL4_SLEEP_G = new LSM6DS3H_CTRL4_BITS_T("LSM6DS3H_CTRL4_SLEEP_G", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL4_SLEEP_G_get());
  public final static LSM6DS3H_CTRL4_BITS_T LSM6DS3H_CTRL4_XL_BW_SCAL_ODR = new LSM6DS3H_CTRL4_BITS_T("LSM6DS3H_CTRL4_XL_BW_SCAL_ODR", javaupm_lsm6ds3hJNI.LSM6DS3H_CTRL4_XL_BW_SCAL_ODR_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because an instance is looked up by value, two constants with equal ints cannot both be
   * recovered: the direct index or the first scan hit decides which one is returned.
   */
  public static LSM6DS3H_CTRL4_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only after every entry has been compared without a match. The message embeds the
    // class and the rejected value.
    throw new IllegalArgumentException("No enum " + LSM6DS3H_CTRL4_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Takes its value from the counter and then advances it. After a constant built with value 8, a
   * name-only constant would receive 9.
   */
  private LSM6DS3H_CTRL4_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DS3H_CTRL4_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DS3H_CTRL4_BITS_T(String swigName, LSM6DS3H_CTRL4_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order sets scan priority in swigToEnum. Reordering these entries can change which
   * instance a duplicated value resolves to.
   */
  private static LSM6DS3H_CTRL4_BITS_T[] swigValues = { LSM6DS3H_CTRL4_STOP_ON_FTH, LSM6DS3H_CTRL4_3_3KHZ_ODR, LSM6DS3H_CTRL4_I2C_DISABLE, LSM6DS3H_CTRL4_DRDY_MASK, LSM6DS3H_CTRL4_FIFO_TEMP_EN, LSM6DS3H_CTRL4_INT2_ON_INT1, LSM6DS3H_CTRL4_SLEEP_G, LSM6DS3H_CTRL4_XL_BW_SCAL_ODR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
