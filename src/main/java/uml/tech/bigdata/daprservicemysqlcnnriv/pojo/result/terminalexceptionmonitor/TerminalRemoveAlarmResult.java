/*
 * Forwarding vehicle row listed by the remove-alarm page query.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalexceptionmonitor;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.*;

public class TerminalRemoveAlarmResult extends TrForwardingVehicle {
}
