/*
 * Gyro highpass cutoff choices as typed constants. Each instance stores its field name and the
 * integer returned by its javaupm_lsm6ds3hJNI getter when the class loads. swigValue() supplies
 * that integer to native code, toString() supplies the name, and swigToEnum() does the reverse
 * mapping over swigValues.
 */
package norlavia;

public final class LSM6DS3H_G_HPCF_T {
  /**
   * Gyro. Highpass cutoff frequency - 0.0081 Hz.
   */
  public final static LSM6DS3H_G_HPCF_T LSM6DS3H_G_HPCF_0_0081HZ = new LSM6DS3H_G_HPCF_T("LSM6DS3H_G_HPCF_0_0081HZ", javaupm_lsm6ds3hJNI.LSM6DS3H_G_HPCF_0_0081HZ_get());
  /**
   * Gyro. Highpass cutoff frequency - 0.0324 Hz.
   */
  public final static LSM6DS3H_G_HPCF_T LSM6DS3H_G_HPCF_0_0324HZ = new LSM6DS3H_G_HPCF_T("LSM6DS3H_G_HPCF_0_0324HZ", javaupm_lsm6ds3hJNI.LSM6DS3H_G_HPCF_0_0324HZ_get());
  /**
   * Gyro. Highpass cutoff frequency - 2.07 Hz.
   */
  public final static LSM6DS3H_G_HPCF_T LSM6DS3H_G_HPCF_2_07HZ = new LSM6DS3H_G_HPCF_T("LSM6DS3H_G_HPCF_2_07HZ", javaupm_lsm6ds3hJNI.LSM6DS3H_G_HPCF_2_07HZ_get());
  /**
   * Gyro. Highpass cutoff frequency - 16.32 Hz.
   */
  public final static LSM6DS3H_G_HPCF_T LSM6DS3H_G_HPCF_16_32HZ = new LSM6DS3H_G_HPCF_T("LSM6DS3H_G_HPCF_16_32HZ", javaupm_lsm6ds3hJNI.LSM6DS3H_G_HPCF_16_32HZ_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LSM6DS3H_G_HPCF_T swigToEnum(int swigValue) {
    // A negative value fails the second test, and a value of 4 or more fails the first before
    // indexing. Both cases go on to the linear scan rather than raising an array exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // The message includes the class and the unmatched integer. Callers that convert a value read
    // back from native code get this exception when no constant holds it.
    throw new IllegalArgumentException("No enum " + LSM6DS3H_G_HPCF_T.class + " with value " + swigValue);
  }

  private LSM6DS3H_G_HPCF_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM6DS3H_G_HPCF_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM6DS3H_G_HPCF_T(String swigName, LSM6DS3H_G_HPCF_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LSM6DS3H_G_HPCF_T[] swigValues = { LSM6DS3H_G_HPCF_0_0081HZ, LSM6DS3H_G_HPCF_0_0324HZ, LSM6DS3H_G_HPCF_2_07HZ, LSM6DS3H_G_HPCF_16_32HZ };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
