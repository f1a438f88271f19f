/*
 * Holds one reported figure as a plain bean; postStats stores the posted array of them by
 * reference in the snapshot, and getStatistics and getStatisticsHistory return them with the
 * values the server sent.
 */
package net.rim.monitor;

/**
 * One named figure that a watched server reports: its count, instant, max, min and total values,
 * and the time it was taken.
 */
public class Statistic {
    /**
     * Fields start at 0, or null for name, until a setter runs.
     */
    protected int count;
    protected double instant;
    protected double max;
    protected double min;
    protected java.lang.String name;
    /**
     * The time the posting server put on this figure, kept as sent; the snapshot's own timestamp
     * is instead the receipt time that postStats sets.
     */
    protected long timestamp;
    protected double total;

    public Statistic() {
     }

    public int getCount() {
          return count;
     }

    public void setCount(int count) {
          this.count = count;
     }

    public double getInstant() {
          return instant;
     }

    public void setInstant(double instant) {
          this.instant = instant;
     }

    public double getMax() {
          return max;
     }

    public void setMax(double max) {
          this.max = max;
     }

    public double getMin() {
          return min;
     }

    public void setMin(double min) {
          this.min = min;
     }

    public java.lang.String getName() {
          return name;
     }

    public void setName(java.lang.String name) {
          this.name = name;
     }

    public long getTimestamp() {
          return timestamp;
     }

    public void setTimestamp(long timestamp) {
          this.timestamp = timestamp;
     }

    public double getTotal() {
          return total;
     }

    public void setTotal(double total) {
          this.total = total;
     }
}
