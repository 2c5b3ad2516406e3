/*
 * Terminal change filing row used in paged and id-list results.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.result.terminalchangefiling;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.*;

public class TerminalChangeFilingResult extends TbTerminalChangeFiling {
}
