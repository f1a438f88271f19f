/*
 * Reads and writes an Alert as a SOAP 1.1 encoded struct with two string child elements, message
 * followed by type. initialize must run first, because both directions rely on the string
 * serializer it fetches from the registry. Writing emits the two elements in the order that
 * reading expects. Reading fills a new Alert directly when each string is available at once. If a
 * member comes back as a pending deserialization state, reading hands that member to a builder and
 * returns the state instead of the Alert.
 */
package net.rim.monitor;

public class Alert__monitorRPC__SOAPSerializer extends
                com.sun.xml.rpc.encoding.ObjectSerializerBase implements
                com.sun.xml.rpc.encoding.Initializable {
        // Member serializer, set by initialize.
        private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

        // Qualified names
        private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

        private static final javax.xml.namespace.QName MESSAGE_QNAME = new javax.xml.namespace.QName(
                                "", "message");

        private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName(
                                "", "type");

        // Member indices
        private static final int MESSAGE_INDEX = 0;
        private static final int TYPE_INDEX = 1;

        // Constructor
        public Alert__monitorRPC__SOAPSerializer(javax.xml.namespace.QName type,
                        boolean encodeType, boolean isNullable,
                        java.lang.String encodingStyle) {
            super(type, encodeType, isNullable, encodingStyle);
        }

        // Methods
        public void initialize(
                        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
                        throws java.lang.Exception {
            // Looks up the string serializer registered for the SOAP 1.1 encoding style under the
            // schema string type. Until this runs, the field is null and every serialize or
            // deserialize call fails.
            stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                            .getSerializer(
                                            "http://schemas.xmlsoap.org/soap/encoding/",
                                            java.lang.String.class,
                                            STRING_TYPE_QNAME);
        }

        /**
         * Each member is optional, but the members are matched only in fixed order. For example, a
         * type element followed by a message element skips the message check, reads type, and then
         * stops on the message start tag, so the end-state check below rejects it.
         */
        public java.lang.Object doDeserialize(
                        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                        com.sun.xml.rpc.streaming.XMLReader reader,
                        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
                        throws java.lang.Exception {
            javax.xml.namespace.QName elementName;
            java.lang.Object member;
            // A single builder is shared by both members and is created only when the first
            // pending member appears.
            net.rim.monitor.Alert__monitorRPC__SOAPBuilder memberBuilder = null;
            boolean isComplete = true;
            // The Alert is created up front so that pending members can be registered against it
            // before its other fields are set.
            net.rim.monitor.Alert instance = new net.rim.monitor.Alert();

            // Read until this element ends.
            reader.nextElementContent();

            // Attempt to deserialize the member.
            elementName = reader.getName();

            // The member is read only if the reader sits on a start tag with exactly this
            // unqualified name; otherwise the member is left unset.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                            && elementName.equals(MESSAGE_QNAME)) {

                // Deserialize the member.
                member = stringSerializer.deserialize(
                                MESSAGE_QNAME, reader, context);

                // Track state.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {

                    if (memberBuilder == null) {
                        memberBuilder = new Alert__monitorRPC__SOAPBuilder();
                    }
                    // Records that the message is still unresolved, so the builder can set it into
                    // this same Alert later through MESSAGE_INDEX. The returned state replaces the
                    // caller's state and is what this method returns.
                    state = registerWithMemberState(instance, state, member,
                                    MESSAGE_INDEX, memberBuilder);
                    // Clearing this flag makes the method return the state rather than the partly
                    // filled Alert.
                    isComplete = false;
                }
                else {
                    // The value was available at once, so it is stored directly without the
                    // builder.
                    instance.setMessage((java.lang.String) member);
                }

                // Read to the next element.
                reader.nextElementContent();
            }

            // Attempt to deserialize the member.
            elementName = reader.getName();

            // Same check as for message; it runs whether or not message was present.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                            && elementName.equals(TYPE_QNAME)) {

                // Deserialize the member.
                member = stringSerializer.deserialize(
                                TYPE_QNAME, reader, context);

                // Track state.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {

                    if (memberBuilder == null) {
                        memberBuilder = new Alert__monitorRPC__SOAPBuilder();
                    }
                    // Uses TYPE_INDEX so that the builder routes the later value to setType rather
                    // than setMessage.
                    state = registerWithMemberState(instance, state, member,
                                    TYPE_INDEX, memberBuilder);
                    isComplete = false;
                }
                else {
                    instance.setType((java.lang.String) member);
                }

                // Read to the next element.
                reader.nextElementContent();
            }

            // Assert we arrived at the required end.
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                            com.sun.xml.rpc.streaming.XMLReader.END);

            // Return the result.
            return isComplete ? (java.lang.Object) instance : (java.lang.Object) state;
        }

        public void doSerializeAttributes(java.lang.Object obj,
                        com.sun.xml.rpc.streaming.XMLWriter writer,
                        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
                        throws java.lang.Exception {
            // Only checks that the object is an Alert; no attributes are written for this type.
            net.rim.monitor.Alert instance = (net.rim.monitor.Alert) obj;
        }

        public void doSerializeInstance(java.lang.Object obj,
                        com.sun.xml.rpc.streaming.XMLWriter writer,
                        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
                        throws java.lang.Exception {
            net.rim.monitor.Alert instance = (net.rim.monitor.Alert) obj;
            // Message is written before type because doDeserialize matches the two elements only
            // in that order.
            stringSerializer.serialize(instance.getMessage(), MESSAGE_QNAME,
                            null, writer, context);
            stringSerializer.serialize(instance.getType(), TYPE_QNAME, null,
                            writer, context);
        }
    }
