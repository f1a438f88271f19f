package net.rim.monitor;

/**
 * Has no fields, because postStats returns nothing.
 */
public class MonitorRPC_postStats_ResponseStruct {
    public MonitorRPC_postStats_ResponseStruct() {
     }
}
