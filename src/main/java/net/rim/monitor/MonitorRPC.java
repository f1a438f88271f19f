package net.rim.monitor;

/**
 * The service interface of the MonitorRPC port. MonitorRPC_Tie casts its target to it and looks
 * its methods up by reflection with exactly these parameter types.
 */
public interface MonitorRPC extends java.rmi.Remote {
    public net.rim.monitor.StatisticsSnapshot[][] getStatisticsHistory() throws java.rmi.RemoteException;

    public net.rim.monitor.StatisticsSnapshot[] getStatistics() throws java.rmi.RemoteException;

    public void postStats(java.lang.String String_1, java.lang.String[] arrayOfString_2, net.rim.monitor.Statistic[] arrayOfStatistic_3) throws java.rmi.RemoteException;
}
