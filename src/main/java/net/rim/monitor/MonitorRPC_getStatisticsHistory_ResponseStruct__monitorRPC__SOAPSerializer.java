/*
 * Converts a getStatisticsHistory response struct to and from SOAP-encoded XML, where the struct
 * carries one "result" element holding a two-dimensional StatisticsSnapshot array. initialize must
 * run first, because it fetches from the registry the nested array serializer that both directions
 * hand the element content to. When reading, a result that cannot be built yet is registered with
 * a builder, and the pending deserialization state is returned in place of the struct, so the
 * framework can fill in the array later.
 */
package net.rim.monitor;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class MonitorRPC_getStatisticsHistory_ResponseStruct__monitorRPC__SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName ns2_ArrayOfArrayOfStatisticsSnapshot_TYPE_QNAME = new QName("urn:net_rim_monitor",
  "ArrayOfArrayOfStatisticsSnapshot"); 
  /**
   * Assigned only by initialize. It stays null until then, so serializing or deserializing before
   * initialize fails on this field.
   */
  private CombinedSerializer ns2_myns2_ArrayOfArrayOfStatisticsSnapshot__StatisticsSnapshot__monitorRPC_Array_SOAPSerializer2;
  private static final QName ns1_result_QNAME = new QName("", "result"); 
  /**
   * Member position of result, passed to registerWithMemberState. It has to equal the index the
   * builder's setMember switches on (0), or the late value lands on the wrong member.
   */
  private static final int myRESULT_INDEX = 0; 

  public MonitorRPC_getStatisticsHistory_ResponseStruct__monitorRPC__SOAPSerializer(QName myXmlType, boolean encodeType, boolean isNullable, String encodingStyle) { 
    super(myXmlType, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // get serializer for field named result 
    ns2_myns2_ArrayOfArrayOfStatisticsSnapshot__StatisticsSnapshot__monitorRPC_Array_SOAPSerializer2 = 
    (CombinedSerializer) registry.getSerializer(
    "http://schemas.xmlsoap.org/soap/encoding/",
    StatisticsSnapshot[][].class,
    ns2_ArrayOfArrayOfStatisticsSnapshot_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    MonitorRPC_getStatisticsHistory_ResponseStruct myInstance = 
    new MonitorRPC_getStatisticsHistory_ResponseStruct();
    Object mbrObject = null;
    QName elementName;
    MonitorRPC_getStatisticsHistory_ResponseStruct__monitorRPC__SOAPBuilder myBuilder = null;
    boolean isComplete = true;
    // Moves from the struct's start tag to its first child, or to its end tag if it has no
    // children.
    reader.nextElementContent();
    elementName = reader.getName();
    // The result child is optional. If the reader is already at END, the struct is returned with
    // result left unset.
    if (reader.getState() == XMLReader.START) {
      // Only an unqualified "result" element is accepted here. Any other child name is rejected
      // with the expected and the found name.
      if (!(elementName.equals(ns1_result_QNAME)))
        throw new DeserializationException(
        "soap.unexpectedElementName",
        new Object[] {ns1_result_QNAME, elementName});
      mbrObject = 
      ns2_myns2_ArrayOfArrayOfStatisticsSnapshot__StatisticsSnapshot__monitorRPC_Array_SOAPSerializer2.deserialize(ns1_result_QNAME, reader, context);
      // A SOAPDeserializationState here means the array is not yet complete, as with a
      // multi-reference value defined later in the message. The builder is created lazily, only in
      // that case.
      if (mbrObject instanceof SOAPDeserializationState) {
        if (myBuilder == null) {
          myBuilder = 
          new MonitorRPC_getStatisticsHistory_ResponseStruct__monitorRPC__SOAPBuilder();
        }
        state = 
        this.registerWithMemberState(
        myInstance,
        state,
        mbrObject,
        myRESULT_INDEX,
        myBuilder);
        isComplete = false;
      } else {
        // Complete values are set directly, so no builder is needed.
        myInstance.setResult((StatisticsSnapshot[][])mbrObject);
      }
      reader.nextElementContent();
    }
    // After the optional result, nothing but the closing tag may follow. A second child makes this
    // check fail.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // With a pending member the caller receives the state, not the struct. The struct is finished
    // once the builder receives the array.
    return isComplete ? myInstance : state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    MonitorRPC_getStatisticsHistory_ResponseStruct myInstance = (MonitorRPC_getStatisticsHistory_ResponseStruct)instance;

  }

  /**
   * Writes exactly one "result" element with no extra attributes. The same element name is what
   * doDeserialize requires.
   */
  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    MonitorRPC_getStatisticsHistory_ResponseStruct myInstance = (MonitorRPC_getStatisticsHistory_ResponseStruct)instance;
    // serialize field 
    ns2_myns2_ArrayOfArrayOfStatisticsSnapshot__StatisticsSnapshot__monitorRPC_Array_SOAPSerializer2.serialize(
    myInstance.getResult(),
    ns1_result_QNAME,
    null,
    writer, context);
  }
  /**
   * Overridden with an empty body, so the name of the struct's own element is not checked here.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
    return;
  }
}
