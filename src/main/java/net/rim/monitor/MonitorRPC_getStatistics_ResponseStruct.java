package net.rim.monitor;

/**
 * Holds the snapshot array returned by getStatistics. The setter stores the reference it is given,
 * and the result may be null.
 */
public class MonitorRPC_getStatistics_ResponseStruct {
    protected net.rim.monitor.StatisticsSnapshot[] result;

    public MonitorRPC_getStatistics_ResponseStruct() {
     }

    public net.rim.monitor.StatisticsSnapshot[] getResult() {
          return result;
     }

    public void setResult(net.rim.monitor.StatisticsSnapshot[] result) {
          this.result = result;
     }
}
