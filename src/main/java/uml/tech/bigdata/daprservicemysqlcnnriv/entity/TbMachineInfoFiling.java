/*
 * Same columns as ThMachineInfoFilingHistory, as a distinct entity on its own table.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.entity;

public class TbMachineInfoFiling extends ThMachineInfoFilingHistory {
}
