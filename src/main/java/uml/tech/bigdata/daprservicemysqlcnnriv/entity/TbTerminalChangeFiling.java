/*
 * Same columns as ThTerminalChangeFilingHistory, as a distinct entity on its own table.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.entity;

public class TbTerminalChangeFiling extends ThTerminalChangeFilingHistory {
}
