/*
 * Terminal model filing row in the shape of list responses.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalmodelfiling;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.*;

public class TerminalModelFilingResult extends TbTerminalModelFiling {
}
