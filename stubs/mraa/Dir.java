package mraa;

/**
 * Stand-in for mraa's GPIO directions, holding the ones the binding sets.
 */
public enum Dir {
  DIR_OUT,
  DIR_IN
}
