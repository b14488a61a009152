/*
 * Each public static method takes a long handle and acts on the object that handle names in one
 * shared table. Vectors are lists of boxed elements, and sensors wrap an mraa I2C or SPI bus plus
 * optional GPIOs. Creating a sensor checks its chip ID, resets it and applies default settings.
 * After that, update reads one sample and scales it, and the getters copy that stored sample into
 * newly registered floatVector entries. An entry stays in the table until its delete method
 * removes it; deleting a sensor also releases its bus and GPIOs.
 */
package norlavia;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import mraa.Dir;
import mraa.Edge;
import mraa.Gpio;
import mraa.I2c;
import mraa.Result;
import mraa.Spi;

/**
 * The binding's native side, written in Java. Native objects (sensors and vectors) live in one
 * table keyed by a handle, which is the pointer the wrappers keep; 0 is the null pointer. The
 * sensor talks to its chip through mraa.
 */
public class javaupm_lsm6ds3hJNI {
  /**
   * Shared by every vector and sensor. A ConcurrentHashMap is used, so calls from several threads
   * can add and remove entries without further locking.
   */
  private static final Map<Long, Object> objects = new ConcurrentHashMap<>();
  /**
   * Handles come from incrementAndGet, so the first handle is 1 and 0 is never issued. That keeps
   * 0 free to act as the null pointer in get.
   */
  private static final AtomicLong lastHandle = new AtomicLong();

  /**
   * Accelerometer sensitivity in mg/LSB, indexed by the FS code: 2, 16, 4, 8 g.
   */
  private static final float[] XL_MG_PER_LSB = { 0.061f, 0.488f, 0.122f, 0.244f };

  /**
   * Gyroscope sensitivity in mdps/LSB, indexed by the FS code: 245, 500, 1000, 2000, 125 dps.
   */
  private static final float[] G_MDPS_PER_LSB = { 8.75f, 17.5f, 35f, 70f, 4.375f };

  /**
   * Adds a native object to the table and returns its handle, never 0.
   */
  private static long add(Object object) {
    // Increment first, then put. Two concurrent adds each get a distinct handle before either
    // stores its object.
    long handle = lastHandle.incrementAndGet();
    objects.put(handle, object);
    return handle;
  }

  /**
   * The object a handle names; a null or deleted handle is a null pointer.
   */
  @SuppressWarnings("unchecked")
  private static <T> T get(long handle) {
    // A handle that was never issued, already removed, or 0 all find nothing here and end in the
    // same NullPointerException below.
    Object object = objects.get(handle);
    if (object == null)
      throw new NullPointerException("Attempt to dereference null pointer");
    // The cast is unchecked. A handle that names the wrong kind of object fails later, with a
    // ClassCastException where the caller assigns the result.
    return (T) object;
  }

  /**
   * Runs get before removing, so an unknown handle throws instead of silently doing nothing. The
   * returned object lets the caller release its resources, as delete_LSM6DS3H does.
   */
  private static <T> T remove(long handle) {
    T object = get(handle);
    objects.remove(handle);
    return object;
  }

  /**
   * The target type Vector makes the generic get cast the table entry to Vector.
   */
  private static Vector vector(long handle) {
    return get(handle);
  }

  /**
   * Same as vector, but for sensors: a handle naming a Vector here throws ClassCastException.
   */
  private static Sensor sensor(long handle) {
    return get(handle);
  }

  /**
   * A std::vector: its elements, and the capacity last reserved, which it never reports below its
   * size.
   */
  private static final class Vector extends ArrayList<Object> {
    /**
     * Only grows, through reserve. It never allocates anything and exists only so capacity can
     * answer.
     */
    private long reserved;

    Vector() {
    }

    /**
     * Fills the list with n references to the same boxed zero. The int cast limits n to int range,
     * and a negative n makes Collections.nCopies throw IllegalArgumentException.
     */
    Vector(long n, Object zero) {
      super(Collections.nCopies((int) n, zero));
    }

    /**
     * Example: reserve(10) on a 3-element vector reports 10. After adding 12 elements it reports
     * 12, because size wins.
     */
    long capacity() {
      return Math.max(reserved, size());
    }

    /**
     * A smaller request than an earlier one is ignored, so capacity never shrinks through reserve;
     * clear does not reset it either.
     */
    void reserve(long n) {
      reserved = Math.max(reserved, n);
    }
  }

  /**
   * An LSM6DS3H on an I2C bus, or on an SPI bus with the bus's own or a GPIO chip select, with the
   * GPIOs of its two interrupt handlers and its last sample.
   */
  private static final class Sensor {
    /**
     * Exactly one of i2c and spi is non-null, chosen by the constructor. The transfer code
     * branches on i2c != null to decide which bus to use.
     */
    private final I2c i2c;
    private final Spi spi;
    /**
     * Null when SPI uses the bus's own chip select, and always null on I2C.
     */
    private final Gpio cs;
    /**
     * Slot 0 and slot 1 hold the GPIOs for the two interrupt pins. Any other pin index throws
     * ArrayIndexOutOfBoundsException.
     */
    private final Gpio[] isrs = new Gpio[2];
    /**
     * Raw signed count from the last update; getTemperature converts it on each call.
     */
    private short temperature;
    /**
     * Already scaled to dps and g by update. They start at zero, so getters return zeros until the
     * first update.
     */
    private final float[] gyro = new float[3], accel = new float[3];

    /**
     * An address of -1 means SPI on that bus, where a csPin of 0 or more is the GPIO driven low
     * around each transfer.
     */
    Sensor(int bus, int address, int csPin) {
      // The address of -1 is the only test for SPI. Any other value, including out-of-range ones,
      // is taken as an I2C address and truncated to a short.
      i2c = address == -1 ? null : new I2c(bus);
      spi = address == -1 ? new Spi(bus) : null;
      cs = address == -1 && csPin >= 0 ? new Gpio(csPin) : null;
      if (i2c != null)
        i2c.address((short) address);
      // The pin is made an output and driven high straight away, so the chip is not selected until
      // transfer pulls the pin low.
      if (cs != null) {
        cs.dir(Dir.DIR_OUT);
        cs.write(1);
      }
    }

    /**
     * SPI is full duplex: the returned array has the same length as tx. Each received byte was
     * clocked in while the matching tx byte went out.
     */
    private byte[] transfer(byte[] tx) {
      if (cs != null)
        cs.write(0);
      // The chip select stays low only for this single write call. One register operation is
      // therefore one framed transaction.
      byte[] rx = spi.write(tx);
      if (cs != null)
        cs.write(1);
      return rx;
    }

    /**
     * Reads len consecutive registers from reg.
     */
    byte[] readRegs(int reg, int len) {
      // The array is freshly allocated, so a failed or partial transfer never leaks into a
      // caller's buffer; the method throws instead.
      byte[] data = new byte[len];
      boolean ok;
      if (i2c != null) {
        // readBytesReg reports how many bytes it read. Anything short of len counts as a failure.
        ok = i2c.readBytesReg((short) reg, data) == len;
      } else {
        // One address byte plus len dummy bytes. The zeros only clock the reply out. Example: reg
        // 0x20, len 14 sends 15 bytes starting with 0xA0.
        byte[] tx = new byte[len + 1];
        // Setting bit 7 marks the transfer as a read. writeReg clears the same bit.
        tx[0] = (byte) (reg | 0x80);
        byte[] rx = transfer(tx);
        // Byte 0 of rx arrived during the address byte and is discarded. The data starts at rx[1].
        ok = rx != null && rx.length == len + 1;
        if (ok)
          System.arraycopy(rx, 1, data, 0, len);
      }
      if (!ok)
        throw new RuntimeException(String.format("readRegs: reading %d bytes from register 0x%02x failed", len, reg));
      return data;
    }

    int readReg(int reg) {
      // Masking turns the signed byte into 0 to 255. Example: byte -105 becomes 0x97, not a
      // negative register value.
      return readRegs(reg, 1)[0] & 0xff;
    }

    /**
     * On I2C only the low byte of val matters to the chip register. On SPI the value is cast to a
     * byte explicitly.
     */
    void writeReg(int reg, int val) {
      boolean ok;
      if (i2c != null)
        ok = i2c.writeReg((short) reg, (short) val) == Result.SUCCESS;
      else
        ok = transfer(new byte[] { (byte) (reg & 0x7f), (byte) val }) != null;
      if (!ok)
        throw new RuntimeException(String.format("writeReg: writing register 0x%02x failed", reg));
    }

