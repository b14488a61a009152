/*
 * Checks the LSM6DS3H's interrupt handlers by driving the pin they watch from the test itself.
 * Each test opens a sensor and an output Gpio on pin 30, installs handlers through installISR, and
 * then writes levels to the pin. Gpio.write runs the matching handlers on the calling thread
 * before it returns, so a count can be asserted right after a write.
 */
package norlavia;

import static norlavia.LSM6DS3H_INTERRUPT_PINS_T.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicInteger;
import mraa.Dir;
import mraa.Edge;
import mraa.Gpio;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LSM6DS3HInterruptTest {
  private static final int PIN = 30;
  /**
   * Edge value handed to installISR, built from EDGE_RISING's ordinal, so a handler installed with
   * it should run on 0-to-1 changes only.
   */
  private static final SWIGTYPE_p_mraa__Edge RISING = new SWIGTYPE_p_mraa__Edge(Edge.EDGE_RISING.ordinal(), false);
  private LSM6DS3H sensor;
  /** The chip's interrupt line, on the GPIO the handlers watch. */
  private Gpio line;
  private final AtomicInteger runs = new AtomicInteger();

  @BeforeEach
  void open() {
    sensor = new LSM6DS3H();
    line = new Gpio(PIN);
    line.dir(Dir.DIR_OUT);
    // Pin levels are kept per pin number and outlive a deleted Gpio, so a level of 1 left by an
    // earlier test would make the next write(1) no change and fire nothing.
    line.write(0);
  }

  @AfterEach
  void close() {
    sensor.delete();
    line.delete();
  }

  @Test
  void handlerRunsOnItsEdgeOnly() {
    sensor.installISR(LSM6DS3H_INTERRUPT_INT1, PIN, RISING, runs::incrementAndGet);
    line.write(1);
    assertEquals(1, runs.get());
    // The falling edge does not match RISING, so the count is expected to stay at 1.
    line.write(0);
    assertEquals(1, runs.get());
  }

  @Test
  void installingAgainReplacesTheHandler() {
    AtomicInteger old = new AtomicInteger();
    sensor.installISR(LSM6DS3H_INTERRUPT_INT1, PIN, RISING, old::incrementAndGet);
    sensor.installISR(LSM6DS3H_INTERRUPT_INT1, PIN, RISING, runs::incrementAndGet);
    line.write(1);
    assertEquals(0, old.get());
    assertEquals(1, runs.get());
  }

  @Test
  void uninstalledHandlerRunsNoMore() {
    sensor.installISR(LSM6DS3H_INTERRUPT_INT2, PIN, RISING, runs::incrementAndGet);
    sensor.uninstallISR(LSM6DS3H_INTERRUPT_INT2);
    line.write(1);
    assertEquals(0, runs.get());
  }

  @Test
  void failedInstallsThrow() {
    NullPointerException nullLevel = assertThrows(NullPointerException.class, () -> sensor.installISR(LSM6DS3H_INTERRUPT_INT1, PIN, null, runs::incrementAndGet));
    assertEquals("Attempt to dereference null mraa::Edge", nullLevel.getMessage());
    RuntimeException noHandler = assertThrows(RuntimeException.class, () -> sensor.installISR(LSM6DS3H_INTERRUPT_INT1, PIN, RISING, null, null));
    assertTrue(noHandler.getMessage().startsWith("installISR"), noHandler.getMessage());
    RuntimeException badPin = assertThrows(RuntimeException.class, () -> sensor.installISR(LSM6DS3H_INTERRUPT_INT1, -1, RISING, runs::incrementAndGet));
    assertTrue(badPin.getMessage().startsWith("installISR"), badPin.getMessage());
  }
}
