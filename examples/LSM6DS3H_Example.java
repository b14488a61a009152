import norlavia.LSM6DS3H;
import norlavia.floatVector;

/**
 * Opens the sensor on the default I2C bus and address, prints its chip ID, then a few samples.
 */
public class LSM6DS3H_Example {
  public static void main(String[] args) throws InterruptedException {
    LSM6DS3H sensor = new LSM6DS3H();
    System.out.printf("Chip ID: 0x%02x%n", sensor.getChipID());
    for (int i = 0; i < 3; i++) {
      // Each update reads one new sample. The getters below return its values until the next
      // update.
      sensor.update();
      floatVector accel = sensor.getAccelerometer();
      System.out.printf("Accelerometer x: %.4f y: %.4f z: %.4f g%n", accel.get(0), accel.get(1), accel.get(2));
      floatVector gyro = sensor.getGyroscope();
      System.out.printf("Gyroscope x: %.4f y: %.4f z: %.4f dps%n", gyro.get(0), gyro.get(1), gyro.get(2));
      System.out.printf("Temperature: %.2f C%n", sensor.getTemperature());
      Thread.sleep(500);
    }
    // Releases the bus and any interrupt GPIOs.
    sensor.delete();
  }
}
