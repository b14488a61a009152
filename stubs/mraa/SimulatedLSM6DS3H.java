package mraa;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Part of the mraa stand-in: a simulated LSM6DS3H, one on every I2C bus at 0x6A and one on every
 * SPI bus. It is a plain register file of 128 bytes, all zero at power on but WHO_AM_I (0x69).
 * Consecutive bytes of a transfer go to consecutive registers, and writing CTRL3_C with SW_RESET
 * set restores the power-on contents. Any register can be written, the output registers included:
 * that is how a test or a run gives the chip a sample.
 */
final class SimulatedLSM6DS3H {
  static final int I2C_ADDRESS = 0x6a;
  private static final int WHO_AM_I = 0x0f, CHIP_ID = 0x69, CTRL3_C = 0x12, SW_RESET = 0x01;
  private static final Map<Integer, SimulatedLSM6DS3H> onI2c = new HashMap<>(), onSpi = new HashMap<>();
  private final byte[] regs = new byte[128];

  private SimulatedLSM6DS3H() {
    powerOn();
  }

  static synchronized SimulatedLSM6DS3H onI2cBus(int bus) {
    return onI2c.computeIfAbsent(bus, b -> new SimulatedLSM6DS3H());
  }

  static synchronized SimulatedLSM6DS3H onSpiBus(int bus) {
    return onSpi.computeIfAbsent(bus, b -> new SimulatedLSM6DS3H());
  }

  private void powerOn() {
    Arrays.fill(regs, (byte) 0);
    regs[WHO_AM_I] = CHIP_ID;
  }

  /**
   * Fills data from index start on with the registers from reg on.
   */
  synchronized void read(int reg, byte[] data, int start) {
    for (int i = start; i < data.length; i++)
      data[i] = regs[(reg + i - start) & 0x7f];
  }

  /**
   * Writes data from index start on to the registers from reg on.
   */
  synchronized void write(int reg, byte[] data, int start) {
    for (int i = start; i < data.length; i++) {
      int address = (reg + i - start) & 0x7f;
      regs[address] = data[i];
      if (address == CTRL3_C && (data[i] & SW_RESET) != 0)
        powerOn();
    }
  }
}
