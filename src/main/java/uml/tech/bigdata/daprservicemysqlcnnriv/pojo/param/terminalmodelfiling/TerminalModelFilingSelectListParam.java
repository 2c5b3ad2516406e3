/*
 * Paged terminal model filing query input that adds a terminal model filter text.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalmodelfiling;

import lombok.Data;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.PageParam;

@Data
public class TerminalModelFilingSelectListParam extends PageParam {
    private String terminalModel;
}
