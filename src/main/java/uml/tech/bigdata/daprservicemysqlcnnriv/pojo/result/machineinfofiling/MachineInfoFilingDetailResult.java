/*
 * Machine info filing row in the shape returned by the detail lookup.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.machineinfofiling;

public class MachineInfoFilingDetailResult extends MachineInfoFilingResult {
}
