/*
 * Lets the deserializer fill a getStatisticsHistory response struct member by member. The instance
 * is handed over with setInstance, and its single member, result at index 0, is supplied through
 * setMember. Because setMember writes into the held instance, setInstance must be called first.
 * Otherwise _instance is null and the write fails.
 */
package net.rim.monitor;

public class MonitorRPC_getStatisticsHistory_ResponseStruct__monitorRPC__SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
    private net.rim.monitor.MonitorRPC_getStatisticsHistory_ResponseStruct _instance;

    private net.rim.monitor.StatisticsSnapshot[][] result;

    private final static int myRESULT_INDEX = 0;

     public void setResult(net.rim.monitor.StatisticsSnapshot[][] result) { this.result = result; }

     /**
      * Only index 0 is valid and it returns the combined gate flags; any other index throws
      * IllegalArgumentException.
      */
     public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case myRESULT_INDEX:
                 return GATES_INITIALIZATION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
     }

    public void construct() { }

    /**
     * The value is cast to the two-dimensional array type and set on the held instance, so index 0
     * needs a value of that type.
     */
    public void setMember(int memberIndex, java.lang.Object memberValue) {
        try {
            switch(memberIndex) {
                case myRESULT_INDEX:
                    _instance.setResult((net.rim.monitor.StatisticsSnapshot[][])memberValue);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException runtimeException) {
            // Runtime exceptions, including a ClassCastException from a wrongly typed value, are
            // rethrown unchanged. Only checked exceptions are wrapped below.
            throw runtimeException;
        } catch (java.lang.Exception exception) {
            // Checked exceptions are wrapped in a DeserializationException through a localizable
            // adapter, because setMember declares none.
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(exception));
        }
    }

    public void initialize() { }

    public void setInstance(java.lang.Object instance) { _instance = (net.rim.monitor.MonitorRPC_getStatisticsHistory_ResponseStruct)instance; }

    public java.lang.Object getInstance() { return _instance; }
}
