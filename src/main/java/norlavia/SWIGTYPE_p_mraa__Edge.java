/*
 * Opaque handle carrying only a native address; null and the no-argument constructor both map to 0
 * through getCPtr.
 */
package norlavia;

public class SWIGTYPE_p_mraa__Edge {
  private transient long swigCPtr;

  protected SWIGTYPE_p_mraa__Edge(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_mraa__Edge() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_mraa__Edge obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
