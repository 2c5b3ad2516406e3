/*
 * Terminal model filing row in the shape of detail responses.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalmodelfiling;

public class TerminalModelFilingDetailResult extends TerminalModelFilingResult {
}
