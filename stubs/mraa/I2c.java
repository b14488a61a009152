package mraa;

/**
 * Stand-in for mraa's I2c: a bus where the simulated LSM6DS3H answers at 0x6A and nothing answers
 * at any other address. A read where nothing answers returns -1, a write an error.
 */
public class I2c {
  private final int bus;
  private SimulatedLSM6DS3H chip;

  /**
   * Any bus opens here; mraa throws where opening fails.
   */
  public I2c(int bus) {
    this.bus = bus;
  }

  public Result address(short address) {
    chip = address == SimulatedLSM6DS3H.I2C_ADDRESS ? SimulatedLSM6DS3H.onI2cBus(bus) : null;
    return Result.SUCCESS;
  }

  public int readBytesReg(short reg, byte[] data) {
    if (chip == null)
      return -1;
    chip.read(reg, data, 0);
    return data.length;
  }

  public Result writeReg(short reg, short data) {
    if (chip == null)
      return Result.ERROR_UNSPECIFIED;
    chip.write(reg, new byte[] { (byte) data }, 0);
    return Result.SUCCESS;
  }

  /**
   * Closes the bus; nothing answers on it afterwards.
   */
  public void delete() {
    chip = null;
  }
}
