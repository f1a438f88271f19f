/*
 * Converts a StatisticsSnapshot to and from SOAP-encoded XML as six child elements in a fixed
 * order: MDSHostAddress, MDSName, alerts, dead, statistics and timestamp. initialize must run
 * first, because it fetches the string, boolean and long serializers and the ArrayOfAlert and
 * ArrayOfStatistic array serializers that both directions use. Deserialization fills a new
 * snapshot. Any of the four object-valued members that arrives as a pending reference is
 * registered with StatisticsSnapshot__monitorRPC__SOAPBuilder, and the deserialization state is
 * returned in place of the snapshot. Serialization writes the same six elements in the same order.
 */
package net.rim.monitor;

import com.sun.xml.rpc.encoding.SOAPDeserializationState;

public class StatisticsSnapshot__monitorRPC__SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    public StatisticsSnapshot__monitorRPC__SOAPSerializer(javax.xml.namespace.QName elementQName, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(elementQName, encodeType, isNullable, encodingStyle);
    }
    
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Simple types are keyed by their XML Schema names, and the two arrays by ArrayOfAlert and
        // ArrayOfStatistic in the urn:net_rim_monitor namespace. All lookups are made under SOAP
        // encoding.
        ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns3_string_TYPE_QNAME);
        ns2_myns2_ArrayOfAlert__Alert__monitorRPC_Array_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Alert[].class, ns2_ArrayOfAlert_TYPE_QNAME);
        ns3_myns3__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns3_boolean_TYPE_QNAME);
        ns2_myns2_ArrayOfStatistic__Statistic__monitorRPC_Array_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Statistic[].class, ns2_ArrayOfStatistic_TYPE_QNAME);
        ns3_myns3__long__long_Long_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long.class, ns3_long_TYPE_QNAME);
        
    }
    
    
    // StatisticsSnapshot can be instantiated directly.
    public java.lang.Object
      doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader, 
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {  
    // One builder is shared by all deferred members of this snapshot and is created only for the
    // first one. callRealize stays true until some member is deferred.
    StatisticsSnapshot instance = new StatisticsSnapshot();
    StatisticsSnapshot__monitorRPC__SOAPBuilder soapBuilder = null;
    boolean callRealize = true;
            // Deserializing MDSHostAddress
      reader.nextElementContent();
        
                // Each block matches a start tag with the expected unqualified name. An absent
                // element is skipped, and its field keeps the value the new snapshot was built
                // with.
                javax.xml.namespace.QName elementName =
                reader.getName();
              if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && 
                elementName.equals(ns1_MDSHostAddress_QNAME)) {
                        // Deserializing field
                      java.lang.Object memberInstance = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_MDSHostAddress_QNAME, reader, context);
                      // A pending state means the string is not yet available, for example when
                      // the element refers to a value later in the message. The snapshot is then
                      // registered so the builder can set position 0 once the value resolves.
                      if (memberInstance instanceof SOAPDeserializationState) {
                         if(soapBuilder == null) {
                            soapBuilder = new StatisticsSnapshot__monitorRPC__SOAPBuilder();
                         }
                         state = registerWithMemberState(instance, state, memberInstance, myMDSHOSTADDRESS_INDEX, soapBuilder);
                         callRealize = false;
                      } else {
                          instance.setMDSHostAddress(((java.lang.String)memberInstance));
                      }
      // Steps past the member's end tag so the next block inspects the following element.
      reader.nextElementContent();
        
        }
                
      
            // Deserializing MDSName
                elementName =
                reader.getName();
              // MDSName follows the same path as MDSHostAddress and registers at position 1 when
              // deferred.
              if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && 
                elementName.equals(ns1_MDSName_QNAME)) {
                        // Deserializing field
                      java.lang.Object memberInstance = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_MDSName_QNAME, reader, context);
                      if (memberInstance instanceof SOAPDeserializationState) {
                         if(soapBuilder == null) {
                            soapBuilder = new StatisticsSnapshot__monitorRPC__SOAPBuilder();
                         }
                         // Each registration returns the state to use from then on. With several
                         // deferred members, the last returned state becomes the method's result.
                         state = registerWithMemberState(instance, state, memberInstance, myMDSNAME_INDEX, soapBuilder);
                         callRealize = false;
                      } else {
                          instance.setMDSName(((java.lang.String)memberInstance));
                      }
      reader.nextElementContent();
        
        }
                
      
            // Deserializing alerts
                elementName =
                reader.getName();
              if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && 
                elementName.equals(ns1_alerts_QNAME)) {
                        // Deserializing field
                      java.lang.Object memberInstance = ns2_myns2_ArrayOfAlert__Alert__monitorRPC_Array_SOAPSerializer1.deserialize(ns1_alerts_QNAME, reader, context);
                      // Arrays work the same way: when the ArrayOfAlert serializer cannot yet
                      // produce the array, it returns a pending state and position 2 is
                      // registered.
                      if (memberInstance instanceof SOAPDeserializationState) {
                         if(soapBuilder == null) {
                            soapBuilder = new StatisticsSnapshot__monitorRPC__SOAPBuilder();
                         }
                         state = registerWithMemberState(instance, state, memberInstance, myALERTS_INDEX, soapBuilder);
                         callRealize = false;
                      } else {
                          instance.setAlerts(((Alert[])memberInstance));
                      }
      reader.nextElementContent();
        
        }
                
      
            // Deserializing dead
                elementName =
                reader.getName();
              // dead is a primitive and is set at once from the Boolean the boolean serializer
              // returns. It never goes through the builder.
              if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && 
                elementName.equals(ns1_dead_QNAME)) {
                        // Deserializing field
                      instance.setDead(((java.lang.Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(ns1_dead_QNAME, reader, context)));
      reader.nextElementContent();
        
        }
                
      
            // Deserializing statistics
                elementName =
                reader.getName();
              if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && 
                elementName.equals(ns1_statistics_QNAME)) {
                        // Deserializing field
                      java.lang.Object memberInstance = ns2_myns2_ArrayOfStatistic__Statistic__monitorRPC_Array_SOAPSerializer1.deserialize(ns1_statistics_QNAME, reader, context);
                      if (memberInstance instanceof SOAPDeserializationState) {
                         if(soapBuilder == null) {
                            soapBuilder = new StatisticsSnapshot__monitorRPC__SOAPBuilder();
                         }
                         // Example: if alerts and statistics both arrive as pending references,
                         // positions 2 and 4 are registered with the one builder and the caller
                         // receives the state. The strings, dead and timestamp are already set on
                         // the snapshot by then.
                         state = registerWithMemberState(instance, state, memberInstance, mySTATISTICS_INDEX, soapBuilder);
                         callRealize = false;
                      } else {
                          instance.setStatistics(((Statistic[])memberInstance));
                      }
      reader.nextElementContent();
        
        }
                
      
            // Deserializing timestamp
                elementName =
                reader.getName();
              // timestamp, like dead, is set at once and is never deferred.
              if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && 
                elementName.equals(ns1_timestamp_QNAME)) {
                        // Deserializing field
                      instance.setTimestamp(((java.lang.Long)ns3_myns3__long__long_Long_Serializer.deserialize(ns1_timestamp_QNAME, reader, context)));
      reader.nextElementContent();
        
        }
                
      
      // The reader must now be on the snapshot's end tag. An element out of order, or an unknown
      // one, is left unread and makes this check fail.
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
        reader, com.sun.xml.rpc.streaming.XMLReader.END);
      // Returns the snapshot when every member was set inline; otherwise returns the state through
      // which the builder completes it.
      return (callRealize) ? (java.lang.Object) instance : (java.lang.Object) state;
}
    
    
      /**
       * Writes no attributes; the cast only requires the argument to be a StatisticsSnapshot.
       */
      public void
      doSerializeAttributes(
        java.lang.Object instance,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception { 
        StatisticsSnapshot obj = (StatisticsSnapshot)instance;

           }
    
    
      public void
      doSerializeInstance(
        java.lang.Object instance,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception { 
         StatisticsSnapshot obj = (StatisticsSnapshot)instance;
                                // The element order must match the order doDeserialize reads, or a
                                // later read would skip or reject members.
                                ns3_myns3_string__java_lang_String_String_Serializer.serialize(obj.getMDSHostAddress(), ns1_MDSHostAddress_QNAME, null, writer, context);
                                                ns3_myns3_string__java_lang_String_String_Serializer.serialize(obj.getMDSName(), ns1_MDSName_QNAME, null, writer, context);
                                                // Arrays go to their array serializers as the
                                                // getters return them, while dead and timestamp are
                                                // boxed first.
                                                ns2_myns2_ArrayOfAlert__Alert__monitorRPC_Array_SOAPSerializer1.serialize(obj.getAlerts(), ns1_alerts_QNAME, null, writer, context);
                                                ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(obj.isDead()), ns1_dead_QNAME, null, writer, context);
                                                ns2_myns2_ArrayOfStatistic__Statistic__monitorRPC_Array_SOAPSerializer1.serialize(obj.getStatistics(), ns1_statistics_QNAME, null, writer, context);
                                                ns3_myns3__long__long_Long_Serializer.serialize(new java.lang.Long(obj.getTimestamp()), ns1_timestamp_QNAME, null, writer, context);
                          }
    
    /**
     * Element names have an empty namespace, so members are unqualified.
     */
    private static final javax.xml.namespace.QName ns1_MDSHostAddress_QNAME = new javax.xml.namespace.QName("", "MDSHostAddress");
        private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
        /**
         * The serializer fields are filled only by initialize and belong to each instance.
         */
        private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
            private static final javax.xml.namespace.QName ns1_MDSName_QNAME = new javax.xml.namespace.QName("", "MDSName");
            private static final javax.xml.namespace.QName ns1_alerts_QNAME = new javax.xml.namespace.QName("", "alerts");
        private static final javax.xml.namespace.QName ns2_ArrayOfAlert_TYPE_QNAME = new javax.xml.namespace.QName("urn:net_rim_monitor", "ArrayOfAlert");
        private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_ArrayOfAlert__Alert__monitorRPC_Array_SOAPSerializer1;
            private static final javax.xml.namespace.QName ns1_dead_QNAME = new javax.xml.namespace.QName("", "dead");
        private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
        private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
            private static final javax.xml.namespace.QName ns1_statistics_QNAME = new javax.xml.namespace.QName("", "statistics");
        private static final javax.xml.namespace.QName ns2_ArrayOfStatistic_TYPE_QNAME = new javax.xml.namespace.QName("urn:net_rim_monitor", "ArrayOfStatistic");
        private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_ArrayOfStatistic__Statistic__monitorRPC_Array_SOAPSerializer1;
            private static final javax.xml.namespace.QName ns1_timestamp_QNAME = new javax.xml.namespace.QName("", "timestamp");
        private static final javax.xml.namespace.QName ns3_long_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_LONG;
        private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__long__long_Long_Serializer;
        
  /**
   * Positions follow the element order, from MDSHostAddress at 0 to timestamp at 5. The four
   * object-valued positions are used for registration and must equal the builder's constants.
   */
  private static final int myMDSHOSTADDRESS_INDEX = 0;
  private static final int myMDSNAME_INDEX = 1;
  private static final int myALERTS_INDEX = 2;
  private static final int myDEAD_INDEX = 3;
  private static final int mySTATISTICS_INDEX = 4;
  private static final int myTIMESTAMP_INDEX = 5;
}
