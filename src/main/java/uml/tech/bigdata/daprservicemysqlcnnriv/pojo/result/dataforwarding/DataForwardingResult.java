/*
 * Forwarding vehicle row in the shape of the paged forwarding query.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.dataforwarding;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.*;

public class DataForwardingResult extends TrForwardingVehicle {
}
