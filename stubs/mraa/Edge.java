package mraa;

/**
 * Stand-in for mraa's GPIO interrupt edges, in mraa's order: none 0, both 1, rising 2, falling 3.
 */
public enum Edge {
  EDGE_NONE,
  EDGE_BOTH,
  EDGE_RISING,
  EDGE_FALLING
}
