/*
 * Reads and writes the SOAP-encoded response of postStats, which has no members. Deserializing it
 * yields a new, empty MonitorRPC_postStats_ResponseStruct. Serializing it writes no attributes and
 * no child elements. It extends the JAX-RPC ObjectSerializerBase, whose serialize and deserialize
 * drive the do-methods below, and its initialize looks nothing up because there are no member
 * serializers.
 */
package net.rim.monitor;

public class MonitorRPC_postStats_ResponseStruct__monitorRPC__SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    public MonitorRPC_postStats_ResponseStruct__monitorRPC__SOAPSerializer(javax.xml.namespace.QName elementQName, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(elementQName, encodeType, isNullable, encodingStyle);
    }
    
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
    }
    
    
        // MonitorRPC_postStats_ResponseStruct can be instantiated directly.
      public java.lang.Object
      doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader, 
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception { 
        MonitorRPC_postStats_ResponseStruct instance = new MonitorRPC_postStats_ResponseStruct();    
        // Steps from the start tag to the next content. Nothing is read in between, so the check
        // below fails if the response element holds any child element.
        reader.nextElementContent();
  
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
        reader, com.sun.xml.rpc.streaming.XMLReader.END);
      return instance;
}


    
        /**
         * Left empty, so the element name is never checked and a response under any tag name is
         * accepted.
         */
        protected void
      verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name)
                    throws java.lang.Exception
      {
      }
  
    
      public void
      doSerializeAttributes(
        java.lang.Object instance,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception { 
        MonitorRPC_postStats_ResponseStruct obj = (MonitorRPC_postStats_ResponseStruct)instance;

           }
    
    
      public void
      doSerializeInstance(
        java.lang.Object instance,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception { 
         MonitorRPC_postStats_ResponseStruct obj = (MonitorRPC_postStats_ResponseStruct)instance;
}
}
