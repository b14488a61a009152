/*
 * Holds three named constants whose int values come from native getters in javaupm_lsm6ds3hJNI
 * while the class is being initialized. Callers pass swigValue() to native code and turn native
 * ints back into constants with swigToEnum; toString() returns the constant's name.
 */
package norlavia;

public final class LSM6DS3H_ST_XL_T {
  public final static LSM6DS3H_ST_XL_T LSM6DS3H_ST_XL_NORMAL = new LSM6DS3H_ST_XL_T("LSM6DS3H_ST_XL_NORMAL", javaupm_lsm6ds3hJNI.LSM6DS3H_ST_XL_NORMAL_get());
  public final static LSM6DS3H_ST_XL_T LSM6DS3H_ST_XL_POSITIVE = new LSM6DS3H_ST_XL_T("LSM6DS3H_ST_XL_POSITIVE", javaupm_lsm6ds3hJNI.LSM6DS3H_ST_XL_POSITIVE_get());
  public final static LSM6DS3H_ST_XL_T LSM6DS3H_ST_XL_NEGATIVE = new LSM6DS3H_ST_XL_T("LSM6DS3H_ST_XL_NEGATIVE", javaupm_lsm6ds3hJNI.LSM6DS3H_ST_XL_NEGATIVE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index shortcut only works when a constant's value equals its position in swigValues. Any
   * other value falls through to the linear scan, and a value that nothing matches ends in
   * IllegalArgumentException, never null.
   */
  public static LSM6DS3H_ST_XL_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DS3H_ST_XL_T.class + " with value " + swigValue);
  }

  private LSM6DS3H_ST_XL_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * The constants use this constructor. It sets swigNext to value+1, so a constant built
   * afterwards with the name-only constructor would take the next number.
   */
  private LSM6DS3H_ST_XL_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DS3H_ST_XL_T(String swigName, LSM6DS3H_ST_XL_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order is declaration order, which swigToEnum's index shortcut relies on.
   */
  private static LSM6DS3H_ST_XL_T[] swigValues = { LSM6DS3H_ST_XL_NORMAL, LSM6DS3H_ST_XL_POSITIVE, LSM6DS3H_ST_XL_NEGATIVE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
