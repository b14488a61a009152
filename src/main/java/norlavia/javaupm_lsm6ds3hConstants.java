/*
 * Default bus numbers, the default I2C address and the expected chip ID, each read once from the
 * native library when this interface initializes.
 */
package norlavia;

public interface javaupm_lsm6ds3hConstants {
  public final static int LSM6DS3H_DEFAULT_I2C_BUS = javaupm_lsm6ds3hJNI.LSM6DS3H_DEFAULT_I2C_BUS_get();
  public final static int LSM6DS3H_DEFAULT_SPI_BUS = javaupm_lsm6ds3hJNI.LSM6DS3H_DEFAULT_SPI_BUS_get();
  public final static int LSM6DS3H_DEFAULT_I2C_ADDR = javaupm_lsm6ds3hJNI.LSM6DS3H_DEFAULT_I2C_ADDR_get();
  public final static int LSM6DS3H_CHIPID = javaupm_lsm6ds3hJNI.LSM6DS3H_CHIPID_get();
}
