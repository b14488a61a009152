/*
 * Java handle to a native vector whose elements cross the boundary as short values. Every method
 * forwards the stored address to a matching native function in javaupm_lsm6ds3hJNI. The public
 * constructors allocate native storage and own it, while the protected one can wrap storage owned
 * elsewhere.
 */
package norlavia;

public class byteVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native storage; pass false when another object
   * owns it.
   */
  protected byteVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(byteVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete and finalize free owned storage at most once; clearing the flag
   * and zeroing the address make any repeat call do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_lsm6ds3hJNI.delete_byteVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public byteVector() {
    this(javaupm_lsm6ds3hJNI.new_byteVector__SWIG_0(), true);
  }

  public byteVector(long n) {
    this(javaupm_lsm6ds3hJNI.new_byteVector__SWIG_1(n), true);
  }

  public long size() {
    return javaupm_lsm6ds3hJNI.byteVector_size(swigCPtr, this);
  }

  public long capacity() {
    return javaupm_lsm6ds3hJNI.byteVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    javaupm_lsm6ds3hJNI.byteVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return javaupm_lsm6ds3hJNI.byteVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    javaupm_lsm6ds3hJNI.byteVector_clear(swigCPtr, this);
  }

  public void add(short x) {
    javaupm_lsm6ds3hJNI.byteVector_add(swigCPtr, this, x);
  }

  public short get(int i) {
    return javaupm_lsm6ds3hJNI.byteVector_get(swigCPtr, this, i);
  }

  public void set(int i, short val) {
    javaupm_lsm6ds3hJNI.byteVector_set(swigCPtr, this, i, val);
  }

}
