/*
 * Holds eight typed constants whose int values are fetched from javaupm_lsm6ds3hJNI during class
 * initialization, in the same SWIG typesafe-enum pattern as its sibling classes. Callers hand
 * swigValue() to native code and turn a returned int back into an instance with swigToEnum(),
 * which searches the swigValues array built from these constants.
 */
package norlavia;

public final class LSM6DS3H_MD2_CFG_BITS_T {
  public final static LSM6DS3H_MD2_CFG_BITS_T LSM6DS3H_MD2_CFG_IRON = new LSM6DS3H_MD2_CFG_BITS_T("LSM6DS3H_MD2_CFG_IRON", javaupm_lsm6ds3hJNI.LSM6DS3H_MD2_CFG_IRON_get());
  public final static LSM6DS3H_MD2_CFG_BITS_T LSM6DS3H_MD2_CFG_TILT = new LSM6DS3H_MD2_CFG_BITS_T("LSM6DS3H_MD2_CFG_TILT", javaupm_lsm6ds3hJNI.LSM6DS3H_MD2_CFG_TILT_get());
  public final static LSM6DS3H_MD2_CFG_BITS_T LSM6DS3H_MD2_CFG_6D = new LSM6DS3H_MD2_CFG_BITS_T("LSM6DS3H_MD2_CFG_6D", javaupm_lsm6ds3hJNI.LSM6DS3H_MD2_CFG_6D_get());
  public final static LSM6DS3H_MD2_CFG_BITS_T LSM6DS3H_MD2_CFG_DOUBLE_TAP = new LSM6DS3H_MD2_CFG_BITS_T("LSM6DS3H_MD2_CFG_DOUBLE_TAP", javaupm_lsm6ds3hJNI.LSM6DS3H_MD2_CFG_DOUBLE_TAP_get());
  public final static LSM6DS3H_MD2_CFG_BITS_T LSM6DS3H_MD2_CFG_FF = new LSM6DS3H_MD2_CFG_BITS_T("LSM6DS3H_MD2_CFG_FF", javaupm_lsm6ds3hJNI.LSM6DS3H_MD2_CFG_FF_get());
  public final static LSM6DS3H_MD2_CFG_BITS_T LSM6DS3H_MD2_CFG_WU = new LSM6DS3H_MD2_CFG_BITS_T("LSM6DS3H_MD2_CFG_WU", javaupm_lsm6ds3hJNI.LSM6DS3H_MD2_CFG_WU_get());
  public final static LSM6DS3H_MD2_CFG_BITS_T LSM6DS3H_MD2_CFG_SINGLE_TAP = new LSM6DS3H_MD2_CFG_BITS_T("LSM6DS3H_MD2_CFG_SINGLE_TAP", javaupm_lsm6ds3hJNI.LSM6DS3H_MD2_CFG_SINGLE_TAP_get());
  public final static LSM6DS3H_MD2_CFG_BITS_T LSM6DS3H_MD2_CFG_INACT_STATE = new LSM6DS3H_MD2_CFG_BITS_T("LSM6DS3H_MD2_CFG_INACT_STATE", javaupm_lsm6ds3hJNI.LSM6DS3H_MD2_CFG_INACT_STATE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path only pays off when a constant's value equals its position, for example value 3
   * at index 3. Any other value, including negatives, falls through to the linear scan. An int
   * matching no constant raises IllegalArgumentException rather than returning null.
   */
  public static LSM6DS3H_MD2_CFG_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DS3H_MD2_CFG_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DS3H_MD2_CFG_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * The constants above all use this constructor, so each value is whatever the native getter
   * returns. It also sets the auto-number counter one past that value.
   */
  private LSM6DS3H_MD2_CFG_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DS3H_MD2_CFG_BITS_T(String swigName, LSM6DS3H_MD2_CFG_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LSM6DS3H_MD2_CFG_BITS_T[] swigValues = { LSM6DS3H_MD2_CFG_IRON, LSM6DS3H_MD2_CFG_TILT, LSM6DS3H_MD2_CFG_6D, LSM6DS3H_MD2_CFG_DOUBLE_TAP, LSM6DS3H_MD2_CFG_FF, LSM6DS3H_MD2_CFG_WU, LSM6DS3H_MD2_CFG_SINGLE_TAP, LSM6DS3H_MD2_CFG_INACT_STATE };
  /**
   * Initialized after every constant is built, so whatever the constructors left here is reset to
   * 0. Only the one-argument constructor reads it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
