/*
 * Terminal model filing history row in the shape of history detail responses.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalmodelfiling;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.*;

public class TerminalModelFilingHistoryDetailResult extends ThTerminalModelFilingHistory {
}
