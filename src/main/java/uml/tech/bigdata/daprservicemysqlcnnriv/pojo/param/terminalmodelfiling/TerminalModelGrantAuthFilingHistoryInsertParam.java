/*
 * Grant-auth filing history submission with every inherited filing history field.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling;

import uml.tech.bigdata.daprservicemysqlcnnriv.entity.*;

public class TerminalModelGrantAuthFilingHistoryInsertParam extends ThTerminalModelGrantAuthFilingHistory {
}