    /**
     * Read, modify, write: the bits in mask take the value of bits.
     */
    void setBits(int reg, int mask, int bits) {
      // & binds tighter than |, so the line computes (old & ~mask) | bits. Bits outside mask are
      // only kept when bits does not set them. Example: CTRL1_XL = 0x40, mask 0x0C, bits 0x08
      // gives 0x48.
      writeReg(reg, readReg(reg) & ~mask | bits);
    }

    void setFlag(int reg, int bit, boolean on) {
      // The single bit serves as its own mask: on sets it, off clears it. Every other bit keeps
      // the value just read.
      setBits(reg, bit, on ? bit : 0);
    }

    /**
     * isrExit runs before delete so the handler stops before the GPIO is released. The slot is
     * then cleared, so a second call for the same pin does nothing.
     */
    void uninstallISR(int pin) {
      if (isrs[pin] != null) {
        isrs[pin].isrExit();
        isrs[pin].delete();
        isrs[pin] = null;
      }
    }

    /**
     * Handlers are torn down first, then the bus, then the chip select. None of them is used again
     * once the bus is gone.
     */
    void close() {
      for (int pin = 0; pin < isrs.length; pin++)
        uninstallISR(pin);
      if (i2c != null)
        i2c.delete();
      else
        spi.delete();
      if (cs != null)
        cs.delete();
    }
  }

  /**
   * A new floatVector holding values.
   */
  private static long newFloatVector(float[] values) {
    // The floats are boxed into a new list, so later updates to the sensor arrays do not change
    // vectors already handed out. Each call adds a table entry that stays until
    // delete_floatVector.
    Vector vector = new Vector();
    for (float value : values)
      vector.add(value);
    return add(vector);
  }

  // javaupm_lsm6ds3hConstants
  public final static int LSM6DS3H_DEFAULT_I2C_BUS_get() { return 0; }
  /**
   * Unlike the I2C default, nothing in this class reads this value; the constructor chain passes
   * the I2C bus default.
   */
  public final static int LSM6DS3H_DEFAULT_SPI_BUS_get() { return 0; }
  public final static int LSM6DS3H_DEFAULT_I2C_ADDR_get() { return 0x6a; }
  /**
   * new_LSM6DS3H__SWIG_0 compares the WHO_AM_I register with this value and refuses any other
   * chip.
   */
  public final static int LSM6DS3H_CHIPID_get() { return 0x69; }

  // LSM6DS3H_CTRL10_C_BITS_T
  public final static int LSM6DS3H_CTRL10_C_SIGN_MOT_EN_get() { return 0x01; }
  public final static int LSM6DS3H_CTRL10_C_PEDO_RST_STEP_get() { return 0x02; }
  public final static int LSM6DS3H_CTRL10_C_FUNC_EN_get() { return 0x04; }
  public final static int LSM6DS3H_CTRL10_C_XEN_get() { return 0x08; }
  public final static int LSM6DS3H_CTRL10_C_YEN_get() { return 0x10; }
  public final static int LSM6DS3H_CTRL10_C_ZEN_get() { return 0x20; }

  // LSM6DS3H_CTRL1_XL_BITS_T
  public final static int LSM6DS3H_CTRL1_XL_BW0_get() { return 0x01; }
  public final static int LSM6DS3H_CTRL1_XL_BW1_get() { return 0x02; }
  /**
   * Mask values are field widths before shifting; mask << shift gives the register bits. Example:
   * FS mask 3 << 2 = 0x0C, and ODR mask 15 << 4 = 0xF0.
   */
  public final static int _LSM6DS3H_CTRL1_XL_BW_MASK_get() { return 3; }
  public final static int _LSM6DS3H_CTRL1_XL_BW_SHIFT_get() { return 0; }
  public final static int LSM6DS3H_CTRL1_XL_FS0_get() { return 0x04; }
  public final static int LSM6DS3H_CTRL1_XL_FS1_get() { return 0x08; }
  public final static int _LSM6DS3H_CTRL1_XL_FS_MASK_get() { return 3; }
  public final static int _LSM6DS3H_CTRL1_XL_FS_SHIFT_get() { return 2; }
  public final static int LSM6DS3H_CTRL1_XL_ODR0_get() { return 0x10; }
  public final static int LSM6DS3H_CTRL1_XL_ODR1_get() { return 0x20; }
  public final static int LSM6DS3H_CTRL1_XL_ODR2_get() { return 0x40; }
  public final static int LSM6DS3H_CTRL1_XL_ODR3_get() { return 0x80; }
  public final static int _LSM6DS3H_CTRL1_XL_ODR_MASK_get() { return 15; }
  public final static int _LSM6DS3H_CTRL1_XL_ODR_SHIFT_get() { return 4; }

  // LSM6DS3H_CTRL2_G_BITS_T
  public final static int LSM6DS3H_CTRL2_G_FS_125_get() { return 0x02; }
  public final static int LSM6DS3H_CTRL2_G_FS0_get() { return 0x04; }
  public final static int LSM6DS3H_CTRL2_G_FS1_get() { return 0x08; }
  /**
   * The 2-bit FS field in CTRL2_G only covers codes 0 to 3. Code 4 (125 dps) goes through the
   * separate FS_125 bit.
   */
  public final static int _LSM6DS3H_CTRL2_G_FS_MASK_get() { return 3; }
  public final static int _LSM6DS3H_CTRL2_G_FS_SHIFT_get() { return 2; }
  public final static int LSM6DS3H_CTRL2_G_ODR0_get() { return 0x10; }
  public final static int LSM6DS3H_CTRL2_G_ODR1_get() { return 0x20; }
  public final static int LSM6DS3H_CTRL2_G_ODR2_get() { return 0x40; }
  public final static int LSM6DS3H_CTRL2_G_ODR3_get() { return 0x80; }
  public final static int _LSM6DS3H_CTRL2_G_ODR_MASK_get() { return 15; }
  public final static int _LSM6DS3H_CTRL2_G_ODR_SHIFT_get() { return 4; }

  // LSM6DS3H_CTRL3_BITS_T
  public final static int LSM6DS3H_CTRL3_SW_RESET_get() { return 0x01; }
  public final static int LSM6DS3H_CTRL3_BLE_get() { return 0x02; }
  public final static int LSM6DS3H_CTRL3_IF_INC_get() { return 0x04; }
  public final static int LSM6DS3H_CTRL3_SIM_get() { return 0x08; }
  public final static int LSM6DS3H_CTRL3_PP_OD_get() { return 0x10; }
  public final static int LSM6DS3H_CTRL3_H_LACTIVE_get() { return 0x20; }
  public final static int LSM6DS3H_CTRL3_BDU_get() { return 0x40; }
  public final static int LSM6DS3H_CTRL3_BOOT_get() { return 0x80; }

  // LSM6DS3H_CTRL4_BITS_T
  public final static int LSM6DS3H_CTRL4_STOP_ON_FTH_get() { return 0x01; }
  public final static int LSM6DS3H_CTRL4_3_3KHZ_ODR_get() { return 0x02; }
  public final static int LSM6DS3H_CTRL4_I2C_DISABLE_get() { return 0x04; }
  public final static int LSM6DS3H_CTRL4_DRDY_MASK_get() { return 0x08; }
  public final static int LSM6DS3H_CTRL4_FIFO_TEMP_EN_get() { return 0x10; }
  public final static int LSM6DS3H_CTRL4_INT2_ON_INT1_get() { return 0x20; }
  public final static int LSM6DS3H_CTRL4_SLEEP_G_get() { return 0x40; }
  public final static int LSM6DS3H_CTRL4_XL_BW_SCAL_ODR_get() { return 0x80; }

  // LSM6DS3H_CTRL5_BITS_T
  public final static int LSM6DS3H_CTRL5_ST_XL0_get() { return 0x01; }
  public final static int LSM6DS3H_CTRL5_ST_XL1_get() { return 0x02; }
  public final static int _LSM6DS3H_CTRL5_ST_XL_MASK_get() { return 3; }
  public final static int _LSM6DS3H_CTRL5_ST_XL_SHIFT_get() { return 0; }
  public final static int LSM6DS3H_CTRL5_ST_G0_get() { return 0x04; }
  public final static int LSM6DS3H_CTRL5_ST_G1_get() { return 0x08; }
  public final static int _LSM6DS3H_CTRL5_ST_G_MASK_get() { return 3; }
  public final static int _LSM6DS3H_CTRL5_ST_G_SHIFT_get() { return 2; }
  public final static int LSM6DS3H_CTRL5_ROUNDING0_get() { return 0x20; }
  public final static int LSM6DS3H_CTRL5_ROUNDING1_get() { return 0x40; }
  public final static int LSM6DS3H_CTRL5_ROUNDING2_get() { return 0x80; }
  public final static int _LSM6DS3H_CTRL5_ROUNDING_MASK_get() { return 7; }
  public final static int _LSM6DS3H_CTRL5_ROUNDING_SHIFT_get() { return 5; }

