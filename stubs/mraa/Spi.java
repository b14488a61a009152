package mraa;

/**
 * Stand-in for mraa's Spi: a bus with the simulated LSM6DS3H on it. The first byte of a transfer
 * is the register address, with bit 7 set to read the following bytes and clear to write them.
 */
public class Spi {
  private SimulatedLSM6DS3H chip;

  /**
   * Any bus opens; mraa throws where opening fails.
   */
  public Spi(int bus) {
    chip = SimulatedLSM6DS3H.onSpiBus(bus);
  }

  /**
   * Sends txBuf and returns the bytes received meanwhile, or null once the bus is closed.
   */
  public byte[] write(byte[] txBuf) {
    if (chip == null)
      return null;
    byte[] rxBuf = new byte[txBuf.length];
    if ((txBuf[0] & 0x80) != 0)
      chip.read(txBuf[0] & 0x7f, rxBuf, 1);
    else
      chip.write(txBuf[0], txBuf, 1);
    return rxBuf;
  }

  /**
   * Closes the bus; transfers fail afterwards.
   */
  public void delete() {
    chip = null;
  }
}
