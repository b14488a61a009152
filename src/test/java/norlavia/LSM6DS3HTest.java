/*
 * Exercises the LSM6DS3H binding against the simulated chip: opening over I2C and SPI, register
 * setup by init and the setters, scaling of raw samples by update, reset, the interrupt settings,
 * and the SWIG vector and enum helpers. Tests write raw values straight into registers with write
 * and sample, then check them with read or the sensor's getters. Each test that opens a sensor
 * keeps it in the field, so close deletes it even when an assertion fails.
 */
package norlavia;

import static norlavia.LSM6DS3H_REGS_T.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import mraa.Dir;
import mraa.Edge;
import mraa.Gpio;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class LSM6DS3HTest {
  private LSM6DS3H sensor;

  @AfterEach
  void close() {
    if (sensor != null)
      sensor.delete();
  }

  private short read(LSM6DS3H_REGS_T reg) {
    return sensor.readReg((short) reg.swigValue());
  }

  private void write(LSM6DS3H_REGS_T reg, int val) {
    sensor.writeReg((short) reg.swigValue(), (short) val);
  }

  /**
   * Gives the chip a sample: writes count to the little-endian output register pair at low.
   */
  private void sample(LSM6DS3H_REGS_T low, int count) {
    // Splits count into its low byte and the byte above it, written to low and to the next
    // register; -2000 is 0xF830, so 0x30 goes to low and 0xf8 to low plus one, which update then
    // reads back as -2000.
    write(low, count & 0xff);
    write(LSM6DS3H_REGS_T.swigToEnum(low.swigValue() + 1), count >> 8 & 0xff);
  }

  /**
   * Reads the binding's private static objects map by reflection, so a test can compare its size
   * before and after a call.
   */
  private static Map<?, ?> handles() throws ReflectiveOperationException {
    Field objects = javaupm_lsm6ds3hJNI.class.getDeclaredField("objects");
    objects.setAccessible(true);
    return (Map<?, ?>) objects.get(null);
  }

  @Test
  void openOnI2cChecksTheChipResetsAndInitsIt() {
    sensor = new LSM6DS3H();
    assertEquals(0x69, sensor.getChipID());
    // Every I2C open on bus 0 reaches the same simulated chip, so 0x5a would still be here after
    // reopening unless the constructor resets the chip.
    write(LSM6DS3H_REG_TAP_CFG, 0x5a);
    sensor.delete();
    sensor = new LSM6DS3H(0, 0x6a);
    assertEquals(0, read(LSM6DS3H_REG_TAP_CFG), "reset on opening");
    // The rate field starts at bit 4, so 0x40 is rate code 4 with scale code 0.
    assertEquals(0x40, read(LSM6DS3H_REG_CTRL1_XL), "104 Hz, 2 g");
    assertEquals(0x40, read(LSM6DS3H_REG_CTRL2_G), "104 Hz, 245 dps");
    assertEquals(0x44, read(LSM6DS3H_REG_CTRL3_C), "IF_INC and BDU");
    assertEquals(0, read(LSM6DS3H_REG_CTRL6_C) | read(LSM6DS3H_REG_CTRL7_G), "high performance");
  }

  @Test
  void openOnSpiDrivesTheChipSelectAroundEachTransfer() {
    Gpio line = new Gpio(20);
    AtomicInteger selects = new AtomicInteger();
    line.isr(Edge.EDGE_FALLING, selects::incrementAndGet);
    sensor = new LSM6DS3H(javaupm_lsm6ds3h.LSM6DS3H_DEFAULT_SPI_BUS, -1, 20);
    // The constructor's own transfers also pull the line low, so the count restarts here;
    // getChipID, write and read are one transfer each, giving 3 falling edges.
    selects.set(0);
    assertEquals(0x69, sensor.getChipID());
    write(LSM6DS3H_REG_FREE_FALL, 0x33);
    assertEquals(0x33, read(LSM6DS3H_REG_FREE_FALL));
    assertEquals(3, selects.get());
    line.delete();
  }

  @Test
  void openFailsWhereNothingAnswersAndLeavesNoHandle() throws ReflectiveOperationException {
    int before = handles().size();
    // Only address 0x6a answers, so reads at 0x6b return -1, and the constructor is expected to
    // throw with readRegs in its message.
    RuntimeException e = assertThrows(RuntimeException.class, () -> new LSM6DS3H(0, 0x6b));
    assertTrue(e.getMessage().contains("readRegs"), e.getMessage());
    assertEquals(before, handles().size());
  }

  @Test
  void initSetsRatesAndFullScales() {
    sensor = new LSM6DS3H();
    sensor.init(LSM6DS3H_XL_ODR_T.LSM6DS3H_XL_ODR_208HZ, LSM6DS3H_XL_FS_T.LSM6DS3H_XL_FS_8G, LSM6DS3H_G_ODR_T.LSM6DS3H_G_ODR_52HZ, LSM6DS3H_G_FS_T.LSM6DS3H_G_FS_1000DPS);
    // 0x5c splits as rate 0x50 and scale bits 0x0c; 0x38 splits as rate 0x30 and scale 0x08.
    assertEquals(0x5c, read(LSM6DS3H_REG_CTRL1_XL));
    assertEquals(0x38, read(LSM6DS3H_REG_CTRL2_G));
    // The one-argument form still rewrites both registers: the accelerometer scale goes back to 0
    // and the gyroscope back to 0x40.
    sensor.init(LSM6DS3H_XL_ODR_T.LSM6DS3H_XL_ODR_12_5HZ);
    assertEquals(0x10, read(LSM6DS3H_REG_CTRL1_XL), "defaults for the rest");
    assertEquals(0x40, read(LSM6DS3H_REG_CTRL2_G));
    sensor.setHighPerformance(false);
    assertEquals(0x10, read(LSM6DS3H_REG_CTRL6_C));
    assertEquals(0x80, read(LSM6DS3H_REG_CTRL7_G));
  }

  @Test
  void settersChangeOnlyTheirOwnField() {
    sensor = new LSM6DS3H();
    sensor.setAccelerometerODR(LSM6DS3H_XL_ODR_T.LSM6DS3H_XL_ODR_6_66KHZ);
    sensor.setAccelerometerFullScale(LSM6DS3H_XL_FS_T.LSM6DS3H_XL_FS_16G);
    // 0xa4 is rate 0xa0 plus scale 0x04, since LSM6DS3H_XL_FS_16G is code 1 placed at bit 2, so
    // neither setter cleared the other's field.
    assertEquals(0xa4, read(LSM6DS3H_REG_CTRL1_XL));
    sensor.setGyroscopeFullScale(LSM6DS3H_G_FS_T.LSM6DS3H_G_FS_2000DPS);
    // Setting the gyroscope rate after its scale checks the other order: 0x8c is rate 0x80 plus
    // scale 0x0c.
    sensor.setGyroscopeODR(LSM6DS3H_G_ODR_T.LSM6DS3H_G_ODR_1_66KHZ);
    assertEquals(0x8c, read(LSM6DS3H_REG_CTRL2_G));
  }

  @Test
  void gyroscope125DpsIsItsOwnBit() {
    sensor = new LSM6DS3H();
    sensor.setGyroscopeFullScale(LSM6DS3H_G_FS_T.LSM6DS3H_G_FS_2000DPS);
    sensor.setGyroscopeFullScale(LSM6DS3H_G_FS_T.LSM6DS3H_G_FS_125DPS);
    // The result is 0x42 rather than 0x4e: choosing 125 dps clears the 0x0c scale bits left by
    // 2000 dps and sets 0x02 alone.
    assertEquals(0x42, read(LSM6DS3H_REG_CTRL2_G));
    sensor.setGyroscopeFullScale(LSM6DS3H_G_FS_T.LSM6DS3H_G_FS_500DPS);
    assertEquals(0x44, read(LSM6DS3H_REG_CTRL2_G));
  }

  @Test
  void updateScalesTheSample() {
    sensor = new LSM6DS3H();
    sample(LSM6DS3H_REG_OUT_TEMP_L, 400);
    sample(LSM6DS3H_REG_OUTX_L_G, 1000);
    sample(LSM6DS3H_REG_OUTY_L_G, -2000);
    sample(LSM6DS3H_REG_OUTZ_L_G, 0);
    sample(LSM6DS3H_REG_OUTX_L_XL, 16393);
    sample(LSM6DS3H_REG_OUTY_L_XL, -16393);
    sample(LSM6DS3H_REG_OUTZ_L_XL, 100);
    // Default scales apply: 16393 counts at 0.061 mg each is 0.99997 g, 1000 counts at 8.75 mdps
    // is 8.75 dps, and temperature is 25 plus counts over 16, so 400 gives 50.
    sensor.update();
    floatVector accel = sensor.getAccelerometer(), gyro = sensor.getGyroscope();
    assertEquals(1.0, accel.get(0), 1e-3);
    assertEquals(-1.0, accel.get(1), 1e-3);
    assertEquals(0.0061, accel.get(2), 1e-6);
    assertEquals(8.75, gyro.get(0), 1e-4);
    assertEquals(-17.5, gyro.get(1), 1e-4);
    assertEquals(0, gyro.get(2));
    assertEquals(50, sensor.getTemperature(), 1e-4);
    // With true, the getter is expected to return the count itself.
    assertEquals(400, sensor.getTemperature(true));
    // -32 counts over 16 is -2, giving 23.
    sample(LSM6DS3H_REG_OUT_TEMP_L, -32);
    sensor.update();
    assertEquals(23, sensor.getTemperature(), 1e-4);
  }

  @Test
  void eachFullScaleHasItsSensitivity() {
    sensor = new LSM6DS3H();
    sample(LSM6DS3H_REG_OUTX_L_XL, 1000);
    sample(LSM6DS3H_REG_OUTX_L_G, 1000);
    Object[][] accel = { { LSM6DS3H_XL_FS_T.LSM6DS3H_XL_FS_2G, 0.061 }, { LSM6DS3H_XL_FS_T.LSM6DS3H_XL_FS_4G, 0.122 }, { LSM6DS3H_XL_FS_T.LSM6DS3H_XL_FS_8G, 0.244 }, { LSM6DS3H_XL_FS_T.LSM6DS3H_XL_FS_16G, 0.488 } };
    for (Object[] fs : accel) {
      sensor.setAccelerometerFullScale((LSM6DS3H_XL_FS_T) fs[0]);
      // The registers hold 1000 counts throughout, and update rescales them with the sensitivity
      // of the current full scale, so each setter is followed by update; for example, 1000 counts
      // at 0.244 mg is 0.244 g.
      sensor.update();
      assertEquals((double) fs[1], sensor.getAccelerometer().get(0), 1e-5, fs[0].toString());
    }
    Object[][] gyro = { { LSM6DS3H_G_FS_T.LSM6DS3H_G_FS_125DPS, 4.375 }, { LSM6DS3H_G_FS_T.LSM6DS3H_G_FS_245DPS, 8.75 }, { LSM6DS3H_G_FS_T.LSM6DS3H_G_FS_500DPS, 17.5 }, { LSM6DS3H_G_FS_T.LSM6DS3H_G_FS_1000DPS, 35.0 }, { LSM6DS3H_G_FS_T.LSM6DS3H_G_FS_2000DPS, 70.0 } };
    for (Object[] fs : gyro) {
      sensor.setGyroscopeFullScale((LSM6DS3H_G_FS_T) fs[0]);
      sensor.update();
      assertEquals((double) fs[1], sensor.getGyroscope().get(0), 1e-3, fs[0].toString());
    }
  }

  @Test
  void resetRestoresPowerOnContents() {
    sensor = new LSM6DS3H();
    // Reset is expected to bring back the power-on contents: control registers at 0 and WHO_AM_I
    // still 0x69.
    sensor.reset();
    assertEquals(0, read(LSM6DS3H_REG_CTRL1_XL));
    assertEquals(0, read(LSM6DS3H_REG_CTRL3_C));
    assertEquals(0x69, sensor.getChipID());
  }

  @Test
  void interruptPolarityAndDrive() {
    sensor = new LSM6DS3H();
    sensor.setInterruptActiveHigh(false);
    sensor.setInterruptPushPull(false);
    // 0x74 is 0x44 plus 0x20 for active low and 0x10 for open drain; each setter below clears just
    // its own bit.
    assertEquals(0x74, read(LSM6DS3H_REG_CTRL3_C), "H_LACTIVE and PP_OD beside IF_INC and BDU");
    sensor.setInterruptActiveHigh(true);
    assertEquals(0x54, read(LSM6DS3H_REG_CTRL3_C));
    sensor.setInterruptPushPull(true);
    assertEquals(0x44, read(LSM6DS3H_REG_CTRL3_C));
  }

  @Test
  void statusReadsTheStatusRegister() {
    sensor = new LSM6DS3H();
    write(LSM6DS3H_REG_STATUS, 0x05);
    // 0x05 written straight into STATUS should come back as exactly those two bits ORed together.
    assertEquals(LSM6DS3H_STATUS_BITS_T.LSM6DS3H_STATUS_XLDA.swigValue() | LSM6DS3H_STATUS_BITS_T.LSM6DS3H_STATUS_TDA.swigValue(), sensor.getStatus());
  }

  @Test
  void readRegsFillsTheByteVector() {
    sensor = new LSM6DS3H();
    write(LSM6DS3H_REG_WAKE_UP_THS, 0x81);
    write(LSM6DS3H_REG_WAKE_UP_DUR, 0xff);
    byteVector buffer = new byteVector(3);
    // The vector's native address is wrapped as an unsigned char pointer, so readRegs writes into
    // its storage; only 2 of its 3 zeroed bytes get filled.
    int n = sensor.readRegs((short) LSM6DS3H_REG_WAKE_UP_THS.swigValue(), new SWIGTYPE_p_unsigned_char(byteVector.getCPtr(buffer), false), 2);
    assertEquals(2, n);
    assertEquals(0x81, buffer.get(0));
    assertEquals(0xff, buffer.get(1));
    assertEquals(0, buffer.get(2));
    // A null buffer is expected to throw NullPointerException.
    assertThrows(NullPointerException.class, () -> sensor.readRegs((short) 0x5b, null, 2));
  }

  @Test
  void vectorsBehaveLikeStdVector() {
    floatVector v = new floatVector();
    assertTrue(v.isEmpty());
    v.add(1.5f);
    v.add(-2f);
    v.set(1, 3f);
    assertEquals(2, v.size());
    assertEquals(3f, v.get(1));
    v.reserve(10);
    assertEquals(10, v.capacity());
    v.clear();
    assertEquals(0, v.size());
    assertTrue(v.capacity() >= 10);
    assertThrows(IndexOutOfBoundsException.class, () -> v.get(0));
    assertThrows(IndexOutOfBoundsException.class, () -> new intVector(2).set(2, 1));
    assertEquals(0, new doubleVector(3).get(2));
    byteVector bytes = new byteVector();
    bytes.add((short) 200);
    // byteVector holds unsigned bytes: -1 is stored as 255, and 200 stays 200.
    bytes.add((short) -1);
    assertEquals(200, bytes.get(0));
    assertEquals(255, bytes.get(1));
    int16Vector shorts = new int16Vector(1);
    shorts.set(0, (short) -300);
    assertEquals(-300, shorts.get(0));
  }

  @Test
  void versionIsThePomVersion() throws Exception {
    // pom.xml is read relative to the working directory, so this test expects to run from the
    // project root.
    Matcher m = Pattern.compile("<artifactId>lsm6ds3h</artifactId>\\s*<version>([^<]+)</version>").matcher(Files.readString(Path.of("pom.xml")));
    assertTrue(m.find());
    assertEquals(m.group(1), javaupm_lsm6ds3h.getVersion());
  }

  @Test
  void constantsAreTheDatasheetValues() {
    assertEquals(0, javaupm_lsm6ds3h.LSM6DS3H_DEFAULT_I2C_BUS);
    assertEquals(0x6a, javaupm_lsm6ds3h.LSM6DS3H_DEFAULT_I2C_ADDR);
    assertEquals(0x69, javaupm_lsm6ds3h.LSM6DS3H_CHIPID);
    assertEquals(0x0f, LSM6DS3H_REG_WHO_AM_I.swigValue());
    assertSame(LSM6DS3H_REG_OUT_TEMP_L, LSM6DS3H_REGS_T.swigToEnum(0x20));
    assertSame(LSM6DS3H_REG_CTRL_SPIAUX, LSM6DS3H_REGS_T.swigToEnum(0x70));
    assertEquals(15, LSM6DS3H_CTRL1_XL_BITS_T._LSM6DS3H_CTRL1_XL_ODR_MASK.swigValue());
    assertEquals(4, LSM6DS3H_CTRL1_XL_BITS_T._LSM6DS3H_CTRL1_XL_ODR_SHIFT.swigValue());
    assertSame(LSM6DS3H_XL_FS_T.LSM6DS3H_XL_FS_16G, LSM6DS3H_XL_FS_T.swigToEnum(1));
    assertSame(LSM6DS3H_G_FS_T.LSM6DS3H_G_FS_125DPS, LSM6DS3H_G_FS_T.swigToEnum(4));
    assertSame(LSM6DS3H_CTRL3_BITS_T.LSM6DS3H_CTRL3_H_LACTIVE, LSM6DS3H_CTRL3_BITS_T.swigToEnum(0x20));
    // No status bit has the value 3, so the lookup throws.
    assertThrows(IllegalArgumentException.class, () -> LSM6DS3H_STATUS_BITS_T.swigToEnum(3));
  }

  @Test
  void deleteClosesTheSensorAndItsHandlers() {
    sensor = new LSM6DS3H();
    Gpio line = new Gpio(21);
    line.dir(Dir.DIR_OUT);
    line.write(0);
    AtomicInteger runs = new AtomicInteger();
    sensor.installISR(LSM6DS3H_INTERRUPT_PINS_T.LSM6DS3H_INTERRUPT_INT2, 21, new SWIGTYPE_p_mraa__Edge(Edge.EDGE_BOTH.ordinal(), false), runs::incrementAndGet);
    // Deleting the sensor should stop its handler: the EDGE_BOTH handler on pin 21 must not run
    // when the line rises next.
    sensor.delete();
    line.write(1);
    assertEquals(0, runs.get());
    // A deleted sensor or vector is expected to throw NullPointerException on further calls.
    assertThrows(NullPointerException.class, sensor::getChipID);
    floatVector v = new floatVector(1);
    v.delete();
    assertThrows(NullPointerException.class, v::size);
    line.delete();
  }
}
