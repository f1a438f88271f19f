/*
 * Maps the getStatistics request, which has no members, to and from SOAP-encoded XML. Writing
 * emits nothing inside the struct's element. Reading accepts only an empty element and returns a
 * new, empty request object.
 */
package net.rim.monitor;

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

public class MonitorRPC_getStatistics_RequestStruct__monitorRPC__SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public MonitorRPC_getStatistics_RequestStruct__monitorRPC__SOAPSerializer(QName myXmlType, boolean encodeType, boolean isNullable, String encodingStyle) { 
    super(myXmlType, encodeType, isNullable, encodingStyle);
  }

  /**
   * There are no member serializers to look up, so nothing is fetched from the registry.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    MonitorRPC_getStatistics_RequestStruct myInstance = 
    new MonitorRPC_getStatistics_RequestStruct();
    // Steps past the start tag. An empty element puts the reader straight onto its end tag.
    reader.nextElementContent();
    // Any child element leaves the reader at START instead of END, so this check rejects the
    // message.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return myInstance;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    MonitorRPC_getStatistics_RequestStruct myInstance = (MonitorRPC_getStatistics_RequestStruct)instance;

  }

  /**
   * Only the cast is done and nothing is written, so the struct element is serialized as empty.
   */
  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    MonitorRPC_getStatistics_RequestStruct myInstance = (MonitorRPC_getStatistics_RequestStruct)instance;
  }
}
