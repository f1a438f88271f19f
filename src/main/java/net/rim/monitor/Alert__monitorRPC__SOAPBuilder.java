/*
 * Holds an Alert instance and fills its message and type members by index during deserialization.
 * The serializer in this package creates one of these when a member deserializes to a pending
 * state instead of a string. setInstance must be called before setMember.
 */
package net.rim.monitor;

public class Alert__monitorRPC__SOAPBuilder implements
                com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
        // Members
        private java.lang.String message;
        private java.lang.String type;

        // Indices of members
        private final static int MESSAGE_INDEX = 0;
        private final static int TYPE_INDEX = 1;

        // Instance
        private net.rim.monitor.Alert _instance;

        // Constructor
        public Alert__monitorRPC__SOAPBuilder() {
        }

        // Methods

        public void setMessage(java.lang.String message) {
            this.message = message;
        }

        public void setType(java.lang.String type) {
            this.type = type;
        }

        /**
         * Both known indices report the same flags, GATES_INITIALIZATION combined with
         * REQUIRES_CREATION. Any other index, such as 2, throws IllegalArgumentException.
         */
        public int memberGateType(int index) {
            switch (index) {
                case MESSAGE_INDEX:
                    return GATES_INITIALIZATION | REQUIRES_CREATION;
                case TYPE_INDEX:
                    return GATES_INITIALIZATION | REQUIRES_CREATION;
            }
            throw new IllegalArgumentException();
        }

        public void construct() {
        }

        /**
         * Casts the member to String and passes it to the matching setter on the held instance.
         * Without an earlier setInstance call, this fails with a NullPointerException.
         */
        public void setMember(int index , java.lang.Object member) {
            try {
                switch (index) {
                    case MESSAGE_INDEX:
                        _instance.setMessage((java.lang.String) member);
                        break;
                    case TYPE_INDEX:
                        _instance.setType((java.lang.String) member);
                        break;
                    default:
                        throw new IllegalArgumentException();
                }
            }
            catch (java.lang.RuntimeException e) {
                // Runtime failures, including a failed cast or an unknown index, pass through
                // unchanged; other exceptions are wrapped below.
                throw e;
            }
            catch (java.lang.Exception e) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
            }
        }

        public void initialize() {
        }

        public void setInstance(java.lang.Object inst) {
            // A non-Alert argument fails this cast with ClassCastException.
            _instance = (net.rim.monitor.Alert) inst;
        }

        public java.lang.Object getInstance() {
            return _instance;
        }
    }
