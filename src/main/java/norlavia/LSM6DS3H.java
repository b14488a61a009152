/*
 * Wraps a native LSM6DS3H driver object for Java: each instance holds a raw native pointer and a
 * flag saying whether it must free that object. Every public method forwards its arguments to a
 * matching static method on javaupm_lsm6ds3hJNI. Enum parameters go down as their integer
 * swigValue(), and opaque wrapper parameters as raw pointers taken through their getCPtr. The
 * public constructors create and own a new native object, while the protected constructor wraps an
 * existing pointer with either ownership.
 */
package norlavia;

public class LSM6DS3H {
  /**
   * Address of the native object; 0 means there is none or it was already released.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object.
   */
  protected transient boolean swigCMemOwn;
  
  protected LSM6DS3H(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Unwraps to the raw pointer for native calls; a null wrapper maps to 0 instead of throwing.
   */
  protected static long getCPtr(LSM6DS3H obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so a direct call and finalization cannot both free the object. Clearing the own
   * flag before the native delete and zeroing the pointer afterwards turn any later delete into a
   * no-op. A wrapper that does not own its object only has its pointer cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_lsm6ds3hJNI.delete_LSM6DS3H(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Every public constructor passes true, so the wrapper frees the native object it creates;
   * shorter overloads call different native constructors and leave the omitted arguments to the
   * native side.
   */
  public LSM6DS3H(int bus, int devAddress, int lsm6ds3hAddress) {
    this(javaupm_lsm6ds3hJNI.new_LSM6DS3H__SWIG_0(bus, devAddress, lsm6ds3hAddress), true);
  }
  
  public LSM6DS3H(int bus, int devAddress) {
    this(javaupm_lsm6ds3hJNI.new_LSM6DS3H__SWIG_1(bus, devAddress), true);
  }
  
  public LSM6DS3H(int bus) {
    this(javaupm_lsm6ds3hJNI.new_LSM6DS3H__SWIG_2(bus), true);
  }
  
  public LSM6DS3H() {
    this(javaupm_lsm6ds3hJNI.new_LSM6DS3H__SWIG_3(), true);
  }
  
  public void update() {
    // Passing this along with the pointer keeps the wrapper reachable for the length of the native
    // call, so finalization cannot free the object mid-call.
    javaupm_lsm6ds3hJNI.LSM6DS3H_update(swigCPtr, this);
  }
  
  public short getChipID() {
    return javaupm_lsm6ds3hJNI.LSM6DS3H_getChipID(swigCPtr, this);
  }
  
  public floatVector getAccelerometer() {
    // Wraps the returned native vector and passes true as its ownership flag, the same flag this
    // class's public constructors pass.
    return new floatVector(javaupm_lsm6ds3hJNI.LSM6DS3H_getAccelerometer(swigCPtr, this), true);
  }
  
  public floatVector getGyroscope() {
    return new floatVector(javaupm_lsm6ds3hJNI.LSM6DS3H_getGyroscope(swigCPtr, this), true);
  }
  
  public float getTemperature(boolean rawVal) {
    return javaupm_lsm6ds3hJNI.LSM6DS3H_getTemperature__SWIG_0(swigCPtr, this, rawVal);
  }
  
  public float getTemperature() {
    return javaupm_lsm6ds3hJNI.LSM6DS3H_getTemperature__SWIG_1(swigCPtr, this);
  }
  
  public void init(LSM6DS3H_XL_ODR_T accelODR, LSM6DS3H_XL_FS_T accelFS, LSM6DS3H_G_ODR_T gyroODR, LSM6DS3H_G_FS_T gyroFS) {
    // Each enum argument is read through swigValue(), so a null enum throws NullPointerException
    // before any native call is made.
    javaupm_lsm6ds3hJNI.LSM6DS3H_init__SWIG_0(swigCPtr, this, accelODR.swigValue(), accelFS.swigValue(), gyroODR.swigValue(), gyroFS.swigValue());
  }
  
  public void init(LSM6DS3H_XL_ODR_T accelODR, LSM6DS3H_XL_FS_T accelFS, LSM6DS3H_G_ODR_T gyroODR) {
    javaupm_lsm6ds3hJNI.LSM6DS3H_init__SWIG_1(swigCPtr, this, accelODR.swigValue(), accelFS.swigValue(), gyroODR.swigValue());
  }
  
  public void init(LSM6DS3H_XL_ODR_T accelODR, LSM6DS3H_XL_FS_T accelFS) {
    javaupm_lsm6ds3hJNI.LSM6DS3H_init__SWIG_2(swigCPtr, this, accelODR.swigValue(), accelFS.swigValue());
  }
  
  public void init(LSM6DS3H_XL_ODR_T accelODR) {
    javaupm_lsm6ds3hJNI.LSM6DS3H_init__SWIG_3(swigCPtr, this, accelODR.swigValue());
  }
  
  public void init() {
    javaupm_lsm6ds3hJNI.LSM6DS3H_init__SWIG_4(swigCPtr, this);
  }
  
  public void reset() {
    javaupm_lsm6ds3hJNI.LSM6DS3H_reset(swigCPtr, this);
  }
  
  public void setAccelerometerODR(LSM6DS3H_XL_ODR_T odr) {
    javaupm_lsm6ds3hJNI.LSM6DS3H_setAccelerometerODR(swigCPtr, this, odr.swigValue());
  }
  
  public void setAccelerometerFullScale(LSM6DS3H_XL_FS_T fullScale) {
    javaupm_lsm6ds3hJNI.LSM6DS3H_setAccelerometerFullScale(swigCPtr, this, fullScale.swigValue());
  }
  
  public void setGyroscopeODR(LSM6DS3H_G_ODR_T odr) {
    javaupm_lsm6ds3hJNI.LSM6DS3H_setGyroscopeODR(swigCPtr, this, odr.swigValue());
  }
  
  public void setGyroscopeFullScale(LSM6DS3H_G_FS_T fullScale) {
    javaupm_lsm6ds3hJNI.LSM6DS3H_setGyroscopeFullScale(swigCPtr, this, fullScale.swigValue());
  }
  
  public void setHighPerformance(boolean highPerf) {
    javaupm_lsm6ds3hJNI.LSM6DS3H_setHighPerformance(swigCPtr, this, highPerf);
  }
  
  public void setInterruptActiveHigh(boolean activeHigh) {
    javaupm_lsm6ds3hJNI.LSM6DS3H_setInterruptActiveHigh(swigCPtr, this, activeHigh);
  }
  
  public void setInterruptPushPull(boolean push_pull) {
    javaupm_lsm6ds3hJNI.LSM6DS3H_setInterruptPushPull(swigCPtr, this, push_pull);
  }
  
  public short getStatus() {
    return javaupm_lsm6ds3hJNI.LSM6DS3H_getStatus(swigCPtr, this);
  }
  
  public void installISR(LSM6DS3H_INTERRUPT_PINS_T intPin, int gpio, SWIGTYPE_p_mraa__Edge level, SWIGTYPE_p_f_p_void__void isr, SWIGTYPE_p_void isrArgs) {
    // Takes the callback as a raw native function pointer plus an argument pointer; a null wrapper
    // reaches native as 0 through getCPtr.
    javaupm_lsm6ds3hJNI.LSM6DS3H_installISR__SWIG_0(swigCPtr, this, intPin.swigValue(), gpio, SWIGTYPE_p_mraa__Edge.getCPtr(level), SWIGTYPE_p_f_p_void__void.getCPtr(isr), SWIGTYPE_p_void.getCPtr(isrArgs));
  }
  
  public void uninstallISR(LSM6DS3H_INTERRUPT_PINS_T intPin) {
    javaupm_lsm6ds3hJNI.LSM6DS3H_uninstallISR(swigCPtr, this, intPin.swigValue());
  }
  
  public short readReg(short reg) {
    return javaupm_lsm6ds3hJNI.LSM6DS3H_readReg(swigCPtr, this, reg);
  }
  
  public int readRegs(short reg, SWIGTYPE_p_unsigned_char buffer, int len) {
    // The buffer reaches native only as a raw pointer, next to len; a null buffer wrapper becomes
    // 0.
    return javaupm_lsm6ds3hJNI.LSM6DS3H_readRegs(swigCPtr, this, reg, SWIGTYPE_p_unsigned_char.getCPtr(buffer), len);
  }
  
  public void writeReg(short reg, short val) {
    javaupm_lsm6ds3hJNI.LSM6DS3H_writeReg(swigCPtr, this, reg, val);
  }
  
  public void installISR(LSM6DS3H_INTERRUPT_PINS_T intPin, int gpio, SWIGTYPE_p_mraa__Edge level, Runnable isr) {
    // Same as the pointer-based overload, except the callback is a Java Runnable handed to native
    // as an object reference.
    javaupm_lsm6ds3hJNI.LSM6DS3H_installISR__SWIG_1(swigCPtr, this, intPin.swigValue(), gpio, SWIGTYPE_p_mraa__Edge.getCPtr(level), isr);
  }
  
}
