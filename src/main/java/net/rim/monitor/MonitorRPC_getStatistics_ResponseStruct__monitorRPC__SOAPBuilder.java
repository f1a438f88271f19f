/*
 * Finishes a getStatistics response struct whose result array was still pending when the response
 * serializer read it. The framework gives it the struct via setInstance and later delivers the
 * completed StatisticsSnapshot array through setMember with index 0, and getInstance returns the
 * filled struct.
 */
package net.rim.monitor;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MonitorRPC_getStatistics_ResponseStruct__monitorRPC__SOAPBuilder implements SOAPInstanceBuilder {
  private MonitorRPC_getStatistics_ResponseStruct _instance;
  private StatisticsSnapshot[] result;
  private static final int myRESULT_INDEX = 0; 

  public void setResult(StatisticsSnapshot[] value) {
    this.result = value;
  }

  /**
   * The single result member gates initialization and requires creation. Any index other than 0
   * throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) { 
    case myRESULT_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;    default:
      throw new IllegalArgumentException(); }
  }

  public void construct() {
  }

  /**
   * Writes straight into the struct passed to setInstance, so setInstance has to come first or
   * _instance is null.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) {
      case myRESULT_INDEX:
        _instance.setResult((StatisticsSnapshot[]) value);
        break;      default:
        throw new IllegalArgumentException();
      }
      return;
    } catch (RuntimeException exception) {
      // Runtime exceptions, including a ClassCastException from a wrong value type, pass through
      // unchanged.
      throw exception;
    } catch (Exception exception) {
      // Checked exceptions are wrapped so callers see only DeserializationException or runtime
      // exceptions.
      throw new DeserializationException(new LocalizableExceptionAdapter(exception));
    }
  }

  public void initialize() {
  }  

  public void setInstance(Object _obj) {
    _instance = (MonitorRPC_getStatistics_ResponseStruct) _obj; }

  public Object getInstance() { 
    return _instance; 
  }
}
