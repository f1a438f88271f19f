/*
 * Converts a Statistic to and from SOAP-encoded XML as seven child elements in a fixed order:
 * count, instant, max, min, name, timestamp and total. initialize must run first, because it
 * fetches from the registry the int, double, string and long serializers that both directions
 * delegate to; until then those fields are null. Deserialization fills a new Statistic member by
 * member. If the name arrives as a pending reference, it is handed to
 * Statistic__monitorRPC__SOAPBuilder and the deserialization state is returned instead of the
 * object. Serialization writes the same elements in the same order, so the two directions stay
 * symmetric.
 */
package net.rim.monitor;

import com.sun.xml.rpc.encoding.SOAPDeserializationState;

public class Statistic__monitorRPC__SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    public Statistic__monitorRPC__SOAPSerializer(javax.xml.namespace.QName elementQName, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(elementQName, encodeType, isNullable, encodingStyle);
    }
    
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Each lookup is keyed on the SOAP encoding URI, the Java type and the XML Schema type. A
        // single double serializer serves the instant, max, min and total members.
        ns3_myns3__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns3_int_TYPE_QNAME);
        ns3_myns3__double__double_Double_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", double.class, ns3_double_TYPE_QNAME);
        ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns3_string_TYPE_QNAME);
        ns3_myns3__long__long_Long_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long.class, ns3_long_TYPE_QNAME);
        
    }
    
    
    // Statistic can be instantiated directly.
    public java.lang.Object
      doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader, 
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {  
    // soapBuilder is created only when a member is deferred. At that point callRealize becomes
    // false, so the method returns the state rather than the instance.
    Statistic instance = new Statistic();
    Statistic__monitorRPC__SOAPBuilder soapBuilder = null;
    boolean callRealize = true;
            // Deserializing count
      reader.nextElementContent();
        
                // Each block below tests for a start tag with the expected unqualified name. A
                // missing element is skipped, and its field is left as the freshly constructed
                // Statistic holds it.
                javax.xml.namespace.QName elementName =
                reader.getName();
              if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && 
                elementName.equals(ns1_count_QNAME)) {
                        // Deserializing field
                      instance.setCount(((java.lang.Integer)ns3_myns3__int__int_Int_Serializer.deserialize(ns1_count_QNAME, reader, context)));
      // Moves past the end tag of the member just read, so the next block sees the following
      // element.
      reader.nextElementContent();
        
        }
                
      
            // Deserializing instant
                elementName =
                reader.getName();
              if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && 
                elementName.equals(ns1_instant_QNAME)) {
                        // Deserializing field
                      instance.setInstant(((java.lang.Double)ns3_myns3__double__double_Double_Serializer.deserialize(ns1_instant_QNAME, reader, context)));
      reader.nextElementContent();
        
        }
                
      
            // Deserializing max
                elementName =
                reader.getName();
              if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && 
                elementName.equals(ns1_max_QNAME)) {
                        // Deserializing field
                      instance.setMax(((java.lang.Double)ns3_myns3__double__double_Double_Serializer.deserialize(ns1_max_QNAME, reader, context)));
      reader.nextElementContent();
        
        }
                
      
            // Deserializing min
                elementName =
                reader.getName();
              if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && 
                elementName.equals(ns1_min_QNAME)) {
                        // Deserializing field
                      instance.setMin(((java.lang.Double)ns3_myns3__double__double_Double_Serializer.deserialize(ns1_min_QNAME, reader, context)));
      reader.nextElementContent();
        
        }
                
      
            // Deserializing name
                elementName =
                reader.getName();
              if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && 
                elementName.equals(ns1_name_QNAME)) {
                        // Deserializing field
                      java.lang.Object memberInstance = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_name_QNAME, reader, context);
                      // A SOAPDeserializationState comes back when the string is not yet
                      // available, for example when the name element refers to a value that
                      // appears later in the message. Its value is then set later through the
                      // builder.
                      if (memberInstance instanceof SOAPDeserializationState) {
                         if(soapBuilder == null) {
                            soapBuilder = new Statistic__monitorRPC__SOAPBuilder();
                         }
                         // Registers the Statistic, the builder and position 4 with the pending
                         // member state. The returned state replaces the one passed in and becomes
                         // the method's result.
                         state = registerWithMemberState(instance, state, memberInstance, myNAME_INDEX, soapBuilder);
                         callRealize = false;
                      } else {
                          // When the string is ready it is set at once, and no builder is created.
                          instance.setName(((java.lang.String)memberInstance));
                      }
      reader.nextElementContent();
        
        }
                
      
            // Deserializing timestamp
                elementName =
                reader.getName();
              if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && 
                elementName.equals(ns1_timestamp_QNAME)) {
                        // Deserializing field
                      instance.setTimestamp(((java.lang.Long)ns3_myns3__long__long_Long_Serializer.deserialize(ns1_timestamp_QNAME, reader, context)));
      reader.nextElementContent();
        
        }
                
      
            // Deserializing total
                elementName =
                reader.getName();
              if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && 
                elementName.equals(ns1_total_QNAME)) {
                        // Deserializing field
                      instance.setTotal(((java.lang.Double)ns3_myns3__double__double_Double_Serializer.deserialize(ns1_total_QNAME, reader, context)));
      reader.nextElementContent();
        
        }
                
      
      // Requires the reader to sit on the Statistic's end tag. An element out of the expected
      // order, or an unknown one, is left unread and makes this check fail.
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
        reader, com.sun.xml.rpc.streaming.XMLReader.END);
      // Example: with all seven elements inline, the filled Statistic is returned. If only name
      // was deferred, the caller receives the state, and the name is applied once it resolves.
      return (callRealize) ? (java.lang.Object) instance : (java.lang.Object) state;
}
    
    
      /**
       * Writes no attributes; the cast only requires the argument to be a Statistic.
       */
      public void
      doSerializeAttributes(
        java.lang.Object instance,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception { 
        Statistic obj = (Statistic)instance;

           }
    
    
      public void
      doSerializeInstance(
        java.lang.Object instance,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception { 
         Statistic obj = (Statistic)instance;
                                // Primitives are boxed for the shared serializers. The element
                                // order here matches the order doDeserialize reads.
                                ns3_myns3__int__int_Int_Serializer.serialize(new java.lang.Integer(obj.getCount()), ns1_count_QNAME, null, writer, context);
                                                ns3_myns3__double__double_Double_Serializer.serialize(new java.lang.Double(obj.getInstant()), ns1_instant_QNAME, null, writer, context);
                                                ns3_myns3__double__double_Double_Serializer.serialize(new java.lang.Double(obj.getMax()), ns1_max_QNAME, null, writer, context);
                                                ns3_myns3__double__double_Double_Serializer.serialize(new java.lang.Double(obj.getMin()), ns1_min_QNAME, null, writer, context);
                                                ns3_myns3_string__java_lang_String_String_Serializer.serialize(obj.getName(), ns1_name_QNAME, null, writer, context);
                                                ns3_myns3__long__long_Long_Serializer.serialize(new java.lang.Long(obj.getTimestamp()), ns1_timestamp_QNAME, null, writer, context);
                                                ns3_myns3__double__double_Double_Serializer.serialize(new java.lang.Double(obj.getTotal()), ns1_total_QNAME, null, writer, context);
                          }
    
    /**
     * Element names have an empty namespace, so members are written and matched as unqualified
     * elements.
     */
    private static final javax.xml.namespace.QName ns1_count_QNAME = new javax.xml.namespace.QName("", "count");
        private static final javax.xml.namespace.QName ns3_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
        /**
         * Set only by initialize. The serializer fields belong to each instance, while the names
         * are shared statics.
         */
        private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__int__int_Int_Serializer;
            private static final javax.xml.namespace.QName ns1_instant_QNAME = new javax.xml.namespace.QName("", "instant");
        private static final javax.xml.namespace.QName ns3_double_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DOUBLE;
        private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__double__double_Double_Serializer;
            private static final javax.xml.namespace.QName ns1_max_QNAME = new javax.xml.namespace.QName("", "max");
            private static final javax.xml.namespace.QName ns1_min_QNAME = new javax.xml.namespace.QName("", "min");
            private static final javax.xml.namespace.QName ns1_name_QNAME = new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
        private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
            private static final javax.xml.namespace.QName ns1_timestamp_QNAME = new javax.xml.namespace.QName("", "timestamp");
        private static final javax.xml.namespace.QName ns3_long_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_LONG;
        private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__long__long_Long_Serializer;
            private static final javax.xml.namespace.QName ns1_total_QNAME = new javax.xml.namespace.QName("", "total");
        
  /**
   * Positions follow the element order, from count at 0 to total at 6. Only myNAME_INDEX is used
   * here, for deferring the name, and it must agree with the builder's constant of the same name.
   */
  private static final int myCOUNT_INDEX = 0;
  private static final int myINSTANT_INDEX = 1;
  private static final int myMAX_INDEX = 2;
  private static final int myMIN_INDEX = 3;
  private static final int myNAME_INDEX = 4;
  private static final int myTIMESTAMP_INDEX = 5;
  private static final int myTOTAL_INDEX = 6;
}
