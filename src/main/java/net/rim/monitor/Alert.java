package net.rim.monitor;

/**
 * One alert that a watched server reported: its type and its message.
 */
public class Alert {
    protected java.lang.String message;
    protected java.lang.String type;

    public Alert() {
     }

    public java.lang.String getMessage() {
          return message;
     }

    public void setMessage(java.lang.String message) {
          this.message = message;
     }

    public java.lang.String getType() {
          return type;
     }

    public void setType(java.lang.String type) {
          this.type = type;
     }
}
