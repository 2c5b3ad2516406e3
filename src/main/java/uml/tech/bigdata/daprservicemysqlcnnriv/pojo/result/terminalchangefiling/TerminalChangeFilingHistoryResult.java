/*
 * Terminal change history row returned by vin-based history lookups.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalchangefiling;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.*;

public class TerminalChangeFilingHistoryResult extends ThTerminalChangeFilingHistory {
}