  // LSM6DS3H_CTRL6_BITS_T
  public final static int LSM6DS3H_CTRL6_XL_HM_MODE_get() { return 0x10; }
  public final static int LSM6DS3H_CTRL6_LVL2_EN_get() { return 0x20; }
  public final static int LSM6DS3H_CTRL6_LVLEN_get() { return 0x40; }
  public final static int LSM6DS3H_CTRL6_TRIG_EN_get() { return 0x80; }

  // LSM6DS3H_CTRL7_G_BITS_T
  public final static int LSM6DS3H_CTRL7_G_ROUNDING_STATUS_get() { return 0x04; }
  public final static int LSM6DS3H_CTRL7_G_HP_RST_get() { return 0x08; }
  public final static int LSM6DS3H_CTRL7_G_HPCF0_get() { return 0x10; }
  public final static int LSM6DS3H_CTRL7_G_HPCF1_get() { return 0x20; }
  public final static int _LSM6DS3H_CTRL7_G_HPCF_MASK_get() { return 3; }
  public final static int _LSM6DS3H_CTRL7_G_HPCF_SHIFT_get() { return 4; }
  public final static int LSM6DS3H_CTRL7_G_HP_EN_get() { return 0x40; }
  public final static int LSM6DS3H_CTRL7_G_HM_MODE_get() { return 0x80; }

  // LSM6DS3H_CTRL8_XL_BITS_T
  public final static int LSM6DS3H_CTRL8_XL_LOW_PASS_ON_6D_get() { return 0x01; }
  public final static int LSM6DS3H_CTRL8_XL_HP_SLOPE_EN_get() { return 0x04; }
  public final static int LSM6DS3H_CTRL8_XL_HPCF0_get() { return 0x20; }
  public final static int LSM6DS3H_CTRL8_XL_HPCF1_get() { return 0x40; }
  public final static int _LSM6DS3H_CTRL8_XL_HPCF_MASK_get() { return 3; }
  public final static int _LSM6DS3H_CTRL8_XL_HPCF_SHIFT_get() { return 5; }
  public final static int LSM6DS3H_CTRL8_XL_LPF2_EN_get() { return 0x80; }

  // LSM6DS3H_CTRL9_XL_BITS_T
  public final static int LSM6DS3H_CTRL9_XL_SOFT_EN_get() { return 0x04; }
  public final static int LSM6DS3H_CTRL9_XL_XEN_get() { return 0x08; }
  public final static int LSM6DS3H_CTRL9_XL_YEN_get() { return 0x10; }
  public final static int LSM6DS3H_CTRL9_XL_ZEN_get() { return 0x20; }

  // LSM6DS3H_D6D_SRC_BITS_T
  public final static int LSM6DS3H_D6D_SRC_XL_get() { return 0x01; }
  public final static int LSM6DS3H_D6D_SRC_XH_get() { return 0x02; }
  public final static int LSM6DS3H_D6D_SRC_YL_get() { return 0x04; }
  public final static int LSM6DS3H_D6D_SRC_YH_get() { return 0x08; }
  public final static int LSM6DS3H_D6D_SRC_ZL_get() { return 0x10; }
  public final static int LSM6DS3H_D6D_SRC_ZH_get() { return 0x20; }
  public final static int LSM6DS3H_D6D_SRC_D6D_IA_get() { return 0x40; }

  // LSM6DS3H_FUNC_CFG_ACCESS_BITS_T
  public final static int LSM6DS3H_FUNC_CFG_EN_get() { return 0x80; }

  // LSM6DS3H_FUNC_SRC_BITS_T
  public final static int LSM6DS3H_FUNC_SRC_SENSORHUB_END_OP_get() { return 0x01; }
  public final static int LSM6DS3H_FUNC_SRC_SI_END_OP_get() { return 0x02; }
  public final static int LSM6DS3H_FUNC_SRC_STEP_OVERFLOW_get() { return 0x08; }
  public final static int LSM6DS3H_FUNC_SRC_STEP_DETECTED_get() { return 0x10; }
  public final static int LSM6DS3H_FUNC_SRC_TILT_IA_get() { return 0x20; }
  public final static int LSM6DS3H_FUNC_SRC_SIGN_MOTION_IA_get() { return 0x40; }
  public final static int LSM6DS3H_FUNC_SRC_STEP_COUNT_DELTA_IA_get() { return 0x80; }

  // LSM6DS3H_G_FS_T
  public final static int LSM6DS3H_G_FS_245DPS_get() { return 0; }
  public final static int LSM6DS3H_G_FS_500DPS_get() { return 1; }
  public final static int LSM6DS3H_G_FS_1000DPS_get() { return 2; }
  public final static int LSM6DS3H_G_FS_2000DPS_get() { return 3; }
  /**
   * This code lies outside the 2-bit field. setGyroscopeFullScale and update both test for it, map
   * it to FS_125, and use it as the last index of G_MDPS_PER_LSB.
   */
  public final static int LSM6DS3H_G_FS_125DPS_get() { return 4; }

  // LSM6DS3H_G_HPCF_T
  public final static int LSM6DS3H_G_HPCF_0_0081HZ_get() { return 0; }
  public final static int LSM6DS3H_G_HPCF_0_0324HZ_get() { return 1; }
  public final static int LSM6DS3H_G_HPCF_2_07HZ_get() { return 2; }
  public final static int LSM6DS3H_G_HPCF_16_32HZ_get() { return 3; }

  // LSM6DS3H_G_ODR_T
  public final static int LSM6DS3H_G_ODR_POWER_DOWN_get() { return 0; }
  public final static int LSM6DS3H_G_ODR_12_5HZ_get() { return 1; }
  public final static int LSM6DS3H_G_ODR_26HZ_get() { return 2; }
  public final static int LSM6DS3H_G_ODR_52HZ_get() { return 3; }
  public final static int LSM6DS3H_G_ODR_104HZ_get() { return 4; }
  public final static int LSM6DS3H_G_ODR_208HZ_get() { return 5; }
  public final static int LSM6DS3H_G_ODR_416HZ_get() { return 6; }
  public final static int LSM6DS3H_G_ODR_833HZ_get() { return 7; }
  public final static int LSM6DS3H_G_ODR_1_66KHZ_get() { return 8; }

  // LSM6DS3H_INT1_CTRL_BITS_T
  public final static int LSM6DS3H_INT1_CTRL_DRDY_XL_get() { return 0x01; }
  public final static int LSM6DS3H_INT1_CTRL_DRDY_G_get() { return 0x02; }
  public final static int LSM6DS3H_INT1_CTRL_BOOT_get() { return 0x04; }
  public final static int LSM6DS3H_INT1_CTRL_FTH_get() { return 0x08; }
  public final static int LSM6DS3H_INT1_CTRL_FIFO_OVR_get() { return 0x10; }
  public final static int LSM6DS3H_INT1_CTRL_FULL_FLAG_get() { return 0x20; }
  public final static int LSM6DS3H_INT1_CTRL_SIGN_MOT_get() { return 0x40; }
  public final static int LSM6DS3H_INT1_CTRL_STEP_DETECTOR_get() { return 0x80; }

  // LSM6DS3H_INT2_CTRL_BITS_T
  public final static int LSM6DS3H_INT2_CTRL_DRDY_XL_get() { return 0x01; }
  public final static int LSM6DS3H_INT2_CTRL_DRDY_G_get() { return 0x02; }
  public final static int LSM6DS3H_INT2_CTRL_DRDY_TEMP_get() { return 0x04; }
  public final static int LSM6DS3H_INT2_CTRL_FTH_get() { return 0x08; }
  public final static int LSM6DS3H_INT2_CTRL_FIFO_OVR_get() { return 0x10; }
  public final static int LSM6DS3H_INT2_CTRL_FULL_FLAG_get() { return 0x20; }
  public final static int LSM6DS3H_INT2_CTRL_COUNT_OV_get() { return 0x40; }
  public final static int LSM6DS3H_INT2_CTRL_STEP_DELTA_get() { return 0x80; }

