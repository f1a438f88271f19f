/*
 * Reads and writes the getStatisticsHistory request as an element with no content. Deserializing
 * yields a fresh, empty struct, and serializing writes neither attributes nor children. Because
 * the struct has no members, no member serializers are needed and initialize does nothing.
 */
package net.rim.monitor;

public class MonitorRPC_getStatisticsHistory_RequestStruct__monitorRPC__SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable{
    public MonitorRPC_getStatisticsHistory_RequestStruct__monitorRPC__SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception{
    }

    /**
     * Steps once into the element's content and then requires the reader to sit at the element's
     * end, since the struct has no members to read. An element with child content fails that
     * check.
     */
    public java.lang.Object doDeserialize(
       com.sun.xml.rpc.encoding.SOAPDeserializationState state,
       com.sun.xml.rpc.streaming.XMLReader reader,
       com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        net.rim.monitor.MonitorRPC_getStatisticsHistory_RequestStruct instance = new net.rim.monitor.MonitorRPC_getStatisticsHistory_RequestStruct();
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    /**
     * The cast is the only action, so an object of another type raises ClassCastException and
     * nothing is written.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        net.rim.monitor.MonitorRPC_getStatisticsHistory_RequestStruct instance = (net.rim.monitor.MonitorRPC_getStatisticsHistory_RequestStruct)obj;
    }

    /**
     * Again only a cast: the struct has no members, so no child elements are written.
     */
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        net.rim.monitor.MonitorRPC_getStatisticsHistory_RequestStruct instance = (net.rim.monitor.MonitorRPC_getStatisticsHistory_RequestStruct)obj;
    }

}
