/*
 * Java handle to a native vector of 16-bit integers carried as short, with each method forwarding
 * the stored address to its native counterpart in javaupm_lsm6ds3hJNI. The public constructors
 * allocate storage that this object owns, and the protected one wraps an address whose ownership
 * the caller states. After delete the address is 0.
 */
package norlavia;

public class int16Vector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Passing false leaves freeing to whoever owns the native storage; delete then only zeroes the
   * address.
   */
  protected int16Vector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(int16Vector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Guards against a double free: the flag drops before the native delete, and the zeroed address
   * skips the block on later calls.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_lsm6ds3hJNI.delete_int16Vector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int16Vector() {
    this(javaupm_lsm6ds3hJNI.new_int16Vector__SWIG_0(), true);
  }

  public int16Vector(long n) {
    this(javaupm_lsm6ds3hJNI.new_int16Vector__SWIG_1(n), true);
  }

  public long size() {
    return javaupm_lsm6ds3hJNI.int16Vector_size(swigCPtr, this);
  }

  public long capacity() {
    return javaupm_lsm6ds3hJNI.int16Vector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    javaupm_lsm6ds3hJNI.int16Vector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return javaupm_lsm6ds3hJNI.int16Vector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    javaupm_lsm6ds3hJNI.int16Vector_clear(swigCPtr, this);
  }

  public void add(short x) {
    javaupm_lsm6ds3hJNI.int16Vector_add(swigCPtr, this, x);
  }

  public short get(int i) {
    return javaupm_lsm6ds3hJNI.int16Vector_get(swigCPtr, this, i);
  }

  public void set(int i, short val) {
    javaupm_lsm6ds3hJNI.int16Vector_set(swigCPtr, this, i, val);
  }

}