  // LSM6DS3H_MASTER_CONFIG_BITS_T
  public final static int LSM6DS3H_MASTER_CONFIG_MASTER_ON_get() { return 0x01; }
  public final static int LSM6DS3H_MASTER_CONFIG_IRON_EN_get() { return 0x02; }
  public final static int LSM6DS3H_MASTER_CONFIG_PASS_THROUGH_MODE_get() { return 0x04; }
  public final static int LSM6DS3H_MASTER_CONFIG_PULL_UP_EN_get() { return 0x08; }
  public final static int LSM6DS3H_MASTER_CONFIG_START_CONFIG_get() { return 0x10; }
  public final static int LSM6DS3H_MASTER_CONFIG_DATA_VALID_SEL_FIFO_get() { return 0x40; }
  public final static int LSM6DS3H_MASTER_CONFIG_DRDY_ON_INT1_get() { return 0x80; }

  // LSM6DS3H_MD1_CFG_BITS_T
  public final static int LSM6DS3H_MD1_CFG_TIMER_get() { return 0x01; }
  public final static int LSM6DS3H_MD1_CFG_TILT_get() { return 0x02; }
  public final static int LSM6DS3H_MD1_CFG_6D_get() { return 0x04; }
  public final static int LSM6DS3H_MD1_CFG_DOUBLE_TAP_get() { return 0x08; }
  public final static int LSM6DS3H_MD1_CFG_FF_get() { return 0x10; }
  public final static int LSM6DS3H_MD1_CFG_WU_get() { return 0x20; }
  public final static int LSM6DS3H_MD1_CFG_SINGLE_TAP_get() { return 0x40; }
  public final static int LSM6DS3H_MD1_CFG_INACT_STATE_get() { return 0x80; }

  // LSM6DS3H_MD2_CFG_BITS_T
  public final static int LSM6DS3H_MD2_CFG_IRON_get() { return 0x01; }
  public final static int LSM6DS3H_MD2_CFG_TILT_get() { return 0x02; }
  public final static int LSM6DS3H_MD2_CFG_6D_get() { return 0x04; }
  public final static int LSM6DS3H_MD2_CFG_DOUBLE_TAP_get() { return 0x08; }
  public final static int LSM6DS3H_MD2_CFG_FF_get() { return 0x10; }
  public final static int LSM6DS3H_MD2_CFG_WU_get() { return 0x20; }
  public final static int LSM6DS3H_MD2_CFG_SINGLE_TAP_get() { return 0x40; }
  public final static int LSM6DS3H_MD2_CFG_INACT_STATE_get() { return 0x80; }

  // LSM6DS3H_ORIENT_CFG_G_BITS_T
  public final static int LSM6DS3H_ORIENT_CFG_G_ORIENT0_get() { return 0x01; }
  public final static int LSM6DS3H_ORIENT_CFG_G_ORIENT1_get() { return 0x02; }
  public final static int LSM6DS3H_ORIENT_CFG_G_ORIENT2_get() { return 0x04; }
  public final static int _LSM6DS3H_ORIENT_CFG_G_ORIENT_MASK_get() { return 7; }
  public final static int _LSM6DS3H_ORIENT_CFG_G_ORIENT_SHIFT_get() { return 0; }
  public final static int LSM6DS3H_ORIENT_CFG_G_SIGNZ_get() { return 0x08; }
  public final static int LSM6DS3H_ORIENT_CFG_G_SIGNY_get() { return 0x10; }
  public final static int LSM6DS3H_ORIENT_CFG_G_SIGNX_get() { return 0x20; }

  // LSM6DS3H_ORIENT_G_ORIENT_T
  public final static int LSM6DS3H_ORIENT_CFG_G_XYZ_get() { return 0; }
  public final static int LSM6DS3H_ORIENT_CFG_G_XZY_get() { return 1; }
  public final static int LSM6DS3H_ORIENT_CFG_G_YXZ_get() { return 2; }
  public final static int LSM6DS3H_ORIENT_CFG_G_YZX_get() { return 3; }
  public final static int LSM6DS3H_ORIENT_CFG_G_ZXY_get() { return 4; }
  public final static int LSM6DS3H_ORIENT_CFG_G_ZYX_get() { return 5; }

  // LSM6DS3H_REGS_T
  public final static int LSM6DS3H_REG_FUNC_CFG_ACCESS_get() { return 0x01; }
  public final static int LSM6DS3H_REG_SENSOR_SYNC_TIME_FRAME_get() { return 0x04; }
  public final static int LSM6DS3H_REG_FIFO_CTRL1_get() { return 0x06; }
  public final static int LSM6DS3H_REG_FIFO_CTRL2_get() { return 0x07; }
  public final static int LSM6DS3H_REG_FIFO_CTRL3_get() { return 0x08; }
  public final static int LSM6DS3H_REG_FIFO_CTRL4_get() { return 0x09; }
  public final static int LSM6DS3H_REG_FIFO_CTRL5_get() { return 0x0a; }
  public final static int LSM6DS3H_REG_ORIENT_CFG_G_get() { return 0x0b; }
  public final static int LSM6DS3H_REG_INT1_CTRL_get() { return 0x0d; }
  public final static int LSM6DS3H_REG_INT2_CTRL_get() { return 0x0e; }
  public final static int LSM6DS3H_REG_WHO_AM_I_get() { return 0x0f; }
  /**
   * update reads this register and the next one in a single 2-byte read to learn both full scales.
   */
  public final static int LSM6DS3H_REG_CTRL1_XL_get() { return 0x10; }
  public final static int LSM6DS3H_REG_CTRL2_G_get() { return 0x11; }
  public final static int LSM6DS3H_REG_CTRL3_C_get() { return 0x12; }
  public final static int LSM6DS3H_REG_CTRL4_C_get() { return 0x13; }
  public final static int LSM6DS3H_REG_CTRL5_C_get() { return 0x14; }
  public final static int LSM6DS3H_REG_CTRL6_C_get() { return 0x15; }
  public final static int LSM6DS3H_REG_CTRL7_G_get() { return 0x16; }
  public final static int LSM6DS3H_REG_CTRL8_XL_get() { return 0x17; }
  public final static int LSM6DS3H_REG_CTRL9_XL_get() { return 0x18; }
  public final static int LSM6DS3H_REG_CTRL10_C_get() { return 0x19; }
  public final static int LSM6DS3H_REG_MASTER_CFG_get() { return 0x1a; }
  public final static int LSM6DS3H_REG_WAKE_UP_SRC_get() { return 0x1b; }
  public final static int LSM6DS3H_REG_TAP_SRC_get() { return 0x1c; }
  public final static int LSM6DS3H_REG_TAP_D6D_get() { return 0x1d; }
  public final static int LSM6DS3H_REG_STATUS_get() { return 0x1e; }
  /**
   * update reads 14 consecutive bytes from here: temperature, three gyroscope axes and three
   * accelerometer axes, each low byte then high byte, ending at OUTZ_H_XL (0x2d).
   */
  public final static int LSM6DS3H_REG_OUT_TEMP_L_get() { return 0x20; }
  public final static int LSM6DS3H_REG_OUT_TEMP_H_get() { return 0x21; }
  public final static int LSM6DS3H_REG_OUTX_L_G_get() { return 0x22; }
  public final static int LSM6DS3H_REG_OUTX_H_G_get() { return 0x23; }
  public final static int LSM6DS3H_REG_OUTY_L_G_get() { return 0x24; }
  public final static int LSM6DS3H_REG_OUTY_H_G_get() { return 0x25; }
  public final static int LSM6DS3H_REG_OUTZ_L_G_get() { return 0x26; }
  public final static int LSM6DS3H_REG_OUTZ_H_G_get() { return 0x27; }
  public final static int LSM6DS3H_REG_OUTX_L_XL_get() { return 0x28; }
  public final static int LSM6DS3H_REG_OUTX_H_XL_get() { return 0x29; }
  public final static int LSM6DS3H_REG_OUTY_L_XL_get() { return 0x2a; }
  public final static int LSM6DS3H_REG_OUTY_H_XL_get() { return 0x2b; }
  public final static int LSM6DS3H_REG_OUTZ_L_XL_get() { return 0x2c; }
  public final static int LSM6DS3H_REG_OUTZ_H_XL_get() { return 0x2d; }
  public final static int LSM6DS3H_REG_SENSORHUB1_REG_get() { return 0x2e; }
  public final static int LSM6DS3H_REG_SENSORHUB2_REG_get() { return 0x2f; }
  public final static int LSM6DS3H_REG_SENSORHUB3_REG_get() { return 0x30; }
  public final static int LSM6DS3H_REG_SENSORHUB4_REG_get() { return 0x31; }
  public final static int LSM6DS3H_REG_SENSORHUB5_REG_get() { return 0x32; }
  public final static int LSM6DS3H_REG_SENSORHUB6_REG_get() { return 0x33; }
  public final static int LSM6DS3H_REG_SENSORHUB7_REG_get() { return 0x34; }
  public final static int LSM6DS3H_REG_SENSORHUB8_REG_get() { return 0x35; }
  public final static int LSM6DS3H_REG_SENSORHUB9_REG_get() { return 0x36; }
  public final static int LSM6DS3H_REG_SENSORHUB10_REG_get() { return 0x37; }
  public final static int LSM6DS3H_REG_SENSORHUB11_REG_get() { return 0x38; }
  public final static int LSM6DS3H_REG_SENSORHUB12_REG_get() { return 0x39; }
  public final static int LSM6DS3H_REG_FIFO_STATUS1_get() { return 0x3a; }
  public final static int LSM6DS3H_REG_FIFO_STATUS2_get() { return 0x3b; }
  public final static int LSM6DS3H_REG_FIFO_STATUS3_get() { return 0x3c; }
  public final static int LSM6DS3H_REG_FIFO_STATUS4_get() { return 0x3d; }
  public final static int LSM6DS3H_REG_FIFO_DATA_OUT_L_get() { return 0x3e; }
  public final static int LSM6DS3H_REG_FIFO_DATA_OUT_H_get() { return 0x3f; }
  public final static int LSM6DS3H_REG_TIMESTAMP0_REG_get() { return 0x40; }
  public final static int LSM6DS3H_REG_TIMESTAMP1_REG_get() { return 0x41; }
  public final static int LSM6DS3H_REG_TIMESTAMP2_REG_get() { return 0x42; }
  public final static int LSM6DS3H_REG_STEP_TIMESTAMP_L_get() { return 0x49; }
  public final static int LSM6DS3H_REG_STEP_TIMESTAMP_H_get() { return 0x4a; }
  public final static int LSM6DS3H_REG_STEP_COUNTER_L_get() { return 0x4b; }
  public final static int LSM6DS3H_REG_STEP_COUNTER_H_get() { return 0x4c; }
  public final static int LSM6DS3H_REG_SENSORHUB13_REG_get() { return 0x4d; }
  public final static int LSM6DS3H_REG_SENSORHUB14_REG_get() { return 0x4e; }
  public final static int LSM6DS3H_REG_SENSORHUB15_REG_get() { return 0x4f; }
  public final static int LSM6DS3H_REG_SENSORHUB16_REG_get() { return 0x50; }
  public final static int LSM6DS3H_REG_SENSORHUB17_REG_get() { return 0x51; }
  public final static int LSM6DS3H_REG_SENSORHUB18_REG_get() { return 0x52; }
  public final static int LSM6DS3H_REG_FUNC_SRC_get() { return 0x53; }
  public final static int LSM6DS3H_REG_TAP_CFG_get() { return 0x58; }
  public final static int LSM6DS3H_REG_TAP_THS_6D_get() { return 0x59; }
  public final static int LSM6DS3H_REG_INT_DUR2_get() { return 0x5a; }
  public final static int LSM6DS3H_REG_WAKE_UP_THS_get() { return 0x5b; }
  public final static int LSM6DS3H_REG_WAKE_UP_DUR_get() { return 0x5c; }
  public final static int LSM6DS3H_REG_FREE_FALL_get() { return 0x5d; }
  public final static int LSM6DS3H_REG_MD1_CFG_get() { return 0x5e; }
  public final static int LSM6DS3H_REG_MD2_CFG_get() { return 0x5f; }
  public final static int LSM6DS3H_REG_OUT_MAG_RAW_X_L_get() { return 0x66; }
  public final static int LSM6DS3H_REG_OUT_MAG_RAW_X_H_get() { return 0x67; }
  public final static int LSM6DS3H_REG_OUT_MAG_RAW_Y_L_get() { return 0x68; }
  public final static int LSM6DS3H_REG_OUT_MAG_RAW_Y_H_get() { return 0x69; }
  public final static int LSM6DS3H_REG_OUT_MAG_RAW_Z_L_get() { return 0x6a; }
  public final static int LSM6DS3H_REG_OUT_MAG_RAW_Z_H_get() { return 0x6b; }
  public final static int LSM6DS3H_REG_CTRL_SPIAUX_get() { return 0x70; }

