/*
 * Builds the SOAP 1.1 type mapping that connects the monitoring service's Java classes to XML type
 * names in the urn:net_rim_monitor namespace. getRegistry starts from the standard registry and
 * registers three kinds of entries: array serializers, struct serializers for the data types, and
 * serializers for the request and response wrapper structs of each operation. Each Java class gets
 * one serializer object, and that same object also serves as its deserializer. Every call builds a
 * new registry.
 */
package net.rim.monitor;

import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Serializer;

public class MonitorRPC_SerializerRegistry implements
                com.sun.xml.rpc.encoding.SerializerConstants {
        /**
         * Builds and returns a new registry on each call. All of the entries below are added to
         * the SOAP 1.1 encoding mapping only.
         */
        public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {

            // The standard registry already holds mappings for built-in types such as string, and
            // the custom entries below are added on top of it.
            javax.xml.rpc.encoding.TypeMappingRegistry registry = com.sun.xml.rpc.client.BasicService
                            .createStandardTypeMappingRegistry();

            // SOAP 1.1 encodings.
            javax.xml.rpc.encoding.TypeMapping mapping11 = registry
                            .getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");

            // Array types.
            javax.xml.namespace.QName arrayQName18 = new javax.xml.namespace.QName(
                            "urn:net_rim_monitor", "ArrayOfStatisticsSnapshot");
            // Array items are written as unqualified item elements, in this block and in every
            // array block below.
            javax.xml.namespace.QName componentQName20 = new javax.xml.namespace.QName(
                            "", "item");
            javax.xml.namespace.QName componentType20 = new javax.xml.namespace.QName(
                            "urn:net_rim_monitor", "StatisticsSnapshot");
            // Serializes StatisticsSnapshot[] as ArrayOfStatisticsSnapshot. The 1 is the array
            // rank: one dimension of StatisticsSnapshot elements.
            com.sun.xml.rpc.encoding.CombinedSerializer arraySerializer27 = new com.sun.xml.rpc.encoding.ObjectArraySerializer(
                            arrayQName18, true, true,
                            "http://schemas.xmlsoap.org/soap/encoding/",
                            componentQName20, componentType20,
                            net.rim.monitor.StatisticsSnapshot.class, 1, null,
                            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            // Wraps the array serializer in ReferenceableSerializerImpl, using the same true flag
            // that the data-type entries below use.
            Serializer arrayRefSerializer27 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                            true, arraySerializer27,
                            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            // Registers the wrapper as both serializer and deserializer for this array class.
            registerSerializer(mapping11, net.rim.monitor.StatisticsSnapshot[].class,
                            arrayQName18, arrayRefSerializer27);

            // Array types.
            javax.xml.namespace.QName arrayQName14 = new javax.xml.namespace.QName(
                            "urn:net_rim_monitor", "ArrayOfstring");
            javax.xml.namespace.QName componentQName17 = new javax.xml.namespace.QName(
                            "", "item");
            // Unlike the other arrays, the component here is the built-in schema string type, not
            // a type from urn:net_rim_monitor.
            javax.xml.namespace.QName componentType17 = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
            // Serializes String[] as ArrayOfstring, a one-dimensional array of strings.
            com.sun.xml.rpc.encoding.CombinedSerializer arraySerializer22 = new com.sun.xml.rpc.encoding.ObjectArraySerializer(
                            arrayQName14, true, true,
                            "http://schemas.xmlsoap.org/soap/encoding/",
                            componentQName17, componentType17,
                            java.lang.String.class, 1, null,
                            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            Serializer arrayRefSerializer22 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                            true, arraySerializer22,
                            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            // The name keeps the lowercase string spelling used by the schema type, unlike the
            // other array names.
            registerSerializer(mapping11, java.lang.String[].class, arrayQName14,
                            arrayRefSerializer22);

            // Array types.
            javax.xml.namespace.QName arrayQName9 = new javax.xml.namespace.QName(
                            "urn:net_rim_monitor", "ArrayOfAlert");
            javax.xml.namespace.QName componentQName12 = new javax.xml.namespace.QName(
                            "", "item");
            // Alert is both the array's component type and a struct registered further below under
            // the same name.
            javax.xml.namespace.QName componentType12 = new javax.xml.namespace.QName(
                            "urn:net_rim_monitor", "Alert");
            // Serializes Alert[] as ArrayOfAlert, a one-dimensional array of Alert items.
            com.sun.xml.rpc.encoding.CombinedSerializer arraySerializer17 = new com.sun.xml.rpc.encoding.ObjectArraySerializer(
                            arrayQName9, true, true,
                            "http://schemas.xmlsoap.org/soap/encoding/",
                            componentQName12, componentType12,
                            net.rim.monitor.Alert.class, 1, null,
                            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            Serializer arrayRefSerializer17 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                            true, arraySerializer17,
                            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            // Registers Alert[] under ArrayOfAlert in the SOAP 1.1 mapping.
            registerSerializer(mapping11, net.rim.monitor.Alert[].class, arrayQName9,
                            arrayRefSerializer17);

            // Array types.
            javax.xml.namespace.QName arrayQName5 = new javax.xml.namespace.QName(
                            "urn:net_rim_monitor",
                            "ArrayOfArrayOfStatisticsSnapshot");
            javax.xml.namespace.QName componentQName7 = new javax.xml.namespace.QName(
                            "", "item");
            // The component is the element type StatisticsSnapshot rather than an inner array
            // type. The nesting is expressed by the rank argument below.
            javax.xml.namespace.QName componentType7 = new javax.xml.namespace.QName(
                            "urn:net_rim_monitor", "StatisticsSnapshot");
            // Rank 2 makes this serializer handle StatisticsSnapshot[][]. For example, a 3-by-4
            // array holds 12 StatisticsSnapshot elements, each written as an item element.
            com.sun.xml.rpc.encoding.CombinedSerializer arraySerializer10 = new com.sun.xml.rpc.encoding.ObjectArraySerializer(
                            arrayQName5, true, true,
                            "http://schemas.xmlsoap.org/soap/encoding/",
                            componentQName7, componentType7,
                            net.rim.monitor.StatisticsSnapshot.class, 2, null,
                            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            Serializer arrayRefSerializer10 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                            true, arraySerializer10,
                            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            // This class is distinct from StatisticsSnapshot[], so the two array entries do not
            // collide.
            registerSerializer(mapping11, net.rim.monitor.StatisticsSnapshot[][].class,
                            arrayQName5, arrayRefSerializer10);

            // Array types.
            javax.xml.namespace.QName arrayQName3 = new javax.xml.namespace.QName(
                            "urn:net_rim_monitor", "ArrayOfStatistic");
            javax.xml.namespace.QName componentQName3 = new javax.xml.namespace.QName(
                            "", "item");
            javax.xml.namespace.QName componentType3 = new javax.xml.namespace.QName(
                            "urn:net_rim_monitor", "Statistic");
            // Serializes Statistic[] as ArrayOfStatistic, a one-dimensional array of Statistic
            // items.
            com.sun.xml.rpc.encoding.CombinedSerializer arraySerializer3 = new com.sun.xml.rpc.encoding.ObjectArraySerializer(
                            arrayQName3, true, true,
                            "http://schemas.xmlsoap.org/soap/encoding/",
                            componentQName3, componentType3,
                            net.rim.monitor.Statistic.class, 1, null,
                            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            Serializer arrayRefSerializer3 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                            true, arraySerializer3,
                            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            // This is the last array entry; the struct entries follow.
            registerSerializer(mapping11, net.rim.monitor.Statistic[].class,
                            arrayQName3, arrayRefSerializer3);

            // net.rim.monitor.Alert__monitorRPC__SOAPSerializer
            // net.rim.monitor.Alert__monitorRPC__SOAPBuilder
            QName typeQName8 = new QName("urn:net_rim_monitor", "Alert");
            // Passes true as encodeType for this data type; the four operation wrappers below pass
            // false. The serializer still needs its initialize call before use, and getRegistry
            // does not make it.
            com.sun.xml.rpc.encoding.CombinedSerializer instanceSerializer8 = new net.rim.monitor.Alert__monitorRPC__SOAPSerializer(
                            typeQName8, true, // Serialize type
                            true, // Nullable
                            "http://schemas.xmlsoap.org/soap/encoding/");
            // Uses the same true flag as encodeType, matching the arrays above.
            Serializer serializer8 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                            true, instanceSerializer8,
                            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            // Alert maps to the Alert XML type for both writing and reading.
            registerSerializer(mapping11, net.rim.monitor.Alert.class, typeQName8,
                            serializer8);

            // net.rim.monitor.StatisticsSnapshot__monitorRPC__SOAPSerializer
            // net.rim.monitor.StatisticsSnapshot__monitorRPC__SOAPBuilder
            QName typeQName7 = new QName("urn:net_rim_monitor",
                            "StatisticsSnapshot");
            // StatisticsSnapshot is a data type, so it follows the Alert pattern with encodeType
            // true.
            com.sun.xml.rpc.encoding.CombinedSerializer instanceSerializer7 = new net.rim.monitor.StatisticsSnapshot__monitorRPC__SOAPSerializer(
                            typeQName7, true, // Serialize type
                            true, // Nullable
                            "http://schemas.xmlsoap.org/soap/encoding/");
            Serializer serializer7 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                            true, instanceSerializer7,
                            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            // This type name also serves as the component type for both StatisticsSnapshot array
            // entries above.
            registerSerializer(mapping11,
                            net.rim.monitor.StatisticsSnapshot.class,
                            typeQName7, serializer7);

            // net.rim.monitor.Statistic__monitorRPC__SOAPSerializer
            // net.rim.monitor.Statistic__monitorRPC__SOAPBuilder
            QName typeQName9 = new QName("urn:net_rim_monitor", "Statistic");
            // Statistic follows the same data-type pattern, with encodeType true and nullable.
            com.sun.xml.rpc.encoding.CombinedSerializer instanceSerializer9 = new net.rim.monitor.Statistic__monitorRPC__SOAPSerializer(
                            typeQName9, true, // Serialize type
                            true, // Nullable
                            "http://schemas.xmlsoap.org/soap/encoding/");
            Serializer serializer9 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                            true, instanceSerializer9,
                            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            // Statistic is the component type of the ArrayOfStatistic entry above.
            registerSerializer(mapping11,
                            net.rim.monitor.Statistic.class, typeQName9,
                            serializer9);

            // net.rim.monitor.MonitorRPC_postStats_RequestStruct__monitorRPC__SOAPSerializer
            // net.rim.monitor.MonitorRPC_postStats_RequestStruct__monitorRPC__SOAPBuilder
            QName typeQName5 = new QName("urn:net_rim_monitor", "postStats");
            // The request and response wrappers pass false as encodeType, unlike the data types
            // above.
            com.sun.xml.rpc.encoding.CombinedSerializer instanceSerializer5 = new net.rim.monitor.MonitorRPC_postStats_RequestStruct__monitorRPC__SOAPSerializer(
                            typeQName5, false, // Serialize type
                            true, // Nullable
                            "http://schemas.xmlsoap.org/soap/encoding/");
            // The false flag here matches the false encodeType given to the inner serializer.
            // Every wrapper entry below follows this pattern.
            Serializer serializer5 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                            false, instanceSerializer5,
                            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            // Registers the postStats request wrapper class.
            registerSerializer(mapping11,
                            net.rim.monitor.MonitorRPC_postStats_RequestStruct.class,
                            typeQName5, serializer5);

            // net.rim.monitor.MonitorRPC_postStats_ResponseStruct__monitorRPC__SOAPSerializer
            // net.rim.monitor.MonitorRPC_postStats_ResponseStruct__monitorRPC__SOAPBuilder
            QName typeQName6 = new QName("urn:net_rim_monitor",
                            "postStatsResponse");
            // The postStats response wrapper uses the same false encodeType setting as its
            // request.
            com.sun.xml.rpc.encoding.CombinedSerializer instanceSerializer6 = new net.rim.monitor.MonitorRPC_postStats_ResponseStruct__monitorRPC__SOAPSerializer(
                            typeQName6, false, // Serialize type
                            true, // Nullable
                            "http://schemas.xmlsoap.org/soap/encoding/");
            Serializer serializer6 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                            false, instanceSerializer6,
                            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            // Registers the postStats response wrapper class.
            registerSerializer(mapping11,
                            net.rim.monitor.MonitorRPC_postStats_ResponseStruct.class,
                            typeQName6, serializer6);

            // net.rim.monitor.MonitorRPC_getStatistics_RequestStruct__monitorRPC__SOAPSerializer
            // net.rim.monitor.MonitorRPC_getStatistics_RequestStruct__monitorRPC__SOAPBuilder
            QName typeQName10 = new QName("urn:net_rim_monitor",
                            "getStatistics");
            // The getStatistics request wrapper, with encodeType false.
            com.sun.xml.rpc.encoding.CombinedSerializer instanceSerializer10 = new net.rim.monitor.MonitorRPC_getStatistics_RequestStruct__monitorRPC__SOAPSerializer(
                            typeQName10, false, // Serialize type
                            true, // Nullable
                            "http://schemas.xmlsoap.org/soap/encoding/");
            Serializer serializer10 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                            false, instanceSerializer10,
                            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            // Registers the getStatistics request wrapper class.
            registerSerializer(mapping11,
                            net.rim.monitor.MonitorRPC_getStatistics_RequestStruct.class,
                            typeQName10, serializer10);

            // net.rim.monitor.MonitorRPC_getStatistics_ResponseStruct__monitorRPC__SOAPSerializer
            // net.rim.monitor.MonitorRPC_getStatistics_ResponseStruct__monitorRPC__SOAPBuilder
            QName typeQName11 = new QName("urn:net_rim_monitor",
                            "getStatisticsResponse");
            // The getStatistics response wrapper, with encodeType false.
            com.sun.xml.rpc.encoding.CombinedSerializer instanceSerializer11 = new net.rim.monitor.MonitorRPC_getStatistics_ResponseStruct__monitorRPC__SOAPSerializer(
                            typeQName11, false, // Serialize type
                            true, // Nullable
                            "http://schemas.xmlsoap.org/soap/encoding/");
            Serializer serializer11 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                            false, instanceSerializer11,
                            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            // Registers the getStatistics response wrapper class.
            registerSerializer(mapping11,
                            net.rim.monitor.MonitorRPC_getStatistics_ResponseStruct.class,
                            typeQName11, serializer11);

            // net.rim.monitor.MonitorRPC_getStatisticsHistory_RequestStruct__monitorRPC__SOAPSerializer
            // net.rim.monitor.MonitorRPC_getStatisticsHistory_RequestStruct__monitorRPC__SOAPBuilder
            QName typeQName12 = new QName("urn:net_rim_monitor",
                            "getStatisticsHistory");
            // The getStatisticsHistory request wrapper, with encodeType false.
            com.sun.xml.rpc.encoding.CombinedSerializer instanceSerializer12 = new net.rim.monitor.MonitorRPC_getStatisticsHistory_RequestStruct__monitorRPC__SOAPSerializer(
                            typeQName12, false, // Serialize type
                            true, // Nullable
                            "http://schemas.xmlsoap.org/soap/encoding/");
            Serializer serializer12 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                            false, instanceSerializer12,
                            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            // Registers the getStatisticsHistory request wrapper class.
            registerSerializer(mapping11,
                            net.rim.monitor.MonitorRPC_getStatisticsHistory_RequestStruct.class,
                            typeQName12, serializer12);

            // net.rim.monitor.MonitorRPC_getStatisticsHistory_ResponseStruct__monitorRPC__SOAPSerializer
            // net.rim.monitor.MonitorRPC_getStatisticsHistory_ResponseStruct__monitorRPC__SOAPBuilder
            QName typeQName13 = new QName("urn:net_rim_monitor",
                            "getStatisticsHistoryResponse");
            // The getStatisticsHistory response wrapper, which is the last entry added.
            com.sun.xml.rpc.encoding.CombinedSerializer instanceSerializer13 = new net.rim.monitor.MonitorRPC_getStatisticsHistory_ResponseStruct__monitorRPC__SOAPSerializer(
                            typeQName13, false, // Serialize type
                            true, // Nullable
                            "http://schemas.xmlsoap.org/soap/encoding/");
            Serializer serializer13 = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                            false, instanceSerializer13,
                            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            // With this last entry, all three operations have both a request and a response
            // mapping.
            registerSerializer(mapping11,
                            net.rim.monitor.MonitorRPC_getStatisticsHistory_ResponseStruct.class,
                            typeQName13, serializer13);

            // Return registry fully populated.
            return registry;
        }

        /**
         * Registers one serializer object for both directions. Each factory wraps that single
         * object, so it is shared by every lookup of this type.
         */
        private static void registerSerializer(
                        javax.xml.rpc.encoding.TypeMapping mapping,
                        java.lang.Class javaType, javax.xml.namespace.QName xmlType,
                        javax.xml.rpc.encoding.Serializer serializer) {
            // The cast requires the serializer to also implement Deserializer. Any entry that does
            // not will throw ClassCastException here while getRegistry runs.
            mapping.register(javaType, xmlType, new SingletonSerializerFactory(
                            serializer), new SingletonDeserializerFactory(
                            (javax.xml.rpc.encoding.Deserializer) serializer));
        }
    }
