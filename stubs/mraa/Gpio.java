package mraa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for mraa's Gpio. Pins are shared by number: every Gpio open on a pin sees its one level
 * (0 at first), and a write that changes it runs, on the writing thread, the handler of each Gpio
 * on that pin whose edge matches the change. A negative pin can't be opened.
 */
public class Gpio {
  private static final List<Gpio> open = new ArrayList<>();
  private static final Map<Integer, Integer> levels = new HashMap<>();
  private final int pin;
  private Dir dir = Dir.DIR_IN;
  private Edge edge;
  private Runnable handler;

  public Gpio(int pin) {
    if (pin < 0)
      throw new IllegalArgumentException("Invalid GPIO pin " + pin);
    this.pin = pin;
    synchronized (open) {
      open.add(this);
    }
  }

  public Result dir(Dir dir) {
    this.dir = dir;
    return Result.SUCCESS;
  }

  /**
   * Drives the pin to 0 or 1; only an output can.
   */
  public Result write(int value) {
    if (dir != Dir.DIR_OUT)
      return Result.ERROR_INVALID_PARAMETER;
    int level = value == 0 ? 0 : 1;
    List<Runnable> handlers = new ArrayList<>();
    synchronized (open) {
      if (levels.getOrDefault(pin, 0) != level) {
        levels.put(pin, level);
        Edge change = level == 1 ? Edge.EDGE_RISING : Edge.EDGE_FALLING;
        for (Gpio gpio : open)
          if (gpio.pin == pin && gpio.handler != null && (gpio.edge == change || gpio.edge == Edge.EDGE_BOTH))
            handlers.add(gpio.handler);
      }
    }
    // Handlers run here, on the writing thread, before write returns; mraa instead calls them from
    // its own interrupt thread.
    handlers.forEach(Runnable::run);
    return Result.SUCCESS;
  }

  /**
   * Runs handler on each change of the pin that matches edge; a null handler is refused.
   */
  public Result isr(Edge edge, Runnable handler) {
    if (handler == null)
      return Result.ERROR_INVALID_PARAMETER;
    synchronized (open) {
      this.edge = edge;
      this.handler = handler;
    }
    return Result.SUCCESS;
  }

  public Result isrExit() {
    synchronized (open) {
      handler = null;
    }
    return Result.SUCCESS;
  }

  /**
   * Closes the pin, stopping its handler.
   */
  public void delete() {
    synchronized (open) {
      handler = null;
      open.remove(this);
    }
  }
}
