/*
 * Completes a postStats request struct whose members were not all available when the request
 * serializer read them. After setInstance supplies the struct, the framework calls setMember with
 * index 0 for String_1, 1 for arrayOfString_2 and 2 for arrayOfStatistic_3. Each call writes that
 * value into the struct, and getInstance returns it.
 */
package net.rim.monitor;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MonitorRPC_postStats_RequestStruct__monitorRPC__SOAPBuilder implements SOAPInstanceBuilder {
  private MonitorRPC_postStats_RequestStruct _instance;
  private String String_1;
  private String[] arrayOfString_2;
  private Statistic[] arrayOfStatistic_3;
  /**
   * These three indexes must equal the ones in the request serializer, which registers pending
   * members under the same numbers.
   */
  private static final int mySTRING_1_INDEX = 0; 
  private static final int myARRAYOFSTRING_2_INDEX = 1; 
  private static final int myARRAYOFSTATISTIC_3_INDEX = 2; 

  public void setString_1(String value) {
    this.String_1 = value;
  }
  public void setArrayOfString_2(String[] value) {
    this.arrayOfString_2 = value;
  }
  public void setArrayOfStatistic_3(Statistic[] value) {
    this.arrayOfStatistic_3 = value;
  }

  /**
   * Every one of the three members gates initialization and requires creation. An index outside 0
   * to 2 throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) { 
    case mySTRING_1_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    case myARRAYOFSTRING_2_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;
    case myARRAYOFSTATISTIC_3_INDEX:
      return GATES_INITIALIZATION | REQUIRES_CREATION;    default:
      throw new IllegalArgumentException(); }
  }

  public void construct() {
  }

  /**
   * Casts the value to the member's type and calls the struct's setter. For example, index 1 with
   * a String[] calls setArrayOfString_2.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) {
      case mySTRING_1_INDEX:
        _instance.setString_1((String) value);
        break;
      case myARRAYOFSTRING_2_INDEX:
        _instance.setArrayOfString_2((String[]) value);
        break;
      case myARRAYOFSTATISTIC_3_INDEX:
        _instance.setArrayOfStatistic_3((Statistic[]) value);
        break;      default:
        throw new IllegalArgumentException();
      }
      return;
    } catch (RuntimeException exception) {
      throw exception;
    } catch (Exception exception) {
      throw new DeserializationException(new LocalizableExceptionAdapter(exception));
    }
  }

  public void initialize() {
  }  

  /**
   * Must be called before setMember, since setMember writes through _instance.
   */
  public void setInstance(Object _obj) {
    _instance = (MonitorRPC_postStats_RequestStruct) _obj; }

  public Object getInstance() { 
    return _instance; 
  }
}
