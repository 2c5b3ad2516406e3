/*
 * Forwarding rows returned for a list of forwarding ids.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.dataforwarding;

public class DataForwardingKafkaResult extends DataForwardingResult {
}
