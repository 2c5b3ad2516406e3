/*
 * Same columns as ThTerminalModelFilingHistory, as a distinct entity on its own table.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.entity;

public class TbTerminalModelFiling extends ThTerminalModelFilingHistory {
}
