package net.rim.monitor;

/**
 * The MonitorRPC port's implementation. The servlet makes one instance for the endpoint and calls
 * it from many request threads, so the record it keeps is read and written under its lock.
 */
public class MonitorRPCImpl implements net.rim.monitor.MonitorRPC, javax.xml.rpc.server.ServiceLifecycle {
    private javax.xml.rpc.server.ServletEndpointContext endpointContext;

    /**
     * How long, in ms, a server may post nothing before getStatistics marks it dead.
     */
    private long deadTimeout;

    /**
     * Every snapshot of each server, oldest first, keyed by server name in the order in which the
     * servers first posted.
     */
    private final java.util.Map<java.lang.String, java.util.List<net.rim.monitor.StatisticsSnapshot>> history =
        new java.util.LinkedHashMap<java.lang.String, java.util.List<net.rim.monitor.StatisticsSnapshot>>();

    /**
     * The context is the ServletEndpointContext; the dead timeout is the web application's
     * deadTimeout context parameter.
     */
    public void init(java.lang.Object context) throws javax.xml.rpc.ServiceException {
        endpointContext = (javax.xml.rpc.server.ServletEndpointContext)context;
        deadTimeout = java.lang.Long.parseLong(endpointContext.getServletContext().getInitParameter("deadTimeout"));
    }

    public void destroy() {
    }

    /**
     * The newest snapshot of each server, with dead set when that server has posted nothing for
     * longer than the dead timeout.
     */
    public synchronized net.rim.monitor.StatisticsSnapshot[] getStatistics() {
        long now = java.lang.System.currentTimeMillis();
        net.rim.monitor.StatisticsSnapshot[] result = new net.rim.monitor.StatisticsSnapshot[history.size()];
        int i = 0;
        for (java.util.List<net.rim.monitor.StatisticsSnapshot> snapshots : history.values()) {
            net.rim.monitor.StatisticsSnapshot newest = snapshots.get(snapshots.size() - 1);
            newest.setDead(now - newest.getTimestamp() > deadTimeout);
            result[i++] = newest;
        }
        return result;
    }

    /**
     * One row a server, oldest snapshot first. The RI writes only regular two-dimensional arrays,
     * so every row is as long as the longest and a shorter one ends in nulls.
     */
    public synchronized net.rim.monitor.StatisticsSnapshot[][] getStatisticsHistory() {
        int longest = 0;
        for (java.util.List<net.rim.monitor.StatisticsSnapshot> snapshots : history.values())
            longest = java.lang.Math.max(longest, snapshots.size());
        net.rim.monitor.StatisticsSnapshot[][] result = new net.rim.monitor.StatisticsSnapshot[history.size()][longest];
        int i = 0;
        for (java.util.List<net.rim.monitor.StatisticsSnapshot> snapshots : history.values())
            snapshots.toArray(result[i++]);
        return result;
    }

    /**
     * Records a snapshot of server String_1, received from the remote address of the posting
     * request. Each alert string is "type: message"; one with no ':' is all message, and a nil one
     * stays nil.
     */
    public synchronized void postStats(java.lang.String String_1, java.lang.String[] arrayOfString_2, net.rim.monitor.Statistic[] arrayOfStatistic_3) {
        javax.servlet.ServletRequest request =
            (javax.servlet.ServletRequest)endpointContext.getMessageContext().getProperty(com.sun.xml.rpc.server.http.MessageContextProperties.HTTP_SERVLET_REQUEST);
        net.rim.monitor.StatisticsSnapshot snapshot = new net.rim.monitor.StatisticsSnapshot();
        snapshot.setMDSName(String_1);
        snapshot.setMDSHostAddress(request.getRemoteAddr());
        snapshot.setTimestamp(java.lang.System.currentTimeMillis());
        snapshot.setStatistics(arrayOfStatistic_3);
        if (arrayOfString_2 != null) {
            net.rim.monitor.Alert[] alerts = new net.rim.monitor.Alert[arrayOfString_2.length];
            for (int i = 0; i < alerts.length; i++) {
                if (arrayOfString_2[i] == null)
                    continue;
                int colon = arrayOfString_2[i].indexOf(':');
                alerts[i] = new net.rim.monitor.Alert();
                alerts[i].setType(colon < 0 ? null : arrayOfString_2[i].substring(0, colon));
                alerts[i].setMessage(colon < 0 ? arrayOfString_2[i] : arrayOfString_2[i].substring(colon + 1).trim());
            }
            snapshot.setAlerts(alerts);
        }
        history.computeIfAbsent(String_1, name -> new java.util.ArrayList<net.rim.monitor.StatisticsSnapshot>()).add(snapshot);
    }
}
