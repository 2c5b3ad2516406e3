/*
 * Terminal model filing row that carries status changes.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.*;

public class TerminalModelFilingUpdateStatusParam extends TbTerminalModelFiling {
}
