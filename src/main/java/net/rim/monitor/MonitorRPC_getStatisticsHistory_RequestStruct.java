/*
 * The getStatisticsHistory request takes no arguments, so the struct has no fields.
 */
package net.rim.monitor;

public class MonitorRPC_getStatisticsHistory_RequestStruct {
    public MonitorRPC_getStatisticsHistory_RequestStruct() {
     }
}
