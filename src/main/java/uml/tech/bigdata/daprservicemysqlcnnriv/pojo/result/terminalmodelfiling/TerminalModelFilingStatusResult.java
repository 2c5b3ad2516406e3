/*
 * Terminal model filing row in the shape of status responses.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalmodelfiling;

public class TerminalModelFilingStatusResult extends TerminalModelFilingResult {
}
