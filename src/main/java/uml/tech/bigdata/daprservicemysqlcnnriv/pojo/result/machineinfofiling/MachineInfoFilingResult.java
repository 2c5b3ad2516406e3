/*
 * Machine info filing row used in paged, sync and id-list results.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.machineinfofiling;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.*;

public class MachineInfoFilingResult extends TbMachineInfoFiling {
}
