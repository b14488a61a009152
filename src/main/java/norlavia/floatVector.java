package norlavia;

/**
 * Java handle to a native vector of floats, with every operation delegated to javaupm_lsm6ds3hJNI
 * using the stored address. The public constructors create and own new native storage; the
 * protected constructor adopts an address and an ownership flag. Call delete to release owned
 * storage promptly, since finalize only does so when the collector runs it.
 */
public class floatVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Ownership flag set here controls whether delete frees the storage or just drops the address.
   */
  protected floatVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(floatVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees only owned storage and only once, because the flag and address are reset; synchronized
   * against a concurrent finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_lsm6ds3hJNI.delete_floatVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public floatVector() {
    this(javaupm_lsm6ds3hJNI.new_floatVector__SWIG_0(), true);
  }

  public floatVector(long n) {
    this(javaupm_lsm6ds3hJNI.new_floatVector__SWIG_1(n), true);
  }

  public long size() {
    return javaupm_lsm6ds3hJNI.floatVector_size(swigCPtr, this);
  }

  public long capacity() {
    return javaupm_lsm6ds3hJNI.floatVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    javaupm_lsm6ds3hJNI.floatVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return javaupm_lsm6ds3hJNI.floatVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    javaupm_lsm6ds3hJNI.floatVector_clear(swigCPtr, this);
  }

  public void add(float x) {
    javaupm_lsm6ds3hJNI.floatVector_add(swigCPtr, this, x);
  }

  public float get(int i) {
    return javaupm_lsm6ds3hJNI.floatVector_get(swigCPtr, this, i);
  }

  public void set(int i, float val) {
    javaupm_lsm6ds3hJNI.floatVector_set(swigCPtr, this, i, val);
  }

}
