/*
 * Paged terminal change filing query; vin is LIKE-matched only when it is not blank.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.terminalchangefiling;

import lombok.Data;
import uml.tech.bigdata.daprservicemysqlcnnriv.pojo.param.PageParam;

@Data
public class TerminalChangeFilingSelectListParam extends PageParam {
    private String vin;
}
