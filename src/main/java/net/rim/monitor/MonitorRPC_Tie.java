/*
 * Server-side SOAP dispatch for a monitoring service with three operations, getStatisticsHistory,
 * getStatistics and postStats, numbered 0, 1 and 2 as operation codes. A request must move in a
 * fixed order. peekFirstBodyElement maps the first body element's name to a code.
 * readFirstBodyElement uses that code to deserialize the element into a request struct, stored as
 * the request body. processingHook then uses the same code to call the target MonitorRPC
 * implementation, and sets either a response struct or a SOAP fault as the response body. The
 * serializers for the six request and response structs are looked up once at construction and
 * shared by every later call, and the reflective method lookups are cached per code.
 */
package net.rim.monitor;

public class MonitorRPC_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * The registry is handed to the base class first, and initialize then reads the inherited
     * internalTypeMappingRegistry. This fills the serializer fields before any request can be read
     * or answered.
     */
    public MonitorRPC_Tie() throws Exception {
        super(new net.rim.monitor.MonitorRPC_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);
    }

    /**
     * The body value placed by deserialize_getStatisticsHistory is unwrapped to its request
     * struct. The target's two-dimensional snapshot array is wrapped in a response struct and set
     * as a getStatisticsHistoryResponse body block.
     */
    private void invoke_getStatisticsHistory(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        java.lang.Object resp = null;
        java.lang.Object obj1 = state.getRequest().getBody().getValue();
        net.rim.monitor.MonitorRPC_getStatisticsHistory_RequestStruct req;
        // The body value may still be a deserialization state rather than the finished object; in
        // that case the built instance is taken from it, otherwise the value is cast directly.
        if (obj1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            req = (net.rim.monitor.MonitorRPC_getStatisticsHistory_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)obj1).getInstance();
        else
            req = (net.rim.monitor.MonitorRPC_getStatisticsHistory_RequestStruct)obj1;
        try {
            // getTarget() is cast to MonitorRPC, so the bound implementation must implement that
            // interface or a ClassCastException leaves this method.
            net.rim.monitor.StatisticsSnapshot[][] ret = ((net.rim.monitor.MonitorRPC)getTarget()).getStatisticsHistory();
            resp = new net.rim.monitor.MonitorRPC_getStatisticsHistory_ResponseStruct();
            ((net.rim.monitor.MonitorRPC_getStatisticsHistory_ResponseStruct)resp).setResult(ret);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getStatisticsHistory_getStatisticsHistoryResponse_QNAME);
            bodyBlock.setValue(resp);
            // This serializer field is set in initialize; without that call it is null here.
            bodyBlock.setSerializer(ns1_myMonitorRPC_getStatisticsHistory_ResponseStruct__monitorRPC__SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            resp = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(resp);
            // The second constructor argument is true exactly when the exception carries no
            // detail.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail()==null)));
            state.getResponse().setBody(bodyBlock);
            // Besides carrying the fault block, the response is flagged as a failure.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as invoke_getStatisticsHistory, except that the target returns a one-dimensional
     * StatisticsSnapshot array and the reply element is getStatisticsResponse.
     */
    private void invoke_getStatistics(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        java.lang.Object resp = null;
        java.lang.Object obj1 = state.getRequest().getBody().getValue();
        net.rim.monitor.MonitorRPC_getStatistics_RequestStruct req;
        if (obj1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            req = (net.rim.monitor.MonitorRPC_getStatistics_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)obj1).getInstance();
        else
            req = (net.rim.monitor.MonitorRPC_getStatistics_RequestStruct)obj1;
        try {
            net.rim.monitor.StatisticsSnapshot[] ret = ((net.rim.monitor.MonitorRPC)getTarget()).getStatistics();
            resp = new net.rim.monitor.MonitorRPC_getStatistics_ResponseStruct();
            ((net.rim.monitor.MonitorRPC_getStatistics_ResponseStruct)resp).setResult(ret);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getStatistics_getStatisticsResponse_QNAME);
            bodyBlock.setValue(resp);
            bodyBlock.setSerializer(ns1_myMonitorRPC_getStatistics_ResponseStruct__monitorRPC__SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            resp = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(resp);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail()==null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Unlike the two getters, postStats takes input. The request struct's three members are passed
     * in order as a String, a String array and a Statistic array, and the target returns nothing.
     */
    private void invoke_postStats(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        java.lang.Object resp = null;
        java.lang.Object obj1 = state.getRequest().getBody().getValue();
        net.rim.monitor.MonitorRPC_postStats_RequestStruct req;
        if (obj1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            req = (net.rim.monitor.MonitorRPC_postStats_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)obj1).getInstance();
        else
            req = (net.rim.monitor.MonitorRPC_postStats_RequestStruct)obj1;
        try {
            ((net.rim.monitor.MonitorRPC)getTarget()).postStats(req.getString_1(), req.getArrayOfString_2(), req.getArrayOfStatistic_3());
            // No result is set on this struct, so the reply is an empty postStatsResponse element
            // that only confirms the call returned without a fault.
            resp = new net.rim.monitor.MonitorRPC_postStats_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_postStats_postStatsResponse_QNAME);
            bodyBlock.setValue(resp);
            bodyBlock.setSerializer(ns1_myMonitorRPC_postStats_ResponseStruct__monitorRPC__SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            resp = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(resp);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail()==null)));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * The operation is chosen from the first body element's qualified name alone, and both
     * namespace and local name must match; for example, {urn:net_rim_monitor}postStats gives code
     * 2. Any other name throws a protocol violation carrying that name.
     */
    protected void peekFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        if (bodyReader.getName().equals(ns1_getStatisticsHistory_getStatisticsHistory_QNAME))
            state.getRequest().setOperationCode(getStatisticsHistory_OPCODE);
        else if (bodyReader.getName().equals(ns1_getStatistics_getStatistics_QNAME))
            state.getRequest().setOperationCode(getStatistics_OPCODE);
        else if (bodyReader.getName().equals(ns1_postStats_postStats_QNAME))
            state.getRequest().setOperationCode(postStats_OPCODE);
        else throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
    }

    /**
     * Relies on the code stored by peekFirstBodyElement, so that method must run first. The
     * default branch catches a code outside 0 to 2.
     */
    protected void readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        int key;
        key = state.getRequest().getOperationCode();
        switch(key) {
            case getStatisticsHistory_OPCODE:
                deserialize_getStatisticsHistory(bodyReader, context, state);
                break;
            case getStatistics_OPCODE:
                deserialize_getStatistics(bodyReader, context, state);
                break;
            case postStats_OPCODE:
                deserialize_postStats(bodyReader, context, state);
                break;
            default:
                throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(key));
        }
    }

    /**
     * Reads the element with the request-struct serializer and stores the result as the request
     * body under the same element name, which is where invoke_getStatisticsHistory later reads it.
     */
    private void deserialize_getStatisticsHistory(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        java.lang.Object obj;
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        obj = ns1_myMonitorRPC_getStatisticsHistory_RequestStruct__monitorRPC__SOAPSerializer.deserialize(ns1_getStatisticsHistory_getStatisticsHistory_QNAME, bodyReader, context);
        bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getStatisticsHistory_getStatisticsHistory_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same as deserialize_getStatisticsHistory, but with the getStatistics serializer and element
     * name.
     */
    private void deserialize_getStatistics(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        java.lang.Object obj;
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        obj = ns1_myMonitorRPC_getStatistics_RequestStruct__monitorRPC__SOAPSerializer.deserialize(ns1_getStatistics_getStatistics_QNAME, bodyReader, context);
        bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getStatistics_getStatistics_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same pattern; here the struct built by the serializer carries the three arguments that
     * invoke_postStats passes to the target.
     */
    private void deserialize_postStats(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        java.lang.Object obj;
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        obj = ns1_myMonitorRPC_postStats_RequestStruct__monitorRPC__SOAPSerializer.deserialize(ns1_postStats_postStats_QNAME, bodyReader, context);
        bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_postStats_postStats_QNAME);
        bodyBlock.setValue(obj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Runs once the body has been read. It switches on the same code as readFirstBodyElement, so
     * each invoke method casts the struct type that was actually deserialized.
     */
    protected void processingHook(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        int opCode = state.getRequest().getOperationCode();
        switch(opCode) {
            case getStatisticsHistory_OPCODE:
                invoke_getStatisticsHistory(state);
                break;
            case getStatistics_OPCODE:
                invoke_getStatistics(state);
                break;
            case postStats_OPCODE:
                invoke_postStats(state);
                break;
            default:
                throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * This is the SOAP 1.1 encoding URI, and the same URI keys every serializer lookup in
     * initialize.
     */
    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * A null name gives -1. Names outside the three operations are passed to the base class, so
     * this class never assigns its own code to an unknown name.
     */
    public int getOpcodeForFirstBodyElementName(javax.xml.namespace.QName bodyFirstElementName) {
        if (bodyFirstElementName == null) return -1;
        if (bodyFirstElementName.equals(ns1_getStatisticsHistory_getStatisticsHistory_QNAME))
            return getStatisticsHistory_OPCODE;
        if (bodyFirstElementName.equals(ns1_getStatistics_getStatistics_QNAME))
            return getStatistics_OPCODE;
        if (bodyFirstElementName.equals(ns1_postStats_postStats_QNAME))
            return postStats_OPCODE;
        return (super.getOpcodeForFirstBodyElementName(bodyFirstElementName));
    }

    /**
     * Resolves the public MonitorRPC method for a code by name and parameter types. The two
     * getters take no parameters, while postStats takes a String, a String[] and a Statistic[],
     * the arrays written as JVM array class names for Class.forName. A code without a case returns
     * null.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException, java.lang.NoSuchMethodException {
        java.lang.reflect.Method method;
        java.lang.Class params[];
        method = null;
        switch(opcode) {
            case getStatisticsHistory_OPCODE:
                params = new java.lang.Class[] {};
                method = net.rim.monitor.MonitorRPC.class.getMethod("getStatisticsHistory", params);
                break;
            case getStatistics_OPCODE:
                params = new java.lang.Class[] {};
                method = net.rim.monitor.MonitorRPC.class.getMethod("getStatistics", params);
                break;
            case postStats_OPCODE:
                params = new java.lang.Class[] {java.lang.String.class, java.lang.Class.forName("[Ljava.lang.String;"), java.lang.Class.forName("[Lnet.rim.monitor.Statistic;")};
                method = net.rim.monitor.MonitorRPC.class.getMethod("postStats", params);
                break;
        }
        return method;
    }
    /**
     * Holds one slot per operation code 0 to 2, filled lazily by getMethodForOpcode.
     */
    private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[3];

    /**
     * Codes outside 0 to 2 return null with no lookup. For example, code 2 resolves postStats
     * reflectively on the first call and returns the cached Method after that. If the lookup
     * throws, the slot stays null and the next call tries again.
     */
    public java.lang.reflect.Method getMethodForOpcode(int opcode) throws ClassNotFoundException, java.lang.NoSuchMethodException {
        if (opcode <= -1) return null;
        if (opcode >= 3) return null;
        if (methodMap[opcode] == null) methodMap[opcode] = internalGetMethodForOpcode(opcode);
        return methodMap[opcode];
    }

    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    protected boolean preHandlingHook(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        return super.preHandlingHook(state);
    }

    protected void postResponseWritingHook(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        super.postResponseWritingHook(state);
    }

    /**
     * Fetches one CombinedSerializer per request and response struct, keyed by SOAP encoding
     * style, Java class and XML type name; the casts expect the registry to return that type. Any
     * field not set here stays null, and the deserialize and invoke methods that use it would then
     * fail.
     */
    private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns1_myMonitorRPC_getStatistics_RequestStruct__monitorRPC__SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
              "http://schemas.xmlsoap.org/soap/encoding/",
              net.rim.monitor.MonitorRPC_getStatistics_RequestStruct.class,
              ns1_getStatistics_TYPE_QNAME
        ) ; 
        ns1_myMonitorRPC_getStatisticsHistory_RequestStruct__monitorRPC__SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
              "http://schemas.xmlsoap.org/soap/encoding/",
              net.rim.monitor.MonitorRPC_getStatisticsHistory_RequestStruct.class,
              ns1_getStatisticsHistory_TYPE_QNAME
        ) ; 
        ns1_myMonitorRPC_getStatisticsHistory_ResponseStruct__monitorRPC__SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
              "http://schemas.xmlsoap.org/soap/encoding/",
              net.rim.monitor.MonitorRPC_getStatisticsHistory_ResponseStruct.class,
              ns1_getStatisticsHistoryResponse_TYPE_QNAME
        ) ; 
        ns1_myMonitorRPC_postStats_RequestStruct__monitorRPC__SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
              "http://schemas.xmlsoap.org/soap/encoding/",
              net.rim.monitor.MonitorRPC_postStats_RequestStruct.class,
              ns1_postStats_TYPE_QNAME
        ) ; 
        ns1_myMonitorRPC_getStatistics_ResponseStruct__monitorRPC__SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
              "http://schemas.xmlsoap.org/soap/encoding/",
              net.rim.monitor.MonitorRPC_getStatistics_ResponseStruct.class,
              ns1_getStatisticsResponse_TYPE_QNAME
        ) ; 
        ns1_myMonitorRPC_postStats_ResponseStruct__monitorRPC__SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
              "http://schemas.xmlsoap.org/soap/encoding/",
              net.rim.monitor.MonitorRPC_postStats_ResponseStruct.class,
              ns1_postStatsResponse_TYPE_QNAME
        ) ; 
    }
    private static final javax.xml.namespace.QName portName = new javax.xml.namespace.QName("urn:net_rim_monitor", "MonitorRPC");
    /**
     * These codes also serve as indexes into methodMap, so they must stay distinct and within 0 to
     * 2.
     */
    private static final int getStatisticsHistory_OPCODE = 0;
    private static final int getStatistics_OPCODE = 1;
    private static final int postStats_OPCODE = 2;
    /**
     * Each operation has an element name for its body block and a type name for its serializer
     * lookup. Both use the service namespace and the same local name.
     */
    private static final javax.xml.namespace.QName ns1_getStatisticsHistory_getStatisticsHistory_QNAME = new javax.xml.namespace.QName("urn:net_rim_monitor", "getStatisticsHistory");
    private static final javax.xml.namespace.QName ns1_getStatisticsHistory_TYPE_QNAME = new javax.xml.namespace.QName("urn:net_rim_monitor", "getStatisticsHistory");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMonitorRPC_getStatisticsHistory_RequestStruct__monitorRPC__SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getStatisticsHistory_getStatisticsHistoryResponse_QNAME = new javax.xml.namespace.QName("urn:net_rim_monitor", "getStatisticsHistoryResponse");
    private static final javax.xml.namespace.QName ns1_getStatisticsHistoryResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:net_rim_monitor", "getStatisticsHistoryResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMonitorRPC_getStatisticsHistory_ResponseStruct__monitorRPC__SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getStatistics_getStatistics_QNAME = new javax.xml.namespace.QName("urn:net_rim_monitor", "getStatistics");
    private static final javax.xml.namespace.QName ns1_getStatistics_TYPE_QNAME = new javax.xml.namespace.QName("urn:net_rim_monitor", "getStatistics");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMonitorRPC_getStatistics_RequestStruct__monitorRPC__SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getStatistics_getStatisticsResponse_QNAME = new javax.xml.namespace.QName("urn:net_rim_monitor", "getStatisticsResponse");
    private static final javax.xml.namespace.QName ns1_getStatisticsResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:net_rim_monitor", "getStatisticsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMonitorRPC_getStatistics_ResponseStruct__monitorRPC__SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_postStats_postStats_QNAME = new javax.xml.namespace.QName("urn:net_rim_monitor", "postStats");
    private static final javax.xml.namespace.QName ns1_postStats_TYPE_QNAME = new javax.xml.namespace.QName("urn:net_rim_monitor", "postStats");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMonitorRPC_postStats_RequestStruct__monitorRPC__SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_postStats_postStatsResponse_QNAME = new javax.xml.namespace.QName("urn:net_rim_monitor", "postStatsResponse");
    private static final javax.xml.namespace.QName ns1_postStatsResponse_TYPE_QNAME = new javax.xml.namespace.QName("urn:net_rim_monitor", "postStatsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMonitorRPC_postStats_ResponseStruct__monitorRPC__SOAPSerializer;
    /**
     * A prefix and URI pair that binds ns0 to the service namespace.
     */
    private static final String[] myNamespace_declarations = {"ns0","urn:net_rim_monitor"};
    /**
     * This array is empty, so no SOAP header is declared as understood.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = {
    };
}
