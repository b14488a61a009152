package mraa;

/**
 * Stand-in for mraa's result codes, holding the ones the stand-in returns.
 */
public enum Result {
  SUCCESS,
  ERROR_INVALID_PARAMETER,
  ERROR_UNSPECIFIED
}