  // LSM6DS3H_STATUS_BITS_T
  public final static int LSM6DS3H_STATUS_XLDA_get() { return 0x01; }
  public final static int LSM6DS3H_STATUS_GDA_get() { return 0x02; }
  public final static int LSM6DS3H_STATUS_TDA_get() { return 0x04; }

  // LSM6DS3H_ST_G_T
  public final static int LSM6DS3H_ST_G_NORMAL_get() { return 0; }
  public final static int LSM6DS3H_ST_G_POSITIVE_get() { return 1; }
  public final static int LSM6DS3H_ST_G_NEGATIVE_get() { return 2; }

  // LSM6DS3H_ST_XL_T
  public final static int LSM6DS3H_ST_XL_NORMAL_get() { return 0; }
  public final static int LSM6DS3H_ST_XL_POSITIVE_get() { return 1; }
  public final static int LSM6DS3H_ST_XL_NEGATIVE_get() { return 2; }

  // LSM6DS3H_TAP_SRC_BITS_T
  public final static int LSM6DS3H_TAP_SRC_Z_TAP_get() { return 0x01; }
  public final static int LSM6DS3H_TAP_SRC_Y_TAP_get() { return 0x02; }
  public final static int LSM6DS3H_TAP_SRC_X_TAP_get() { return 0x04; }
  public final static int LSM6DS3H_TAP_SRC_TAP_SIGN_get() { return 0x08; }
  public final static int LSM6DS3H_TAP_SRC_DOUBLE_TAP_get() { return 0x10; }
  public final static int LSM6DS3H_TAP_SRC_SINGLE_TAP_get() { return 0x20; }
  public final static int LSM6DS3H_TAP_SRC_TAP_IA_get() { return 0x40; }

  // LSM6DS3H_WAKE_UP_SRC_BITS_T
  public final static int LSM6DS3H_WAKE_UP_SRC_Z_WU_get() { return 0x01; }
  public final static int LSM6DS3H_WAKE_UP_SRC_Y_WU_get() { return 0x02; }
  public final static int LSM6DS3H_WAKE_UP_SRC_X_WU_get() { return 0x04; }
  public final static int LSM6DS3H_WAKE_UP_SRC_WU_IA_get() { return 0x08; }
  public final static int LSM6DS3H_WAKE_UP_SRC_SLEEP_STATE_IA_get() { return 0x10; }
  public final static int LSM6DS3H_WAKE_UP_SRC_FF_AA_get() { return 0x20; }

  // LSM6DS3H_XL_BW_T
  public final static int LSM6DS3H_XL_BW_400HZ_get() { return 0; }
  public final static int LSM6DS3H_XL_BW_200HZ_get() { return 1; }
  public final static int LSM6DS3H_XL_BW_100HZ_get() { return 2; }
  public final static int LSM6DS3H_XL_BW_50HZ_get() { return 3; }

  // LSM6DS3H_XL_FS_T
  public final static int LSM6DS3H_XL_FS_2G_get() { return 0; }
  /**
   * The codes are not in size order (16 g is 1). XL_MG_PER_LSB is indexed by the code, so its
   * entries follow the same order.
   */
  public final static int LSM6DS3H_XL_FS_16G_get() { return 1; }
  public final static int LSM6DS3H_XL_FS_4G_get() { return 2; }
  public final static int LSM6DS3H_XL_FS_8G_get() { return 3; }

  // LSM6DS3H_XL_ODR_T
  public final static int LSM6DS3H_XL_ODR_POWER_DOWN_get() { return 0; }
  public final static int LSM6DS3H_XL_ODR_12_5HZ_get() { return 1; }
  public final static int LSM6DS3H_XL_ODR_26HZ_get() { return 2; }
  public final static int LSM6DS3H_XL_ODR_52HZ_get() { return 3; }
  public final static int LSM6DS3H_XL_ODR_104HZ_get() { return 4; }
  public final static int LSM6DS3H_XL_ODR_208HZ_get() { return 5; }
  public final static int LSM6DS3H_XL_ODR_416HZ_get() { return 6; }
  public final static int LSM6DS3H_XL_ODR_833HZ_get() { return 7; }
  public final static int LSM6DS3H_XL_ODR_1_66KHZ_get() { return 8; }
  public final static int LSM6DS3H_XL_ODR_3_33KHZ_get() { return 9; }
  public final static int LSM6DS3H_XL_ODR_6_66KHZ_get() { return 10; }

