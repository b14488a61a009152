/*
 * Offers eight named constants whose ints come from the javaupm_lsm6ds3hJNI getter that matches
 * each name. A constant reports its int through swigValue() and its exact name through toString().
 * swigToEnum maps an int back to its constant by first trying the int as an index into swigValues
 * and then scanning that array.
 */
package norlavia;

public final class LSM6DS3H_INT1_CTRL_BITS_T {
  public final static LSM6DS3H_INT1_CTRL_BITS_T LSM6DS3H_INT1_CTRL_DRDY_XL = new LSM6DS3H_INT1_CTRL_BITS_T("LSM6DS3H_INT1_CTRL_DRDY_XL", javaupm_lsm6ds3hJNI.LSM6DS3H_INT1_CTRL_DRDY_XL_get());
  public final static LSM6DS3H_INT1_CTRL_BITS_T LSM6DS3H_INT1_CTRL_DRDY_G = new LSM6DS3H_INT1_CTRL_BITS_T("LSM6DS3H_INT1_CTRL_DRDY_G", javaupm_lsm6ds3hJNI.LSM6DS3H_INT1_CTRL_DRDY_G_get());
  public final static LSM6DS3H_INT1_CTRL_BITS_T LSM6DS3H_INT1_CTRL_BOOT = new LSM6DS3H_INT1_CTRL_BITS_T("LSM6DS3H_INT1_CTRL_BOOT", javaupm_lsm6ds3hJNI.LSM6DS3H_INT1_CTRL_BOOT_get());
  public final static LSM6DS3H_INT1_CTRL_BITS_T LSM6DS3H_INT1_CTRL_FTH = new LSM6DS3H_INT1_CTRL_BITS_T("LSM6DS3H_INT1_CTRL_FTH", javaupm_lsm6ds3hJNI.LSM6DS3H_INT1_CTRL_FTH_get());
  public final static LSM6DS3H_INT1_CTRL_BITS_T LSM6DS3H_INT1_CTRL_FIFO_OVR = new LSM6DS3H_INT1_CTRL_BITS_T("LSM6DS3H_INT1_CTRL_FIFO_OVR", javaupm_lsm6ds3hJNI.LSM6DS3H_INT1_CTRL_FIFO_OVR_get());
  public final static LSM6DS3H_INT1_CTRL_BITS_T LSM6DS3H_INT1_CTRL_FULL_FLAG = new LSM6DS3H_INT1_CTRL_BITS_T("LSM6DS3H_INT1_CTRL_FULL_FLAG", javaupm_lsm6ds3hJNI.LSM6DS3H_INT1_CTRL_FULL_FLAG_get());
  public final static LSM6DS3H_INT1_CTRL_BITS_T LSM6DS3H_INT1_CTRL_SIGN_MOT = new LSM6DS3H_INT1_CTRL_BITS_T("LSM6DS3H_INT1_CTRL_SIGN_MOT", javaupm_lsm6ds3hJNI.LSM6DS3H_INT1_CTRL_SIGN_MOT_get());
  public final static LSM6DS3H_INT1_CTRL_BITS_T LSM6DS3H_INT1_CTRL_STEP_DETECTOR = new LSM6DS3H_INT1_CTRL_BITS_T("LSM6DS3H_INT1_CTRL_STEP_DETECTOR", javaupm_lsm6ds3hJNI.LSM6DS3H_INT1_CTRL_STEP_DETECTOR_get());

  /**
   * Returns the int fixed at construction, which is whatever the matching JNI getter returned for
   * this constant.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LSM6DS3H_INT1_CTRL_BITS_T swigToEnum(int swigValue) {
    // The array has 8 entries, so only ints 0 to 7 can take this shortcut, and only when the
    // constant at that index holds that same int. Any other int, such as 8 or -1, falls through to
    // the linear scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Thrown when the scan finds no match, so an int that belongs to none of the eight constants
    // is rejected rather than mapped to null.
    throw new IllegalArgumentException("No enum " + LSM6DS3H_INT1_CTRL_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DS3H_INT1_CTRL_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here uses this constructor. It stores the JNI-supplied int and sets swigNext
   * one past it, but the swigNext initializer below runs later and sets it back to 0.
   */
  private LSM6DS3H_INT1_CTRL_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DS3H_INT1_CTRL_BITS_T(String swigName, LSM6DS3H_INT1_CTRL_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built only after the eight constants exist, because static initializers run in textual order.
   * Position in this array is what the index shortcut in swigToEnum relies on.
   */
  private static LSM6DS3H_INT1_CTRL_BITS_T[] swigValues = { LSM6DS3H_INT1_CTRL_DRDY_XL, LSM6DS3H_INT1_CTRL_DRDY_G, LSM6DS3H_INT1_CTRL_BOOT, LSM6DS3H_INT1_CTRL_FTH, LSM6DS3H_INT1_CTRL_FIFO_OVR, LSM6DS3H_INT1_CTRL_FULL_FLAG, LSM6DS3H_INT1_CTRL_SIGN_MOT, LSM6DS3H_INT1_CTRL_STEP_DETECTOR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
