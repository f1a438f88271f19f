/*
 * Converts a postStats request struct to and from SOAP-encoded XML as three child elements:
 * String_1, arrayOfString_2 and arrayOfStatistic_3. initialize must run first, fetching an
 * xsd:string serializer and two array serializers from the registry, and both directions delegate
 * each member to its serializer. Writing always emits all three elements in that fixed order.
 * Reading takes each one only if it appears in that same order. A member that cannot be completed
 * at once is registered under its index with one shared builder, and the pending state is returned
 * instead of the struct.
 */
package net.rim.monitor;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class MonitorRPC_postStats_RequestStruct__monitorRPC__SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Uses the standard XML Schema string type for the String_1 member.
   */
  private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING; 
  /**
   * This serializer and the two array serializers below are null until initialize assigns them.
   */
  private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
  private static final QName ns2_ArrayOfstring_TYPE_QNAME = new QName("urn:net_rim_monitor", "ArrayOfstring"); 
  private CombinedSerializer ns2_myns2_ArrayOfstring__String__monitorRPC_Array_SOAPSerializer1;
  private static final QName ns2_ArrayOfStatistic_TYPE_QNAME = new QName("urn:net_rim_monitor", "ArrayOfStatistic"); 
  private CombinedSerializer ns2_myns2_ArrayOfStatistic__Statistic__monitorRPC_Array_SOAPSerializer1;
  /**
   * Child element names are unqualified (empty namespace), and doDeserialize compares against them
   * exactly.
   */
  private static final QName ns1_String_1_QNAME = new QName("", "String_1"); 
  private static final QName ns1_arrayOfString_2_QNAME = new QName("", "arrayOfString_2"); 
  private static final QName ns1_arrayOfStatistic_3_QNAME = new QName("", "arrayOfStatistic_3"); 
  /**
   * Member positions shared with the builder's setMember switch. Changing one side alone sends
   * late values to the wrong setter.
   */
  private static final int mySTRING_1_INDEX = 0; 
  private static final int myARRAYOFSTRING_2_INDEX = 1; 
  private static final int myARRAYOFSTATISTIC_3_INDEX = 2; 

  public MonitorRPC_postStats_RequestStruct__monitorRPC__SOAPSerializer(QName myXmlType, boolean encodeType, boolean isNullable, String encodingStyle) { 
    super(myXmlType, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // get serializer for field named String_1 
    ns3_myns3_string__java_lang_String_String_Serializer = 
    (CombinedSerializer) registry.getSerializer(
    "http://schemas.xmlsoap.org/soap/encoding/",
    java.lang.String.class,
    ns3_string_TYPE_QNAME);

    // get serializer for field named arrayOfString_2 
    ns2_myns2_ArrayOfstring__String__monitorRPC_Array_SOAPSerializer1 = 
    (CombinedSerializer) registry.getSerializer(
    "http://schemas.xmlsoap.org/soap/encoding/",
    String[].class,
    ns2_ArrayOfstring_TYPE_QNAME);

    // get serializer for field named arrayOfStatistic_3 
    ns2_myns2_ArrayOfStatistic__Statistic__monitorRPC_Array_SOAPSerializer1 = 
    (CombinedSerializer) registry.getSerializer(
    "http://schemas.xmlsoap.org/soap/encoding/",
    Statistic[].class,
    ns2_ArrayOfStatistic_TYPE_QNAME);

  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    MonitorRPC_postStats_RequestStruct myInstance = 
    new MonitorRPC_postStats_RequestStruct();
    Object mbrObject = null;
    QName elementName;
    MonitorRPC_postStats_RequestStruct__monitorRPC__SOAPBuilder myBuilder = null;
    boolean isComplete = true;
    // Steps onto the first child, or onto the end tag if the struct is empty.
    reader.nextElementContent();
    elementName = reader.getName();
    // Each member is optional and is read only when the current element matches its name. A
    // non-matching element is left unread for the next check.
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_1_QNAME)) {
      mbrObject = 
      ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
      // A state result means String_1 is not yet complete. The builder is created here or by
      // whichever pending member comes first, and it is shared by all three.
      if (mbrObject instanceof SOAPDeserializationState) {
        if (myBuilder == null) {
          myBuilder = 
          new MonitorRPC_postStats_RequestStruct__monitorRPC__SOAPBuilder();
        }
        state = 
        this.registerWithMemberState(
        myInstance,
        state,
        mbrObject,
        mySTRING_1_INDEX,
        myBuilder);
        isComplete = false;
      } else {
        myInstance.setString_1((String)mbrObject);
      }
      reader.nextElementContent();
    }
    // Re-reads the name because the reader may have moved past String_1.
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_arrayOfString_2_QNAME)) {
      mbrObject = 
      ns2_myns2_ArrayOfstring__String__monitorRPC_Array_SOAPSerializer1.deserialize(ns1_arrayOfString_2_QNAME, reader, context);
      // Same pending handling as String_1, registered under index 1.
      if (mbrObject instanceof SOAPDeserializationState) {
        if (myBuilder == null) {
          myBuilder = 
          new MonitorRPC_postStats_RequestStruct__monitorRPC__SOAPBuilder();
        }
        state = 
        this.registerWithMemberState(
        myInstance,
        state,
        mbrObject,
        myARRAYOFSTRING_2_INDEX,
        myBuilder);
        isComplete = false;
      } else {
        myInstance.setArrayOfString_2((String[])mbrObject);
      }
      reader.nextElementContent();
    }
    // Third and last member check. Elements must follow the order String_1, arrayOfString_2,
    // arrayOfStatistic_3.
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_arrayOfStatistic_3_QNAME)) {
      mbrObject = 
      ns2_myns2_ArrayOfStatistic__Statistic__monitorRPC_Array_SOAPSerializer1.deserialize(ns1_arrayOfStatistic_3_QNAME, reader, context);
      // Same pending handling, registered under index 2.
      if (mbrObject instanceof SOAPDeserializationState) {
        if (myBuilder == null) {
          myBuilder = 
          new MonitorRPC_postStats_RequestStruct__monitorRPC__SOAPBuilder();
        }
        state = 
        this.registerWithMemberState(
        myInstance,
        state,
        mbrObject,
        myARRAYOFSTATISTIC_3_INDEX,
        myBuilder);
        isComplete = false;
      } else {
        myInstance.setArrayOfStatistic_3((Statistic[])mbrObject);
      }
      reader.nextElementContent();
    }
    // Rejects anything left over. For example, children in the order arrayOfString_2, String_1:
    // the first check fails on the name, the second reads arrayOfString_2 and advances to
    // String_1, the third check fails, and the reader sits at START instead of END.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // A single pending member is enough to return the state instead of the struct.
    return isComplete ? myInstance : state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    MonitorRPC_postStats_RequestStruct myInstance = (MonitorRPC_postStats_RequestStruct)instance;

  }

  /**
   * Writes all three members in the order doDeserialize checks them, passing the getter values to
   * each serializer as they are.
   */
  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    MonitorRPC_postStats_RequestStruct myInstance = (MonitorRPC_postStats_RequestStruct)instance;
    // serialize field 
    ns3_myns3_string__java_lang_String_String_Serializer.serialize(
    myInstance.getString_1(),
    ns1_String_1_QNAME,
    null,
    writer, context);
    // serialize field 
    ns2_myns2_ArrayOfstring__String__monitorRPC_Array_SOAPSerializer1.serialize(
    myInstance.getArrayOfString_2(),
    ns1_arrayOfString_2_QNAME,
    null,
    writer, context);
    // serialize field 
    ns2_myns2_ArrayOfStatistic__Statistic__monitorRPC_Array_SOAPSerializer1.serialize(
    myInstance.getArrayOfStatistic_3(),
    ns1_arrayOfStatistic_3_QNAME,
    null,
    writer, context);
  }
}