  /**
   * byteVector stores Short elements; add and set keep only the low 8 bits. Example: adding 300
   * stores 44.
   */
  public final static long new_byteVector__SWIG_0() { return add(new Vector()); }
  /**
   * Fills the vector with boxed short zeros so that get's short cast unboxes without error.
   */
  public final static long new_byteVector__SWIG_1(long jarg1) { return add(new Vector(jarg1, (short) 0)); }
  public final static void delete_byteVector(long jarg1) { remove(jarg1); }
  public final static long byteVector_size(long jarg1, byteVector jarg1_) { return vector(jarg1).size(); }
  public final static long byteVector_capacity(long jarg1, byteVector jarg1_) { return vector(jarg1).capacity(); }
  public final static void byteVector_reserve(long jarg1, byteVector jarg1_, long jarg2) { vector(jarg1).reserve(jarg2); }
  public final static boolean byteVector_isEmpty(long jarg1, byteVector jarg1_) { return vector(jarg1).isEmpty(); }
  public final static void byteVector_clear(long jarg1, byteVector jarg1_) { vector(jarg1).clear(); }
  public final static void byteVector_add(long jarg1, byteVector jarg1_, short jarg2) { vector(jarg1).add((short) (jarg2 & 0xff)); }
  /**
   * The (short) cast unboxes the element. It works because every store path for this vector keeps
   * Shorts in it.
   */
  public final static short byteVector_get(long jarg1, byteVector jarg1_, int jarg2) { return (short) vector(jarg1).get(jarg2); }
  public final static void byteVector_set(long jarg1, byteVector jarg1_, int jarg2, short jarg3) { vector(jarg1).set(jarg2, (short) (jarg3 & 0xff)); }

  public final static long new_int16Vector__SWIG_0() { return add(new Vector()); }
  /**
   * int16Vector shares the Vector type with byteVector but stores full signed 16-bit values, with
   * no masking.
   */
  public final static long new_int16Vector__SWIG_1(long jarg1) { return add(new Vector(jarg1, (short) 0)); }
  public final static void delete_int16Vector(long jarg1) { remove(jarg1); }
  public final static long int16Vector_size(long jarg1, int16Vector jarg1_) { return vector(jarg1).size(); }
  public final static long int16Vector_capacity(long jarg1, int16Vector jarg1_) { return vector(jarg1).capacity(); }
  public final static void int16Vector_reserve(long jarg1, int16Vector jarg1_, long jarg2) { vector(jarg1).reserve(jarg2); }
  public final static boolean int16Vector_isEmpty(long jarg1, int16Vector jarg1_) { return vector(jarg1).isEmpty(); }
  public final static void int16Vector_clear(long jarg1, int16Vector jarg1_) { vector(jarg1).clear(); }
  public final static void int16Vector_add(long jarg1, int16Vector jarg1_, short jarg2) { vector(jarg1).add(jarg2); }
  public final static short int16Vector_get(long jarg1, int16Vector jarg1_, int jarg2) { return (short) vector(jarg1).get(jarg2); }
  public final static void int16Vector_set(long jarg1, int16Vector jarg1_, int jarg2, short jarg3) { vector(jarg1).set(jarg2, jarg3); }

  public final static long new_intVector__SWIG_0() { return add(new Vector()); }
  /**
   * The boxed zero is an Integer, matching what intVector_add and intVector_set store, so the int
   * cast in intVector_get unboxes cleanly.
   */
  public final static long new_intVector__SWIG_1(long jarg1) { return add(new Vector(jarg1, 0)); }
  public final static void delete_intVector(long jarg1) { remove(jarg1); }
  public final static long intVector_size(long jarg1, intVector jarg1_) { return vector(jarg1).size(); }
  public final static long intVector_capacity(long jarg1, intVector jarg1_) { return vector(jarg1).capacity(); }
  public final static void intVector_reserve(long jarg1, intVector jarg1_, long jarg2) { vector(jarg1).reserve(jarg2); }
  public final static boolean intVector_isEmpty(long jarg1, intVector jarg1_) { return vector(jarg1).isEmpty(); }
  public final static void intVector_clear(long jarg1, intVector jarg1_) { vector(jarg1).clear(); }
  public final static void intVector_add(long jarg1, intVector jarg1_, int jarg2) { vector(jarg1).add(jarg2); }
  public final static int intVector_get(long jarg1, intVector jarg1_, int jarg2) { return (int) vector(jarg1).get(jarg2); }
  public final static void intVector_set(long jarg1, intVector jarg1_, int jarg2, int jarg3) { vector(jarg1).set(jarg2, jarg3); }

  public final static long new_floatVector__SWIG_0() { return add(new Vector()); }
  /**
   * Float zero, matching the Floats that floatVector_add, floatVector_set and newFloatVector
   * store.
   */
  public final static long new_floatVector__SWIG_1(long jarg1) { return add(new Vector(jarg1, 0f)); }
  public final static void delete_floatVector(long jarg1) { remove(jarg1); }
  public final static long floatVector_size(long jarg1, floatVector jarg1_) { return vector(jarg1).size(); }
  public final static long floatVector_capacity(long jarg1, floatVector jarg1_) { return vector(jarg1).capacity(); }
  public final static void floatVector_reserve(long jarg1, floatVector jarg1_, long jarg2) { vector(jarg1).reserve(jarg2); }
  public final static boolean floatVector_isEmpty(long jarg1, floatVector jarg1_) { return vector(jarg1).isEmpty(); }
  public final static void floatVector_clear(long jarg1, floatVector jarg1_) { vector(jarg1).clear(); }
  public final static void floatVector_add(long jarg1, floatVector jarg1_, float jarg2) { vector(jarg1).add(jarg2); }
  public final static float floatVector_get(long jarg1, floatVector jarg1_, int jarg2) { return (float) vector(jarg1).get(jarg2); }
  public final static void floatVector_set(long jarg1, floatVector jarg1_, int jarg2, float jarg3) { vector(jarg1).set(jarg2, jarg3); }

  public final static long new_doubleVector__SWIG_0() { return add(new Vector()); }
  /**
   * Double zero, so doubleVector_get's cast finds a Double in every slot.
   */
  public final static long new_doubleVector__SWIG_1(long jarg1) { return add(new Vector(jarg1, 0d)); }
  public final static void delete_doubleVector(long jarg1) { remove(jarg1); }
  public final static long doubleVector_size(long jarg1, doubleVector jarg1_) { return vector(jarg1).size(); }
  public final static long doubleVector_capacity(long jarg1, doubleVector jarg1_) { return vector(jarg1).capacity(); }
  public final static void doubleVector_reserve(long jarg1, doubleVector jarg1_, long jarg2) { vector(jarg1).reserve(jarg2); }
  public final static boolean doubleVector_isEmpty(long jarg1, doubleVector jarg1_) { return vector(jarg1).isEmpty(); }
  public final static void doubleVector_clear(long jarg1, doubleVector jarg1_) { vector(jarg1).clear(); }
  public final static void doubleVector_add(long jarg1, doubleVector jarg1_, double jarg2) { vector(jarg1).add(jarg2); }
  public final static double doubleVector_get(long jarg1, doubleVector jarg1_, int jarg2) { return (double) vector(jarg1).get(jarg2); }
  public final static void doubleVector_set(long jarg1, doubleVector jarg1_, int jarg2, double jarg3) { vector(jarg1).set(jarg2, jarg3); }

  public final static long new_LSM6DS3H__SWIG_0(int jarg1, int jarg2, int jarg3) {
    // Adding to the table first gives the chip ID check, reset and init a handle to work on. The
    // catch below removes it again on failure.
    long handle = add(new Sensor(jarg1, jarg2, jarg3));
    try {
      // null is passed for the wrapper argument; the static methods ignore it and use only the
      // handle.
      int id = LSM6DS3H_getChipID(handle, null);
      if (id != LSM6DS3H_CHIPID_get())
        throw new RuntimeException(String.format("LSM6DS3H: chip ID 0x%02x is not 0x%02x", id, LSM6DS3H_CHIPID_get()));
      // Reset comes before init, so init's settings are written after the chip has been reset.
      LSM6DS3H_reset(handle, null);
      // Defaults from the init chain: accelerometer 104 Hz at 2 g, gyroscope 104 Hz at 245 dps,
      // high performance on.
      LSM6DS3H_init__SWIG_4(handle, null);
    } catch (RuntimeException e) {
      // A failed check or a bus error releases the bus and GPIOs and drops the handle before
      // rethrowing. No half-built sensor stays in the table.
      delete_LSM6DS3H(handle);
      throw e;
    }
    return handle;
  }

