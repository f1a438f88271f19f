/*
 * Holds the result of getStatisticsHistory as a two-dimensional StatisticsSnapshot array. The
 * constructor and setter store the given reference as is, and the no-argument constructor leaves
 * it null until setResult is called.
 */
package net.rim.monitor;

public class MonitorRPC_getStatisticsHistory_ResponseStruct {
    protected net.rim.monitor.StatisticsSnapshot[][] result;

    public MonitorRPC_getStatisticsHistory_ResponseStruct() {
     }

    public MonitorRPC_getStatisticsHistory_ResponseStruct(net.rim.monitor.StatisticsSnapshot[][] result) {
          this.result = result;
     }

    public net.rim.monitor.StatisticsSnapshot[][] getResult() {
          return result;
     }

    public void setResult(net.rim.monitor.StatisticsSnapshot[][] result) {
          this.result = result;
     }
}
