/*
 * Completes a Statistic whose name could not be set during deserialization, once the JAX-RPC
 * runtime resolves that member's pending state. The serializer creates this builder only when the
 * name is deferred. The builder receives the half-built Statistic through setInstance and reports
 * through memberGateType how the member gates initialization. The resolved value then arrives
 * through setMember, keyed by member position.
 */
package net.rim.monitor;

public class Statistic__monitorRPC__SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    private Statistic _instance;
    private int count;
    private double instant;
    private double max;
    private double min;
    private java.lang.String name;
    private long timestamp;
    private double total;
    
    
    public void 
      setCount(int value)
    {
      count = value;
    }
        
    
    public void 
      setInstant(double value)
    {
      instant = value;
    }
        
    
    public void 
      setMax(double value)
    {
      max = value;
    }
        
    
    public void 
      setMin(double value)
    {
      min = value;
    }
        
    
    public void 
      setName(java.lang.String value)
    {
      name = value;
    }
        
    
    public void 
      setTimestamp(long value)
    {
      timestamp = value;
    }
        
    
    public void 
      setTotal(double value)
    {
      total = value;
    }
        
    
  /**
   * Only the name position can be deferred, because the serializer sets every numeric field
   * directly. Any other index throws IllegalArgumentException.
   */
  public int
  memberGateType(int index) { 
    switch(index) {
    case myNAME_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    default:
      throw new java.lang.IllegalArgumentException();
    }
  }

  public void construct() { 
  }
    public void 
      setMember(int index, java.lang.Object value)
    {
      // Runtime exceptions, such as a ClassCastException from a value of the wrong type, pass
      // through unchanged. Any other exception is wrapped in a DeserializationException.
      try {
        switch (index) {
        case myNAME_INDEX:
          _instance.setName((java.lang.String)value);
          break;
        default:
          throw new java.lang.IllegalArgumentException();
        }
      } catch (java.lang.RuntimeException e) {
        throw e;
      } catch (java.lang.Exception e) {
        throw new com.sun.xml.rpc.encoding.DeserializationException(
          new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e)
        );
      }
    }
    
    
  public void initialize() {
  }
    
  public void setInstance(Object _instance) {
    this._instance = (Statistic)_instance;
  }

  public java.lang.Object getInstance() {
    return _instance;
  }
    
  /**
   * Positions follow the field order, from count at 0 to total at 6. Only the name position is
   * matched in this class.
   */
  private static final int myCOUNT_INDEX = 0;
  private static final int myINSTANT_INDEX = 1;
  private static final int myMAX_INDEX = 2;
  private static final int myMIN_INDEX = 3;
  private static final int myNAME_INDEX = 4;
  private static final int myTIMESTAMP_INDEX = 5;
  private static final int myTOTAL_INDEX = 6;
}