  public final static long new_LSM6DS3H__SWIG_1(int jarg1, int jarg2) {
    // A cs of -1 means no GPIO chip select. On SPI (address -1) the bus's own chip select is used;
    // on I2C it has no effect.
    return new_LSM6DS3H__SWIG_0(jarg1, jarg2, -1);
  }

  public final static long new_LSM6DS3H__SWIG_2(int jarg1) {
    // With only a bus given, the chip is opened over I2C at address 0x6a.
    return new_LSM6DS3H__SWIG_1(jarg1, LSM6DS3H_DEFAULT_I2C_ADDR_get());
  }

  public final static long new_LSM6DS3H__SWIG_3() {
    // Bus 0 and address 0x6a, as the example program uses.
    return new_LSM6DS3H__SWIG_2(LSM6DS3H_DEFAULT_I2C_BUS_get());
  }

  /**
   * Uninstalls both interrupt handlers and closes the bus.
   */
  public final static void delete_LSM6DS3H(long jarg1) {
    ((Sensor) remove(jarg1)).close();
  }

  /**
   * Reads temperature, gyroscope and accelerometer, and scales them by the full scales set.
   */
  public final static void LSM6DS3H_update(long jarg1, LSM6DS3H jarg1_) {
    // Every exception from the two reads leaves the previous sample untouched, because the fields
    // are only written after both reads succeed.
    Sensor sensor = sensor(jarg1);
    // 14 bytes from OUT_TEMP_L: counts[0] is temperature, counts[1..3] gyroscope X, Y, Z, and
    // counts[4..6] accelerometer X, Y, Z.
    byte[] out = sensor.readRegs(LSM6DS3H_REG_OUT_TEMP_L_get(), 14);
    // The full scales are read back from the chip rather than remembered. Changes made through
    // writeReg are honoured too.
    byte[] ctrl = sensor.readRegs(LSM6DS3H_REG_CTRL1_XL_get(), 2);
    // Shift before mask, and the result is always 0 to 3, even though the signed byte
    // sign-extends. Example: CTRL1_XL 0x48 gives (0x48 >> 2) & 3 = 2, so 4 g and 0.122 / 1000 =
    // 0.000122 g per count.
    float accelScale = XL_MG_PER_LSB[ctrl[0] >> _LSM6DS3H_CTRL1_XL_FS_SHIFT_get() & _LSM6DS3H_CTRL1_XL_FS_MASK_get()] / 1000;
    // The FS_125 bit (0x02) takes priority over the FS field. Example: CTRL2_G 0x4C gives code 3,
    // so 2000 dps; 0x4E gives code 4, so 125 dps.
    int gyroFS = (ctrl[1] & LSM6DS3H_CTRL2_G_FS_125_get()) != 0 ? LSM6DS3H_G_FS_125DPS_get() : ctrl[1] >> _LSM6DS3H_CTRL2_G_FS_SHIFT_get() & _LSM6DS3H_CTRL2_G_FS_MASK_get();
    float gyroScale = G_MDPS_PER_LSB[gyroFS] / 1000;
    short[] counts = new short[7];
    for (int i = 0; i < counts.length; i++)
      counts[i] = (short) (out[2 * i] & 0xff | out[2 * i + 1] << 8);
    sensor.temperature = counts[0];
    for (int i = 0; i < 3; i++) {
      // Example: gyroscope count 1000 at 245 dps times 0.00875 gives 8.75 dps. Accelerometer count
      // 16384 at 2 g times 0.000061 gives about 0.9994 g.
      sensor.gyro[i] = counts[1 + i] * gyroScale;
      sensor.accel[i] = counts[4 + i] * accelScale;
    }
  }

  public final static short LSM6DS3H_getChipID(long jarg1, LSM6DS3H jarg1_) {
    // The register value 0 to 255 always fits in a short, so the cast loses nothing.
    return (short) sensor(jarg1).readReg(LSM6DS3H_REG_WHO_AM_I_get());
  }

  public final static long LSM6DS3H_getAccelerometer(long jarg1, LSM6DS3H jarg1_) {
    // Returns a handle to a new copy of the last sample; calling update again does not change it.
    return newFloatVector(sensor(jarg1).accel);
  }

  public final static long LSM6DS3H_getGyroscope(long jarg1, LSM6DS3H jarg1_) {
    return newFloatVector(sensor(jarg1).gyro);
  }

  /**
   * Degrees Celsius, or the raw count when jarg2 (rawVal) is true.
   */
  public final static float LSM6DS3H_getTemperature__SWIG_0(long jarg1, LSM6DS3H jarg1_, boolean jarg2) {
    short count = sensor(jarg1).temperature;
    // The count is in 1/16 °C steps around 25 °C. Example: count 80 gives 30 °C, and count -32
    // gives 23 °C.
    return jarg2 ? count : count / 16f + 25;
  }

  public final static float LSM6DS3H_getTemperature__SWIG_1(long jarg1, LSM6DS3H jarg1_) {
    return LSM6DS3H_getTemperature__SWIG_0(jarg1, jarg1_, false);
  }

  public final static void LSM6DS3H_init__SWIG_0(long jarg1, LSM6DS3H jarg1_, int jarg2, int jarg3, int jarg4, int jarg5) {
    // This read-modify-write keeps the other CTRL3_C bits, including the interrupt polarity and
    // output-type flags set elsewhere.
    int bits = LSM6DS3H_CTRL3_IF_INC_get() | LSM6DS3H_CTRL3_BDU_get();
    sensor(jarg1).setBits(LSM6DS3H_REG_CTRL3_C_get(), bits, bits);
    // Argument order is accelerometer ODR, accelerometer full scale, gyroscope ODR, gyroscope full
    // scale. Each is written through its own read-modify-write.
    LSM6DS3H_setAccelerometerODR(jarg1, jarg1_, jarg2);
    LSM6DS3H_setAccelerometerFullScale(jarg1, jarg1_, jarg3);
    LSM6DS3H_setGyroscopeODR(jarg1, jarg1_, jarg4);
    LSM6DS3H_setGyroscopeFullScale(jarg1, jarg1_, jarg5);
    // Every init variant turns high-performance mode on, undoing any earlier
    // setHighPerformance(false).
    LSM6DS3H_setHighPerformance(jarg1, jarg1_, true);
  }

  public final static void LSM6DS3H_init__SWIG_1(long jarg1, LSM6DS3H jarg1_, int jarg2, int jarg3, int jarg4) {
    // The shorter init overloads each fill in the last missing argument, ending here. Omitting
    // every argument gives 104 Hz, 2 g, 104 Hz and 245 dps.
    LSM6DS3H_init__SWIG_0(jarg1, jarg1_, jarg2, jarg3, jarg4, LSM6DS3H_G_FS_245DPS_get());
  }

  public final static void LSM6DS3H_init__SWIG_2(long jarg1, LSM6DS3H jarg1_, int jarg2, int jarg3) {
    LSM6DS3H_init__SWIG_1(jarg1, jarg1_, jarg2, jarg3, LSM6DS3H_G_ODR_104HZ_get());
  }

  public final static void LSM6DS3H_init__SWIG_3(long jarg1, LSM6DS3H jarg1_, int jarg2) {
    LSM6DS3H_init__SWIG_2(jarg1, jarg1_, jarg2, LSM6DS3H_XL_FS_2G_get());
  }

  public final static void LSM6DS3H_init__SWIG_4(long jarg1, LSM6DS3H jarg1_) {
    LSM6DS3H_init__SWIG_3(jarg1, jarg1_, LSM6DS3H_XL_ODR_104HZ_get());
  }

  public final static void LSM6DS3H_reset(long jarg1, LSM6DS3H jarg1_) {
    // This is a read-modify-write of CTRL3_C with only SW_RESET added. Other bits that were set
    // are written back alongside it.
    sensor(jarg1).setFlag(LSM6DS3H_REG_CTRL3_C_get(), LSM6DS3H_CTRL3_SW_RESET_get(), true);
  }

  public final static void LSM6DS3H_setAccelerometerODR(long jarg1, LSM6DS3H jarg1_, int jarg2) {
    int shift = _LSM6DS3H_CTRL1_XL_ODR_SHIFT_get();
    // The code is shifted into bits 4 to 7 but not range-checked. Example: code 4 (104 Hz) writes
    // 0x40 into the 0xF0 field. A code above 15 would also set bits beyond the field, because
    // setBits ORs bits in.
    sensor(jarg1).setBits(LSM6DS3H_REG_CTRL1_XL_get(), _LSM6DS3H_CTRL1_XL_ODR_MASK_get() << shift, jarg2 << shift);
  }

