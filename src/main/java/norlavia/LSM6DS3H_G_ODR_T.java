/*
 * Holds nine named constants. Each pairs its own name with the int that the javaupm_lsm6ds3hJNI
 * getter of the same name returns while the class is being initialized. Callers pass a constant's
 * int on through swigValue(). To get back from an int to its constant, swigToEnum searches the
 * swigValues table, which lists the constants in declaration order.
 */
package norlavia;

public final class LSM6DS3H_G_ODR_T {
  /**
   * Each int is fetched once, during class initialization, so it stays fixed for as long as the
   * class is loaded.
   */
  public final static LSM6DS3H_G_ODR_T LSM6DS3H_G_ODR_POWER_DOWN = new LSM6DS3H_G_ODR_T("LSM6DS3H_G_ODR_POWER_DOWN", javaupm_lsm6ds3hJNI.LSM6DS3H_G_ODR_POWER_DOWN_get());
  public final static LSM6DS3H_G_ODR_T LSM6DS3H_G_ODR_12_5HZ = new LSM6DS3H_G_ODR_T("LSM6DS3H_G_ODR_12_5HZ", javaupm_lsm6ds3hJNI.LSM6DS3H_G_ODR_12_5HZ_get());
  public final static LSM6DS3H_G_ODR_T LSM6DS3H_G_ODR_26HZ = new LSM6DS3H_G_ODR_T("LSM6DS3H_G_ODR_26HZ", javaupm_lsm6ds3hJNI.LSM6DS3H_G_ODR_26HZ_get());
  public final static LSM6DS3H_G_ODR_T LSM6DS3H_G_ODR_52HZ = new LSM6DS3H_G_ODR_T("LSM6DS3H_G_ODR_52HZ", javaupm_lsm6ds3hJNI.LSM6DS3H_G_ODR_52HZ_get());
  public final static LSM6DS3H_G_ODR_T LSM6DS3H_G_ODR_104HZ = new LSM6DS3H_G_ODR_T("LSM6DS3H_G_ODR_104HZ", javaupm_lsm6ds3hJNI.LSM6DS3H_G_ODR_104HZ_get());
  public final static LSM6DS3H_G_ODR_T LSM6DS3H_G_ODR_208HZ = new LSM6DS3H_G_ODR_T("LSM6DS3H_G_ODR_208HZ", javaupm_lsm6ds3hJNI.LSM6DS3H_G_ODR_208HZ_get());
  public final static LSM6DS3H_G_ODR_T LSM6DS3H_G_ODR_416HZ = new LSM6DS3H_G_ODR_T("LSM6DS3H_G_ODR_416HZ", javaupm_lsm6ds3hJNI.LSM6DS3H_G_ODR_416HZ_get());
  public final static LSM6DS3H_G_ODR_T LSM6DS3H_G_ODR_833HZ = new LSM6DS3H_G_ODR_T("LSM6DS3H_G_ODR_833HZ", javaupm_lsm6ds3hJNI.LSM6DS3H_G_ODR_833HZ_get());
  public final static LSM6DS3H_G_ODR_T LSM6DS3H_G_ODR_1_66KHZ = new LSM6DS3H_G_ODR_T("LSM6DS3H_G_ODR_1_66KHZ", javaupm_lsm6ds3hJNI.LSM6DS3H_G_ODR_1_66KHZ_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LSM6DS3H_G_ODR_T swigToEnum(int swigValue) {
    // This is the fast path. When the int is a valid index and the constant stored at that index
    // carries the same int, it is returned without a scan. Any negative int, or any int of 9 or
    // more, goes straight to the loop.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // This is reached only when no constant carries the int. If two constants shared an int, the
    // loop would already have returned the first one in array order.
    throw new IllegalArgumentException("No enum " + LSM6DS3H_G_ODR_T.class + " with value " + swigValue);
  }

  private LSM6DS3H_G_ODR_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DS3H_G_ODR_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DS3H_G_ODR_T(String swigName, LSM6DS3H_G_ODR_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array is declared after the constants, so their initializers have already run and it holds
   * them rather than nulls. Index 0 is POWER_DOWN and index 8 is 1_66KHZ.
   */
  private static LSM6DS3H_G_ODR_T[] swigValues = { LSM6DS3H_G_ODR_POWER_DOWN, LSM6DS3H_G_ODR_12_5HZ, LSM6DS3H_G_ODR_26HZ, LSM6DS3H_G_ODR_52HZ, LSM6DS3H_G_ODR_104HZ, LSM6DS3H_G_ODR_208HZ, LSM6DS3H_G_ODR_416HZ, LSM6DS3H_G_ODR_833HZ, LSM6DS3H_G_ODR_1_66KHZ };
  /**
   * This initializer runs after all nine constructors have set swigNext, so it leaves swigNext at
   * 0 whatever they stored.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
