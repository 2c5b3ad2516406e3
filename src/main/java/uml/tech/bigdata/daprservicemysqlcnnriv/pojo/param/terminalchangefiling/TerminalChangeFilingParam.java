/*
 * Filing id, vin, and old and new did used when confirming a terminal change.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.*;

public class TerminalChangeFilingParam extends TbTerminalChangeFiling {
}
