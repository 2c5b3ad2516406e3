/*
 * Terminal model filing history submission with every ThTerminalModelFilingHistory field.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.*;

public class TerminalModelFilingHistoryInsertParam extends ThTerminalModelFilingHistory {
}
