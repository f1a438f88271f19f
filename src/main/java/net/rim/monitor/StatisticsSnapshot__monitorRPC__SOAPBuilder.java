/*
 * Completes a StatisticsSnapshot whose object-valued members could not be set during
 * deserialization: the two strings and the Alert and Statistic arrays. The serializer creates this
 * builder only when such a member is pending. The half-built snapshot arrives through setInstance,
 * and each resolved value comes in through setMember with the member's position.
 */
package net.rim.monitor;

public class StatisticsSnapshot__monitorRPC__SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    
    private StatisticsSnapshot _instance;
    private java.lang.String MDSHostAddress;
    private java.lang.String MDSName;
    private Alert[] alerts;
    private boolean dead;
    private Statistic[] statistics;
    private long timestamp;
    
    
    public void 
      setMDSHostAddress(java.lang.String value)
    {
      MDSHostAddress = value;
    }
        
    
    public void 
      setMDSName(java.lang.String value)
    {
      MDSName = value;
    }
        
    
    public void 
      setAlerts(Alert[] value)
    {
      alerts = value;
    }
        
    
    public void 
      setDead(boolean value)
    {
      dead = value;
    }
        
    
    public void 
      setStatistics(Statistic[] value)
    {
      statistics = value;
    }
        
    
    public void 
      setTimestamp(long value)
    {
      timestamp = value;
    }
        
    
  /**
   * The four object-valued positions gate initialization and require creation. dead and timestamp
   * are set directly by the serializer, so their positions, like any other index, throw
   * IllegalArgumentException.
   */
  public int
  memberGateType(int index) { 
    switch(index) {
    case myMDSHOSTADDRESS_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    case myMDSNAME_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    case myALERTS_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    case mySTATISTICS_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    default:
      throw new java.lang.IllegalArgumentException();
    }
  }

  public void construct() { 
  }
    /**
     * Writes straight onto the held snapshot, so setInstance must have been called first. A value
     * of the wrong type throws ClassCastException, which passes through unchanged; other
     * exceptions are wrapped in DeserializationException.
     */
    public void 
      setMember(int index, java.lang.Object value)
    {
      try {
        switch (index) {
        case myMDSHOSTADDRESS_INDEX:
          _instance.setMDSHostAddress((java.lang.String)value);
          break;
        case myMDSNAME_INDEX:
          _instance.setMDSName((java.lang.String)value);
          break;
        case myALERTS_INDEX:
          _instance.setAlerts((Alert[])value);
          break;
        case mySTATISTICS_INDEX:
          _instance.setStatistics((Statistic[])value);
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
    this._instance = (StatisticsSnapshot)_instance;
  }

  public java.lang.Object getInstance() {
    return _instance;
  }
    
  /**
   * Positions follow the element order, from MDSHostAddress at 0 to timestamp at 5, and must match
   * the serializer's constants of the same names.
   */
  private static final int myMDSHOSTADDRESS_INDEX = 0;
  private static final int myMDSNAME_INDEX = 1;
  private static final int myALERTS_INDEX = 2;
  private static final int myDEAD_INDEX = 3;
  private static final int mySTATISTICS_INDEX = 4;
  private static final int myTIMESTAMP_INDEX = 5;
}
