/*
 * Java handle to a native vector of ints; each method hands the stored address to the matching
 * native function in javaupm_lsm6ds3hJNI. Objects built by the public constructors own their
 * native storage, while the protected constructor wraps an address with caller-chosen ownership.
 * delete frees owned storage once, and finalize calls delete as a fallback.
 */
package norlavia;

public class intVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn tells delete whether this object must free the native storage.
   */
  protected intVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(intVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, resetting the flag and address, so repeated or concurrent calls free storage at
   * most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_lsm6ds3hJNI.delete_intVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public intVector() {
    this(javaupm_lsm6ds3hJNI.new_intVector__SWIG_0(), true);
  }

  public intVector(long n) {
    this(javaupm_lsm6ds3hJNI.new_intVector__SWIG_1(n), true);
  }

  public long size() {
    return javaupm_lsm6ds3hJNI.intVector_size(swigCPtr, this);
  }

  public long capacity() {
    return javaupm_lsm6ds3hJNI.intVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    javaupm_lsm6ds3hJNI.intVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return javaupm_lsm6ds3hJNI.intVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    javaupm_lsm6ds3hJNI.intVector_clear(swigCPtr, this);
  }

  public void add(int x) {
    javaupm_lsm6ds3hJNI.intVector_add(swigCPtr, this, x);
  }

  public int get(int i) {
    return javaupm_lsm6ds3hJNI.intVector_get(swigCPtr, this, i);
  }

  public void set(int i, int val) {
    javaupm_lsm6ds3hJNI.intVector_set(swigCPtr, this, i, val);
  }

}
