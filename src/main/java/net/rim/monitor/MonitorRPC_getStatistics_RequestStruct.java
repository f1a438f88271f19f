package net.rim.monitor;

/**
 * Has no fields, because getStatistics takes no arguments.
 */
public class MonitorRPC_getStatistics_RequestStruct {
    public MonitorRPC_getStatistics_RequestStruct() {
     }
}
