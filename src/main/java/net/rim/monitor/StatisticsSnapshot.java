package net.rim.monitor;

/**
 * What one watched server reported in one postStats call: its address and name, its alerts and
 * statistics, the time it was received, and whether the server has since gone silent.
 */
public class StatisticsSnapshot {
    protected java.lang.String MDSHostAddress;
    protected java.lang.String MDSName;
    protected net.rim.monitor.Alert[] alerts;
    protected boolean dead;
    protected net.rim.monitor.Statistic[] statistics;
    protected long timestamp;

    public StatisticsSnapshot() {
     }

    public java.lang.String getMDSHostAddress() {
          return MDSHostAddress;
     }

    public void setMDSHostAddress(java.lang.String MDSHostAddress) {
          this.MDSHostAddress = MDSHostAddress;
     }

    public java.lang.String getMDSName() {
          return MDSName;
     }

    public void setMDSName(java.lang.String MDSName) {
          this.MDSName = MDSName;
     }

    public net.rim.monitor.Alert[] getAlerts() {
          return alerts;
     }

    public void setAlerts(net.rim.monitor.Alert[] alerts) {
          this.alerts = alerts;
     }

    public boolean isDead() {
          return dead;
     }

    public void setDead(boolean dead) {
          this.dead = dead;
     }

    public net.rim.monitor.Statistic[] getStatistics() {
          return statistics;
     }

    public void setStatistics(net.rim.monitor.Statistic[] statistics) {
          this.statistics = statistics;
     }

    public long getTimestamp() {
          return timestamp;
     }

    public void setTimestamp(long timestamp) {
          this.timestamp = timestamp;
     }
}
