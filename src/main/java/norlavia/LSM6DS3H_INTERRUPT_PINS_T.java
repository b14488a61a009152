/*
 * Defines two named constants whose ints are numbered in declaration order, starting at 0.
 * swigValue() and toString() read back a constant's int and name, and swigToEnum turns an int into
 * the matching constant or throws.
 */
package norlavia;

public final class LSM6DS3H_INTERRUPT_PINS_T {
  /**
   * These use the name-only constructor, so each value comes from swigNext. INT1 gets 0, which is
   * the field's default before its initializer runs, and INT2 gets 1.
   */
  public final static LSM6DS3H_INTERRUPT_PINS_T LSM6DS3H_INTERRUPT_INT1 = new LSM6DS3H_INTERRUPT_PINS_T("LSM6DS3H_INTERRUPT_INT1");
  public final static LSM6DS3H_INTERRUPT_PINS_T LSM6DS3H_INTERRUPT_INT2 = new LSM6DS3H_INTERRUPT_PINS_T("LSM6DS3H_INTERRUPT_INT2");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LSM6DS3H_INTERRUPT_PINS_T swigToEnum(int swigValue) {
    // swigToEnum(1) passes every check here and returns INT2 straight from index 1. An int such as
    // 2 or -1 is scanned and then rejected.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM6DS3H_INTERRUPT_PINS_T.class + " with value " + swigValue);
  }

  private LSM6DS3H_INTERRUPT_PINS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DS3H_INTERRUPT_PINS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DS3H_INTERRUPT_PINS_T(String swigName, LSM6DS3H_INTERRUPT_PINS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LSM6DS3H_INTERRUPT_PINS_T[] swigValues = { LSM6DS3H_INTERRUPT_INT1, LSM6DS3H_INTERRUPT_INT2 };
  /**
   * Runs after both constants are built, so resetting swigNext to 0 does not change their values.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