  public final static void LSM6DS3H_setAccelerometerFullScale(long jarg1, LSM6DS3H jarg1_, int jarg2) {
    int shift = _LSM6DS3H_CTRL1_XL_FS_SHIFT_get();
    // Example: code 2 (4 g) writes 0x08 into the 0x0C field, and update then reads back index 2.
    sensor(jarg1).setBits(LSM6DS3H_REG_CTRL1_XL_get(), _LSM6DS3H_CTRL1_XL_FS_MASK_get() << shift, jarg2 << shift);
  }

  public final static void LSM6DS3H_setGyroscopeODR(long jarg1, LSM6DS3H jarg1_, int jarg2) {
    int shift = _LSM6DS3H_CTRL2_G_ODR_SHIFT_get();
    // Same layout as the accelerometer ODR, in CTRL2_G: code 4 becomes 0x40 in the 0xF0 field.
    sensor(jarg1).setBits(LSM6DS3H_REG_CTRL2_G_get(), _LSM6DS3H_CTRL2_G_ODR_MASK_get() << shift, jarg2 << shift);
  }

  /**
   * 125 dps is the separate FS_125 bit; the other full scales clear it and set the FS field.
   */
  public final static void LSM6DS3H_setGyroscopeFullScale(long jarg1, LSM6DS3H jarg1_, int jarg2) {
    // The mask covers the FS field and FS_125 together, 0x0C | 0x02 = 0x0E. Switching between 125
    // dps and the other scales therefore never leaves both set.
    int shift = _LSM6DS3H_CTRL2_G_FS_SHIFT_get(), fs125 = LSM6DS3H_CTRL2_G_FS_125_get();
    // Example: code 4 gives 0x02; code 3 (2000 dps) gives 0x0C with FS_125 cleared.
    int bits = jarg2 == LSM6DS3H_G_FS_125DPS_get() ? fs125 : jarg2 << shift;
    sensor(jarg1).setBits(LSM6DS3H_REG_CTRL2_G_get(), _LSM6DS3H_CTRL2_G_FS_MASK_get() << shift | fs125, bits);
  }

  /**
   * High-performance mode is on while the HM_MODE bits are clear.
   */
  public final static void LSM6DS3H_setHighPerformance(long jarg1, LSM6DS3H jarg1_, boolean jarg2) {
    Sensor sensor = sensor(jarg1);
    // Both the accelerometer and the gyroscope flag take the same value, so the two are always
    // switched together.
    sensor.setFlag(LSM6DS3H_REG_CTRL6_C_get(), LSM6DS3H_CTRL6_XL_HM_MODE_get(), !jarg2);
    sensor.setFlag(LSM6DS3H_REG_CTRL7_G_get(), LSM6DS3H_CTRL7_G_HM_MODE_get(), !jarg2);
  }

  public final static void LSM6DS3H_setInterruptActiveHigh(long jarg1, LSM6DS3H jarg1_, boolean jarg2) {
    // H_LACTIVE set means active-low, so requesting active-high clears it.
    sensor(jarg1).setFlag(LSM6DS3H_REG_CTRL3_C_get(), LSM6DS3H_CTRL3_H_LACTIVE_get(), !jarg2);
  }

  public final static void LSM6DS3H_setInterruptPushPull(long jarg1, LSM6DS3H jarg1_, boolean jarg2) {
    // PP_OD set means open-drain, so requesting push-pull clears it.
    sensor(jarg1).setFlag(LSM6DS3H_REG_CTRL3_C_get(), LSM6DS3H_CTRL3_PP_OD_get(), !jarg2);
  }

  public final static short LSM6DS3H_getStatus(long jarg1, LSM6DS3H jarg1_) {
    // This is a fresh register read each call, independent of update. The low bits are XLDA, GDA
    // and TDA.
    return (short) sensor(jarg1).readReg(LSM6DS3H_REG_STATUS_get());
  }

  /**
   * Installs the Runnable that the function-pointer handle jarg5 names; one that names none is a
   * null handler, which mraa refuses. jarg6, the handler's argument, has no use for a Runnable.
   */
  public final static void LSM6DS3H_installISR__SWIG_0(long jarg1, LSM6DS3H jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, long jarg6) {
    // Uses objects.get directly rather than get, so 0 or an unknown handle yields null here
    // instead of throwing before the installation is attempted.
    Object handler = objects.get(jarg5);
    // The pattern match also turns a handle naming a non-Runnable object, such as a vector, into a
    // null handler.
    LSM6DS3H_installISR__SWIG_1(jarg1, jarg1_, jarg2, jarg3, jarg4, handler instanceof Runnable runnable ? runnable : null);
  }

  public final static void LSM6DS3H_uninstallISR(long jarg1, LSM6DS3H jarg1_, int jarg2) {
    // An unused slot is a no-op. A pin index other than 0 or 1 throws
    // ArrayIndexOutOfBoundsException.
    sensor(jarg1).uninstallISR(jarg2);
  }

  public final static short LSM6DS3H_readReg(long jarg1, LSM6DS3H jarg1_, short jarg2) {
    // jarg2 widens to int with sign extension. A negative short becomes a negative register
    // number, which the SPI path ORs with 0x80.
    return (short) sensor(jarg1).readReg(jarg2);
  }

  /**
   * Reads jarg4 registers into elements 0 to jarg4-1 of the byteVector that jarg3 names.
   */
  public final static int LSM6DS3H_readRegs(long jarg1, LSM6DS3H jarg1_, short jarg2, long jarg3, int jarg4) {
    // The buffer is looked up before the bus read, so a bad vector handle fails without touching
    // the chip.
    Vector buffer = vector(jarg3);
    byte[] data = sensor(jarg1).readRegs(jarg2, jarg4);
    // The buffer must already hold at least jarg4 elements, because set does not grow it. A
    // shorter buffer throws partway, after the bus read has taken place.
    for (int i = 0; i < jarg4; i++)
      buffer.set(i, (short) (data[i] & 0xff));
    // readRegs throws on any short read, so reaching this line means all jarg4 bytes were read.
    return jarg4;
  }

  public final static void LSM6DS3H_writeReg(long jarg1, LSM6DS3H jarg1_, short jarg2, short jarg3) {
    sensor(jarg1).writeReg(jarg2, jarg3);
  }

  /**
   * Drops any handler on interrupt pin jarg2, opens GPIO jarg3 as an input and installs jarg5 on
   * the edge whose mraa value jarg4 carries.
   */
  public final static void LSM6DS3H_installISR__SWIG_1(long jarg1, LSM6DS3H jarg1_, int jarg2, int jarg3, long jarg4, Runnable jarg5) {
    // The edge arrives as a handle-like value, and 0 is treated as the null pointer.
    if (jarg4 == 0)
      throw new NullPointerException("Attempt to dereference null mraa::Edge");
    // jarg4 is used as an index into Edge.values(). Values past the last constant throw
    // ArrayIndexOutOfBoundsException.
    Edge edge = Edge.values()[(int) jarg4];
    Sensor sensor = sensor(jarg1);
    // The old handler is removed before the new GPIO is opened, so installing again on the same
    // pin releases its GPIO first. After a failure below, the slot stays empty.
    sensor.uninstallISR(jarg2);
    Gpio gpio;
    try {
      // The mraa failure is wrapped in a message naming the pin, keeping the original exception as
      // its cause.
      gpio = new Gpio(jarg3);
    } catch (RuntimeException e) {
      throw new RuntimeException("installISR: cannot open GPIO " + jarg3, e);
    }
    // The || stops at the first failure, so isr is only attempted once the pin is an input. Either
    // failure closes the GPIO before throwing.
    if (gpio.dir(Dir.DIR_IN) != Result.SUCCESS || gpio.isr(edge, jarg5) != Result.SUCCESS) {
      gpio.delete();
      throw new RuntimeException("installISR: cannot install the handler on GPIO " + jarg3);
    }
    // The slot is only filled after both steps succeed, so uninstallISR and close only ever see
    // fully installed GPIOs.
    sensor.isrs[jarg2] = gpio;
  }

  /**
   * The version pom.xml gives.
   */
  public final static String getVersion() {
    // The relative name resolves against this class's package. try-with-resources closes the
    // stream on both return and exception.
    try (InputStream in = javaupm_lsm6ds3hJNI.class.getResourceAsStream("version.txt")) {
      // trim drops surrounding whitespace, including a trailing newline in the resource file.
      return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
    } catch (IOException e) {
      // The checked IOException is rethrown unchecked, so callers need no throws clause.
      throw new UncheckedIOException(e);
    }
  }
}
