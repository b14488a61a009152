/*
 * Provides seven named constants. Each stores its name with the int that the javaupm_lsm6ds3hJNI
 * getter of the same name yields during class initialization. swigValue() and toString() return a
 * constant's int and name. swigToEnum goes the other way: it tries the int as an index into
 * swigValues, falls back to a full scan, and throws when nothing matches.
 */
package norlavia;

public final class LSM6DS3H_MASTER_CONFIG_BITS_T {
  /**
   * The values are read when the class is first initialized and never change afterwards.
   */
  public final static LSM6DS3H_MASTER_CONFIG_BITS_T LSM6DS3H_MASTER_CONFIG_MASTER_ON = new LSM6DS3H_MASTER_CONFIG_BITS_T("LSM6DS3H_MASTER_CONFIG_MASTER_ON", javaupm_lsm6ds3hJNI.LSM6DS3H_MASTER_CONFIG_MASTER_ON_get());
  public final static LSM6DS3H_MASTER_CONFIG_BITS_T LSM6DS3H_MASTER_CONFIG_IRON_EN = new LSM6DS3H_MASTER_CONFIG_BITS_T("LSM6DS3H_MASTER_CONFIG_IRON_EN", javaupm_lsm6ds3hJNI.LSM6DS3H_MASTER_CONFIG_IRON_EN_get());
  public final static LSM6DS3H_MASTER_CONFIG_BITS_T LSM6DS3H_MASTER_CONFIG_PASS_THROUGH_MODE = new LSM6DS3H_MASTER_CONFIG_BITS_T("LSM6DS3H_MASTER_CONFIG_PASS_THROUGH_MODE", javaupm_lsm6ds3hJNI.LSM6DS3H_MASTER_CONFIG_PASS_THROUGH_MODE_get());
  public final static LSM6DS3H_MASTER_CONFIG_BITS_T LSM6DS3H_MASTER_CONFIG_PULL_UP_EN = new LSM6DS3H_MASTER_CONFIG_BITS_T("LSM6DS3H_MASTER_CONFIG_PULL_UP_EN", javaupm_lsm6ds3hJNI.LSM6DS3H_MASTER_CONFIG_PULL_UP_EN_get());
  public final static LSM6DS3H_MASTER_CONFIG_BITS_T LSM6DS3H_MASTER_CONFIG_START_CONFIG = new LSM6DS3H_MASTER_CONFIG_BITS_T("LSM6DS3H_MASTER_CONFIG_START_CONFIG", javaupm_lsm6ds3hJNI.LSM6DS3H_MASTER_CONFIG_START_CONFIG_get());
  public final static LSM6DS3H_MASTER_CONFIG_BITS_T LSM6DS3H_MASTER_CONFIG_DATA_VALID_SEL_FIFO = new LSM6DS3H_MASTER_CONFIG_BITS_T("LSM6DS3H_MASTER_CONFIG_DATA_VALID_SEL_FIFO", javaupm_lsm6ds3hJNI.LSM6DS3H_MASTER_CONFIG_DATA_VALID_SEL_FIFO_get());
  public final static LSM6DS3H_MASTER_CONFIG_BITS_T LSM6DS3H_MASTER_CONFIG_DRDY_ON_INT1 = new LSM6DS3H_MASTER_CONFIG_BITS_T("LSM6DS3H_MASTER_CONFIG_DRDY_ON_INT1", javaupm_lsm6ds3hJNI.LSM6DS3H_MASTER_CONFIG_DRDY_ON_INT1_get());

  /**
   * Gives the int stored for this constant, as received from the JNI getter.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LSM6DS3H_MASTER_CONFIG_BITS_T swigToEnum(int swigValue) {
    // With seven entries, only ints 0 to 6 can hit this shortcut, and only where the constant at
    // that index holds that exact int.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Scans in array order, so when two constants share an int and the shortcut misses, the
    // earlier-declared constant wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // The message includes the class and the rejected int, for example "with value 42".
    throw new IllegalArgumentException("No enum " + LSM6DS3H_MASTER_CONFIG_BITS_T.class + " with value " + swigValue);
  }

  private LSM6DS3H_MASTER_CONFIG_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Keeps the int exactly as given and sets swigNext one past it; the static initializer of
   * swigNext later overrides that.
   */
  private LSM6DS3H_MASTER_CONFIG_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DS3H_MASTER_CONFIG_BITS_T(String swigName, LSM6DS3H_MASTER_CONFIG_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after all seven constants so it captures initialized references in declaration order,
   * with MASTER_ON at index 0 and DRDY_ON_INT1 at index 6.
   */
  private static LSM6DS3H_MASTER_CONFIG_BITS_T[] swigValues = { LSM6DS3H_MASTER_CONFIG_MASTER_ON, LSM6DS3H_MASTER_CONFIG_IRON_EN, LSM6DS3H_MASTER_CONFIG_PASS_THROUGH_MODE, LSM6DS3H_MASTER_CONFIG_PULL_UP_EN, LSM6DS3H_MASTER_CONFIG_START_CONFIG, LSM6DS3H_MASTER_CONFIG_DATA_VALID_SEL_FIFO, LSM6DS3H_MASTER_CONFIG_DRDY_ON_INT1 };
  /**
   * Initialized last in textual order, so it ends at 0 after the constructors have run.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
