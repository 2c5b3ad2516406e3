/*
 * Submission saved both as a history row and as its filing row.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.machineinfofiling;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.*;

public class MachineInfoFilingHistoryInsertParam extends ThMachineInfoFilingHistory {
}
