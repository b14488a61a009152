/*
 * Java handle to a native vector of doubles. Each method passes the stored address and this object
 * to the matching native function in javaupm_lsm6ds3hJNI. The public constructors allocate new
 * native storage and take ownership of it, whereas the protected constructor wraps an existing
 * address with ownership chosen by the caller.
 */
package norlavia;

public class doubleVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete only forgets the address and leaves the native storage to its
   * owner.
   */
  protected doubleVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(doubleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Runs at most one native free per handle: the ownership flag is cleared first and the address
   * zeroed after, so later calls, including from finalize, are no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_lsm6ds3hJNI.delete_doubleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public doubleVector() {
    this(javaupm_lsm6ds3hJNI.new_doubleVector__SWIG_0(), true);
  }

  public doubleVector(long n) {
    this(javaupm_lsm6ds3hJNI.new_doubleVector__SWIG_1(n), true);
  }

  public long size() {
    return javaupm_lsm6ds3hJNI.doubleVector_size(swigCPtr, this);
  }

  public long capacity() {
    return javaupm_lsm6ds3hJNI.doubleVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    javaupm_lsm6ds3hJNI.doubleVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return javaupm_lsm6ds3hJNI.doubleVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    javaupm_lsm6ds3hJNI.doubleVector_clear(swigCPtr, this);
  }

  public void add(double x) {
    javaupm_lsm6ds3hJNI.doubleVector_add(swigCPtr, this, x);
  }

  public double get(int i) {
    return javaupm_lsm6ds3hJNI.doubleVector_get(swigCPtr, this, i);
  }

  public void set(int i, double val) {
    javaupm_lsm6ds3hJNI.doubleVector_set(swigCPtr, this, i, val);
  }

}
